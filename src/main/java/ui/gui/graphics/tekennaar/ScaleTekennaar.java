/*
 * Draws another drawer scaled by separate x and y factors, and converts its size and hit test to
 * match.
 */
package ui.gui.graphics.tekennaar;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.geom.AffineTransform;

public class ScaleTekennaar implements Tekennaar {
	private double schaalX;
	private double schaalY;
	private Tekennaar tekennaar;

	public ScaleTekennaar(double schaalX, double schaalY, Tekennaar tekennaar) {
		this.schaalX = schaalX;
		this.schaalY = schaalY;
		this.tekennaar = tekennaar;
	}

	@Override
	public void teken(Graphics2D g) {
		// The saved transform is restored afterwards, so the scale does not carry over to later
		// drawing.
		AffineTransform transform = g.getTransform();
		g.scale(this.schaalX, this.schaalY);
		this.tekennaar.teken(g);
		g.setTransform(transform);
	}

	@Override
	public Dimension geefAfmetingen() {
		Dimension afmetingen = this.tekennaar.geefAfmetingen();
		// Rounds up so the size covers partial pixels: 4 by 3 at factors 2 and 3 gives 8 by 9, and
		// a width of 1 at 2.5 gives 3.
		return new Dimension((int) Math.ceil(afmetingen.width * this.schaalX),
				(int) Math.ceil(afmetingen.height * this.schaalY));
	}

	@Override
	public boolean bevat(Point point) {
		// Maps the point back into the child's coordinates: at factors 2 and 3, (7, 8) becomes (3,
		// 2). Floor keeps -1 / 2 at -1, which is outside, where a plain int cast would give 0.
		return this.tekennaar.bevat(new Point((int) Math.floor(point.x / this.schaalX),
				(int) Math.floor(point.y / this.schaalY)));
	}

}

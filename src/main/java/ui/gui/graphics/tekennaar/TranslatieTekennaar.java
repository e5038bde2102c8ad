/*
 * Draws another drawer shifted by (x, y), and shifts its size and hit test the same way.
 */
package ui.gui.graphics.tekennaar;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;

public class TranslatieTekennaar implements Tekennaar {
	private Tekennaar tekennaar;
	private int x;
	private int y;

	public TranslatieTekennaar(Tekennaar tekennaar, int x, int y) {
		this.tekennaar = tekennaar;
		this.x = x;
		this.y = y;
	}

	@Override
	public void teken(Graphics2D g) {
		// Translating back by the same amount afterwards restores the transform for later drawing.
		g.translate(this.x, this.y);
		this.tekennaar.teken(g);
		g.translate(-this.x, -this.y);
	}

	@Override
	public Dimension geefAfmetingen() {
		Dimension afmetingen = this.tekennaar.geefAfmetingen();
		// Size is measured from the origin, offset included: 4 by 2 moved by (10, 20) measures 14
		// by 22.
		return new Dimension(this.x + afmetingen.width, this.y + afmetingen.height);
	}

	@Override
	public boolean bevat(Point point) {
		// Moves the point back into the child's frame: (13, 21) becomes (3, 1), inside a 4 by 2
		// child.
		return this.tekennaar.bevat(new Point(point.x - this.x, point.y - this.y));
	}

}

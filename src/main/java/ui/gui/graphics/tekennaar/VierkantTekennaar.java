/*
 * Draws a rectangle at the origin, filled or as an outline, within the given size.
 */
package ui.gui.graphics.tekennaar;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;

public class VierkantTekennaar implements Tekennaar {
	private Dimension afmetingen;
	private boolean gevuld;

	public VierkantTekennaar(Dimension afmetingen, boolean gevuld) {
		this.afmetingen = afmetingen;
		this.gevuld = gevuld;
	}

	@Override
	public void teken(Graphics2D g) {
		// drawRect covers width + 1 pixels, so the outline uses width - 1 and height - 1 to stay
		// inside the area fillRect would fill.
		if (this.gevuld)
			g.fillRect(0, 0, this.afmetingen.width, this.afmetingen.height);
		else
			g.drawRect(0, 0, this.afmetingen.width - 1, this.afmetingen.height - 1);
	}

	@Override
	public Dimension geefAfmetingen() {
		// Returns a copy, so a caller that changes it does not alter the stored size.
		return new Dimension(this.afmetingen);
	}

	@Override
	public boolean bevat(Point point) {
		// Rectangle.contains excludes the far edges: a shape 4 wide contains x 0 to 3, not 4.
		return new Rectangle(this.afmetingen).contains(point);
	}

}

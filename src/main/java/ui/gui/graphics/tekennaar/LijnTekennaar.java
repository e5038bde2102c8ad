/*
 * Draws a line from the origin to (x, y) and reports that end point as its size.
 */
package ui.gui.graphics.tekennaar;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.geom.Line2D;

public class LijnTekennaar implements Tekennaar {
	private int x;
	private int y;

	public LijnTekennaar(int x, int y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public void teken(Graphics2D g) {
		g.drawLine(0, 0, this.x, this.y);
	}

	@Override
	public Dimension geefAfmetingen() {
		return new Dimension(this.x, this.y);
	}

	@Override
	public boolean bevat(Point point) {
		// Only points exactly on the segment count: for (4, 2), (2, 1) hits and (1, 1) misses.
		return Line2D.ptSegDistSq(0, 0, this.x, this.y, point.x, point.y) == 0;
	}

}

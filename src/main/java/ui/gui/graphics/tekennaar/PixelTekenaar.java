/*
 * Fills a single pixel at the origin in the current colour; its size is 1x1 and it contains only
 * the point (0,0).
 */
package ui.gui.graphics.tekennaar;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;

public class PixelTekenaar implements Tekennaar {

	@Override
	public Dimension geefAfmetingen() {
		return new Dimension(1,1);
	}

	@Override
	public void teken(Graphics2D g) {
		g.fillRect(0, 0, 1, 1);
	}

	@Override
	public boolean bevat(Point point) {
		if(point.x == 0 && point.y == 0)
			return true;
		return false;
	}

}

/*
 * Draws nothing, measures 0 by 0 and contains no point, so it can serve wherever an empty drawer
 * is needed.
 */
package ui.gui.graphics.tekennaar;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;

public class NiksTekennaar implements Tekennaar {

	@Override
	public void teken(Graphics2D g) {
	}

	@Override
	public Dimension geefAfmetingen() {
		return new Dimension(0, 0);
	}

	@Override
	public boolean bevat(Point point) {
		return false;
	}

}

/*
 * A drawable shape that draws from its origin, reports its size and hit-tests points.
 */
package ui.gui.graphics.tekennaar;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;

public interface Tekennaar {

	void teken(Graphics2D g);

	Dimension geefAfmetingen();

	boolean bevat(Point point);

}

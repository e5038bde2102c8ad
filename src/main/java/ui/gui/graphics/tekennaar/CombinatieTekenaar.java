/*
 * Groups several drawings into one, drawing the children in the order they were added so later
 * ones paint over earlier ones. The size is the largest child width and largest child height taken
 * independently, and a point is contained if any child contains it.
 */
package ui.gui.graphics.tekennaar;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.util.Vector;

public class CombinatieTekenaar implements Tekennaar {

	private Vector<Tekennaar> tekennaars;

	public CombinatieTekenaar() {
		this.tekennaars = new Vector<>();
	}

	public CombinatieTekenaar(Tekennaar... tekennaars) {
		this();
		for (Tekennaar tekennaar : tekennaars)
			this.voegToe(tekennaar);
	}

	public void voegToe(Tekennaar tekennaar) {
		this.tekennaars.add(tekennaar);
	}

	@Override
	public void teken(Graphics2D g) {
		for (Tekennaar tekennaar : this.tekennaars)
			tekennaar.teken(g);
	}

	@Override
	public Dimension geefAfmetingen() {
		// Children 10x50 and 30x20 give 30x50; with no children the result is 0x0.
		int maxY = 0;
		int maxX = 0;
		for (Tekennaar tekennaar : this.tekennaars) {
			if (tekennaar.geefAfmetingen().width > maxX)
				maxX = tekennaar.geefAfmetingen().width;
			if (tekennaar.geefAfmetingen().height > maxY)
				maxY = tekennaar.geefAfmetingen().height;
		}
		return new Dimension(maxX, maxY);
	}

	@Override
	public boolean bevat(Point point) {
		// Stops at the first child that contains the point.
		for (Tekennaar tekennaar : this.tekennaars)
			if (tekennaar.bevat(point))
				return true;
		return false;
	}

}

/*
 * Draws another drawer in a fixed colour and passes its size and hit test through unchanged.
 */
package ui.gui.graphics.tekennaar;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;

public class KleurTekennaar implements Tekennaar {
	private Color kleur;
	private Tekennaar tekennaar;

	public KleurTekennaar(Color kleur, Tekennaar tekennaar) {
		this.kleur = kleur;
		this.tekennaar = tekennaar;
	}

	@Override
	public void teken(Graphics2D g) {
		// The previous colour is put back afterwards, so later drawers that share this Graphics2D
		// keep their own colour.
		Color vorigeKleur = g.getColor();
		g.setColor(this.kleur);
		this.tekennaar.teken(g);
		g.setColor(vorigeKleur);
	}

	@Override
	public Dimension geefAfmetingen() {
		return this.tekennaar.geefAfmetingen();
	}

	@Override
	public boolean bevat(Point point) {
		return this.tekennaar.bevat(point);
	}

}

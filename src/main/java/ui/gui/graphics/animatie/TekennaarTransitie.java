/*
 * Tracks the time accumulated since the last reset against a fixed duration. It turns that time
 * into a fraction from 0 to 1, which the subclass's `maakTekennaar` receives on every draw.
 */
package ui.gui.graphics.animatie;

import java.awt.Graphics2D;

import ui.gui.graphics.tekennaar.Tekennaar;

public abstract class TekennaarTransitie {
	Tekennaar tekennaar;
	TransitieDeelTekenaarMaker maker;
	private long duratieVanAnimatie;
	private long tijdSindsBegin;

	TekennaarTransitie(Tekennaar tekennaar, TransitieDeelTekenaarMaker maker, long animatieDuratie) {
		this.tekennaar = tekennaar;
		this.maker = maker;
		this.duratieVanAnimatie = animatieDuratie;
		this.tijdSindsBegin = 0;
	}

	void reset() {
		this.tijdSindsBegin = 0;
	}

	void update(long tijdVerstreken) {
		this.tijdSindsBegin += tijdVerstreken;
	}

	boolean isKlaar() {
		// Exact comparison works because `deelVanAnimatie` sets the value to exactly 1 once it
		// reaches or passes the end.
		if (deelVanAnimatie() == 1)
			return true;
		return false;
	}

	float deelVanAnimatie() {
		// Zero duration counts as instantly complete and avoids dividing by zero; e.g. 250 of 1000
		// ms gives 0.25, while 1500 ms is clamped to 1.
		if (this.duratieVanAnimatie == 0)
			return 1;
		float deel = ((float) this.tijdSindsBegin) / this.duratieVanAnimatie;
		if (deel > 1)
			deel = 1;
		return deel;
	}

	abstract Tekennaar maakTekennaar(float deelVanAnimatie);

	void teken(Graphics2D g) {
		maakTekennaar(this.deelVanAnimatie()).teken(g);
	}

	Tekennaar geefTekennaar() {
		return this.tekennaar;
	}
}

/*
 * Mirrors InTransitie by passing 1 minus the fraction to the maker, so the part runs backwards: at
 * 0.25 the maker sees 0.75.
 */
package ui.gui.graphics.animatie;

import ui.gui.graphics.tekennaar.Tekennaar;

public class OutTransitie extends TekennaarTransitie {

	OutTransitie(Tekennaar tekennaar, TransitieDeelTekenaarMaker maker, long animatieDuratie) {
		super(tekennaar, maker, animatieDuratie);
	}

	@Override
	Tekennaar maakTekennaar(float deelVanAnimatie) {
		return this.maker.maakTekennaar(this.tekennaar, 1 - deelVanAnimatie);
	}

}

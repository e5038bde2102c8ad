/*
 * Hands the animation fraction unchanged to the maker, so the drawer it builds appears as the
 * fraction grows.
 */
package ui.gui.graphics.animatie;

import ui.gui.graphics.tekennaar.Tekennaar;

public class InTransitie extends TekennaarTransitie {

	InTransitie(Tekennaar tekennaar, TransitieDeelTekenaarMaker maker, long animatieDuratie) {
		super(tekennaar, maker, animatieDuratie);
	}

	@Override
	Tekennaar maakTekennaar(float deelVanAnimatie) {
		return this.maker.maakTekennaar(this.tekennaar, deelVanAnimatie);
	}

}

/*
 * Turns a drawer and a fraction into the drawer to show at that moment of a transition.
 */
package ui.gui.graphics.animatie;

import ui.gui.graphics.tekennaar.Tekennaar;

public interface TransitieDeelTekenaarMaker {

	Tekennaar maakTekennaar(Tekennaar tekennaar, float deel);

}

/*
 * Holds ready-made transition makers; GeenTransitie switches at once, with no in-between frames.
 */
package ui.gui.graphics.animatie;

import ui.gui.graphics.tekennaar.NiksTekennaar;
import ui.gui.graphics.tekennaar.Tekennaar;

public class TransitieVerzameling {

	public static class GeenTransitie implements TransitieDeelTekenaarMaker {

		@Override
		public Tekennaar maakTekennaar(Tekennaar tekennaar, float deel) {
			// Any fraction above 0 shows the whole drawer, while 0 or less gives NiksTekennaar, so
			// an OutTransitie draws nothing at its end.
			if (deel > 0)
				return tekennaar;
			return new NiksTekennaar();
		}

	}

}

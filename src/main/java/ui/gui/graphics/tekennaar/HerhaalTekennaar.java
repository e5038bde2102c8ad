/*
 * Adds the same drawer aantal times to a row, each copy one step further on; zero or a negative
 * count adds none.
 */
package ui.gui.graphics.tekennaar;

public class HerhaalTekennaar extends RijTekennaar {

	public HerhaalTekennaar(int xMove, int yMove, Tekennaar tekennaar, int aantal) {
		super(xMove, yMove);
		for (int i = 0; i < aantal; i++)
			this.voegToe(tekennaar);
	}

}

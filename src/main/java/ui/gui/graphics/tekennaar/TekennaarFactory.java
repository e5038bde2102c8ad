/*
 * Builds board drawings from a cell size and a cell count by nesting composite, repeated,
 * translated and coloured drawings. `geefBordTekennaar` lays out a (breedte+2) by (hoogte+2) cell
 * area. Letter labels go in the top and bottom rows, number labels in the left and right columns,
 * and the line grid sits inside that border. `geefOthelloBordTekennaar` puts a filled green
 * rectangle of that full area behind the board, which is drawn in black.
 */
package ui.gui.graphics.tekennaar;

import java.awt.Color;
import java.awt.Dimension;

public class TekennaarFactory {

	public static Tekennaar geefGridTekennaar(Dimension hokjeAfmetingen, int breedte, int hoogte) {
		// Each vertical line spans all rows; breedte+1 copies spaced one cell width apart close
		// the last column, e.g. 8 columns of 50 px give 9 lines from x 0 to 400.
		Tekennaar verticaleLijn = new LijnTekennaar(0, (int) (hokjeAfmetingen.getHeight() * hoogte));
		Tekennaar verticaleLijnen = new HerhaalTekennaar((int) hokjeAfmetingen.getWidth(), 0, verticaleLijn,
				breedte + 1);

		Tekennaar horizontaleLijn = new LijnTekennaar((int) (hokjeAfmetingen.getWidth() * breedte), 0);
		Tekennaar horizontaleLijnen = new HerhaalTekennaar(0, (int) (hokjeAfmetingen.getHeight()), horizontaleLijn,
				hoogte + 1);

		return new CombinatieTekenaar(horizontaleLijnen, verticaleLijnen);
	}

	public static Tekennaar geefGecentreerdeTekennaar(Dimension ruimteAfmetingen, Tekennaar tekennaar) {
		// Integer division centres the drawing; if it is larger than the space, the offset turns
		// negative.
		int x = (ruimteAfmetingen.width - tekennaar.geefAfmetingen().width) / 2;
		int y = (ruimteAfmetingen.height - tekennaar.geefAfmetingen().height) / 2;
		return new TranslatieTekennaar(tekennaar, x, y);
	}

	public static Tekennaar gescaldeTekennaar(Tekennaar tekennaar, double scale) {
		return new ScaleTekennaar(scale, scale, tekennaar);
	}

	public static Tekennaar geefStringRijTekennaar(String[] stringRij, Dimension hokjeAfmetingen, int xMove, int yMove) {
		// `xMove` and `yMove` are steps in cells, so (1,0) lays the entries out across a row and
		// (0,1) down a column, each one centred in its own cell.
		RijTekennaar resultaat = new RijTekennaar((int) (xMove * hokjeAfmetingen.getWidth()),
				(int) (yMove * hokjeAfmetingen.getHeight()));

		for (int i = 0; i < stringRij.length; i++)
			resultaat.voegToe(geefGecentreerdeTekennaar(hokjeAfmetingen, new StringTekennaar(stringRij[i])));
		return resultaat;
	}

	public static Tekennaar geefHorizonataleLetterRij(Dimension hokjeAfmetingen, int breedte) {
		String[] letter = new String[breedte];
		for (int i = 0; i < breedte; i++)
			letter[i] = "" + ((char) ('a' + i));
		return geefStringRijTekennaar(letter, hokjeAfmetingen, 1, 0);
	}

	public static Tekennaar geefVericaleCijferRij(Dimension hokjeAfmetingen, int hoogte) {
		String[] cijfer = new String[hoogte];
		// Row labels start at 1 rather than 0.
		for (int i = 0; i < hoogte; i++)
			cijfer[i] = "" + (i + 1);
		return geefStringRijTekennaar(cijfer, hokjeAfmetingen, 0, 1);
	}

	public static Tekennaar geefOthelloBordTekennaar(Dimension hokjeAfmetingen, int breedte, int hoogte){
		return new CombinatieTekenaar(
				new KleurTekennaar(new Color(20,120,0), new VierkantTekennaar(new Dimension((breedte+2)*hokjeAfmetingen.width, (hoogte+2)*hokjeAfmetingen.height), true)),
				new KleurTekennaar(Color.BLACK, TekennaarFactory.geefBordTekennaar(hokjeAfmetingen, breedte, hoogte)));
		
	}
	
	public static Tekennaar geefBordTekennaar(Dimension hokjeAfmetingen, int breedte, int hoogte) {
		Tekennaar letters = geefHorizonataleLetterRij(hokjeAfmetingen, breedte);
		Tekennaar cijfers = geefVericaleCijferRij(hokjeAfmetingen, hoogte);
		Tekennaar grid = geefGridTekennaar(hokjeAfmetingen, breedte, hoogte);

		// Both label rows skip the corner cell; with 8x8 cells of 50 px the bottom letters sit at
		// y 450, the right numbers at x 450, and the grid at (50,50).
		Tekennaar lettersBoven = new TranslatieTekennaar(letters, hokjeAfmetingen.width, 0);
		Tekennaar lettersOnder = new TranslatieTekennaar(letters, hokjeAfmetingen.width,
				hokjeAfmetingen.height * (hoogte + 1));
		Tekennaar cijfersLinks = new TranslatieTekennaar(cijfers, 0, hokjeAfmetingen.height);
		Tekennaar cijfersRechts = new TranslatieTekennaar(cijfers, hokjeAfmetingen.width * (breedte + 1),
				hokjeAfmetingen.height);
		Tekennaar gridMidden = new TranslatieTekennaar(grid, hokjeAfmetingen.width, hokjeAfmetingen.height);

		Tekennaar resultaat = new CombinatieTekenaar(lettersOnder, lettersBoven, cijfersLinks, cijfersRechts,
				gridMidden);
		return resultaat;
	}
}

/*
 * Places each added drawer one fixed step further along a line.
 */
package ui.gui.graphics.tekennaar;

public class RijTekennaar extends CombinatieTekenaar {
	private int xMove;
	private int yMove;
	private int aantal;

	public RijTekennaar(int xMove, int yMove) {
		this.xMove = xMove;
		this.yMove = yMove;
		this.aantal = 0;
	}

	@Override
	public void voegToe(Tekennaar tekennaar) {
		// The n-th drawer, counting from 0, is shifted by n steps: with xMove 10, the second one
		// lands at x 10.
		super.voegToe(new TranslatieTekennaar(tekennaar, this.aantal * this.xMove, this.aantal * this.yMove));
		this.aantal++;
	}

}

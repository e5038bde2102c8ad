/*
 * Command-line example that writes a board image to bord.png, then runs an animation frame by
 * frame and writes its final state to animatie.png. Exactly two arguments set the board width and
 * height; any other count uses 8 by 8, and a non-numeric argument makes parseInt throw.
 */
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import ui.gui.graphics.animatie.Animatie;
import ui.gui.graphics.animatie.TransitieVerzameling;
import ui.gui.graphics.tekennaar.NiksTekennaar;
import ui.gui.graphics.tekennaar.Tekennaar;
import ui.gui.graphics.tekennaar.TekennaarFactory;

public class BordVoorbeeld {

	public static void main(String[] args) throws IOException, InterruptedException {
		int breedte = args.length == 2 ? Integer.parseInt(args[0]) : 8;
		int hoogte = args.length == 2 ? Integer.parseInt(args[1]) : 8;
		Tekennaar bord = TekennaarFactory.geefOthelloBordTekennaar(new Dimension(40, 40), breedte, hoogte);
		schrijf(bord, "bord.png");

		// As AnimatieTest shows, the third argument is the state the animation ends on, so this
		// runs from the empty drawer to the board.
		Animatie animatie = new Animatie(new TransitieVerzameling.GeenTransitie(),
				new TransitieVerzameling.GeenTransitie(), bord, new NiksTekennaar(), 300, 300);
		BufferedImage scherm = maakPlaatje(animatie.geefAfmetingen());
		// Polls every 20 ms, updating and redrawing onto the same image until the animation
		// reports that it is done.
		while (!animatie.animatieKlaar()) {
			Thread.sleep(20);
			animatie.update();
			animatie.teken(scherm.createGraphics());
		}
		schrijf(animatie.geefHuidigeStaatTekennaar(), "animatie.png");
	}

	static BufferedImage maakPlaatje(Dimension afmetingen) {
		return new BufferedImage(afmetingen.width, afmetingen.height, BufferedImage.TYPE_INT_ARGB);
	}

	static void schrijf(Tekennaar tekennaar, String bestand) throws IOException {
		// Sizes the image to the drawer's own reported size, so anything drawn beyond that is cut
		// off.
		BufferedImage plaatje = maakPlaatje(tekennaar.geefAfmetingen());
		Graphics2D g = plaatje.createGraphics();
		tekennaar.teken(g);
		// Frees the graphics context before the image is encoded and written.
		g.dispose();
		ImageIO.write(plaatje, "png", new File(bestand));
		System.out.println(bestand + ": " + plaatje.getWidth() + "x" + plaatje.getHeight());
	}
}

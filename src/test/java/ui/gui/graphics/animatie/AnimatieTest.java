/*
 * Checks an Animatie that uses GeenTransitie on both sides. It should start by showing VAN and,
 * once its time has passed, show NAAR. Drawing it once should clear its need for a redraw, and
 * restart should begin it again. An empty Animatie should count as finished at once and contain no
 * point.
 */
package ui.gui.graphics.animatie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.image.BufferedImage;

import org.junit.Test;

import ui.gui.graphics.animatie.TransitieVerzameling.GeenTransitie;
import ui.gui.graphics.tekennaar.KleurTekennaar;
import ui.gui.graphics.tekennaar.Tekennaar;
import ui.gui.graphics.tekennaar.VierkantTekennaar;

public class AnimatieTest {
	/**
	 * Filled squares of different sizes and colours, so pixel colours show which one is visible.
	 */
	private static final Tekennaar VAN = new KleurTekennaar(Color.RED, new VierkantTekennaar(new Dimension(10, 10), true));
	private static final Tekennaar NAAR = new KleurTekennaar(Color.BLUE, new VierkantTekennaar(new Dimension(5, 20), true));

	@Test
	public void animatieGaatVanVanNaarNaarEnBegintOpnieuw() throws InterruptedException {
		Animatie animatie = new Animatie(new GeenTransitie(), new GeenTransitie(), NAAR, VAN, 200, 200);
		Tekennaar begin = animatie.geefHuidigeStaatTekennaar();
		// Expects 10 by 20 at the start, with the width from VAN and the height from NAAR.
		assertEquals(new Dimension(10, 20), begin.geefAfmetingen());
		BufferedImage plaatje = new BufferedImage(10, 20, BufferedImage.TYPE_INT_ARGB);
		begin.teken(plaatje.createGraphics());
		assertEquals(Color.RED.getRGB(), plaatje.getRGB(0, 0));
		// Only VAN's red should show: y 15 lies below VAN and stays 0, the transparent value of a
		// new ARGB image.
		assertEquals(0, plaatje.getRGB(0, 15));
		animatie.update();
		assertFalse(animatie.animatieKlaar());

		// Waits past the 200 given to the constructor, so the next update should finish the
		// animation.
		Thread.sleep(250);
		animatie.update();
		assertTrue(animatie.animatieKlaar());
		assertTrue(animatie.heeftRedrawNodig());
		plaatje = new BufferedImage(10, 20, BufferedImage.TYPE_INT_ARGB);
		animatie.teken(plaatje.createGraphics());
		// One draw clears the redraw need; (9, 0) is now empty because NAAR is only 5 wide.
		assertFalse(animatie.heeftRedrawNodig());
		assertEquals(Color.BLUE.getRGB(), plaatje.getRGB(0, 15));
		assertEquals(0, plaatje.getRGB(9, 0));
		assertSame(NAAR, animatie.geefHuidigeStaatTekennaar());

		animatie.restart();
		assertFalse(animatie.animatieKlaar());
		assertTrue(animatie.heeftRedrawNodig());
	}

	@Test
	public void legeAnimatieIsMeteenKlaar() {
		Animatie animatie = new Animatie();
		assertTrue(animatie.animatieKlaar());
		assertFalse(animatie.heeftRedrawNodig());
		assertFalse(animatie.geefHuidigeStaatTekennaar().bevat(new Point(0, 0)));
	}
}

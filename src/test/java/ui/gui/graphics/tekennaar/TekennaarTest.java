/*
 * Draws drawers into fresh transparent ARGB images and checks pixel colours, sizes and hit tests.
 * It covers the board layouts from TekennaarFactory, offsets, rows, repeats, scaling, lines,
 * images and text. It also checks that drawing leaves the Graphics2D as it found it.
 */
package ui.gui.graphics.tekennaar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class TekennaarTest {
	private static final int ZWART = Color.BLACK.getRGB();

	/**
	 * Draws at the image origin; pixels the drawer skips stay 0, which is fully transparent.
	 */
	private static BufferedImage teken(Tekennaar tekennaar, Dimension afmetingen) {
		BufferedImage plaatje = new BufferedImage(afmetingen.width, afmetingen.height, BufferedImage.TYPE_INT_ARGB);
		tekennaar.teken(plaatje.createGraphics());
		return plaatje;
	}

	/**
	 * Scans the rectangle column by column and stops at the first pixel with exactly this ARGB
	 * value.
	 */
	private static boolean heeftKleurIn(BufferedImage plaatje, Rectangle gebied, int kleur) {
		for (int x = gebied.x; x < gebied.x + gebied.width; x++)
			for (int y = gebied.y; y < gebied.y + gebied.height; y++)
				if (plaatje.getRGB(x, y) == kleur)
					return true;
		return false;
	}

	@Test
	public void othelloBordIsGroenMetZwarteLijnenEnLabels() {
		Tekennaar bord = TekennaarFactory.geefOthelloBordTekennaar(new Dimension(40, 40), 8, 6);
		// 8 by 6 cells of 40 pixels should give 400 by 320, two cells more each way than the grid
		// itself.
		assertEquals(new Dimension(400, 320), bord.geefAfmetingen());
		BufferedImage plaatje = teken(bord, bord.geefAfmetingen());
		// Inside a cell the board is green, while x 40, y 280 and x 360 fall on black lines.
		assertEquals(new Color(20, 120, 0).getRGB(), plaatje.getRGB(60, 60));
		assertEquals(ZWART, plaatje.getRGB(40, 60));
		assertEquals(ZWART, plaatje.getRGB(60, 280));
		assertEquals(ZWART, plaatje.getRGB(360, 60));
		// The top-left corner should hold no black, while the strips along each side of the grid
		// each hold some.
		assertFalse(heeftKleurIn(plaatje, new Rectangle(0, 0, 40, 40), ZWART));
		assertTrue(heeftKleurIn(plaatje, new Rectangle(41, 0, 39, 40), ZWART));
		assertTrue(heeftKleurIn(plaatje, new Rectangle(320, 290, 39, 30), ZWART));
		assertTrue(heeftKleurIn(plaatje, new Rectangle(0, 41, 40, 39), ZWART));
		assertTrue(heeftKleurIn(plaatje, new Rectangle(361, 241, 39, 39), ZWART));
	}

	@Test
	public void bordVanAndereMaatRaaktZijnLijnenEnLabels() {
		Tekennaar bord = TekennaarFactory.geefBordTekennaar(new Dimension(30, 20), 3, 2);
		// With 30 by 20 cells, points on the drawn parts hit, while (45, 30), which stays
		// transparent when drawn, does not.
		assertTrue(bord.bevat(new Point(30, 30)));
		assertTrue(bord.bevat(new Point(45, 40)));
		assertTrue(bord.bevat(new Point(120, 50)));
		assertFalse(bord.bevat(new Point(45, 30)));
		assertTrue(bord.bevat(new Point(105, 10)));
		assertFalse(bord.bevat(new Point(135, 10)));
		BufferedImage plaatje = teken(bord, new Dimension(150, 80));
		assertEquals(Color.WHITE.getRGB(), plaatje.getRGB(120, 30));
		assertEquals(0, plaatje.getRGB(45, 30));
	}

	@Test
	public void verplaatsteTekennaarsMetenVanafNulEnRakenOpHunPlaats() {
		Tekennaar vierkant = new VierkantTekennaar(new Dimension(4, 2), true);
		Tekennaar verplaatst = new TranslatieTekennaar(vierkant, 10, 20);
		assertEquals(new Dimension(14, 22), verplaatst.geefAfmetingen());
		assertTrue(verplaatst.bevat(new Point(13, 21)));
		assertFalse(verplaatst.bevat(new Point(9, 20)));

		// Centering 4 by 2 in 10 by 10 should offset it by (10 - 4) / 2 = 3 and (10 - 2) / 2 = 4,
		// so (3, 4) is its first point and (2, 4) misses.
		Tekennaar gecentreerd = TekennaarFactory.geefGecentreerdeTekennaar(new Dimension(10, 10), vierkant);
		assertTrue(gecentreerd.bevat(new Point(3, 4)));
		assertFalse(gecentreerd.bevat(new Point(2, 4)));

		RijTekennaar rij = new RijTekennaar(10, 0);
		rij.voegToe(new PixelTekenaar());
		rij.voegToe(vierkant);
		// Width 14 is the second drawer's offset of 10 plus the square's width of 4.
		assertEquals(new Dimension(14, 2), rij.geefAfmetingen());
		assertTrue(rij.bevat(new Point(13, 1)));
		assertFalse(rij.bevat(new Point(1, 1)));

		Tekennaar herhaald = new HerhaalTekennaar(0, 5, new PixelTekenaar(), 3);
		// Three copies stepped by 5 sit at y 0, 5 and 10, which gives a height of 11; y 15 would
		// belong to a fourth copy.
		assertEquals(new Dimension(1, 11), herhaald.geefAfmetingen());
		assertTrue(herhaald.bevat(new Point(0, 10)));
		assertFalse(herhaald.bevat(new Point(0, 15)));
	}

	@Test
	public void vormenMetenEnRakenHunEigenPunten() {
		Tekennaar geschaald = new ScaleTekennaar(2, 3, new VierkantTekennaar(new Dimension(4, 3), false));
		assertEquals(new Dimension(8, 9), geschaald.geefAfmetingen());
		assertTrue(geschaald.bevat(new Point(7, 8)));
		// (8, 8) maps to (4, 2), just past the outline's 4-pixel width.
		assertFalse(geschaald.bevat(new Point(8, 8)));
		assertFalse(geschaald.bevat(new Point(-1, 0)));
		// Scaling by 2.5 should round up to 3 in each direction.
		assertEquals(new Dimension(3, 3), TekennaarFactory.gescaldeTekennaar(new PixelTekenaar(), 2.5).geefAfmetingen());

		Tekennaar lijn = new LijnTekennaar(4, 2);
		assertEquals(new Dimension(4, 2), lijn.geefAfmetingen());
		assertTrue(lijn.bevat(new Point(2, 1)));
		assertFalse(lijn.bevat(new Point(1, 1)));

		Tekennaar plaatje = new PlaatjeTekennaar(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB));
		assertEquals(new Dimension(3, 2), plaatje.geefAfmetingen());
		// An image 3 by 2 contains x only up to 2, so x 3 misses.
		assertTrue(plaatje.bevat(new Point(2, 1)));
		assertFalse(plaatje.bevat(new Point(3, 1)));

		StringTekennaar string = new StringTekennaar("a");
		// The string should cover its origin but nothing above it, and drawing it should leave
		// some white inside its own size.
		assertTrue(string.bevat(new Point(0, 0)));
		assertFalse(string.bevat(new Point(0, -1)));
		Rectangle stringGebied = new Rectangle(string.geefAfmetingen());
		assertTrue(heeftKleurIn(teken(string, stringGebied.getSize()), stringGebied, Color.WHITE.getRGB()));
		assertFalse(new NiksTekennaar().bevat(new Point(0, 0)));
	}

	@Test
	public void tekenenKleurtVerplaatstEnSchaaltEnLaatDeGraphicsZoalsHijWas() {
		// The 2 by 2 red square, scaled by 2 and moved by 5, fills 5 to 8, so (8, 8) is red and
		// (9, 9) stays empty.
		Tekennaar rood = new KleurTekennaar(Color.RED, new TranslatieTekennaar(
				new ScaleTekennaar(2, 2, new VierkantTekennaar(new Dimension(2, 2), true)), 5, 5));
		Tekennaar rand = new VierkantTekennaar(new Dimension(4, 4), false);
		BufferedImage plaatje = new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = plaatje.createGraphics();
		// Blue is set first, so the outline and the line, which set no colour of their own, draw
		// in blue, and the test can check that blue is restored.
		g.setColor(Color.BLUE);
		AffineTransform transform = g.getTransform();
		new CombinatieTekenaar(rood, rand, new LijnTekennaar(0, 9)).teken(g);
		assertEquals(Color.BLUE, g.getColor());
		// After drawing, both colour and transform must equal what they were before.
		assertEquals(transform, g.getTransform());
		assertEquals(Color.RED.getRGB(), plaatje.getRGB(5, 5));
		assertEquals(Color.RED.getRGB(), plaatje.getRGB(8, 8));
		assertEquals(0, plaatje.getRGB(9, 9));
		// The 4 by 4 outline marks (3, 3) but leaves its inside, such as (2, 2), empty.
		assertEquals(Color.BLUE.getRGB(), plaatje.getRGB(3, 3));
		assertEquals(0, plaatje.getRGB(2, 2));
		assertEquals(Color.BLUE.getRGB(), plaatje.getRGB(0, 9));
	}
}

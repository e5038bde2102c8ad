/*
 * Animates a change from one drawing to another by running an outgoing transition on `van` and an
 * incoming transition on `naar` side by side. Each `update` call measures the wall-clock time
 * since the previous one and advances both transitions by it, and `teken` draws the outgoing part
 * first so the incoming part ends up on top. The animation counts as finished once both
 * transitions report done. `heeftRedrawNodig` stays true until a `teken` call happens after that
 * point, so the final state is drawn at least once.
 */
package ui.gui.graphics.animatie;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import ui.gui.graphics.tekennaar.NiksTekennaar;
import ui.gui.graphics.tekennaar.PlaatjeTekennaar;
import ui.gui.graphics.tekennaar.Tekennaar;

public class Animatie {
	private TekennaarTransitie out;
	private TekennaarTransitie in;
	private Tekennaar naar;
	private long vorigeDrawTijd;
	boolean animatieKlaarGetekend;

	public Animatie() {
		this(new TransitieVerzameling.GeenTransitie(), new TransitieVerzameling.GeenTransitie(),
				new NiksTekennaar(), new NiksTekennaar(), 0, 0);
		// The delegated durations are both 0, so both transitions are already finished and there
		// is no frame left to draw.
		this.animatieKlaarGetekend = true;
	}

	public Animatie(TransitieDeelTekenaarMaker inMaker, TransitieDeelTekenaarMaker outMaker,
			Tekennaar naar, Tekennaar van, long animatieDuratieIn, long animatieDuratieOut) {
		this.out = new OutTransitie(van, outMaker, animatieDuratieOut);
		this.in = new InTransitie(naar, inMaker, animatieDuratieIn);
		this.naar = naar;
		this.vorigeDrawTijd = System.currentTimeMillis();
		this.animatieKlaarGetekend = false;
	}

	public void restart() {
		this.vorigeDrawTijd = System.currentTimeMillis();
		this.animatieKlaarGetekend = false;
		this.in.reset();
		this.out.reset();
	}

	public void teken(Graphics2D g) {
		this.out.teken(g);
		this.in.teken(g);
		// The flag is set only after the finished state has actually been drawn, not when `update`
		// reaches the end.
		if (this.animatieKlaar())
			this.animatieKlaarGetekend = true;

	}

	public boolean heeftRedrawNodig() {
		return !this.animatieKlaarGetekend;
	}

	public void update() {
		// Once finished, the clock is no longer advanced, so `restart` must reset `vorigeDrawTijd`
		// before time is counted again.
		if (this.animatieKlaar())
			return;
		long huidigeTijd = System.currentTimeMillis();
		long verstrekenTijd = (huidigeTijd - this.vorigeDrawTijd);

		this.out.update(verstrekenTijd);
		this.in.update(verstrekenTijd);
		this.vorigeDrawTijd = huidigeTijd;
	}

	public boolean animatieKlaar() {
		if (this.in.isKlaar() && this.out.isKlaar())
			return true;
		return false;
	}

	/**
	 * Takes the width and height maxima separately, e.g. in 100x40 and out 60x80 give 100x80.
	 */
	public Dimension geefAfmetingen() {
		int breedte = Math.max(this.in.tekennaar.geefAfmetingen().width,
				this.out.tekennaar.geefAfmetingen().width);
		int hoogte = Math.max(this.in.tekennaar.geefAfmetingen().height,
				this.out.tekennaar.geefAfmetingen().height);
		return new Dimension(breedte, hoogte);
	}
	
	public Tekennaar geefHuidigeStaatTekennaar() {
		if(animatieKlaar())
			return naar;
		// `BufferedImage` rejects a zero width or height, so an empty size yields a
		// `NiksTekennaar` instead of a snapshot.
		if(geefAfmetingen().width == 0 || geefAfmetingen().height == 0)
			return new NiksTekennaar();
		BufferedImage huidigPlaatje = new BufferedImage(geefAfmetingen().width, geefAfmetingen().height, BufferedImage.TYPE_INT_ARGB_PRE);
		Graphics2D g = (Graphics2D) huidigPlaatje.getGraphics();
		teken(g);
		return new PlaatjeTekennaar(huidigPlaatje);
	}
}

/*
 * Draws one line of text in a font, measuring it once at construction with an antialiased render
 * context that uses no fractional metrics. The reported size and hit rectangle come from the
 * font's maximum character bounds, anchored at the origin.
 */
package ui.gui.graphics.tekennaar;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;

public class StringTekennaar implements Tekennaar {
	
	String string;
	Font font;

	Rectangle2D onScreenRect;
	int yOffset;
	
	public StringTekennaar(String string) {
		// A `null` font name gives the default font family at size 15.
		this(string, new Font(null, Font.PLAIN, 15));
	}
	
	public StringTekennaar(String string, Font font) {
		this.string = string;
		this.font = font;
		
		FontRenderContext frc = new FontRenderContext(null, true, false);
		Rectangle2D maxRect = this.font.getMaxCharBounds(frc);
		Rectangle2D rect = this.font.getStringBounds(string, frc);
		this.onScreenRect = new Rectangle2D.Double(0, 0, maxRect.getWidth(), maxRect.getHeight());

		// The string bounds' minimum Y lies above the baseline and is negative, so negating it
		// puts the baseline low enough for the text top to touch y 0; e.g. min Y -14 draws at y
		// 14.
		this.yOffset = (int) -rect.getMinY();
	}
	
	@Override
	public Dimension geefAfmetingen() {
		return new Dimension((int) this.onScreenRect.getWidth(), (int) this.onScreenRect.getHeight());
	}

	@Override
	public void teken(Graphics2D g) {
		g.setFont(this.font);
		g.drawString(this.string, 0, this.yOffset);
	}

	@Override
	public boolean bevat(Point point) {
		return this.onScreenRect.contains(point);
	}

}

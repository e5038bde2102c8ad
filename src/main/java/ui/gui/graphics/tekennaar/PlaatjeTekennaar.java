/*
 * Draws a fixed image at the drawing origin, reports the image's pixel size, and treats the
 * image's rectangle as its hit area.
 */
package ui.gui.graphics.tekennaar;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.image.BufferedImage;

public class PlaatjeTekennaar implements Tekennaar {
	private BufferedImage image;
	
	public PlaatjeTekennaar(BufferedImage image) {
		this.image = image;
	}
	
	@Override
	public void teken(Graphics2D g) {
		g.drawImage(this.image, null, null);
	}

	@Override
	public Dimension geefAfmetingen() {
		return new Dimension(this.image.getWidth(), this.image.getHeight());
	}

	@Override
	public boolean bevat(Point point) {
		// The bounds are half-open, so an image 20 wide contains x from 0 to 19.
		if(point.x >= 0 && point.x < this.image.getWidth() && 
				point.y >= 0 && point.y < this.image.getHeight())
			return true;
		return false;
	}

}

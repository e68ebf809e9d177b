/* Stand-in for the WIPI handset API. */
package org.kwis.msp.lcdui;

public class Graphics {
	java.awt.Graphics g;

	Graphics(java.awt.Graphics g) {
		this.g=g;
	}

	public void setColor(int rgb) {
		g.setColor(new java.awt.Color(rgb));
	}

	public void fillRect(int x,int y,int w,int h) {
		g.fillRect(x,y,w,h);
	}

	public void setFont(Font f) {
		g.setFont(f.font);
	}

	/**
	 * Unlike the handset API, this stub ignores the anchor: y is always taken as the text's top
	 * edge.
	 */
	public void drawString(String s,int x,int y,int anchor) {
		g.drawString(s,x,y+g.getFontMetrics().getAscent());
	}

	public void drawImage(Image i,int x,int y,int anchor) {
		g.drawImage(i.img,x,y,null);
	}

	public void setClip(int x,int y,int w,int h) {
		g.setClip(x,y,w,h);
	}
}

/* Stand-in for the WIPI handset API. */
package org.kwis.msp.lcdui;

public class Font {
	java.awt.Font font=new java.awt.Font(null,0,12);

	public static Font getDefaultFont() {
		return new Font();
	}
}

/* Stand-in for the WIPI handset: runs the named Jlet in a window. */
package org.kwis.msp.lcdui;

import javax.swing.JFrame;

public class Display {
	static Display display=new Display();
	Card card;

	public static Display getDefaultDisplay() {
		return display;
	}

	public void pushCard(Card c) {
		card=c;
	}

}

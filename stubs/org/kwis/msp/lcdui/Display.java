/* Stand-in for the WIPI handset: runs the named Jlet in a window. */
package org.kwis.msp.lcdui;

import java.awt.event.*;
import javax.swing.JFrame;

public class Display extends KeyAdapter {
	static Display display=new Display();
	Card card;

	public static Display getDefaultDisplay() {
		return display;
	}

	public void pushCard(Card c) {
		card=c;
	}

	public void keyTyped(KeyEvent e) {
		card.keyNotify(1,e.getKeyChar());
	}

	public static void main(String[] arg) throws Exception {
		((Jlet)Class.forName(arg[0]).newInstance()).startApp(arg);
		JFrame f=new JFrame();
		f.add(display.card);
		f.addKeyListener(display);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.pack();
		f.setVisible(true);
	}
}

/* Stand-in for the WIPI handset API: a 240x320 Swing screen. */
package org.kwis.msp.lcdui;

public abstract class Card extends javax.swing.JComponent {
	{
		setSize(240,320);
		setPreferredSize(getSize());
	}

	public void paint(java.awt.Graphics g) {
		paint(new Graphics(g));
	}

	protected abstract void paint(Graphics g);

	public abstract boolean keyNotify(int eventKind,int keyCode);
}

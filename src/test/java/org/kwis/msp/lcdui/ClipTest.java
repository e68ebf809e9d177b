/*
 * Starts the ClipingEx Jlet, paints its card into an image, and checks pixels before and after key
 * events; the exit status counts failed checks.
 */
package org.kwis.msp.lcdui;

import java.awt.image.BufferedImage;

public class ClipTest {
	public static void main(String[] arg) throws Exception {
		((Jlet)Class.forName("ClipingEx").newInstance()).startApp(arg);
		Card c=Display.display.card;
		BufferedImage i=new BufferedImage(240,320,1);
		c.paint(i.getGraphics());
		int caption=0;
		for (int x=0;x<99;x++)
			caption|=i.getRGB(x,312);
		// With image type 1 (TYPE_INT_RGB), white reads as -1, so any white pixel in the row makes
		// the OR caption -1.
		int failed=caption==-1 && i.getRGB(239,299)==-1 && i.getRGB(239,312)!=-1 ? 0 : 1;
		c.keyNotify(1,49);
		c.keyNotify(1,50);
		c.paint(i.getGraphics());
		boolean keys=i.getRGB(19,19)!=-1 && i.getRGB(19,20)==-1;
		for (int n=0;n<16;n++)
			c.keyNotify(1,49);
		c.paint(i.getGraphics());
		if (!keys || i.getRGB(19,0)!=-1 || i.getRGB(20,19)==-1)
			failed++;
		System.out.println((2-failed)+" passed, "+failed+" failed");
		System.exit(failed);
	}
}

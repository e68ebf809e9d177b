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
		int failed=caption==-1 && i.getRGB(239,299)==-1 && i.getRGB(239,312)!=-1 ? 0 : 1;
		System.out.println((1-failed)+" passed, "+failed+" failed");
		System.exit(failed);
	}
}

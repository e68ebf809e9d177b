/* Stand-in for the WIPI handset API: reads images from the classpath. */
package org.kwis.msp.lcdui;

public class Image {
	java.awt.Image img;

	public static Image createImage(String name) throws Exception {
		Image i=new Image();
		i.img=javax.imageio.ImageIO.read(ClassLoader.getSystemResource(name));
		return i;
	}
}

/*
 * Draws an image and a column counter on a black card, then blacks out a clip rectangle over it.
 * Each '1' key press lengthens that 20-pixel-wide strip by 20; near the caption it shifts one
 * column right, and past the right edge all resets.
 */
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Font;
import org.kwis.msp.lcdui.Graphics;
import org.kwis.msp.lcdui.Image;

class ClipCard extends Card {
	int count=1;
	int x=0;
	int y=0;
	int width=20;
	int height=0;
	Image img;
	Font font;

	protected void paint(Graphics g) {

		try {
		img=Image.createImage("image.gif");
		}
		catch(Exception e) {	
		}
		g.setColor(0x000000);
		g.fillRect(0,0,getWidth(),getHeight());
		font=Font.getDefaultFont();
		g.setFont(font);
		g.setColor(0xFFFFFF);
		g.drawString("1번 눌러요-"+count+"번째 줄",0,getHeight()-15,4);
		
		g.drawImage(img,0,0,4);
		// Blank out the clipped strip to hide that part of the image
		g.setClip(x,y,width,height);
		g.setColor(0x000000);
		g.fillRect(0,0,getWidth(),getHeight());
	
	}

	public boolean keyNotify(int eventKind,int keyCode) {
		// 1 = key pressed
		if (eventKind == 1) {
			
			switch(keyCode) {
				// '1' key
				case 49:
					height=height+20;
					repaint();
					// The 15-pixel margin stops the strip before the caption row drawn 15 pixels
					// above the bottom.
					if (height >= getHeight()-15) {
						x=x+20;
						height=0;
						count=count+1;
					}
					if (x>=getWidth()) {
						x=0;
						count=1;
					}
				break;
			}
		}
		return true;
	}
}

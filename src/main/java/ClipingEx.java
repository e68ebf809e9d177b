/*
 * Launches the app by pushing a ClipCard, which does all drawing and key handling, onto the
 * default display.
 */
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Jlet;

public class ClipingEx extends Jlet { 
	protected void startApp(String[] arg) {
		Display display = Display.getDefaultDisplay();
		display.pushCard(new ClipCard());
	}
		
	protected void destroyApp(boolean b) {
	}
}

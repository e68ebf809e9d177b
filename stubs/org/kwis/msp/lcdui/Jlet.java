/* Stand-in for the WIPI handset API. */
package org.kwis.msp.lcdui;

public abstract class Jlet {
	protected abstract void startApp(String[] arg);
}

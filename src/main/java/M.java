/*
 * Runs the MIDlet lifecycle: it creates one shared screen on first start, adjusts it on resume and
 * pause, and shuts it down on destroy.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class M extends MIDlet {

	public M() {
		instance = this;		
	}
	public final void startApp() {
		// startApp runs again after each resume from pause, so the screen is built only once.
		if (screen == null) { 
			screen = new b(this);
			screen.a();
		} else {
			screen.g--;
			screen.dE = true;
		}
		
	
		Display.getDisplay(this).setCurrent(screen);
	}

	public final void pauseApp() {
		screen.g++;
		screen.c();
	}

	public final void destroyApp(boolean unconditional) {
		// Clearing d stops the PollingTask loop, which runs only while b.d is non-null.
		screen.d = null;
		screen.a(screen.dD);
		screen.b();
		

		
		notifyDestroyed();
	}
	
	static b screen;
	static M instance;
}

/*
 * Canvas that runs a PollingTask on a thread kept in both the static d and the field dD; c()
 * resets the shared static J to -1.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.media.Manager;

final class b extends Canvas {
	static Thread d;
	static int J = -1, K;
	Thread dD;
	int g;
	boolean dE;

	b(M m) {
	}
	final void a() {
		d = dD = new Thread(new PollingTask(this));
		dD.start();
	}
	static void a(int j, int k) throws Exception {
		// Volume is fixed at 100, the top of playTone's 0 to 100 range.
		Manager.playTone(j, k, 100);
	}
	final void a(Thread t) {
		try {
			t.join();
		} catch (InterruptedException e) {}
	}
	final void b() {
		Display.getDisplay(M.instance).setCurrent(null);
	}
	final void c() {
		J = -1;
	}
	protected final void paint(Graphics h) {
	}
}

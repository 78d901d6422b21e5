/*
 * Runs MIDlet M headlessly, then checks that J resets, that g is 0 after a pause and resume, and
 * that destroy ends the dD thread.
 */
import org.junit.Assert;
import org.junit.Test;
import org.microemu.app.Headless;

public class MTest {
	@Test
	public final void t() throws Exception {
		Headless.main(new String[] {"--usesystemclassloader", "M"});
		b s = M.screen;
		b.K = 50;
		b.J = 60;
		// The wait is bounded at 500 polls of 10 ms, about 5 seconds.
		for (int i = 0; b.J >= 0 && i < 500; i++)
			Thread.sleep(10);
		Assert.assertEquals(-1, b.J);
		M.instance.pauseApp();
		M.instance.startApp();
		Assert.assertEquals(0, s.g);
		M.instance.destroyApp(true);
		Assert.assertFalse(s.dD.isAlive());
	}
}

/*
 * Runs NET_Lizard headless: pause and resume must keep the same live Loop, destroy must let it
 * end, and a key press after restart must clear the instance.
 */
import static org.junit.Assert.*;
import org.junit.Test;
import org.microemu.app.Headless;

public class NET_LizardTest {
	@Test(timeout=9000)
	public void jobs() throws Exception {
		String[] a={"--appclassloader","system","NET_Lizard"};
		Headless.main(a);
		Game m=NET_Lizard.game;
		Loop t=m.cN;
		while(UI.display.getCurrent()!=m) Thread.sleep(9);
		NET_Lizard.instance.pauseApp();
		NET_Lizard.instance.startApp();
		assertSame(t,m.cN);
		assertTrue(t.isAlive());
		NET_Lizard.instance.destroyApp(true);
		t.join();
		Headless.main(a);
		NET_Lizard.game.keyPressed(0);
		assertNull(NET_Lizard.instance);
	}
}

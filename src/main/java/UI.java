/*
 * Holds the Display of the running NET_Lizard instance between init() and free().
 */
import javax.microedition.lcdui.Display;

public final class UI {
	public static Display display;

	public static void init() {
		display=Display.getDisplay(NET_Lizard.instance);
	}

	public static void free() {
		display=null;
	}
}

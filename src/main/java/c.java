import javax.microedition.lcdui.Display;

public final class c {
	public static Display r;

	public static void d() {
		r=Display.getDisplay(NET_Lizard.instance);
	}

	public static void c() {
		r=null;
	}
}

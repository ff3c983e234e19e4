public final class Loop extends Thread {
	public boolean n=true;

	public final void run() {
		// m is null if quit() ran before this thread began.
		for(Game m=NET_Lizard.game;n&&m!=null&&m.R;nap()) m.repaint();
	}

	public static void nap() {
		try {
			Thread.sleep(50);
		} catch (Exception ex) {
		}
	}
}

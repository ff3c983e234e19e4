/*
 * MIDlet lifecycle entry point: the constructor sets up the shared UI and a single Game, startApp
 * launches the game once, pauseApp records the pause, and destroyApp tears everything down.
 */
import javax.microedition.midlet.MIDlet;

public final class NET_Lizard extends MIDlet {
	public static NET_Lizard instance;
	// 0 = not started, 1 = running, 2 = paused
	public static int state=0;
	public static Game game;
	public static boolean running=true;

	public NET_Lizard() {
		instance = this;
		if(UI.display==null) UI.init();
		if(game==null) game=new Game();
	}

	/**
	 * While running, clears game flags and naps before freeing the UI; each step is caught so a
	 * null game cannot stop teardown.
	 */
	public final void destroyApp(boolean unconditional) {
		if(running) {
			try {
				game.R=false;
			} catch (Exception ex) {
			}
			try {
				game.cN.n=false;
			} catch (Exception ex) {
			}
			try {
				Loop.nap();
			} catch (Exception ex) {
			}
		}
		UI.free();
		try {
			game.eY=null;
		} catch (Exception ex) {
		}
		game=null;
		state=0;
		notifyDestroyed();
	}

	public final void pauseApp() {
		state=2;
		notifyPaused();
	}
	public static void quit() {
		// Cleared first so destroyApp skips the stop-and-nap steps.
		running=false;
		instance.destroyApp(true);
		instance.notifyDestroyed();
		instance=null;
	}

	public final void startApp() {
		// Resuming from pause (state 2) skips this, so the game is not launched twice.
		if(state==0) {
			Game.buffered=true;
			game.l();
		} 
		state=1;
		running=true;
	}
	
	
}

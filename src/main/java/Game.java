/*
 * Canvas that Loop repaints while R is true; a key press clears R and quits through NET_Lizard.
 */
import javax.microedition.lcdui.*;

public final class Game extends Canvas {
	public static boolean buffered;
	public boolean R;
	public Loop cN;
	public Image eY;

	public final void l() {
		if(buffered) eY=Image.createImage(getWidth(),getHeight());
		// Set before the thread starts, because Loop exits as soon as it sees R false.
		R=true;
		cN=new Loop();
		cN.start();
		UI.display.setCurrent(this);
	}

	public final void paint(Graphics g) {
		g.drawImage(eY,0,0,0);
	}

	public final void keyPressed(int k) {
		R=false;
		NET_Lizard.quit();
	}
}

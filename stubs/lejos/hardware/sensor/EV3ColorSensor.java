// Stand-in fuer leJOS EV3ColorSensor: liest das reflektierte Licht (0 dunkel bis 1 weiss) von der Standardeingabe
package lejos.hardware.sensor;

import java.util.Scanner;

import lejos.hardware.port.Port;

public class EV3ColorSensor {
	private Scanner eingabe = new Scanner(System.in);

	/**
	 * Ignores the port; leJOS opens it.
	 */
	public EV3ColorSensor(Port port)
	{
	}

	public void fetchSample(float[] sample, int offset)
	{
		sample[offset] = Float.parseFloat(eingabe.next());
	}
}

/*
 * Reads a series of samples from an EV3 color sensor and classifies their average as white (1) or
 * not (0) against a fixed threshold.
 */
package testing;

import lejos.hardware.sensor.EV3ColorSensor;
import lejos.utility.Delay;

public class Farben {
	private static float weissSchwellwert = 0.6f;
	
	// Liefert 1, wenn der Mittelwert ueber der Weiss-Schwelle liegt, sonst 0
	public static int getFarbe(float[] werte)
	{
		int out = 0;
		float summe = 0;
		for (float f : werte)
		{
			summe += f;
		}
		// For example, an average of 0.7 gives 1. An empty array gives 0/0, which is NaN, so the
		// comparison fails and the result is 0.
		if((summe/werte.length) > weissSchwellwert)
			out = 1;

		return out;
	}

	public static float[] missWerte(EV3ColorSensor hs, int anzahl)
	{
		float[] werte = new float[anzahl];
		for (int i = 0; i < anzahl; i++)
		{
			hs.fetchSample(werte, i);
			Delay.msDelay(1);
		}
		return werte;
	}
}

/*
 * Reads bars from the color sensor four at a time as Ziffer digits until the end mark, then prints
 * the Barcode, while an Eyes thread runs alongside.
 */
package testing;

import lejos.hardware.port.SensorPort;
import lejos.hardware.sensor.EV3ColorSensor;

public class Main {

	// Liest Balken, bis das Endzeichen kommt, waehrend sich die Augen bewegen
	public static void main(String[] args)
	{
		Thread augen = new Thread(new Eyes());
		augen.start();
		try
		{
			EV3ColorSensor sensor = new EV3ColorSensor(SensorPort.S1);
			Barcode barcode = new Barcode();
			Ziffer z;
			do
			{
				int[] b = new int[4];
				for (int i = 0; i < 4; i++)
				{
					// Each bar takes five sensor samples, which Farben reduces to 0 or 1.
					b[i] = Farben.getFarbe(Farben.missWerte(sensor, 5));
				}
				z = new Ziffer(b[0], b[1], b[2], b[3]);
				barcode.add(z);
			} while (!z.ende());
			System.out.println(barcode);
		}
		finally
		{
			// Signals the Eyes thread to stop even when reading throws.
			augen.interrupt();
		}
	}
}

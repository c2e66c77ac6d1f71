/*
 * Runs Main end to end, with sensor readings fed from beispiel.txt through System.in and the
 * printed result captured.
 */
package testing;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	// Das Beispiel aus dem README: Startzeichen, 4, 2, Endzeichen
	@Test
	public void liestBarcode() throws Exception
	{
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
		// Must be set before Main creates the sensor, whose Scanner takes System.in when the
		// sensor is built.
		System.setIn(new FileInputStream("beispiel.txt"));
		System.setOut(new PrintStream(ausgabe, true));
		try
		{
			Main.main(new String[0]);
		}
		finally
		{
			System.setIn(in);
			System.setOut(out);
		}
		// The trim removes the line end that println adds.
		assertEquals("42", ausgabe.toString().trim());
	}
}

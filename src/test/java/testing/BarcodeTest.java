/*
 * Checks that Barcode prints only the digits when given a start mark, the digits 0 to 9 and an end
 * mark.
 */
package testing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BarcodeTest {

	// Startzeichen, die Ziffern 0-9 und Endzeichen: gedruckt werden nur die Ziffern
	@Test
	public void codeTabelle()
	{
		// The row at index i+1 holds the bar pattern for digit i.
		int[][] balken = { {0,1,0,1}, {1,1,1,1}, {0,1,1,1}, {1,0,1,1}, {1,1,0,1}, {1,1,1,0},
			{0,0,1,1}, {1,0,0,1}, {1,1,0,0}, {0,1,1,0}, {0,1,0,0}, {1,0,1,0} };
		Barcode barcode = new Barcode();
		for (int[] b : balken)
		{
			barcode.add(new Ziffer(b[0], b[1], b[2], b[3]));
		}
		assertEquals("0123456789", barcode.toString());
	}
}

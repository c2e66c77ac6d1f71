/*
 * Checks where Farben.getFarbe switches to white.
 */
package testing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FarbenTest {

	// Weiss (1) erst ueber einem Mittelwert von 0.6
	@Test
	public void weissSchwelle()
	{
		assertEquals(1, Farben.getFarbe(new float[] {0.5f, 0.8f}));
		assertEquals(0, Farben.getFarbe(new float[] {0.6f, 0.6f}));
		// Means of 0.6 and 0.55 both give 0, so the threshold is strict and the mean decides, not
		// the highest sample.
		assertEquals(0, Farben.getFarbe(new float[] {0.9f, 0.2f}));
	}
}

/*
 * Checks that interrupting a running Eyes thread makes motor A stop, by capturing the motor stub's
 * messages on stderr.
 */
package testing;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EyesTest {

	@Test
	public void unterbrechungHaeltMotorAn() throws Exception
	{
		PrintStream err = System.err;
		ByteArrayOutputStream meldungen = new ByteArrayOutputStream();
		System.setErr(new PrintStream(meldungen, true));
		try
		{
			Thread augen = new Thread(new Eyes());
			augen.start();
			augen.interrupt();
			// The join waits at most five seconds, so a hung thread cannot block the test.
			augen.join(5000);
		}
		finally
		{
			System.setErr(err);
		}
		assertTrue(meldungen.toString().contains("Motor A: setSpeed 200\nMotor A: forward\nMotor A: stop"));
	}
}

// Stand-in fuer leJOS Delay: wartet die angegebenen Millisekunden
package lejos.utility;

public class Delay {
	public static void msDelay(long ms)
	{
		try
		{
			Thread.sleep(ms);
		}
		catch (InterruptedException ex)
		{
			Thread.currentThread().interrupt();
		}
	}
}

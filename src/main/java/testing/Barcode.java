/*
 * Collects Ziffer objects in insertion order and joins their digit text into one string.
 */
package testing;

import java.util.ArrayList;
import java.util.List;

public class Barcode {
	private List<Ziffer> ziffern = new ArrayList<Ziffer>();
	
	public void add(Ziffer z)
	{
		ziffern.add(z);
	}
	
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		for (Ziffer z : ziffern)
		{
			// Start and end markers are skipped, so STOP never appears.
			if(!z.anfang() && !z.ende())
			{
				sb.append(z.toString());
			}
		}
		
		return sb.toString();
	}
}

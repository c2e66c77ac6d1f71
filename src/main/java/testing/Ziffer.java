/*
 * Decodes four bars, each 0 or 1, into a start marker, an end marker or a digit from 0 to 9.
 * toString renders the markers as STOP and digits as their number.
 */
package testing;

public class Ziffer {
	private boolean anfang = false;
	private boolean ende = false;
	
	/**
	 * Stays 0 for both markers and for any pattern that matches no branch.
	 */
	private int zahlWert;

	// Vier Balken (0/1) kodieren Startzeichen, Ziffer 0-9 oder Endzeichen
	public Ziffer(int b1, int b2, int b3, int b4)
	{
		// Pattern 0101 is the start marker.
		if (b1==0 && b2 == 1 && b3 == 0 && b4 == 1)
		{
			anfang = true;
			ende = false;
			zahlWert = 0;
		}
		else if(b1==1 && b2 == 1 && b3 == 1 && b4 == 1)
		{
			// Pattern 1111 encodes digit 0, so it looks the same as an unmatched pattern, which
			// also prints 0.
			anfang = false;
			ende = false;
			zahlWert = 0;
		}
		else if(b1==0 && b2 == 1 && b3 == 1 && b4 == 1)
		{
			anfang = false;
			ende = false;
			zahlWert = 1;
		}
		else if(b1==1 && b2 == 0 && b3 == 1 && b4 == 1)
		{
			anfang = false;
			ende = false;
			zahlWert = 2;
		}
		else if(b1==1 && b2 == 1 && b3 == 0 && b4 == 1)
		{
			anfang = false;
			ende = false;
			zahlWert = 3;
		}
		else if(b1==1 && b2 == 1 && b3 == 1 && b4 == 0)
		{
			anfang = false;
			ende = false;
			zahlWert = 4;
		}
		else if(b1==0 && b2 == 0 && b3 == 1 && b4 == 1)
		{
			anfang = false;
			ende = false;
			zahlWert = 5;
		}
		else if(b1==1 && b2 == 0 && b3 == 0 && b4 == 1)
		{
			anfang = false;
			ende = false;
			zahlWert = 6;
		}
		else if(b1==1 && b2 == 1 && b3 == 0 && b4 == 0)
		{
			anfang = false;
			ende = false;
			zahlWert = 7;
		}
		else if(b1==0 && b2 == 1 && b3 == 1 && b4 == 0)
		{
			anfang = false;
			ende = false;
			zahlWert = 8;
		}
		else if(b1==0 && b2 == 1 && b3 == 0 && b4 == 0)
		{
			anfang = false;
			ende = false;
			zahlWert = 9;
		}
		else if(b1==1 && b2 == 0 && b3 == 1 && b4 == 0)
		{
			// Pattern 1010 is the end marker.
			ende = true;
			anfang = false;
			zahlWert = 0;
		}
	}

	public boolean anfang()
	{
		return anfang;
	}

	public boolean ende()
	{
		return ende;
	}

	public String toString()
	{
		// Both markers print STOP, but Barcode filters them out before calling this.
		if(anfang ||   ende)
			return "STOP";
		else return Integer.toString(zahlWert);
	}

}

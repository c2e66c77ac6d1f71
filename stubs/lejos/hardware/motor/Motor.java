// Stand-in fuer leJOS Motor des EV3: nur der Motor an Port A
package lejos.hardware.motor;

public class Motor {
	/**
	 * Only A here; leJOS also has B to D.
	 */
	public static final NXTRegulatedMotor A = new NXTRegulatedMotor("A");
}

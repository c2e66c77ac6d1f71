// Stand-in fuer leJOS SensorPort: nur der Sensoranschluss S1
package lejos.hardware.port;

public class SensorPort {
	/**
	 * leJOS also has S2 to S4.
	 */
	public static final Port S1 = new Port() {};
}

// Stand-in fuer leJOS Port: ein Anschluss des EV3
package lejos.hardware.port;

/**
 * Empty here; the leJOS Port declares methods.
 */
public interface Port {
}

/*
 * Swings motor A forward and backward in 2.5-second turns at speed 200 until the thread is
 * interrupted, then stops it.
 */
package testing;

import lejos.hardware.motor.Motor;
import lejos.hardware.motor.NXTRegulatedMotor;

public class Eyes implements Runnable{

	@Override
    public void run(){
        NXTRegulatedMotor augenMotor = Motor.A;
        augenMotor.setSpeed(200);
        try{
            while(true){
            	augenMotor.forward();
            	Thread.sleep(2500);
            	
            	augenMotor.backward();
            	Thread.sleep(2500);
            }
        }
        catch(InterruptedException ex){
            // Unterbrechung beendet die Augenbewegung
        }
        // Reached only through an interrupt, since the loop has no other exit.
        augenMotor.stop();
    }
	
}

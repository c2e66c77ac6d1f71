// Stand-in fuer leJOS NXTRegulatedMotor: meldet jeden Befehl auf der Standardfehlerausgabe
package lejos.hardware.motor;

public class NXTRegulatedMotor {
	private String port;

	public NXTRegulatedMotor(String port)
	{
		this.port = port;
	}

	private void melde(String befehl)
	{
		// This stub only logs the command, while the leJOS class drives the motor.
		System.err.println("Motor " + port + ": " + befehl);
	}

	public void setSpeed(int speed)
	{
		melde("setSpeed " + speed);
	}

	public void forward()
	{
		melde("forward");
	}

	public void backward()
	{
		melde("backward");
	}

	public void stop()
	{
		melde("stop");
	}
}

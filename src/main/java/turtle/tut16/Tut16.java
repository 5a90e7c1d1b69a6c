package turtle.tut16;

import android.graphics.Color;

import turtle.Playground;
import turtle.Turtle;

/*
 * Demonstrates loading a GIF file as the turtle sprite.
 */
public class Tut16 extends Playground {

	public Tut16() {
		//Specify the filename of the sprite image to use
		super("sprites/turtlecar.gif");
	}

	@Override
	public void main() {
		Turtle car = new Turtle(170, 0, Color.RED);
		// The loop below never exits, so main never returns.
		car.setSpeed(MAXSPEED);
		// Drive in a circle forever
		while (true) {
			car.fd(3).lt(1);
		}
	}
}

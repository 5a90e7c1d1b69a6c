/*
 * Each turtle joins the shown playground's chain, draws its path onto the trail canvas, and after
 * every move requests a redraw and sleeps to pace the animation.
 */
package turtle;

import android.graphics.Paint;

public class Turtle {
	Playground ground = Playground.shown;
	Paint pen = new Paint();
	Turtle before = ground.last;
	float x, y, heading;
	int speed;

	public Turtle(int x, int y, int color) {
		this.x = ground.view.getWidth() / 2 + x;
		this.y = ground.view.getHeight() / 2 - y;
		pen.setColor(color);
		ground.last = this;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public Turtle fd(int distance) {
		double a = Math.toRadians(heading);
		// Heading 0 points up: at heading 90, fd(10) adds 10 to x and leaves y nearly unchanged.
		ground.canvas.drawLine(x, y, x += distance * Math.sin(a), y -= distance * Math.cos(a), pen);
		return step();
	}

	public Turtle lt(int degrees) {
		heading -= degrees;
		return step();
	}

	Turtle step() {
		ground.view.postInvalidate();
		android.os.SystemClock.sleep(Playground.MAXSPEED - speed);
		return this;
	}
}

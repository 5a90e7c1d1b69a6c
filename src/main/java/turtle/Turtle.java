package turtle;

import android.graphics.Paint;

/* Starts heading up; (0, 0) is the middle, y grows up. */
public class Turtle {
	final Paint pen = new Paint();
	final Turtle before = Playground.last;
	float x, y, heading;
	int speed;

	public Turtle(int x, int y, int color) {
		this.x = Playground.view.getWidth() / 2 + x;
		this.y = Playground.view.getHeight() / 2 - y;
		pen.setColor(color);
		Playground.last = this;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public Turtle fd(int distance) {
		double a = Math.toRadians(heading);
		Playground.canvas.drawLine(x, y, x += distance * Math.sin(a), y -= distance * Math.cos(a), pen);
		return step();
	}

	public Turtle lt(int degrees) {
		heading -= degrees;
		return step();
	}

	Turtle step() {
		Playground.view.postInvalidate();
		android.os.SystemClock.sleep(Playground.MAXSPEED - speed);
		return this;
	}
}

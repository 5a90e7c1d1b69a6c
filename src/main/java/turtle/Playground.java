/*
 * Hosts turtle drawing: decodes the sprite asset, publishes itself as shown for turtles to find,
 * and once the view has a size creates the trail bitmap and runs main on a new thread. Drawing
 * paints the trails, then each turtle's sprite, walking from last through each before link.
 */
package turtle;

import android.app.Activity;
import android.graphics.*;
import android.os.Bundle;
import android.view.View;

public abstract class Playground extends Activity {
	public static final int MAXSPEED = 100;
	static Playground shown;
	Canvas canvas;
	View view;
	Turtle last;
	final String spriteFile;
	Bitmap sprite, trails;

	public Playground(String spriteFile) {
		this.spriteFile = spriteFile;
	}

	public abstract void main();

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		try {
			sprite = BitmapFactory.decodeStream(getAssets().open(spriteFile));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		shown = this;
		setContentView(view = new View(this) {
			@Override
			protected void onSizeChanged(int w, int h, int oldW, int oldH) {
				// This runs on every size change, so each resize replaces the trails and starts
				// main again.
				canvas = new Canvas(trails = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888));
				new Thread(() -> main()).start();
			}

			@Override
			protected void onDraw(Canvas c) {
				c.drawBitmap(trails, 0, 0, null);
				for (Turtle t = last; t != null; t = t.before) {
					c.save();
					c.translate(t.x, t.y);
					c.rotate(t.heading);
					c.drawBitmap(sprite, -sprite.getWidth() / 2, -sprite.getHeight() / 2, null);
					c.restore();
				}
			}
		});
	}
}

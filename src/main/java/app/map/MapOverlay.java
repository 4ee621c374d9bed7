/*
 * Contract for a map layer with visibility, refresh, Canvas drawing and teardown.
 */
package app.map;

import android.graphics.Canvas;

public interface MapOverlay {

	boolean isVisible();

	void setVisible(boolean value);

	void refresh();

	void draw(Canvas paramCanvas);

	void destroy();

	void clear();
	
	void remove();

}

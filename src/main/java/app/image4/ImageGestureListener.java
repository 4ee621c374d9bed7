/*
 * Callbacks for three image gestures: fling down, long press, confirmed single tap.
 */
package app.image4;

public interface ImageGestureListener {
    void onImageGestureFlingDown();
    void onImageGestureLongPress();
    void onImageGestureSingleTapConfirmed();
}

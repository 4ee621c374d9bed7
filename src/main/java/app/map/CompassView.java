/*
 * Builds a compass button from one needle image by preparing two bitmaps of equal size: a larger
 * needle shown while pressed, and a smaller needle centred on a transparent canvas for the resting
 * state. An ImageView shows them, and a touch listener swaps the bitmaps on press and release. On
 * release the listener also reads the presenter's current centre and hands the presenter a new
 * overlay built from that point. Both listeners read the bitmap fields, so whatever the
 * constructor managed to load is what gets shown.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import d7.MapPoint;

public class CompassView extends LinearLayout {
    /**
     * Resting image; stays null if loading or scaling fails, and then the ImageView shows nothing.
     */
    public Bitmap normalBitmap;
    public Bitmap pressedBitmap;
    public MapPresenter mapPresenter;
    public ImageView compassImage;

    public CompassView(Context context, androidx.fragment.app.g0_2 mapFragmentDelegateImp, MapPresenter gLMapState) {
        super(context);
        this.mapPresenter = gLMapState;
        try {
            Bitmap bitmap = MapUtils.loadBitmap("maps_dav_compass_needle_large2d.png");
            // The 0.8 scale gives the pressed image, and its size also sets the canvas size of the
            // resting image.
            this.pressedBitmap = MapUtils.scaleBitmap(bitmap, DisplayInfo.scale * 0.8f);
            // If this scaling yields nothing, no resting image is built either.
            if (this.pressedBitmap != null) {
                // the smaller needle is centred on a canvas the size of the pressed one
                bitmap = MapUtils.scaleBitmap(bitmap, DisplayInfo.scale * 0.7f);
                this.normalBitmap = Bitmap.createBitmap(this.pressedBitmap.getWidth(), this.pressedBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(this.normalBitmap);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setFilterBitmap(true);
                // The offset is half the size difference, using integer division: a 100 px pressed
                // bitmap and an 87 px needle give (100 - 87) / 2 = 6 px on each side.
                canvas.drawBitmap(bitmap, (float) ((this.pressedBitmap.getWidth() - bitmap.getWidth()) / 2), (float) ((this.pressedBitmap.getHeight() - bitmap.getHeight()) / 2), paint);
            }
        } catch (Throwable th) {
            // Errors are logged and not rethrown, so the view is still assembled with whatever
            // bitmaps exist.
            MapUtils.logError(th, "CompassView", "CompassView");
        }
        this.compassImage = new ImageView(context);
        // MATRIX draws the bitmap at its own size from the top-left instead of fitting it to the
        // view bounds.
        this.compassImage.setScaleType(ImageView.ScaleType.MATRIX);
        this.compassImage.setImageBitmap(this.normalBitmap);
        // Setting a click listener makes the view clickable, so its default touch handling claims
        // the gesture and the later release still reaches the touch listener.
        this.compassImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        this.compassImage.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Action 0 is ACTION_DOWN and action 1 is ACTION_UP; other actions such as move or
                // cancel leave the image unchanged.
                if (motionEvent.getAction() == 0) {
                    CompassView.this.compassImage.setImageBitmap(CompassView.this.pressedBitmap);
                } else if (motionEvent.getAction() == 1) {
                    // The casts assume the presenter is a MapPresenterImpl; any other type throws,
                    // and the catch below only logs it.
                    try {
                        CompassView.this.compassImage.setImageBitmap(CompassView.this.normalBitmap);
                        // keep x and y, zero the other two values
                        MapPoint p = ((MapPresenterImpl) CompassView.this.mapPresenter).getCenter();
                        ((MapPresenterImpl) CompassView.this.mapPresenter).setOverlay(new DataHolder(MapMath.toShape(new MapPoint(p.x, p.y, 0.0f, 0.0f))));
                    } catch (Exception e) {
                        MapUtils.logError(e, "CompassView", "onTouch");
                    }
                }
                // Returning false lets the view's own touch handling still run after the image
                // swap.
                return false;
            }
        });
        addView(this.compassImage);
    }
}

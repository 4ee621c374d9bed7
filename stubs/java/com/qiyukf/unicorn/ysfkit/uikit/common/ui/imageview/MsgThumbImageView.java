package com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the service kit's message thumbnail view: shows a bitmap, a file or a resource at the
 * given size over the bubble mask resource.
 */
public class MsgThumbImageView extends ImageView {

    public MsgThumbImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the bitmap. */
    public void a(Bitmap bitmap, int width, int height, int maskId) {
        setBackgroundResource(maskId);
        if (bitmap != null) {
            setImageBitmap(Bitmap.createScaledBitmap(bitmap, Math.max(width, 1), Math.max(height, 1), true));
        } else {
            setImageDrawable(null);
        }
    }

    /** Shows the picture file at path. */
    public void b(String path, int width, int height, int maskId) {
        a(BitmapFactory.decodeFile(path), width, height, maskId);
    }

    /** Shows a resource (a placeholder). */
    public void c(int resId, int width, int height, int maskId) {
        setBackgroundResource(maskId);
        setImageResource(resId);
    }
}

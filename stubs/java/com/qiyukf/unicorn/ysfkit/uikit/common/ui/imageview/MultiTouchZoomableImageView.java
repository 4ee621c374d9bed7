package com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the service kit's pinch-zoomable picture view: the zoomable view as it is used in a pager. */
public class MultiTouchZoomableImageView extends BaseZoomableImageView {

    public MultiTouchZoomableImageView(Context context) {
        super(context);
    }

    public MultiTouchZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

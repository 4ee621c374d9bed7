package com.zentanex.social.roundimageview;

import android.content.Context;
import android.util.AttributeSet;

import com.zentanex.social.utils.ZQImageViewRoundOval;

/** An image with rounded corners (the photo grid's cells): ZQImageViewRoundOval's rounded-rectangle shape. */
public class RoundedImageView extends ZQImageViewRoundOval {

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Type 1 is the rounded-rectangle shape. It is set in the constructor, so the first draw
        // already uses it.
        setType(1);
    }
}

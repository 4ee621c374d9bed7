package com.qiyukf.unicorn.ysfkit.uikit.common.media.picker.activity;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the service kit's picker check mark: a small box, filled while checked. */
public class CheckboxImageView extends ImageView {

    public boolean checked;

    public CheckboxImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChecked(false);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        setBackgroundColor(checked ? Color.rgb(0x33, 0x7E, 0xFF) : Color.argb(0x80, 0xFF, 0xFF, 0xFF));
    }

    public boolean isChecked() {
        return checked;
    }
}

/*
 * Text view styled as a themed button: white text on a shape background whose fill color is
 * recomputed from the view's state. The constructor sets the background and, when the router holds
 * no customization payload, loads a color state list. updateBackgroundColor picks the fill color,
 * and drawableStateChanged reruns it whenever the drawable state changes, such as on press or
 * enable.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.netease.nim.demo.R;

import router.ClickRouter;

import app.message.EmptyPayload;

import config.SessionConfig;

import androidx.core.content.ContextCompat;

public class StylableTextView extends TextView {

    public ColorStateList textColorStateList;

    public StylableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setBackgroundResource(R.drawable.ysf_theme_button_shape);
        setTextColor(Color.WHITE);

        // When a payload is present, the state list stays null and updateBackgroundColor falls
        // back to fixed theme colors.
        EmptyPayload uiCustomization = getUICustomization();
        if (uiCustomization == null) {
            textColorStateList = ContextCompat.getColorStateList(context, R.color.ysf_button_color_state_list);
            updateBackgroundColor();
        }
    }

    private EmptyPayload getUICustomization() {
        return ClickRouter.getInstance().payload;
    }

    public final void updateBackgroundColor() {
        SessionConfig.getInstance().apply();

        int color;
        // A state list takes precedence over the fixed colors. Without one, a disabled view takes
        // the disabled color even when pressed, and an enabled view that is not pressed gets the
        // blue color.
        ColorStateList tmpColorStateList = textColorStateList;
        if (tmpColorStateList == null) {
            if (!isEnabled()) {
                color = getResources().getColor(R.color.ysf_theme_color_disabled);
            } else if (!isPressed()) {
                color = getResources().getColor(R.color.ysf_blue_337EFF);
            } else {
                color = getResources().getColor(R.color.ysf_theme_color_pressed);
            }
        } else {
            // Uses the list's color for the current drawable state, or its default color when no
            // entry matches.
            color = tmpColorStateList.getColorForState(getDrawableState(), tmpColorStateList.getDefaultColor());
        }

        Drawable background = getBackground();
        // Only gradient and shape backgrounds are tinted, and any other background keeps its own
        // color.
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background).setColor(color);
        } else if (background instanceof ShapeDrawable) {
            ((ShapeDrawable) background).getPaint().setColor(color);
        }
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        updateBackgroundColor();
    }
}

/*
 * Draws a background image with CENTER_CROP, set in the constructor and locked by a no-op
 * setScaleType override. When the image is proportionally taller than the padded content area,
 * onDraw shifts it upward by an offset from MathUtils.computeOffset.
 */
package com.qiyukf.unicorn.ysfkit.uikit.session.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import calc.MathUtils;

/**
 * 用于聊天背景图片的自定义ImageView，固定为CENTER_CROP并在绘制时做垂直偏移。
 */
public class MsgBgImageView extends ImageView {

    public MsgBgImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Calls the parent's setter directly, because this class's own override ignores every
        // call.
        super.setScaleType(ScaleType.CENTER_CROP);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // 不拉伸图片
        final Drawable drawable = getDrawable();

        if (drawable == null) {
            super.onDraw(canvas);
            return;
        }

        final int drawableWidth = drawable.getBounds().width();
        final int drawableHeight = drawable.getBounds().height();
        final int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        final int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float dh = 0;
        // Cross-multiplied aspect test: 100x200 into 100x100 gives 10000 <= 20000, so the width
        // fills and the height overflows.
        if (drawableWidth * contentHeight <= contentWidth * drawableHeight) {
            // image高度超出屏幕
            float scale = (float) contentWidth / drawableWidth;
            dh = MathUtils.computeOffset(drawableHeight, scale, contentHeight, 0.5f);
        }

        canvas.save();
        // Shifts up by dh rounded to a whole pixel; save and restore stop the shift leaking into
        // later drawing.
        canvas.translate(0, -(int) (dh + 0.5f));
        super.onDraw(canvas);
        canvas.restore();
    }

    // 禁用该函数，自定义
    @Override
    public final void setScaleType(ScaleType scaleType) {
        // do nothing
    }
}

package com.qiyukf.unicorn.ysfkit.unicorn.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the service kit's robot/quick-entry button: a rounded label with the entry's name
 * that, when animated, fades in from alpha b and slides in from x offset c after its start delay.
 */
public class BotActionItemView extends FrameLayout {

    public float b = 0.2F;
    public float c;
    public String code;
    public long startDelay;
    public boolean doAnim;
    public final TextView textView;

    public BotActionItemView(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(13);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, 0, padding, 0);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        c = 40 * context.getResources().getDisplayMetrics().density;
    }

    public TextView getTextView() {
        return textView;
    }

    public void setData(String code, String name) {
        this.code = code;
        textView.setText(name);
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setDoAnim(boolean doAnim) {
        this.doAnim = doAnim;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!doAnim) {
            return;
        }
        doAnim = false;
        setAlpha(b);
        setTranslationX(c);
        ValueAnimator animator = ValueAnimator.ofFloat(0F, 1F);
        animator.setStartDelay(startDelay);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float value = (Float) animation.getAnimatedValue();
            setAlpha(b + value * (1.0F - b));
            setTranslationX(c - c * value);
        });
        animator.start();
    }
}

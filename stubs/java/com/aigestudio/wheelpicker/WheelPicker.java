/*
 * Draws the selected item and up to two neighbours on each side as plain text. It moves the
 * selection by whole rows on a drag or on scrollBy, and clamps the move, or wraps it when cyclic.
 */
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the WheelPicker library's wheel view: a vertical list of items with one selected
 * item in the middle. A drag up or down by one row height moves the selection one item and tells
 * the OnItemSelectedListener. Styling setters only keep their values.
 */
public class WheelPicker extends View {

    public static final int ALIGN_CENTER = 0;
    public static final int ALIGN_LEFT = 1;
    public static final int ALIGN_RIGHT = 2;

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private final List<Object> data = new ArrayList<>();
    private int selected;
    private boolean cyclic;
    private OnItemSelectedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downY;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        setMinimumHeight((int) (120 * getResources().getDisplayMetrics().density));
    }

    public void setData(List data) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        selected = 0;
        invalidate();
    }

    public List getData() {
        return data;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getCurrentItemPosition() {
        return selected;
    }

    public void setSelectedItemPosition(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        selected = position;
        invalidate();
        if (listener != null) {
            listener.onItemSelected(this, data.get(position), position);
        }
    }

    /** Moves the selection by steps rows, as a drag would. */
    public void scrollBy(int steps) {
        if (data.isEmpty()) {
            return;
        }
        int next = selected + steps;
        if (cyclic) {
            next = ((next % data.size()) + data.size()) % data.size();
        } else {
            next = Math.max(0, Math.min(data.size() - 1, next));
        }
        setSelectedItemPosition(next);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float row = paint.getTextSize() * 2;
            int steps = Math.round((downY - event.getY()) / row);
            if (steps != 0) {
                scrollBy(steps);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float row = paint.getTextSize() * 2;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        for (int i = Math.max(0, selected - 2); i < Math.min(data.size(), selected + 3); i++) {
            paint.setColor(i == selected ? 0xFF222222 : 0xFF999999);
            canvas.drawText(String.valueOf(data.get(i)), cx, cy + (i - selected) * row, paint);
        }
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    /**
     * In this stub the indicator, curtain, atmospheric, curved and item-align setters keep
     * nothing, unlike the library's WheelPicker, which applies each one to its drawing.
     */
    public void setIndicator(boolean hasIndicator) {
    }

    public void setIndicatorColor(int color) {
    }

    public void setIndicatorSize(int size) {
    }

    public void setCurtain(boolean hasCurtain) {
    }

    public void setCurtainColor(int color) {
    }

    public void setAtmospheric(boolean atmospheric) {
    }

    public void setCurved(boolean curved) {
    }

    public void setItemAlign(int align) {
    }
}

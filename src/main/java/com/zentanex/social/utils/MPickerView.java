/*
 * Draws up to five rows of a string list around selectedIndex and moves that index as the finger
 * drags. setData replaces the list and centres the selection, and setSelected jumps to a matching
 * item. onTouchEvent turns vertical drag distance into whole-row steps, then redraws and reports
 * the new item. Drawing and touch share rowHeight, so one dragged row matches one drawn row.
 */
package com.zentanex.social.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items: the selected item is drawn in the middle (with the unit text
 * after it), its neighbours above and below; dragging moves the selection one row per row height.
 */
public class MPickerView extends View {

    /** Told the selected item after each change made by the user. */
    public interface PickerSelectListener {
        void onSelect(View view, String selected);
    }

    private final List<String> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PickerSelectListener listener;
    private String text = "";
    private int selectedIndex;
    /**
     * This is the Y position that the current step is measured from. It moves forward after each
     * counted step, so a long drag keeps stepping row by row.
     */
    private float downY;

    public MPickerView(Context context) {
        this(context, null);
    }

    public MPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<String> items) {
        data.clear();
        data.addAll(items);
        // Starts in the middle: 7 items give index 3, 6 items give 3, and 1 item gives 0.
        selectedIndex = data.size() / 2;
        invalidate();
    }

    /** Selects the item equal to value (numbers compare by value, so "5" finds "05"). */
    public void setSelected(String value, String type, String unused) {
        // The first match wins. With no match, the selection stays as it was and no redraw
        // happens. The last two arguments are never read.
        for (int i = 0; i < data.size(); i++) {
            if (sameItem(data.get(i), value)) {
                selectedIndex = i;
                invalidate();
                return;
            }
        }
    }

    public void setOnSelectListener(PickerSelectListener listener) {
        this.listener = listener;
    }

    /** The unit shown after the selected item, e.g. 年. */
    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    private static boolean sameItem(String item, String value) {
        try {
            // "5" and "05" both parse to 5 and match. If either string is not a number, an exact
            // string compare decides instead.
            return Integer.parseInt(item) == Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return item.equals(value);
        }
    }

    private float rowHeight() {
        // Takes a fifth of the height, so five rows fill the view. The floor of 1 keeps the
        // division in onTouchEvent finite before layout, when the height is still 0.
        return Math.max(1f, getHeight() / 5f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        // Offsets from -2 to 2 draw the selected row and two neighbours on each side. Indexes past
        // either end are skipped, so the first item has blank rows above it.
        for (int offset = -2; offset <= 2; offset++) {
            int index = selectedIndex + offset;
            if (index < 0 || index >= data.size()) {
                continue;
            }
            boolean selected = offset == 0;
            // Text size scales with row height. With a 100 px row, the selected text is 55 px and
            // its neighbours are 42 px.
            paint.setTextSize(row * (selected ? 0.55f : 0.42f));
            paint.setColor(selected ? Color.BLACK : Color.GRAY);
            String label = selected ? data.get(index) + text : data.get(index);
            canvas.drawText(label, getWidth() / 2f, centerY + offset * row + paint.getTextSize() / 3f, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging upward gives positive steps and moves to later items. The cast
                // truncates toward zero, so with 40 px rows a 90 px drag is 2 steps and a 30 px
                // drag is none.
                int steps = (int) ((downY - event.getY()) / rowHeight());
                if (steps != 0 && !data.isEmpty()) {
                    // Clamps to the list ends, so dragging past the last item keeps that item
                    // selected.
                    int index = Math.max(0, Math.min(data.size() - 1, selectedIndex + steps));
                    // downY resets even when clamping leaves the index unchanged, so pushing
                    // beyond an end does not store up steps for the way back.
                    downY = event.getY();
                    if (index != selectedIndex) {
                        selectedIndex = index;
                        invalidate();
                        // Only drags notify the listener. setData and setSelected change the
                        // selection without telling it.
                        if (listener != null) {
                            listener.onSelect(this, data.get(index));
                        }
                    }
                }
                return true;
            default:
                return true;
        }
    }
}

/*
 * Draws a file name as plain text limited to maxLines lines, shortening it with "..." so that the
 * extension stays visible. The constructor reads the text, line limit, color and size from XML
 * attributes into one shared TextPaint. onMeasure picks the view size and then builds the
 * StaticLayout that onDraw paints; when the text overflows, it searches for the longest prefix
 * that still fits. setText only stores the text and requests a new layout, so the drawn layout is
 * always the one built by the latest measure pass.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import gc.TileTypes;

public class FileNameTextView extends View {

    public String text;

    public int maxLines;

    public TextPaint paint;

    public StaticLayout layout;

    public FileNameTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = getResources().obtainAttributes(attrs, TileTypes.FILE_NAME_TEXT_VIEW_ATTRS);
        text = array.getString(1);
        maxLines = array.getInt(0, 1);
        int textColor = array.getColor(2, Color.GRAY);
        // Default size is 14sp converted to pixels and rounded: with scaledDensity 3 this is 42 +
        // 0.5 = 42.5, which the cast turns into 42.
        int defaultTextSize = (int) (getResources().getDisplayMetrics().scaledDensity * 14 + 0.5f);
        float textSize = array.getDimension(3, defaultTextSize);
        array.recycle();
        paint = new TextPaint();
        paint.setAntiAlias(true);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
    }

    /**
     * Every layout uses normal alignment, no extra line spacing and no font padding, so its line
     * count depends only on the text, the paint and the width.
     */
    public final StaticLayout createLayout(String text, int width) {
        return new StaticLayout(text, paint, width, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn for empty text or before the first measure pass has built a layout.
        if (TextUtils.isEmpty(text) || layout == null) {
            return;
        }
        layout.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wSize = MeasureSpec.getSize(widthMeasureSpec);
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int hSize = MeasureSpec.getSize(heightMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        if (TextUtils.isEmpty(text)) {
            text = "";
        }
        // This first layout at the offered width is used only to count lines.
        StaticLayout tempLayout = createLayout(text, wSize);

        int wSpecSize = wSize;
        // When the width is not fixed and the text fits on one line, the view shrinks to the
        // text's own width, rounded up.
        if ((wMode == MeasureSpec.UNSPECIFIED || wMode == MeasureSpec.AT_MOST) && tempLayout.getLineCount() <= 1) {
            wSpecSize = (int) Math.ceil(paint.measureText(text));
        }

        int hSpecSize = hSize;
        // Unless the height is fixed, it is the line count capped at maxLines (at least one line)
        // times the font height. For example, 3 lines with maxLines 2, ascent -30 and descent 8
        // give 2 × 38 = 76 px.
        if (hMode == MeasureSpec.UNSPECIFIED || hMode == MeasureSpec.AT_MOST) {
            int lCount = tempLayout.getLineCount();
            if (lCount > 0) {
                lCount = lCount > maxLines ? maxLines : lCount;
            } else {
                lCount = 1;
            }
            Paint.FontMetrics metrics = paint.getFontMetrics();
            hSpecSize = (int) Math.ceil(lCount * (metrics.descent - metrics.ascent));
        }
        setMeasuredDimension(wSpecSize, hSpecSize);

        // The layout is rebuilt at the final width, and if it fits in maxLines it is used
        // unchanged.
        tempLayout = createLayout(text, wSpecSize);
        if (tempLayout.getLineCount() <= maxLines) {
            layout = tempLayout;
            return;
        }

        StaticLayout ellipsizedLayout = null;
        int dotIndex = text.lastIndexOf('.');
        // The prefix grows one character at a time, and the first length whose "prefix...suffix"
        // overflows is backed off by one. For "annual_report.docx", if "annual_re...docx" is the
        // first to exceed maxLines, "annual_r...docx" is drawn.
        if (dotIndex >= 0 && dotIndex < text.length() - 1) { // 文本中包含合法('.'字符不是最后一个字符)的文件后缀名
            String suffixText = text.substring(dotIndex + 1);
            String prefixText;
            if (suffixText.length() > 6) {
                // 后缀过长时只保留最后6个字符
                suffixText = suffixText.substring(suffixText.length() - 6);
                // Here the prefix is everything except the last six characters, so it keeps the
                // dot and the start of the extension.
                prefixText = text.substring(0, text.length() - 6);
            } else {
                prefixText = text.substring(0, dotIndex);
            }
            for (int i = 0; i < prefixText.length(); i++) {
                String newText = prefixText.substring(0, i + 1) + "..." + suffixText;
                if (createLayout(newText, wSpecSize).getLineCount() > maxLines) {
                    ellipsizedLayout = createLayout(prefixText.substring(0, i) + "..." + suffixText, wSpecSize);
                    break;
                }
            }
            // If no prefix length overflows, ellipsizedLayout stays null and onDraw draws nothing.
            layout = ellipsizedLayout;
            return;
        }
        // Without a usable extension, the same search runs on the whole text with "..." only at
        // the end.
        for (int i = 0; i < text.length(); i++) {
            String newText = text.substring(0, i + 1) + "...";
            if (createLayout(newText, wSpecSize).getLineCount() > maxLines) {
                ellipsizedLayout = createLayout(text.substring(0, i) + "...", wSpecSize);
                break;
            }
        }
        layout = ellipsizedLayout;
    }

    /**
     * The new text is shown once the requested measure pass has rebuilt the layout.
     */
    public void setText(String text) {
        this.text = text;
        requestLayout();
    }
}

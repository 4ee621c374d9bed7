package emoticon;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import com.qiyukf.unicorn.ysfkit.uikit.session.emoji.EmojiParser;

import java.util.regex.Pattern;

/**
 * Draws the emoticons of the input text: each emoticon of the kit's table as a round mark of its
 * own colour (placeholder art), scaled from its 64dp size.
 */
public class EmojiSpanHelper {

    public static final Pattern pattern = EmojiParser.emojiPattern;

    private static final int[] COLORS = {0xFFFFC107, 0xFFFF9800, 0xFF8BC34A, 0xFF03A9F4, 0xFF9E9E9E,
            0xFF3F51B5, 0xFFF44336, 0xFFE91E63, 0xFF4CAF50, 0xFF9C27B0};

    /** The emoticon's drawable, or null when the text names no emoticon of the table. */
    public static Drawable getEmojiDrawable(Context context, String text, float scale) {
        int index = EmojiParser.indexOf(text);
        if (index < 0) {
            return null;
        }
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        // Colours repeat every ten entries, so index 12 gets the same colour as index 2.
        drawable.getPaint().setColor(COLORS[index % COLORS.length]);
        // e.g. density 2 and scale 0.5 give 64px.
        int size = (int) (64 * context.getResources().getDisplayMetrics().density * scale);
        drawable.setIntrinsicWidth(size);
        drawable.setIntrinsicHeight(size);
        // Bounds are set here so the drawable can go into a span without the caller sizing it.
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }
}

package gc;

import com.netease.nim.demo.R;

/** Attribute sets of the service kit's widgets, in the order their constructors read them. */
public class TileTypes {
    /** maxLines, text, textColor, textSize. */
    public static final int[] FILE_NAME_TEXT_VIEW_ATTRS = R.styleable.FileNameTextView;
    /** custom, empty, error, loading and no-network layouts. */
    public static final int[] MULTIPLE_STATUS_LAYOUT_ATTRS = R.styleable.MultipleStatusLayout;
}

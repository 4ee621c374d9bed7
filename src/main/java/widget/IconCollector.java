package widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

/** The title-bar menu's rating entries: their views, icons and labels, to be updated together. */
public class IconCollector {
    public Context context;
    public List<View> views;
    public List<ImageView> iconViews;
    public List<String> labels;
}

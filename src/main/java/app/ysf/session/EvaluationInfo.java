package app.ysf.session;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.List;

/**
 * The chat's inline rating bar: its star row and remark field, the session it rates and its
 * rating state (1: can be rated). Without a star row the chat has no inline rating.
 */
public class EvaluationInfo {

    public Context context;
    public String sessionId;
    /**
     * Only 1 allows rating; the default 0 does not.
     */
    public int state;
    public View starContainer;
    public EditText editText;
    public List<ImageView> starIcons;
}

package support;

import com.zentanex.social.view.Startview;

/** The start report's view: the report has no screen to update. */
public enum StartCallback implements Startview {
    /**
     * One shared instance; there is no per-report state to keep.
     */
    INSTANCE
}

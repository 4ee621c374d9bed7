package l9;

import android.os.Handler;
import android.os.Looper;

import com.zentanex.social.view.Shouview;

import java.util.HashMap;
import java.util.Map;

import app.session.UserSession;

/**
 * Shows the income last loaded for this account (kept by token in {@link #cache}) while the fresh
 * one is fetched. The cached result is posted, so it reaches the screen once its views are found.
 */
public class ShouruPresenter {
    /**
     * Static and keyed by token, so results outlive the presenter and stay apart per account.
     */
    public static final Map<String, CachedItem> cache = new HashMap<>();

    private Shouview view;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ShouruPresenter(Shouview view) {
        this.view = view;
    }

    public void load() {
        final CachedItem item = cache.get(UserSession.getInstance().getToken());
        // No result for this token: nothing is shown.
        if (item == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                // release() may run before the post does, so the view is checked here.
                if (view != null) {
                    view.showData(item.bean);
                }
            }
        });
    }

    public void release() {
        view = null;
        // Drops a cached result still waiting to be shown.
        handler.removeCallbacksAndMessages(null);
    }
}

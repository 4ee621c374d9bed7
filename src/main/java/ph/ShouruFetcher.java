package ph;

import com.zentanex.social.bean.Shoubean;
import com.zentanex.social.view.Shouview;

import l9.CachedItem;
import l9.ShouruPresenter;

/** Loads the income balance and entries; the result is also kept for the next visit. */
public class ShouruFetcher extends WalletRequest {

    public ShouruFetcher(Shouview view) {
        super(view);
    }

    public void load(String token, String page, String size) {
        send(token, page, size);
    }

    @Override
    void onResult(String token, Shoubean bean) {
        ShouruPresenter.cache.put(token, new CachedItem(bean, System.currentTimeMillis()));
    }
}

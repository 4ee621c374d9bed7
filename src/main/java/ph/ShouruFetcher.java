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

    /** Income lists only the money received; the wallet's spending shows in the transaction flow. */
    @Override
    void onResult(String token, Shoubean bean) {
        // With no list, only the caching below happens.
        if (bean.getData().getList() != null) {
            // Entries with money of 0 or less are dropped: "-5.00" and "0" go, "12.5" stays. Money
            // that is not a number throws NumberFormatException.
            bean.getData().getList().removeIf(entry -> Double.parseDouble(entry.getMoney()) <= 0);
        }
        // The filtered result is cached under the token together with the time it was stored.
        ShouruPresenter.cache.put(token, new CachedItem(bean, System.currentTimeMillis()));
    }
}

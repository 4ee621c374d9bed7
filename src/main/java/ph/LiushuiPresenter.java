/*
 * Requests one page of the wallet's transaction flow through WalletRequest; with no onResult
 * override, the parsed reply reaches the view unchanged.
 */
package ph;

import com.zentanex.social.view.Shouview;

/** Loads the account's transaction flow. */
public class LiushuiPresenter extends WalletRequest {

    public LiushuiPresenter(Shouview view) {
        super(view);
    }

    public void requestList(String token, String page, String size) {
        send(token, page, size);
    }
}

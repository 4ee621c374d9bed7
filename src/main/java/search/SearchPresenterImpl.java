package search;

import com.zentanex.social.activity.start.SousuoActivity;

import app.api.ApiClient;
import app.api.ApiService;

/** Holds the service the search request goes to and the screen its result is shown on. */
public class SearchPresenterImpl implements SearchPresenter {

    /**
     * Field initialisers run before the constructor body, so the service is taken before view is
     * set.
     */
    public final ApiService api = ApiClient.getInstance().getApi();
    public final SousuoActivity view;

    public SearchPresenterImpl(SousuoActivity view) {
        this.view = view;
    }
}

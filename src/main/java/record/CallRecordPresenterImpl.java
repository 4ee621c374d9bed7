package record;

import com.zentanex.social.view.Jiluteleview;

import app.api.ApiClient;
import app.api.ApiService;

/** Holds the records screen and the API service; replies come back through the subscribers. */
public class CallRecordPresenterImpl implements CallRecordPresenter {
    public final Jiluteleview view;
    public final ApiService apiService;

    public CallRecordPresenterImpl(Jiluteleview view) {
        this.view = view;
        // The service is taken from the shared client once, when the presenter is made.
        this.apiService = ApiClient.getInstance().getApiService();
    }
}

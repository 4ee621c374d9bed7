/*
 * Holds the Quview and the shared ApiService. QuSubscriber reads the view through this presenter
 * to show parsed replies.
 */
package app.presenter;

import app.api.ApiClient;
import app.api.ApiService;

import com.zentanex.social.view.Quview;

public class QuPresenter {


    public Quview view;
    public ApiService apiService;

    public QuPresenter(Quview view) {
        this.view = view;
        this.apiService = ApiClient.getInstance().getApiService();
    }


}

/*
 * Only obtains the shared ApiService from ApiClient when constructed; no other behaviour.
 */
package app.presenter;

import com.zentanex.social.view.Startview;

import app.api.ApiClient;
import app.api.ApiService;

public class StartPresenter {
    public ApiService api;
    public StartPresenter(Startview view) {

        this.api = ApiClient.getInstance().getService();
    }

}

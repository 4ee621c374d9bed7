/*
 * Keeps the Paoview and the shared ApiService for PaoSubscriber and PaoVipSubscriber, which reach
 * the view through it.
 */
package app.presenter;

import app.api.ApiClient;
import app.api.ApiService;

import com.zentanex.social.view.Paoview;

public class PaoPresenter {

    public Paoview view;
    public ApiService apiService;


    public PaoPresenter(Paoview view) {
        this.view = view;
        this.apiService = ApiClient.getInstance().getApiService();
    }

}

/*
 * Holds a Zhaoview and the ApiService from the shared ApiClient instance, both set once in the
 * constructor. The class body declares no methods beyond that constructor.
 */
package app.presenter;

import app.api.ApiClient;
import app.api.ApiService;

import com.zentanex.social.view.Zhaoview;

public class ZhaoPresenter implements ZhaoContract {

    public Zhaoview view;
    public ApiService apiService;


    public ZhaoPresenter(Zhaoview view) {
        this.view = view;
        this.apiService = ApiClient.getInstance().getApiService();
    }

}

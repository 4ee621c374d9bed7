/*
 * Holds a Huanview and the shared ApiService taken from ApiClient; it sends no requests of its
 * own.
 */
package app.presenter;

import com.zentanex.social.view.Huanview;

import app.api.ApiClient;
import app.api.ApiService;

public class HuanPresenter {
    public Huanview view;
    public ApiService api;

    public HuanPresenter(Huanview view) {
        this.view=view;
        this.api=ApiClient.getInstance().getService();
    }



}

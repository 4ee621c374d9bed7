/*
 * Pairs a Versionview with the shared ApiService; VersionCheckObserver reads the view field to
 * deliver its results.
 */
package app.presenter;

import com.zentanex.social.view.Versionview;

import app.api.ApiClient;
import app.api.ApiService;

public class VersionPresenter {
    public Versionview view;
    public ApiService api;

    public VersionPresenter(Versionview view) {
        this.view=view;
        this.api=ApiClient.getInstance().getService();
    }

}

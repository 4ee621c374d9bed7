/*
 * Click handler for the discard button in the bottle popup: it requests a new greeting title,
 * restores the light panel and closes the popup.
 */
package app.drift;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.presenter.PiaoContract;
import app.presenter.PiaoPresenter;

import app.session.UserSession;

public class ReloadListener implements View.OnClickListener {

    /**
     * PiaoFragment宿主
     */
    public final PiaoFragment host;

    public ReloadListener(PiaoFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // The cast assumes the host's presenter is the PiaoPresenter made in
        // PiaoFragment.onCreate.
        PiaoContract presenter = host.presenter;
        String token = UserSession.getInstance().getUserId();
        ((PiaoPresenter) presenter).loadPiaowen(token);
        ((RelativeLayout) host.binding.heiBack).setVisibility(View.GONE);
        ((LinearLayout) host.binding.baiBack).setVisibility(View.VISIBLE);
        // Only itemPopup is closed here; openPopup belongs to the limit flow.
        host.itemPopup.dismiss();
    }
}

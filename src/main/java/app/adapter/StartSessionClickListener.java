/*
 * Opens a one-to-one chat with a list user when that user's row is tapped, using the user's NIM
 * account id. The user is fixed at bind time, and quick repeated taps are ignored.
 */
package app.adapter;

import android.view.View;

import com.luck.picture.lib.tools.DoubleUtils;
import com.netease.nim.demo.session.SessionHelper;
import com.zentanex.social.bean.Yonghubean;

public class StartSessionClickListener implements View.OnClickListener {
    public final UserAdapter adapter;
    public final Yonghubean.DataBean user;
    public StartSessionClickListener(UserAdapter adapter, Yonghubean.DataBean user) {
        this.adapter = adapter;
        this.user = user;
    }
    @Override
    public void onClick(View view) {
        if (DoubleUtils.isFastDoubleClick()) return;
        String accid = this.user.getYx_accid();
        SessionHelper.startP2PSession(adapter.context, accid);
    }
}

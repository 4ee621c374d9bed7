/*
 * Opens the detail screen for one user in UserAdapter's list when that user's avatar is tapped,
 * and passes the user's id to it as a string extra.
 */
package app.adapter;

import android.content.Intent;
import android.view.View;

import com.luck.picture.lib.tools.DoubleUtils;
import com.zentanex.social.activity.start.NewDetailsActivity;
import com.zentanex.social.bean.Yonghubean;

public class DetailsClickListener implements View.OnClickListener {
    public final UserAdapter adapter;
    public final Yonghubean.DataBean user;

    public DetailsClickListener(UserAdapter adapter, Yonghubean.DataBean user) {
        this.adapter = adapter;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        // Quick repeated taps return early, so a double tap starts the detail screen only once.
        if (DoubleUtils.isFastDoubleClick()) return;
        Intent intent = new Intent(adapter.context, NewDetailsActivity.class);
        intent.putExtra("DetailsActivity_detailId", "" + user.getUser_id());
        adapter.context.startActivity(intent);
    }
}

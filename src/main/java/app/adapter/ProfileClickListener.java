/*
 * Opens NewDetailsActivity for the user on a tapped NearbyAdapter card, passing the user id,
 * concatenated into a string, as the extra "DetailsActivity_detailId". The activity is started
 * from the adapter's context, so that context must be able to launch activities.
 */
package app.adapter;

import android.content.Intent;
import android.view.View;

import com.zentanex.social.activity.start.NewDetailsActivity;
import com.zentanex.social.bean.Jokerbean;

public class ProfileClickListener implements View.OnClickListener {
    public final NearbyAdapter adapter;
    public final Jokerbean.DataBean user;

    public ProfileClickListener(NearbyAdapter adapter, Jokerbean.DataBean user) {
        this.adapter = adapter;
        this.user = user;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(adapter.context, NewDetailsActivity.class);
        i.putExtra("DetailsActivity_detailId", user.getUser_id() + "");
        adapter.context.startActivity(i);
    }
}

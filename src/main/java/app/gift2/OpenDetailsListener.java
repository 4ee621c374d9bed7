/*
 * Opens NewDetailsActivity for the user in one row of the fragment's user list.
 */
package app.gift2;

import android.content.Intent;
import android.view.View;

import com.zentanex.social.activity.start.NewDetailsActivity;

public class OpenDetailsListener implements View.OnClickListener {
    public final GiftDialogFragment.UserAdapter adapter;
    /**
     * This row index is captured when the listener is built and looked up again in users at click
     * time.
     */
    public final int position;

    public OpenDetailsListener(GiftDialogFragment.UserAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override public void onClick(View v) {
        Intent intent = new Intent(adapter.fragment.getContext(), NewDetailsActivity.class);
        // The user id is turned into a string by appending an empty string, then passed under the
        // details-id key.
        intent.putExtra("DetailsActivity_detailId", adapter.fragment.users.get(position).getUser_id() + "");
        adapter.fragment.startActivity(intent);
    }
}

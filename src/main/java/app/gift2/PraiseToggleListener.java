/*
 * Toggles the current user's like on one row of the user list. The row's is_praise flag decides
 * the direction. With 0, it sends a praise request with "1", swaps the icon to dianzan_hong and
 * adds one to the shown count. With 1, it sends "2", restores dianzan and subtracts one. The flag
 * is then flipped, so the next tap reverses the action.
 */
package app.gift2;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.presenter.PraiseApiImpl;
import app.session.UserSession;
import com.zentanex.social.single.R;

public class PraiseToggleListener implements View.OnClickListener {
    public final GiftDialogFragment.UserAdapter adapter;
    public final int position;
    public final GiftDialogFragment.UserAdapter.UserViewHolder holder;

    public PraiseToggleListener(GiftDialogFragment.UserAdapter adapter, int position, GiftDialogFragment.UserAdapter.UserViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override public void onClick(View v) {
        // praiseState is first copied from the flag, so both branches below depend only on
        // is_praise. Any other flag value leaves everything unchanged.
        if (adapter.fragment.users.get(position).getIs_praise() == 0) {
            adapter.praiseState = 0;
        } else if (adapter.fragment.users.get(position).getIs_praise() == 1) {
            adapter.praiseState = 1;
        }

        if (adapter.fragment.users.get(position).getIs_praise() == 0 && adapter.praiseState == 0) {
            adapter.praiseState = 1;
            ((PraiseApiImpl) adapter.fragment.praiseApi).praise(UserSession.getInstance().getUserId(),
                    adapter.fragment.users.get(position).getUser_id() + "", "1");

            Drawable img_on = adapter.fragment.getResources().getDrawable(R.mipmap.dianzan_hong);
            holder.praiseText.setCompoundDrawablesWithIntrinsicBounds(null, img_on, null, null);

            String count1 = holder.praiseText.getText().toString();
            // A count containing "w" is not a plain integer, so it is left as shown. Otherwise
            // "12" becomes "13".
            if (!count1.contains("w")) {
                int mount = Integer.parseInt(count1);
                holder.praiseText.setText((mount + 1) + "");
            }
            // Updating the model keeps the row right when it is rebound and for the next tap.
            adapter.fragment.users.get(position).setIs_praise(1);

        } else if (adapter.fragment.users.get(position).getIs_praise() == 1 && adapter.praiseState == 1) {
            adapter.praiseState = 0;
            ((PraiseApiImpl) adapter.fragment.praiseApi).praise(UserSession.getInstance().getUserId(),
                    adapter.fragment.users.get(position).getUser_id() + "", "2");

            Drawable img_on = adapter.fragment.getResources().getDrawable(R.mipmap.dianzan);
            holder.praiseText.setCompoundDrawablesWithIntrinsicBounds(null, img_on, null, null);

            String count2 = holder.praiseText.getText().toString();
            // This is the same guard as for liking; here "13" becomes "12".
            if (!count2.contains("w")) {
                int mount = Integer.parseInt(count2);
                holder.praiseText.setText((mount - 1) + "");
            }
            adapter.fragment.users.get(position).setIs_praise(0);
        }
    }
}

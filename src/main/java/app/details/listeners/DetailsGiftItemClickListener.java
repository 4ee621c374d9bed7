/*
 * Records a tapped gift as the current choice of the DetailsActivity, where
 * DetailsSendGiftClickListener later reads giftId and giftPrice.
 */
package app.details.listeners;

import android.view.View;

import app.adapter.GiftAdapter;
import com.zentanex.social.activity.start.DetailsActivity;

public class DetailsGiftItemClickListener implements GiftAdapter.OnItemClickListener{
    public final DetailsActivity activity;
    public DetailsGiftItemClickListener(DetailsActivity activity){this.activity = activity;}
    @Override
    public void onItemClick(View view, int position) {
        activity.giftAdapter.selectedPosition = position;
        // Redraws every row so the old highlight clears and the new selectedPosition shows.
        activity.giftAdapter.notifyDataSetChanged();
        activity.giftId = activity.gifts.get(position).getId();
        activity.giftPrice = activity.gifts.get(position).getPrice();
        activity.selectedPosition = position;
    }
}

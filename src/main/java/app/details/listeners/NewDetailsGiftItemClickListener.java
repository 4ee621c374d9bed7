/*
 * Stores a tapped gift as the NewDetailsActivity's current choice: tabIndex gets the gift id and
 * detailTitle its price, the fields NewDetailsSendGiftClickListener sends.
 */
package app.details.listeners;

import android.view.View;

import app.adapter.GiftAdapter;
import com.zentanex.social.activity.start.NewDetailsActivity;

public class NewDetailsGiftItemClickListener implements GiftAdapter.OnItemClickListener{
    public final NewDetailsActivity activity;
    public NewDetailsGiftItemClickListener(NewDetailsActivity activity){this.activity = activity;}
    @Override
    public void onItemClick(View view, int position) {
        activity.giftAdapter.selectedPosition = position;
        // Rebinds all rows so only the new selectedPosition shows as picked.
        activity.giftAdapter.notifyDataSetChanged();
        activity.tabIndex = activity.giftList.get(position).getId();
        activity.detailTitle = activity.giftList.get(position).getPrice();
        activity.selectedGiftIndex = position;
    }
}

/*
 * Records a tapped gift in the owner's shared state. It marks the gift selected in the adapter and
 * redraws every row against the new selectedPosition. It then copies the gift's id, price and
 * index into the dialog so the send step can read them later.
 */
package app.gift;

import android.util.Log;
import android.view.View;

import app.adapter.GiftAdapter;

public class GiftItemListener implements GiftAdapter.OnItemClickListener {
    public final GiftDialog owner;

    public GiftItemListener(GiftDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(View itemView, int itemPosition) {
        GiftAdapter adapter = owner.adapter;
        adapter.selectedPosition = itemPosition;
        adapter.notifyDataSetChanged();

        owner.giftId = owner.gifts.get(itemPosition).getId();
        owner.price= owner.gifts.get(itemPosition).getPrice();
        Log.e("gift","\u9009\u4e2d"+itemPosition);
        owner.selectedIndex=itemPosition;
    }
}

/*
 * Handles a tap on a gift in the grid: it marks the gift as selected and copies its id and price
 * into the fragment, where the send button reads them.
 */
package app.gift2;

import android.util.Log;
import android.view.View;

import app.adapter.GiftAdapter;

public class GiftSelectListener implements GiftAdapter.OnItemClickListener {
    public final GiftDialogFragment fragment;
    public GiftSelectListener(GiftDialogFragment fragment) { this.fragment = fragment; }

    @Override public void onItemClick(View view, int position) {
    fragment.adapter.selectedPosition = position;
    // Redraws every row, so the old highlight clears and the new one shows.
    fragment.adapter.notifyDataSetChanged();
    fragment.giftId = fragment.giftList.get(position).getId();
    fragment.giftPrice = fragment.giftList.get(position).getPrice();
    Log.e("gift", "选中" + position);
    fragment.selectedPosition = position;
    }
    }

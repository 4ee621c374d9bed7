/*
 * Binds a list of gift-wall entries to rows. Each row pairs a gift icon, loaded by Glide from the
 * entry's URL, with the entry's total shown as text. No click handling is attached. The list
 * passed to the constructor is kept by reference and read on every bind, so its size sets the item
 * count.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zentanex.social.bean.GiftWallbean;
import com.zentanex.social.single.R;

import java.util.ArrayList;

public class GiftWallAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<GiftWallbean.DataBean> gifts;
    public GiftWallAdapter(Context context, ArrayList<GiftWallbean.DataBean> modelClass) {
        this.gifts = modelClass;
        this.context = context;
    }
    @Override
    public int getItemCount() {
        return this.gifts.size();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int position) {
        View holder = com.netease.nim.demo.session.adapter.ViewInflater.inflate(group, R.layout.item_gift_wall, group, false);
        return new GiftWallViewHolder(holder);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder_, int position) {
        GiftWallViewHolder holder = (GiftWallViewHolder) holder_;
        GiftWallbean.DataBean gift = this.gifts.get(position);
        Glide.with(this.context)
                .load(gift.getGift_url())
                .into(holder.icon);
        // String.valueOf is needed because a bare int passed to setText is read as a string
        // resource id and fails to resolve.
        holder.numText.setText(String.valueOf(gift.getTotal()));
    }

    public class GiftWallViewHolder extends RecyclerView.ViewHolder {
        public TextView numText;
        public ImageView icon;
        public GiftWallViewHolder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.gift_icon);
            this.numText = view.findViewById(R.id.gift_num);
        }
    }
}

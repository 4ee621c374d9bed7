/*
 * Shows a list of gifts, each with a picture, a price text and a name, and keeps one selected
 * position. onBindViewHolder loads each picture with Glide, fills in the texts and paints the
 * selected item's background. Each item's click is wrapped in an ItemClickListener, which passes
 * the position to the adapter's OnItemClickListener if one is set. The selection is held in
 * selectedPosition and is only read here.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.netease.nim.uikit.bean.GiftsAttachmentBean;
import com.zentanex.social.single.R;

import java.util.ArrayList;

public class GiftAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<GiftsAttachmentBean> gifts;
    /**
     * -1 means no selection. While it stays -1, binding leaves item backgrounds as they are.
     */
    public int selectedPosition = -1;
    public GiftAdapter(ArrayList<GiftsAttachmentBean> gifts, Context con) {
        this.gifts = gifts;
        this.context = con;
    }
    @Override
    public int getItemCount() {
        return this.gifts.size();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int position) {
        View holder = com.netease.nim.demo.session.adapter.ViewInflater.inflate(group, R.layout.gift_gift_item, group, false);
        return new GiftViewHolder(holder);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder_, int position) {
        GiftViewHolder holder = (GiftViewHolder) holder_;
        GiftsAttachmentBean gift = this.gifts.get(position);
        Glide.with(this.context)
                .load(gift.getPicimage())
                .into(holder.image);
        // Concatenating with an empty string turns a null price or name into the text "null" and
        // does not throw.
        holder.priceText.setText("" + gift.getPricewriting());
        holder.nameText.setText("" + gift.getName());
        // Once something is selected, every bound item is repainted. A recycled holder that showed
        // the highlight is reset to white when it is bound to another position.
        if (this.selectedPosition != -1) {
            if (this.selectedPosition == position) {
                holder.container.setBackgroundResource(R.drawable.piece_zhong);
            } else {
                holder.container.setBackgroundColor(Color.parseColor("#ffffff"));
            }
        }
        holder.itemView.setTag(position);
        // The position is fixed into the listener at bind time.
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }
    public OnItemClickListener listener;
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
    public class GiftViewHolder extends RecyclerView.ViewHolder {
        public TextView priceText, nameText;
        public ImageView image;
        public LinearLayout container;
        public GiftViewHolder(View view) {
            super(view);
            this.container = view.findViewById(R.id.mLiwu_lin);
            this.image = view.findViewById(R.id.mLiwu_image);
            this.priceText = view.findViewById(R.id.mLiwu_counts);
            this.nameText = view.findViewById(R.id.mliwu_name);
        }
    }
}

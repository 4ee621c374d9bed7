/*
 * Binds a list of Jokerbean.DataBean entries to cards inflated from active_four_item, showing a
 * label, the callwriting text, an online marker, a level badge, a rounded background image and the
 * nickname. Each bound row stores its adapter position in the item view's tag and gets an
 * ActiveItemClickListener, which reads that tag and forwards the tap to itemListener. itemListener
 * is a public field assigned after construction, and taps are dropped while it is null. The list
 * is held by reference, so code that changes it must also notify the adapter.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zentanex.social.bean.Jokerbean;
import com.zentanex.social.single.R;

import java.util.ArrayList;
import java.util.List;

public class ActiveAdapter extends RecyclerView.Adapter {

    /**
     * Backing list, read by position in onBindViewHolder and sized in getItemCount; it must not be
     * null once the RecyclerView asks for the item count.
     */
    public ArrayList<Jokerbean.DataBean> actives;
    public Context context;
    public OnActiveItemClickListener itemListener;

    public ActiveAdapter(ArrayList<Jokerbean.DataBean> actives, Context context) {
        this.actives = actives;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the view itself while the
        // parent's layout params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.active_four_item, parent, false);
        return new ActiveViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ActiveViewHolder h = (ActiveViewHolder) holder;
        Jokerbean.DataBean active = actives.get(position);

        // Only the first label is shown. A null or empty list hides the text with GONE so it takes
        // no space, and that branch also clears a label left on a recycled holder.
        final List<String> label = active.getLabel();
        if (label != null && label.size() > 0) {
            h.labelText.setText(label.get(0) + "");
            h.labelText.setVisibility(View.VISIBLE);
        } else {
            h.labelText.setVisibility(View.GONE);
        }

        // Concatenating with "" turns a null callwriting into the text "null" rather than failing.
        h.pieceText.setText(active.getCallwriting() + "");

        // contains("1") is a substring test, so "1" picks the online drawable and values such as
        // "0" or "2" pick the offline one; a null online value throws NullPointerException here.
        if (active.getOnline().contains("1")) {
            h.onlineView.setBackgroundResource(R.drawable.zaixian);
        } else {
            h.onlineView.setBackgroundResource(R.drawable.buzaixian);
        }

        // the length check keeps "lv10" and "lv11" out of the "lv1" branch
        if (active.getLevel().contains("lv1") && active.getLevel().length() == 3) {
            h.levelImage.setImageResource(R.mipmap.laver_one);
        } else if (active.getLevel().contains("lv2")) {
            // Branches are tested in order and the first match wins; when none matches, levelImage
            // is not set in this call.
            h.levelImage.setImageResource(R.mipmap.laver_two);
        } else if (active.getLevel().contains("lv3")) {
            h.levelImage.setImageResource(R.mipmap.laver_three);
        } else if (active.getLevel().contains("lv4")) {
            h.levelImage.setImageResource(R.mipmap.laver_gour);
        } else if (active.getLevel().contains("lv5")) {
            h.levelImage.setImageResource(R.mipmap.laver_five);
        } else if (active.getLevel().contains("lv6")) {
            h.levelImage.setImageResource(R.mipmap.laver_six);
        } else if (active.getLevel().contains("lv7")) {
            h.levelImage.setImageResource(R.mipmap.laver_seven);
        } else if (active.getLevel().contains("lv8")) {
            h.levelImage.setImageResource(R.mipmap.laver_eight);
        } else if (active.getLevel().contains("lv9")) {
            h.levelImage.setImageResource(R.mipmap.laver_nine);
        } else if (active.getLevel().contains("lv10")) {
            // For "lv10" the first test fails on its length of 4, none of lv2 to lv9 is a
            // substring, and this branch sets laver_ten; "lv11" reaches the next branch the same
            // way.
            h.levelImage.setImageResource(R.mipmap.laver_ten);
        } else if (active.getLevel().contains("lv11")) {
            h.levelImage.setImageResource(R.mipmap.laver_tenone);
        }

        // Center-crop fills the view first and the 25 px corner rounding is applied to the cropped
        // result.
        RequestOptions options = new RequestOptions();
        RoundedCorners transformation = new RoundedCorners(25);
        options = options.transform(new CenterCrop(), transformation);

        RequestBuilder<?> builder = Glide.with(context).asBitmap();
        builder.load(active.getBackgroundimages());
        // into() starts the load into backgroundImage and shows the demo module's default avatar
        // until the bitmap arrives.
        builder.placeholder(com.netease.nim.demo.R.drawable.nim_avatar_default)
                .apply(options)
                .into(h.backgroundImage);

        h.nameText.setText(active.getNickname() + "");

        // The tag holds the position at bind time for ActiveItemClickListener to read; a new
        // listener object is created on every bind.
        h.itemView.setTag(position);
        h.itemView.setOnClickListener(new ActiveItemClickListener(this));
    }

    @Override
    public int getItemCount() {
        return actives.size();
    }

    /**
     * Looks up the card's views once per inflated view so later binds do not repeat findViewById.
     */
    public class ActiveViewHolder extends RecyclerView.ViewHolder {
        public ImageView backgroundImage, levelImage;
        public TextView pieceText, onlineView, labelText, nameText;

        public ActiveViewHolder(View itemView) {
            super(itemView);
            backgroundImage = (ImageView) itemView.findViewById(R.id.mStart_four_image);
            pieceText = (TextView) itemView.findViewById(R.id.mStart_four_piece);
            onlineView = (TextView) itemView.findViewById(R.id.mStart_four_time);
            ImageView bodaView = (ImageView) itemView.findViewById(R.id.mStart_four_boda);
            labelText = (TextView) itemView.findViewById(R.id.mStart_four_biao);
            nameText = (TextView) itemView.findViewById(R.id.mStart_four_name);
            levelImage = (ImageView) itemView.findViewById(R.id.mStart_four_level);
        }
    }

    /**
     * Callback assigned to itemListener; position is the value stored in the row's tag when it was
     * last bound.
     */
    public interface OnActiveItemClickListener {
        void onItemClick(View v, int position);
    }
}

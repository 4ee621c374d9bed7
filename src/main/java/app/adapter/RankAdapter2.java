/*
 * Shows a ranking of Matebean entries in mate_item rows: a 1-based rank number, the avatar, price,
 * level, nickname, a crown background for the top three rows and a VIP badge. Rank order is the
 * list order, because the number and the crown come only from the adapter position. Rows store
 * their position in the view tag, but this adapter attaches no click listener.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zentanex.social.bean.Matebean;
import com.zentanex.social.single.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class RankAdapter2 extends RecyclerView.Adapter {

    /**
     * Ranking list in display order, held by reference; getItemCount reads its size, so it must
     * not be null.
     */
    public ArrayList<Matebean.DataBean> ranks;
    public Context context;

    public RankAdapter2(ArrayList<Matebean.DataBean> ranks, Context context) {
        this.ranks = ranks;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mate_item, parent, false);
        return new RankViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RankViewHolder h = (RankViewHolder) holder;
        Matebean.DataBean rank = ranks.get(position);

        // position + 1 is evaluated before the string concatenation, so position 0 shows "1" and
        // position 9 shows "10".
        h.indexText.setText(position + 1 + "");
        Glide.with(context).load(rank.getAvatar()).into(h.avatar);

        // Positions 0, 1 and 2 get the first, second and third crown images; every other row sets
        // the crown layout to GONE, which also clears a crown left on a recycled holder.
        if (position == 0) {
            h.crownLayout.setBackgroundResource(R.mipmap.ranking_img_crowna_one);
            h.crownLayout.setVisibility(View.VISIBLE);
        } else if (position == 1) {
            h.crownLayout.setBackgroundResource(R.mipmap.ranking_img_crowna_two);
            h.crownLayout.setVisibility(View.VISIBLE);
        } else if (position == 2) {
            h.crownLayout.setBackgroundResource(R.mipmap.ranking_img_crowna_three);
            h.crownLayout.setVisibility(View.VISIBLE);
        } else {
            h.crownLayout.setVisibility(View.GONE);
        }

        h.priceText.setText(rank.getPrice() + "");
        h.levelText.setText(rank.getLevel() + "");
        h.nameText.setText(rank.getNickname() + "");

        // The vip value is turned into a string and tested with contains("1"): a value containing
        // 1 hides the badge, and anything else, including null as "null", shows it.
        if (("" + rank.getVip()).contains("1")) {
            h.vipBadge.setVisibility(View.GONE);
        } else {
            h.vipBadge.setVisibility(View.VISIBLE);
        }

        h.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return ranks.size();
    }

    /**
     * Finds the row's views once per inflated view; the ids come from mate_item.
     */
    public class RankViewHolder extends RecyclerView.ViewHolder {
        public TextView indexText, nameText, levelText, vipBadge, priceText;
        public CircleImageView avatar;
        public LinearLayout crownLayout;

        public RankViewHolder(View itemView) {
            super(itemView);
            indexText = (TextView) itemView.findViewById(R.id.mMate_suoyin);
            nameText = (TextView) itemView.findViewById(R.id.mMate_name);
            levelText = (TextView) itemView.findViewById(R.id.mMate_jibie);
            priceText = (TextView) itemView.findViewById(R.id.mMate_counts);
            avatar = (CircleImageView) itemView.findViewById(R.id.mMate_icon);
            crownLayout = (LinearLayout) itemView.findViewById(R.id.mMate_bei);
            vipBadge = (TextView) itemView.findViewById(R.id.mMate_vip);
        }
    }
}

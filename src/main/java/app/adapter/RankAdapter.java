/*
 * Binds ranking entries into rows that show a rank number, avatar, level, nickname, a line with
 * the gap to the previous place, and a VIP label. The list is held by reference, and getItemCount
 * reads its size on each call. Each row tags its view with its position and sends clicks to a
 * TagClickListener2 built on this adapter.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.netease.nim.demo.session.adapter.ViewInflater;
import com.zentanex.social.bean.Rankbean;
import com.zentanex.social.single.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class RankAdapter extends RecyclerView.Adapter {
    public RankAdapter.OnRankItemClickListener listener;
    public Context mContext;
    public ArrayList<Rankbean.DataBean> mDatas;

    public class RankViewHolder extends RecyclerView.ViewHolder {
        public CircleImageView imageView;
        public TextView mateJibie;
        public TextView mateName;
        public TextView mateSuoyin;
        public TextView vip;
        public TextView voice;

        public RankViewHolder(View view) {
            super(view);
            this.mateSuoyin = (TextView) view.findViewById(R.id.mMate_suoyin);
            this.mateName = (TextView) view.findViewById(R.id.mMate_name);
            this.mateJibie = (TextView) view.findViewById(R.id.mMate_jibie);
            this.imageView = (CircleImageView) view.findViewById(R.id.mMate_icon);
            this.vip = (TextView) view.findViewById(R.id.mMate_vip);
            this.voice = (TextView) view.findViewById(R.id.differ);
        }
    }

    public interface OnRankItemClickListener {
        void onItemClick(View view, int i2);
    }

    public void setOnItemClickListener(RankAdapter.OnRankItemClickListener listener) {
        this.listener = listener;
    }

    public RankAdapter(ArrayList<Rankbean.DataBean> arrayList, Context context) {
        this.mDatas = arrayList;
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return this.mDatas.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i2) {
        RankViewHolder rankViewHolder = (RankViewHolder) viewHolder;
        Rankbean.DataBean dataBean = this.mDatas.get(i2);
        // the first three places are shown elsewhere, so this list starts at 4
        rankViewHolder.mateSuoyin.setText("" + (i2 + 4));
        Glide.with(this.mContext).load(dataBean.getAvatar()).into(rankViewHolder.imageView);
        rankViewHolder.mateJibie.setText("" + dataBean.getLevel());
        rankViewHolder.mateName.setText("" + dataBean.getNickname());
        // The entry's differ value sits between the fixed prefix and suffix, so a differ of 120
        // shows 120 between them.
        rankViewHolder.voice.setText("距上一名：" + dataBean.getDiffer() + "魅力值");
        String str = dataBean.getVip() + "";
        // The VIP field is turned into text and checked with contains, so any value whose text
        // holds a 1 (1, 10, 21) hides the label with GONE (8). Every other value, including
        // "null", shows it.
        if (str.contains("1")) {
            rankViewHolder.vip.setVisibility(8);
        } else {
            rankViewHolder.vip.setVisibility(0);
        }
        // The tag carries the position back to the click listener.
        rankViewHolder.itemView.setTag(Integer.valueOf(i2));
        rankViewHolder.itemView.setOnClickListener(new TagClickListener2(this));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        return new RankAdapter.RankViewHolder(ViewInflater.inflate(viewGroup, R.layout.item_new_rank, viewGroup, false));
    }
}

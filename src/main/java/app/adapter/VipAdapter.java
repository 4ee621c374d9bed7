/*
 * Lists VIP plans as selectable rows, each with a name, price and per-day text. Plans whose name
 * contains "年卡" also show a struck-through original price, a discount label and a hot icon.
 * selectedIndex holds the chosen row, and VipItemClickListener updates it and redraws the list.
 * The list is held by reference and the Context argument is not kept.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.demo.session.adapter.ViewInflater;
import com.zentanex.social.bean.Vipbean;
import com.zentanex.social.single.R;

import java.util.ArrayList;

public class VipAdapter extends RecyclerView.Adapter {
    public ArrayList<Vipbean.DataBean.ListBean> arrayList;
    /**
     * -1 means nothing is picked, and then rows other than position 0 keep whatever background and
     * count colour they already have.
     */
    public int selectedIndex = -1;
    public OnVipSelectListener listener;

    public interface OnVipSelectListener {
    }

    public class VipViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout linearLayout;
        public TextView mCounts;
        public TextView mPrice;
        public TextView mTitle;
        public ImageView tvHot;
        public TextView tvOriginalPrice;
        public TextView tvRecommend;

        public VipViewHolder(View view) {
            super(view);
            this.mTitle = (TextView) view.findViewById(R.id.mVip_title);
            this.mPrice = (TextView) view.findViewById(R.id.mVip_price);
            this.tvOriginalPrice = (TextView) view.findViewById(R.id.tv_original_price);
            this.mCounts = (TextView) view.findViewById(R.id.mVip_counts);
            this.tvHot = (ImageView) view.findViewById(R.id.iv_hot);
            this.tvRecommend = (TextView) view.findViewById(R.id.tv_discount);
            this.linearLayout = (LinearLayout) view.findViewById(R.id.mVip_lin);
        }
    }

    public VipAdapter(ArrayList<Vipbean.DataBean.ListBean> arrayList, Context context) {
        this.arrayList = arrayList;
    }

    @Override
    public int getItemCount() {
        return this.arrayList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder d0Var, int i2) {
        boolean z;
        VipViewHolder vipViewHolder = (VipViewHolder) d0Var;
        Vipbean.DataBean.ListBean listBean = this.arrayList.get(i2);
        vipViewHolder.mTitle.setText(listBean.getName());
        // A null price text shows as ¥null, because string concatenation turns null into "null".
        vipViewHolder.mPrice.setText("¥" + listBean.getPricewriting());
        vipViewHolder.mCounts.setText(listBean.getDaypricewriting());
        // strike through the original price text
        if (vipViewHolder.tvOriginalPrice.getText() != null) {
            String obj = vipViewHolder.tvOriginalPrice.getText().toString();
            SpannableString spannableString = new SpannableString(obj);
            spannableString.setSpan(new StrikethroughSpan(), 0, obj.length(), 0);
            vipViewHolder.tvOriginalPrice.setText(spannableString);
        }
        // Row 0 gets the highlighted background before any choice is made, and the selection block
        // below overrides it once selectedIndex is set.
        if (i2 == 0) {
            vipViewHolder.linearLayout.setBackgroundResource(R.drawable.piece_zhong);
        }
        if (!TextUtils.isEmpty(listBean.getName()) && listBean.getName().contains("年卡")) {
            z = true;
        } else {
            z = false;
        }
        // Plans without "年卡" in the name hide the original price and discount with INVISIBLE (4),
        // which keeps their space, but remove the hot icon with GONE (8).
        vipViewHolder.tvOriginalPrice.setVisibility(z ? 0 : 4);
        vipViewHolder.tvRecommend.setVisibility(z ? 0 : 4);
        vipViewHolder.tvHot.setVisibility(z ? 0 : 8);
        int i3 = this.selectedIndex;
        if (i3 != -1) {
            // Example: with selectedIndex 2, row 2 gets piece_zhong and red count text, and every
            // other row gets piece_wei and grey text.
            if (i3 == i2) {
                vipViewHolder.linearLayout.setBackgroundResource(R.drawable.piece_zhong);
                vipViewHolder.mCounts.setTextColor(Color.parseColor("#FF3E36"));
            } else {
                vipViewHolder.linearLayout.setBackgroundResource(R.drawable.piece_wei);
                vipViewHolder.mCounts.setTextColor(Color.parseColor("#666666"));
            }
        }
        vipViewHolder.itemView.setTag(Integer.valueOf(i2));
        // A new listener is made on each bind and captures this row's position.
        vipViewHolder.itemView.setOnClickListener(new VipItemClickListener(this, i2));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        return new VipViewHolder(ViewInflater.inflate(viewGroup, R.layout.vip_item, viewGroup, false));
    }
}

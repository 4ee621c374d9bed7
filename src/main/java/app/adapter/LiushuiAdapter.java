package app.adapter;

import android.content.Context;

import com.zentanex.social.bean.Shoubean;

import java.util.List;

/** Account flow entries: the income rows, with the amount shown signed as the server gives it. */
public class LiushuiAdapter extends ItemAdapter {

    public LiushuiAdapter(List<Shoubean.DataBean.ListBean> items, Context context) {
        super(items, context);
    }

    @Override
    public void onBindViewHolder(EntryHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Replaces the parent's plus-prefixed text, so the sign is whatever getMoney returns; e.g.
        // -5 stays -5.
        holder.money.setText(items.get(position).getMoney());
    }
}

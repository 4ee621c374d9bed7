/*
 * Shows income entries in a RecyclerView, one shouru_item row per list element. Each row shows the
 * entry's memo, its creation time and its money with a plus sign in front. EntryHolder looks up
 * the three text views once per row view, and onBindViewHolder fills them from the entry at that
 * position.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentanex.social.bean.Shoubean;
import com.zentanex.social.single.R;

import java.util.List;

/** Income entries: what the income was for, when, and how much. */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.EntryHolder> {
    /**
     * Holds the caller's list itself, not a copy; subclasses read entries from it by position.
     */
    public List<Shoubean.DataBean.ListBean> items;
    public Context context;

    public ItemAdapter(List<Shoubean.DataBean.ListBean> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public EntryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EntryHolder(LayoutInflater.from(context).inflate(R.layout.shouru_item, parent, false));
    }

    @Override
    public void onBindViewHolder(EntryHolder holder, int position) {
        Shoubean.DataBean.ListBean item = items.get(position);
        holder.memo.setText(item.getMemo());
        holder.time.setText(item.getCreatetime());
        // The plus sign is added here whatever the amount; subclasses that bind afterwards can
        // replace this text.
        holder.money.setText("+" + item.getMoney());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class EntryHolder extends RecyclerView.ViewHolder {
        /**
         * The views are found once when the holder is made and reused on every later bind.
         */
        public TextView memo, time, money;

        public EntryHolder(View itemView) {
            super(itemView);
            memo = itemView.findViewById(R.id.mShouItem_memo);
            time = itemView.findViewById(R.id.mShouItem_time);
            money = itemView.findViewById(R.id.mShouItem_money);
        }
    }
}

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

/** Account flow entries: what the amount was for, when, and the signed amount. */
public class LiushuiAdapter extends RecyclerView.Adapter<LiushuiAdapter.FlowHolder> {
    public List<Shoubean.DataBean.ListBean> items;
    public Context context;

    public LiushuiAdapter(List<Shoubean.DataBean.ListBean> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public FlowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FlowHolder(LayoutInflater.from(context).inflate(R.layout.liushui_item, parent, false));
    }

    @Override
    public void onBindViewHolder(FlowHolder holder, int position) {
        Shoubean.DataBean.ListBean item = items.get(position);
        holder.memo.setText(item.getMemo());
        holder.time.setText(item.getCreatetime());
        holder.money.setText(item.getMoney());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class FlowHolder extends RecyclerView.ViewHolder {
        public TextView memo, time, money;

        public FlowHolder(View itemView) {
            super(itemView);
            memo = itemView.findViewById(R.id.mLiushuiItem_memo);
            time = itemView.findViewById(R.id.mLiushuiItem_time);
            money = itemView.findViewById(R.id.mLiushuiItem_money);
        }
    }
}

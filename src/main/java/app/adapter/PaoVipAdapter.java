/*
 * Uses the same endless cycling scheme as AutoPollAdapter, with Paobean.DataBean entries and the
 * item_pao_vip layout, except that an empty list gives no rows at all rather than blank ones.
 * Nickname and value are each turned into strings, so a null shows as "null".
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.avchatkit.common.recyclerview.holder.BaseViewHolder;
import com.zentanex.social.bean.Paobean;
import com.zentanex.social.single.R;

import java.util.ArrayList;

public class PaoVipAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final ArrayList<Paobean.DataBean> datas;

    public PaoVipAdapter(Context context, ArrayList<Paobean.DataBean> arrayList) {
        this.context = context;
        this.datas = arrayList;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder baseViewHolder = (BaseViewHolder) holder;
        // getItemCount is 0 for an empty list, so this modulo never divides by zero. Example: with
        // 3 entries, position 7 shows entry 1.
        Paobean.DataBean dataBean = this.datas.get(position % this.datas.size());
        baseViewHolder.setText(R.id.mPao_name, "" + dataBean.getNickname());
        baseViewHolder.setText(R.id.mPao_date, "" + dataBean.getValue());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_pao_vip, viewGroup, false));
    }

    // endless list; positions wrap around the data
    @Override
    public int getItemCount() {
        // Switching between empty and non-empty only changes the count RecyclerView sees after a
        // notify call on this adapter.
        return this.datas.isEmpty() ? 0 : Integer.MAX_VALUE;
    }
}

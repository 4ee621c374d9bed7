/*
 * Feeds a RecyclerView an apparently endless run of rows, each showing a nickname and a value from
 * a list of Paobeanvip.DataBean entries, cycling through the entries again and again. The list is
 * held by reference, so later changes to it show up on the next bind.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.avchatkit.common.recyclerview.holder.BaseViewHolder;
import com.zentanex.social.bean.Paobeanvip;
import com.zentanex.social.single.R;

import java.util.List;

public class AutoPollAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<Paobeanvip.DataBean> datas;

    public AutoPollAdapter(Context context, List<Paobeanvip.DataBean> list) {
        this.context = context;
        this.datas = list;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder baseViewHolder = (BaseViewHolder) holder;
        if (this.datas.isEmpty()) {
            return;
        }
        // An empty list has no entry to show, so the row is left as it is. Example:
        // with 5 entries, position 12 shows entry 2.
        Paobeanvip.DataBean dataBean = this.datas.get(position % this.datas.size());
        // Concatenating with "" turns a null nickname into the text "null" instead of failing; the
        // value on the next line gets two leading spaces the same way.
        baseViewHolder.setText(R.id.mPao_name_vip, "" + dataBean.getNickname());
        baseViewHolder.setText(R.id.mPao_date_vip, "  " + dataBean.getValue());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_auto_poll, viewGroup, false));
    }

    // endless list; positions wrap around the data
    @Override
    public int getItemCount() {
        // Returned even for an empty list, so rows are still created and bound, and
        // onBindViewHolder then leaves their text untouched.
        return Integer.MAX_VALUE;
    }
}

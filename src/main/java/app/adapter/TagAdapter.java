/*
 * Shows a list of tag strings, each in a text view whose background cycles through three drawables
 * by position. The list is held by reference, the Context argument is not kept, and each row is
 * tagged with its position.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.demo.session.adapter.ViewInflater;
import com.zentanex.social.single.R;

import java.util.List;

public class TagAdapter extends RecyclerView.Adapter {
    public List<String> tabs;

    public class TagViewHolder extends RecyclerView.ViewHolder {
        public TextView zuoBiao;

        public TagViewHolder(View view) {
            super(view);
            this.zuoBiao = (TextView) view.findViewById(R.id.mIntro_biao);
        }
    }

    public TagAdapter(List<String> list, Context context) {
        this.tabs = list;
    }

    @Override
    public int getItemCount() {
        return this.tabs.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder d0Var, int i2) {
        TagViewHolder tagViewHolder = (TagViewHolder) d0Var;
        String str = this.tabs.get(i2);
        // The checks run in order, so positions 0, 3 and 6 take biao_three, 2 and 4 take biao_two,
        // and 1 and 5 fall to buzaixian. The last test, modulo 1, holds for every int and so
        // catches every remaining position.
        if (i2 % 3 == 0) {
            tagViewHolder.zuoBiao.setText(str);
            tagViewHolder.zuoBiao.setBackgroundResource(R.drawable.biao_three);
        } else if (i2 % 2 == 0) {
            tagViewHolder.zuoBiao.setText(str);
            tagViewHolder.zuoBiao.setBackgroundResource(R.drawable.biao_two);
        } else if (i2 % 1 == 0) {
            tagViewHolder.zuoBiao.setText(str);
            tagViewHolder.zuoBiao.setBackgroundResource(R.drawable.buzaixian);
        }
        tagViewHolder.itemView.setTag(Integer.valueOf(i2));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        return new TagViewHolder(ViewInflater.inflate(viewGroup, R.layout.biao_item, viewGroup, false));
    }
}

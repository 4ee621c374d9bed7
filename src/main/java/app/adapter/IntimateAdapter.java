/*
 * Shows a row of circular avatars for a profile's intimate entries, each loaded by Glide from the
 * entry's avatar URL. Every bound item stores its position as its view tag and gets an
 * IntimateClickListener. That listener acts only when the adapter's listener field has been set.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zentanex.social.bean.Detailsbean;
import com.zentanex.social.single.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class IntimateAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<Detailsbean.DataBean.IntimateBean> intimates;
    public IntimateAdapter(ArrayList<Detailsbean.DataBean.IntimateBean> intimate, Context context) {
        this.intimates = intimate;
        this.context = context;
    }
    @Override
    public int getItemCount() {
        return this.intimates.size();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int position) {
        View holder = com.netease.nim.demo.session.adapter.ViewInflater.inflate(group, R.layout.qinmi, group, false);
        return new IntimateViewHolder(holder);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder_, int position) {
        IntimateViewHolder viewHolder = (IntimateViewHolder) holder_;
        Detailsbean.DataBean.IntimateBean intimate = this.intimates.get(position);
        Glide.with(this.context)
                .load(intimate.getAvatar())
                .into(viewHolder.avatar);
        viewHolder.itemView.setTag(position);
        // A new listener is created on each bind, but it carries only the adapter, so every item
        // behaves the same on click.
        viewHolder.itemView.setOnClickListener(new IntimateClickListener(this));
    }
    /**
     * Stays null until a caller assigns it, and while it is null, taps do nothing. The click
     * listener casts it to ProfileIntimateCallback.
     */
    public IntimateClickCallback listener;
    public interface IntimateClickCallback {}
    public class IntimateViewHolder extends RecyclerView.ViewHolder {
        public CircleImageView avatar;
        public IntimateViewHolder(View view) {
            super(view);
            this.avatar = view.findViewById(R.id.mIntro_image);
        }
    }
}

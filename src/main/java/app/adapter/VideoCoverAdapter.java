/*
 * Shows video cover images in rounded image views, blurred or plain depending on the VIP status
 * held by UserSession. Each row carries its position as a tag and sends clicks to a
 * VideoItemClickListener. That listener reads this adapter's listener field at click time and
 * casts it to VipPopupHost.CoverClickHandler, so only such a handler should be assigned.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.netease.nim.demo.session.adapter.ViewInflater;
import com.zentanex.social.bean.Detailsbean;
import com.zentanex.social.single.R;
import com.zentanex.social.utils.ZQImageViewRoundOval;

import app.session.UserSession;
import jp.wasabeef.glide.transformations.BlurTransformation;

import java.util.ArrayList;

public class VideoCoverAdapter extends RecyclerView.Adapter {
    public ArrayList<Detailsbean.DataBean.VideoimagesBean> covers;
    public Context mContext;
    public OnVideoCoverClickListener listener;

    public class CoverViewHolder extends RecyclerView.ViewHolder {
        public ZQImageViewRoundOval imageView;

        public CoverViewHolder(View view) {
            super(view);
            ZQImageViewRoundOval zQImageViewRoundOval = (ZQImageViewRoundOval) view.findViewById(R.id.mImage_image);
            this.imageView = zQImageViewRoundOval;
            // The type and a radius of 20 are set once for each created holder, so every later
            // bind reuses them.
            zQImageViewRoundOval.setType(1);
            this.imageView.setRoundRadius(20);
        }
    }

    /**
     * Has no methods; it only types the object stored in listener, which the click path casts to a
     * concrete handler.
     */
    public interface OnVideoCoverClickListener {
    }

    public VideoCoverAdapter(ArrayList<Detailsbean.DataBean.VideoimagesBean> arrayList, Context context) {
        this.mContext = context;
        this.covers = arrayList;
    }

    @Override
    public int getItemCount() {
        return this.covers.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder d0Var, int i2) {
        CoverViewHolder coverViewHolder = (CoverViewHolder) d0Var;
        Detailsbean.DataBean.VideoimagesBean videoimagesBean = this.covers.get(i2);
        // VideoItemClickListener applies the same contains("1") test to decide whether a tap opens
        // the VIP popup, so blurred covers and the popup always come together.
        if (UserSession.getInstance().getVipStatus().contains("1")) {
            // cover is shown blurred
            Glide.with(this.mContext).load(videoimagesBean.getCover()).transform(new BlurTransformation(25)).into(coverViewHolder.imageView);
        } else {
            // Loads the cover as a Bitmap with no transformation.
            RequestBuilder<Bitmap> requestBuilder = Glide.with(this.mContext).asBitmap();
            requestBuilder.load(videoimagesBean.getCover());
            requestBuilder.into(coverViewHolder.imageView);
        }
        coverViewHolder.itemView.setTag(Integer.valueOf(i2));
        coverViewHolder.itemView.setOnClickListener(new VideoItemClickListener(this));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        return new CoverViewHolder(ViewInflater.inflate(viewGroup, R.layout.video_item_chakan, viewGroup, false));
    }
}

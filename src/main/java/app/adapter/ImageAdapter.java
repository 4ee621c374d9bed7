/*
 * Shows a list of image URLs as rounded images, blurred when the current session's VIP state
 * contains "1". Each bound item stores its position as its view tag. One ImageClickListener per
 * bind reads that tag on click. Depending on the same VIP state, it either shows a popup or opens
 * the full image through the adapter's listener.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.zentanex.social.single.R;
import com.zentanex.social.utils.ZQImageViewRoundOval;

import app.session.UserSession;
import jp.wasabeef.glide.transformations.BlurTransformation;

import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<String> images;
    public ImageAdapter(ArrayList<String> images, Context context) {
        this.images = images;
        this.context = context;
    }
    @Override
    public int getItemCount() {
        return this.images.size();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int position) {
        View holder = com.netease.nim.demo.session.adapter.ViewInflater.inflate(group, R.layout.image_item, group, false);
        return new ImageViewHolder(holder);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder_, int position) {
        ImageViewHolder holder = (ImageViewHolder) holder_;
        String url = this.images.get(position);
        // This is a substring test on the session's VIP state string, made on every bind, so a
        // change in that state shows on the next rebind. The blur radius is 25.
        if (UserSession.getCurrent().getVipState().contains("1")) {
            Glide.with(this.context)
                    .load(url)
                    .transform(new BlurTransformation(25))
                    .into(holder.image);
        } else {
            // Loading as a bitmap with no transform shows the image at its normal sharpness.
            RequestBuilder<Bitmap> builder = Glide.with(this.context).asBitmap();
            builder.load(url);
            builder.into(holder.image);
        }
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(new ImageClickListener(this));
    }
    public ImageClickCallback listener;
    public interface ImageClickCallback {}
    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ZQImageViewRoundOval image;
        public ImageViewHolder(View view) {
            super(view);
            this.image = view.findViewById(R.id.mImage_image);
            // The type and radius are set once per holder, so every recycled image keeps the same
            // corner shape.
            this.image.setType(1);
            this.image.setRoundRadius(20);
        }
    }
}

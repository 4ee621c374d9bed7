/*
 * Lays out a grid of photo tiles followed by an add tile, which is dropped once nine photos are
 * shown. setPhotos replaces the adapter's own copy of the URL list and refreshes everything.
 * getItemCount and getItemViewType use that list's size to decide whether a slot is a photo (type
 * 1) or the add tile (type 0), and onCreateViewHolder picks the layout by that type. Clicks go to
 * two optional listeners, assigned directly through the public fields: one for a photo's image
 * view and one for the add tile.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zentanex.social.roundimageview.RoundedImageView;
import com.zentanex.social.single.R;

import java.util.ArrayList;
import java.util.List;

public class PhotoGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public OnPhotoItemClickListener itemClickListener;
    public OnPhotoClickListener photoClickListener;
    public List<String> photos = new ArrayList();
    /**
     * Side length in pixels given to the add tile on every bind; it is 0 unless the constructor
     * receives another value.
     */
    public int imageSize = 0;

    public interface OnPhotoClickListener {
        void onPhotoClick(View view, int i2);
    }

    public interface OnPhotoItemClickListener {
        void onItemClick(View view, int i2);
    }

    public class PhotoViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView photo;
        public TextView tv_hint;
        public ImageView tv_photo;

        public PhotoViewHolder(View view) {
            super(view);
            this.photo = (RoundedImageView) view.findViewById(R.id.item_img);
            this.tv_photo = (ImageView) view.findViewById(R.id.mIdd_image);
            this.tv_hint = (TextView) view.findViewById(R.id.mIdd_xian);
        }
    }

    public class UploadViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout tv_photo;

        public UploadViewHolder(View view) {
            super(view);
            this.tv_photo = (LinearLayout) view.findViewById(R.id.upload_photo_layout);
        }
    }

    public PhotoGridAdapter(Context context, int i2) {
        this.context = context;
        this.imageSize = i2;
    }

    public void setPhotos(List<String> list) {
        // Clearing and then adding copies the entries, so later edits to the caller's list do not
        // reach the grid until setPhotos is called again.
        this.photos.clear();
        this.photos.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Examples: no photos gives 1 slot (just the add tile), 4 photos give 5, and exactly 9
        // give 9 because the full grid has no add tile.
        if (this.photos.size() > 0) {
            return this.photos.size() == 9 ? 9 : this.photos.size() + 1;
        }
        return 1;
    }

    @Override
    public int getItemViewType(int i2) {
        if (this.photos.size() == 9) {
            return 1;
        }
        // Positions below the photo count are photos, and the slot just past them is the add tile:
        // with 4 photos, positions 0 to 3 return 1 and position 4 returns 0.
        return this.photos.size() > 0 && this.photos.size() > i2 ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder d0Var, final int i2) {
        if (d0Var instanceof PhotoViewHolder) {
            PhotoViewHolder photoViewHolder = (PhotoViewHolder) d0Var;
            // Only the first photo shows the hint, and the others hide it with GONE (8); both
            // branches are needed because holders are recycled between positions.
            if (i2 == 0) {
                photoViewHolder.tv_hint.setVisibility(0);
            } else {
                photoViewHolder.tv_hint.setVisibility(8);
            }
            Context context2 = this.context;
            Glide.with(context2).load(this.photos.get(i2)).into(photoViewHolder.photo);
            photoViewHolder.itemView.setTag(Integer.valueOf(i2));
            // The position is captured at bind time, and since setPhotos calls
            // notifyDataSetChanged, every holder is rebound so the reported index matches the
            // current list.
            photoViewHolder.tv_photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OnPhotoClickListener onPhotoClickListener = PhotoGridAdapter.this.photoClickListener;
                    if (onPhotoClickListener != null) {
                        onPhotoClickListener.onPhotoClick(view, i2);
                    }
                }
            });
            return;
        }
        if (d0Var instanceof UploadViewHolder) {
            final UploadViewHolder uploadViewHolder = (UploadViewHolder) d0Var;
            ViewGroup.LayoutParams layoutParams = uploadViewHolder.tv_photo.getLayoutParams();
            // The existing LayoutParams object is edited in place to make the add tile an
            // imageSize square.
            layoutParams.width = this.imageSize;
            layoutParams.height = this.imageSize;
            uploadViewHolder.tv_photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OnPhotoItemClickListener onPhotoItemClickListener = PhotoGridAdapter.this.itemClickListener;
                    if (onPhotoItemClickListener != null) {
                        onPhotoItemClickListener.onItemClick(uploadViewHolder.tv_photo, i2);
                    }
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        View inflate;
        if (i2 != 1) {
            inflate = LayoutInflater.from(this.context).inflate(R.layout.jiahao_buju, viewGroup, false);
            return new UploadViewHolder(inflate);
        }
        inflate = LayoutInflater.from(this.context).inflate(R.layout.idd_image, viewGroup, false);
        return new PhotoViewHolder(inflate);
    }
}

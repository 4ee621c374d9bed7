/*
 * Grid adapter for picking photos with an optional selection hotspot on each cell. The adapter
 * tracks how many photos are chosen and refuses new picks once maxSelect is reached. A click
 * toggles the PhotoInfo choose flag, updates the checkbox of the visible cell, and reports the
 * photo to the listener. The host Context must implement PhotoSelectListener. Thumbnails load
 * asynchronously and are square, one column wide, with the same stale-tag check that keeps late
 * bitmaps out of recycled cells.
 */
package app.photopicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.uikit.common.media.picker.activity.CheckboxImageView;
import com.qiyukf.unicorn.ysfkit.uikit.common.media.picker.model.PhotoInfo;

import java.util.List;

import display.DimenUtils;
import app.message.ImageCallback;
import image.ImageLoader;
import imagekey.ImageKeyUtil;
import picker.PhotoPickerActivity.PhotoSelectListener;
import util.ActivityUtils;
import util.ToastUtils;
import logging.ErrorLogger;

public class PhotoGridAdapter extends BaseAdapter {

    /**
     * Seeded by the constructor with the number already chosen. Clicks keep it in step with the
     * choose flags, so an inaccurate seed skews the limit check.
     */
    public int selectedCount = 0;
    /**
     * Screen width divided by the column count. For example, a 1080px screen gives 270px, or 180px
     * when imageGridSpace is 2.
     */
    public int columnWidth;

    public Context context;
    public LayoutInflater inflater;
    public List<PhotoInfo> photos;
    public GridView gridView;
    public boolean showCheckbox;
    public PhotoSelectListener listener;
    public int maxSelect;


    public PhotoGridAdapter(Context context, List<PhotoInfo> photos, GridView gridView, boolean showCheckbox, int selectedCount,
                            int maxSelect, int imageGridSpace) {
        columnWidth = DimenUtils.getScreenWidth() / 4;
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.photos = photos;
        this.gridView = gridView;
        this.showCheckbox = showCheckbox;
        this.selectedCount = selectedCount;
        this.maxSelect = maxSelect;
        // The field is still null at this point, so the context is always cast; a context that
        // does not implement PhotoSelectListener throws ClassCastException.
        if (listener == null) {
            listener = (PhotoSelectListener) context;
        }
        // A spacing of 2 gives six columns' worth of width; any other value gives four.
        if (imageGridSpace == 2) {
            columnWidth = DimenUtils.getScreenWidth() / 6;
        } else {
            columnWidth = DimenUtils.getScreenWidth() / 4;
        }
    }


    @Override
    public int getCount() {
        return photos.size();
    }

    @Override
    public Object getItem(int position) {
        return photos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        GridViewHolder holder;

        if (convertView == null) {
            holder = new GridViewHolder();
            convertView = inflater.inflate(R.layout.ysf_picker_photo_grid_item, null);
            holder.thumbnail = (ImageView) convertView.findViewById(R.id.picker_photo_grid_item_img);
            holder.checkbox = (CheckboxImageView) convertView.findViewById(R.id.picker_photo_grid_item_select);
            holder.hotpotLayer = (RelativeLayout) convertView.findViewById(R.id.picker_photo_grid_item_select_hotpot);
            convertView.setTag(holder);
        } else {
            holder = (GridViewHolder) convertView.getTag();
        }
        // Applied on every bind, because recycled views keep the visibility from their previous
        // use.
        if (showCheckbox) {
            holder.hotpotLayer.setVisibility(View.VISIBLE);
        } else {
            holder.hotpotLayer.setVisibility(View.GONE);
        }
        // The hotspot is a square half a column wide, for example 135px when the column is 270px.
        ViewGroup.LayoutParams params = holder.hotpotLayer.getLayoutParams();
        params.width = columnWidth / 2;
        params.height = columnWidth / 2;
        holder.hotpotLayer.setLayoutParams(params);

        // Captured for the click listener. Because that listener is replaced on each bind, a
        // recycled view acts on its current position.
        final int pos = position;
        holder.hotpotLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PhotoInfo photoItem = photos.get(pos);
                // Deselecting is always allowed. Selecting is refused at the limit: with maxSelect
                // 9 and selectedCount 9, only the toast appears and nothing changes.
                if (photoItem.isChoose()) {
                    photoItem.setChoose(false);
                    selectedCount--;
                } else {
                    if (selectedCount >= maxSelect) {
                        ToastUtils.showToast(String.format(context.getResources().getString(R.string.ysf_picker_image_exceed_max_image_select), maxSelect));
                        return;
                    }
                    photoItem.setChoose(true);
                    selectedCount++;
                }

                // Refresh the checkbox of the visible cell
                int firstVisiblePosition = gridView.getFirstVisiblePosition();
                ((GridViewHolder) gridView.getChildAt(pos - firstVisiblePosition).getTag()).checkbox.setChecked(photos.get(pos).isChoose());
                // Called after both select and deselect, never after a refused selection; the
                // listener reads the new state from photoItem.
                listener.onPhotoSelected(photoItem);
            }
        });
        // Reset from the model on every bind so a recycled checkbox does not show another photo's
        // state.
        holder.checkbox.setChecked(photos.get(pos).isChoose());

        // Makes the thumbnail a columnWidth square, the same size that is requested from the
        // loader.
        ViewGroup.LayoutParams lp = holder.thumbnail.getLayoutParams();
        lp.height = columnWidth;
        lp.width = columnWidth;
        holder.thumbnail.setLayoutParams(lp);

        final PhotoInfo photo = photos.get(pos);
        // A null entry skips loading, so the cell keeps whatever image and tag it had before.
        if (photo != null) {
            // Tagging before the load lets the callback detect that the cell was rebound to
            // another photo.
            final String imageKey = ImageKeyUtil.buildKey(photo.getImageId(), photo.getFilePath());
            holder.thumbnail.setTag(imageKey);
            holder.thumbnail.setImageResource(R.drawable.ysf_image_placeholder_loading);

            final GridViewHolder boundHolder = holder;

            ImageLoader.loadImage(imageKey, columnWidth, columnWidth, new ImageCallback() {

                    @Override
                    public void onBitmapLoaded(Bitmap bitmap) {
                        // Only the cell still tagged with this key takes the bitmap; a late result
                        // for a recycled cell is dropped.
                        if (imageKey.equals(boundHolder.thumbnail.getTag())) {
                            // The bitmap passes through ActivityUtils.adjustBitmap with the
                            // photo's absolute path before it is displayed.
                            Bitmap watermarkBitmap = ActivityUtils.adjustBitmap(bitmap, photo.getAbsolutePath());
                            boundHolder.thumbnail.setImageBitmap(watermarkBitmap);
                        }
                    }

                    @Override
                    public void onLoadError(Throwable e) {
                        // Logs only when an exception is present. The cell keeps the loading
                        // placeholder either way.
                        if (e != null) {
                            ErrorLogger.logError("ImageEngineImpl loadImage is error", e.getMessage());
                        }

                    }
                }
            );
        }
        return convertView;
    }

    public class GridViewHolder {
        public ImageView thumbnail;
        public CheckboxImageView checkbox;
        public RelativeLayout hotpotLayer;
    }
}

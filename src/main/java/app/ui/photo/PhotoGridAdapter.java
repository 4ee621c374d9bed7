/*
 * Backs a grid of attached photos and videos with a list of MediaItem, where an entry tagged
 * EMPTY_TYPE_TAG is drawn as the add cell. getView creates and tags a ViewHolder once for each new
 * view, then binds each position to one of two cells. The add cell is wired to
 * PhotoAddClickListener. A media cell loads its thumbnail asynchronously through
 * PhotoBitmapCallback and sends delete and tap events to PhotoDeleteClickListener and
 * PhotoPreviewClickListener. Those listeners read the public fields directly, so all of them share
 * the caller's list.
 */
package app.ui.photo;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.netease.nim.demo.R;

import image.ImageLoader;

import media.MediaItem;

import model2.ValueListener;

import photopicker.PhotoPickerHelper;

import java.util.ArrayList;

public class PhotoGridAdapter extends BaseAdapter {

    public Activity activity;
    /**
     * Stored by reference, so changes the caller makes to the list show up in getCount and the
     * next getView.
     */
    public ArrayList<MediaItem> items;
    public ValueListener listener;
    /**
     * May be null, and then the click listeners fall back to launching the picker or the preview
     * activity themselves.
     */
    public PhotoPickerHelper.PhotoPickerListener pickerListener;

    public PhotoGridAdapter(Activity activty, ArrayList<MediaItem> items, ValueListener listener, PhotoPickerHelper.PhotoPickerListener pickerListener) {
        this.activity = activty;
        this.items = items;
        this.listener = listener;
        this.pickerListener = pickerListener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when an earlier item is removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.ysf_item_loading_unloading_confirm, null);
            // The constructor stores the holder as the view's tag, which is why its result is not
            // kept here and getTag finds it below.
            new ViewHolder(convertView);
        }
        ViewHolder viewHolder = (ViewHolder) convertView.getTag();
        // A position past the end of the list leaves the view showing whatever it was last bound
        // to.
        if (items.size() > position) {
            MediaItem item = items.get(position);
            // The constant comes first, so a null typeTag gives false instead of throwing.
            if ("EMPTY_TYPE_TAG".equals(item.typeTag)) {
                viewHolder.photoImage.setImageResource(R.drawable.ysf_leave_msg_select_photo_default_back);
                viewHolder.deleteIcon.setVisibility(View.GONE);
                // videoTag serves as both the add icon and the video badge, so every branch sets
                // its visibility and, where shown, its image.
                viewHolder.videoTag.setVisibility(View.VISIBLE);
                viewHolder.videoTag.setImageResource(R.drawable.ysf_leave_msg_add_back);
                viewHolder.photoFrame.setOnClickListener(new PhotoAddClickListener(PhotoGridAdapter.this));
            } else {
                if (item.isVideo()) {
                    viewHolder.videoTag.setVisibility(View.VISIBLE);
                    viewHolder.videoTag.setImageResource(R.drawable.ysf_video_play_icon);
                } else {
                    viewHolder.videoTag.setVisibility(View.GONE);
                }
                Uri uri = item.uri;
                // Zero width and height are passed straight to the loader, and the callback keeps
                // this holder so the bitmap reaches this cell's views.
                ImageLoader.loadImage(uri.toString(), 0, 0, new PhotoBitmapCallback(PhotoGridAdapter.this, viewHolder));
                viewHolder.deleteIcon.setVisibility(View.VISIBLE);
                // New listeners are built on each bind, so they capture the position this view now
                // shows rather than a position from an earlier bind.
                viewHolder.deleteIcon.setOnClickListener(new PhotoDeleteClickListener(PhotoGridAdapter.this, position));
                viewHolder.photoFrame.setOnClickListener(new PhotoPreviewClickListener(PhotoGridAdapter.this, position));
            }
        }
        return convertView;
    }

    public class ViewHolder {
        public FrameLayout photoFrame;
        public ImageView photoImage;
        public ImageView deleteIcon;
        public ImageView videoTag;

        public ViewHolder(View convertView) {
            photoFrame = (FrameLayout) convertView.findViewById(R.id.ysf_fl_Photo);
            photoImage = (ImageView) convertView.findViewById(R.id.ysf_iv_Photo);
            deleteIcon = (ImageView) convertView.findViewById(R.id.ysf_iv_delete);
            videoTag = (ImageView) convertView.findViewById(R.id.ysf_iv_leave_msg_video_tag);
            // Tags the inflated view with this holder, which getView reads back when the view is
            // reused.
            convertView.setTag(this);
        }
    }
}

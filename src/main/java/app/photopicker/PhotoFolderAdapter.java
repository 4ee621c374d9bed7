/*
 * Adapter for a folder list in the photo picker: one row per PhotoSelection with a cover, a text
 * label and a photo count. Rows reuse recycled views through a holder kept in each view's tag.
 * Covers load asynchronously through ImageLoader. Each cover ImageView is tagged with the image
 * key it expects, so a bitmap that arrives after its row has been recycled for another folder is
 * dropped.
 */
package app.photopicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.demo.R;

import java.util.List;

import display.DimenUtils;
import app.media2.PhotoSelection;
import app.message.ImageCallback;
import image.ImageLoader;
import imagekey.ImageKeyUtil;
import util.ActivityUtils;

public class PhotoFolderAdapter extends BaseAdapter {
    public Context context;
    public LayoutInflater inflater;
    /**
     * Read directly on every call, so changes to the list appear after notifyDataSetChanged.
     */
    public List<PhotoSelection> folders;

    public PhotoFolderAdapter(Context c, List<PhotoSelection> folders) {
        context = c;
        inflater = LayoutInflater.from(c);
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int i) {
        return folders.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is the id, so ids are stable only while the list order stays unchanged.
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        FolderViewHolder holder;
        // Inflate and look up child views once per new row, then cache them in the tag so recycled
        // rows skip findViewById.
        if (view == null) {
            holder = new FolderViewHolder();
            view = inflater.inflate(R.layout.ysf_picker_photofolder_item, null);
            holder.cover = (ImageView) view.findViewById(R.id.picker_photofolder_cover);
            holder.info = (TextView) view.findViewById(R.id.picker_photofolder_info);
            holder.count = (TextView) view.findViewById(R.id.picker_photofolder_num);
            view.setTag(holder);
        } else {
            holder = (FolderViewHolder) view.getTag();
        }
        final PhotoSelection selection = folders.get(position);
        // The key combines the media type and thumbnail path. Two folders with the same pair share
        // a key, and therefore a cache entry.
        final String imageKey = ImageKeyUtil.buildKey(selection.mediaType, selection.thumbnailPath);
        // Must be set before the load starts so that the callback's equality check sees the
        // current owner of this view.
        holder.cover.setTag(imageKey);


        final FolderViewHolder boundHolder = holder;

        // Clears a recycled row's previous cover while the new one loads.
        holder.cover.setImageResource(R.drawable.ysf_image_placeholder_loading);
        // Requests a 75dp square. The callback may run after this row has been rebound.
        ImageLoader.loadImage(imageKey, DimenUtils.dpToPx(75.0F), DimenUtils.dpToPx(75.0F), new ImageCallback() {


            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                // When the tag differs, the view now belongs to another folder, and this bitmap is
                // dropped.
                if (imageKey.equals(boundHolder.cover.getTag())) {
                    // The bitmap passes through ActivityUtils.adjustBitmap with the folder's
                    // filePath before it is shown.
                    Bitmap watermarkBitmap = ActivityUtils.adjustBitmap(bitmap, selection.filePath);
                    boundHolder.cover.setImageBitmap(watermarkBitmap);
                }
            }

            @Override
            public void onLoadError(Throwable e) {

            }
        });
        // The label shows the selection's mimeType field.
        holder.info.setText(selection.mimeType);
        // Fills the resource format with the number of photos in this folder, for example 12
        // photos gives the format with 12 substituted.
        holder.count.setText(String.format(context.getResources().getString(R.string.ysf_picker_image_folder_info), folders.get(position).photos.size()));
        return view;
    }


    public class FolderViewHolder {
        public ImageView cover;
        public TextView info;
        public TextView count;
    }
}

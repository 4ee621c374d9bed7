/*
 * Pages through a list of MediaItem pictures from the intent, starting at the given index, in a
 * ViewPager whose pages are built as they are needed. The delete button goes to
 * WatchPictureClickListener, which receives this activity. Both the back key and finishWatch
 * return pictureList under the same extra key it came in with.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.uikit.common.activity.BaseFragmentActivity;
import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.MultiTouchZoomableImageView;

import java.util.ArrayList;

import app.ui.listeners.WatchImageLoadCallback;
import app.ui.listeners.WatchPicturePageListener;
import image.ImageLoader;
import media.MediaItem;

/**
 * The leave-message form's attachments full-screen, one page each, titled "（n/m）"; the delete
 * button removes the one shown, and on leaving the attachments still there go back to the form.
 */
public class WatchPictureActivity extends BaseFragmentActivity {

    public ArrayList<MediaItem> pictureList;
    public int currentIndex;
    public ViewPager viewPager;
    public PagerAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This key is also used for the result in finishWatch, so the caller reads the list back
        // the same way it sent it.
        pictureList = (ArrayList<MediaItem>) getIntent().getSerializableExtra("WATCH_PICTURE_List_LABEL");
        // Without the extra, the viewer opens on the first picture.
        currentIndex = getIntent().getIntExtra("WATCH_PICTURE_INDEX_LABEL", 0);
        setContentView(R.layout.ysf_activity_watch_picture);
        viewPager = findViewById(R.id.ysf_watch_picture_view_pager);
        findViewById(R.id.ysf_watch_picture_delete).setOnClickListener(new WatchPictureClickListener(this));
        adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return pictureList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged, so
                // after an item leaves pictureList no page keeps showing a removed picture.
                return POSITION_NONE;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                MultiTouchZoomableImageView page = new MultiTouchZoomableImageView(WatchPictureActivity.this);
                page.setViewPager(viewPager);
                // Each page starts empty; the image arrives later through WatchImageLoadCallback,
                // which is bound to this page.
                ImageLoader.loadImage(pictureList.get(position).uri.toString(), 0, 0,
                        new WatchImageLoadCallback(WatchPictureActivity.this, page));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        };
        viewPager.setAdapter(adapter);
        WatchPicturePageListener pageListener = new WatchPicturePageListener(this);
        viewPager.addOnPageChangeListener(pageListener);
        viewPager.setCurrentItem(currentIndex);
        // When the index is already the pager's current item (e.g. 0), setCurrentItem fires no
        // page change, so the listener is called by hand to set the first title.
        pageListener.onPageSelected(currentIndex);
    }

    @Override
    public void onBackPressed() {
        // Back goes through finishWatch so the result is RESULT_OK; a plain finish would return
        // RESULT_CANCELED, and the form ignores that.
        finishWatch();
    }

    /** Closes the viewer, handing the attachments still there back to the form. */
    public void finishWatch() {
        setResult(RESULT_OK, new Intent().putExtra("WATCH_PICTURE_List_LABEL", pictureList));
        finish();
    }
}

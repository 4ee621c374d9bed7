/*
 * Shows a full-screen pager that previews image paths passed in the intent, starting at a given
 * position. The inner adapter builds each page: it shows a cached bitmap or a shared placeholder
 * at once, then asks ImageLoader to load the path, and UrlImageLoadCallback updates the view and
 * the progress bar. A single tap or a downward fling closes the screen. A long press offers to
 * save the shown image unless it is the placeholder or the failure image. The two lazily decoded
 * bitmaps are shared by all pages and recycled in onDestroy.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.viewpager.widget.ViewPager;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.uikit.common.activity.BaseFragmentActivity;
import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.MultiTouchZoomableImageView;

import app.image4.ImageGestureListener;
import app.ui.listeners.ImageSaveCallback;
import app.ui.listeners.UrlImageLoadCallback;

import image.ImageLoader;

import androidx.viewpager.widget.PagerAdapter;

import dialog.DialogUtils;

import util.UriUtils;

import java.util.ArrayList;
import java.util.List;

public class UrlImagePreviewActivity extends BaseFragmentActivity {

	public static final int NONE = 0;

	/**
	 * The extras "url_list" and "position" must match the keys that onCreate reads.
	 */
	public static void start(Context context, ArrayList<String> imageUrls, int index) {
		Intent intent = new Intent(context, UrlImagePreviewActivity.class);
		intent.putExtra("url_list", imageUrls);
		intent.putExtra("position", index);
		context.startActivity(intent);
	}

	public ViewPager viewPager;
	public List<String> imageUrls;

	@Override
	public boolean isSwipeBackEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.ysf_activity_url_image_preview_activity);
		viewPager = (ViewPager) findViewById(R.id.ysf_image_preview_view_pager);
		imageUrls = getIntent().getStringArrayListExtra("url_list");
		int index = getIntent().getIntExtra("position", 0);
		// A missing, empty or too-short list closes the screen. For example, three URLs with
		// position 3 finish, since the valid indexes are 0 to 2.
		if (imageUrls == null || imageUrls.isEmpty() || index >= imageUrls.size()) {
			finish();
			return;
		}
		viewPager.setAdapter(new ImagePagerAdapter());
		viewPager.setCurrentItem(index);
		// Keeps up to two pages on each side of the current one alive before destroyItem runs.
		viewPager.setOffscreenPageLimit(2);
	}

	@Override
	public void onDestroy() {
		// Each shared bitmap is recycled only if it was created and is not already recycled.
		if (placeholderBitmap != null && !placeholderBitmap.isRecycled()) {
			placeholderBitmap.recycle();
		}

		if (failBitmap != null && !failBitmap.isRecycled()) {
			failBitmap.recycle();
		}
		super.onDestroy();
	}


	public Bitmap placeholderBitmap;

	/**
	 * The placeholder is decoded once on first use and returned as the same instance afterwards.
	 * This lets the long-press code recognise the placeholder by identity.
	 */
	public final Bitmap getPlaceholderBitmap() {
		if (placeholderBitmap == null) {
			placeholderBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ysf_image_placeholder_loading);
		}
		return placeholderBitmap;
	}

	public Bitmap failBitmap;

	public class ImagePagerAdapter extends PagerAdapter {
		@Override
		public int getCount() {
			return imageUrls.size();
		}

		@Override
		public Object instantiateItem(ViewGroup container, final int position) {
			LayoutInflater inflater = LayoutInflater.from(container.getContext());
			View view = inflater.inflate(R.layout.ysf_url_image_preview_item, null);
			final MultiTouchZoomableImageView imageView = (MultiTouchZoomableImageView) view.findViewById(R.id.ysf_image_preview_image);
			final ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.ysf_image_preview_progress);
			imageView.setViewPager(viewPager);
			imageView.setImageGestureListener(new ImageGestureListener() {
				@Override
				public void onImageGestureSingleTapConfirmed() {
					finish();
				}

				@Override
				public void onImageGestureFlingDown() {
					finish();
				}

				@Override
				public void onImageGestureLongPress() {
					if (imageView != null) {
						Bitmap currentBitmap = imageView.getImageBitmap();
						// These identity checks skip the save dialog when nothing is shown, when
						// the bitmap is recycled, or when the placeholder is still in place.
						if (currentBitmap == null || currentBitmap.isRecycled() || currentBitmap == getPlaceholderBitmap()) {
							return;
						}
						if (failBitmap == null) {
							failBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ysf_image_placeholder_fail);
						}
						// The shown bitmap is compared by reference with the shared failure
						// bitmap, which is decoded here on the first long press.
						if (currentBitmap == failBitmap) {
							return;
						}
						DialogUtils.showList(UrlImagePreviewActivity.this, null, null,
								new CharSequence[]{getString(R.string.ysf_save_to_device)}, true,
								new ImageSaveCallback(UrlImagePreviewActivity.this, currentBitmap));
					}
				}
			});
			loadBitmap(position, imageView, progressBar);
			container.addView(view);
			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// This cast works because instantiateItem returns the inflated item view itself, which
			// isViewFromObject also relies on.
			ViewGroup view = (ViewGroup) object;
			view.removeAllViews();
			container.removeView(view);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
	}

	/*
	 *	重新加载bitmap
	 * @param position imageView index
	 */
	private void loadBitmap(final int position, MultiTouchZoomableImageView imageView, ProgressBar progressBar) {
		// Only URL paths are looked up in the loader cache. A miss or a recycled cache entry shows
		// the placeholder, and a load is started in every case.
		String path = imageUrls.get(position);
		progressBar.setVisibility(View.VISIBLE);

		Bitmap cache = null;
		if (UriUtils.isUrl(path)) {
			cache = ImageLoader.getCachedBitmap(UriUtils.toUri(path));
		}
		if (cache == null || cache.isRecycled()) {
			imageView.setImageBitmap(getPlaceholderBitmap());
		} else {
			imageView.setImageBitmap(cache);
		}

		ImageLoader.loadImage(path, 0, 0, new UrlImageLoadCallback(this, imageView, progressBar));
	}
}

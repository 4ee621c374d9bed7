/*
 * Sets a loaded bitmap on a head image view only while the view's tag still equals the tag
 * recorded at request time, so a view retagged for another image ignores the late result. Load
 * errors leave the view unchanged.
 */
package app.image4;

import android.graphics.Bitmap;

import app.message.ImageCallback;

import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.HeadImageView;

public class HeadImageCallback implements ImageCallback {
  public final HeadImageView imageView;
  public final Object expectedTag;

  public HeadImageCallback(HeadImageView imageView, Object expectedTag) {
    this.imageView = imageView;
    this.expectedTag = expectedTag;
  }

  @Override
  public void onBitmapLoaded(Bitmap bitmap) {
    if (this.imageView.getTag() != null && this.imageView.getTag().equals(this.expectedTag)) {
      this.imageView.setImageBitmap(bitmap);
    }
  }

  @Override
  public void onLoadError(Throwable error) {
  }
}

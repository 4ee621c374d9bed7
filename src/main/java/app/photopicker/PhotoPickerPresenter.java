/*
 * Pager adapter holding a photo list. Its constructor stores the list, calls
 * com.netease.nimlib.d.b.a_2.c().a(), and constructs a Handler without keeping a reference to it.
 */
package app.photopicker;

import android.os.Handler;
import android.view.LayoutInflater;

import com.qiyukf.unicorn.ysfkit.uikit.common.media.picker.model.PhotoInfo;

import java.util.List;

import pager.BasePagerAdapter;

public class PhotoPickerPresenter extends BasePagerAdapter  {
        public List<PhotoInfo> photos;

        public PhotoPickerPresenter(int columnWidth, List<PhotoInfo> photos, LayoutInflater inflater) {
            this.photos = photos;
            com.netease.nimlib.d.b.a_2.c().a();
            new Handler();
        }

}

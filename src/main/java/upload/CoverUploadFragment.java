/*
 * Lets the user fill three cover image slots and upload each picture. An add button stores its
 * slot number in selectedIndex and opens the image picker. onActivityResult previews the picked
 * file in that slot, then compresses and uploads it under a loading dialog. UploadResultCallback
 * later reads selectedIndex again to store the returned URL and post it on the EventBus. The next
 * button moves the host pager to page 1, and the fragment is registered on the EventBus from view
 * creation until onDestroy.
 */
package upload;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import api.ApiRequests;

import app.core.ChatHelper;
import app.core.ImageCompressor;
import app.core.WalletNameResult;

import com.donkingliang.imageselector.ImageSelectorActivity;
import com.zentanex.social.single.R;
import com.zentanex.social.weight.CustomViewPager;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.image.ImageLoader;

public class CoverUploadFragment extends Fragment implements View.OnClickListener {

    public View rootView;
    /**
     * Set by the one-argument constructor, or else taken from the container in onCreateView; the
     * next button needs it.
     */
    public CustomViewPager pager;

    public ImageView onePic;
    public ImageView twoPic;
    public ImageView threePic;

    /**
     * Passed to startActivityForResult and checked again in onActivityResult, so only results from
     * this picker are handled.
     */
    public int requestCode = 101;
    /**
     * Slot of the current pick (0, 1 or 2), set by onClick. UploadResultCallback reads it when the
     * upload succeeds to choose which URL field to fill.
     */
    public int selectedIndex;

    /**
     * Uploaded URLs per slot, written only by UploadResultCallback.
     */
    public String oneUrl;
    public String twoUrl;
    public String threeUrl;


    public CoverUploadFragment() {
        // Required empty public constructor
    }

    public CoverUploadFragment(CustomViewPager pager) {
        this.pager = pager;
    }

    /**
     * 打开图片选择界面
     */
    public final void openImageSelector() {
        Intent intent = new Intent(getContext(), ImageSelectorActivity.class);
        intent.putExtras(ImageSelectorActivity.t(false, true, false, 1, null));
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == this.requestCode) {
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                if (images != null && images.size() > 0) {
                    // Takes the last path in the list; with a single pick the list has size 1, so
                    // this is index 0.
                    String path = images.get(images.size() - 1);
                    if (!TextUtils.isEmpty(path)) {
                        if (selectedIndex == 0) {
                            ImageLoader.loadImage(getActivity(), path, 15, onePic);
                        } else if (selectedIndex == 1) {
                            ImageLoader.loadImage(getActivity(), path, 15, twoPic);
                        } else if (selectedIndex == 2) {
                            ImageLoader.loadImage(getActivity(), path, 15, threePic);
                        }

                        // The dialog is handed to the callback, which dismisses it on success and
                        // on a message-only error.
                        Dialog dialog = ChatHelper.showLoadingDialog(getContext(), "上传中...");
                        ApiRequests.uploadFile(ImageCompressor.compressImage(path), new UploadResultCallback(this, dialog));
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.one_add_pic:
                selectedIndex = 0;
                openImageSelector();
                break;

            case R.id.two_add_pic:
                selectedIndex = 1;
                openImageSelector();
                break;

            case R.id.three_add_pic:
                selectedIndex = 2;
                openImageSelector();
                break;

            case R.id.next_btn:
                // Passing false switches to page 1 without the smooth-scroll animation.
                pager.setCurrentItem(1, false);
                break;

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_upload_cover, container, false);
        if (pager == null && container instanceof CustomViewPager) {
            pager = (CustomViewPager) container;
        }
        onePic = rootView.findViewById(R.id.one_pic);
        twoPic = rootView.findViewById(R.id.two_pic);
        threePic = rootView.findViewById(R.id.three_pic);
        ImageView onc_pic_delete = rootView.findViewById(R.id.onc_pic_delete);
        ImageView two_pic_delete = rootView.findViewById(R.id.two_pic_delete);
        ImageView three_pic_delete = rootView.findViewById(R.id.three_pic_delete);
        rootView.findViewById(R.id.one_add_pic).setOnClickListener(this);
        rootView.findViewById(R.id.two_add_pic).setOnClickListener(this);
        rootView.findViewById(R.id.three_add_pic).setOnClickListener(this);
        rootView.findViewById(R.id.next_btn).setOnClickListener(this);

        // The check avoids registering twice when the view is built again for the same instance,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(WalletNameResult result) {


    }
}

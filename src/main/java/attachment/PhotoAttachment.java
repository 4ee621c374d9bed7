/*
 * Photo entry for the "more" menu, built from the photo icon selector and photo title string, with
 * getType fixed to 6710886.
 */
package attachment;

import com.netease.nim.demo.R;

import action.BaseAttachment;

/**
 * @desc 相片
 */
public class PhotoAttachment extends BaseAttachment {

    public PhotoAttachment() {
        super(R.drawable.ysf_message_plus_photo_selector, R.string.ysf_input_panel_photo, true);
    }

    /**
     * 类型值
     */
    @Override
    public int getType() {
        return 6710886;
    }
}

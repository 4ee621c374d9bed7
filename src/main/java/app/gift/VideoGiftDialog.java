package app.gift;

import com.netease.nim.uikit.business.session.module.Container;
import com.zentanex.social.bean.SendGiftbean;
import com.zentanex.social.bean.Yxbean;

import app.api.ApiClient;

/**
 * The gift popup of a video call: the same gift list and choice as the chat's, sent through the
 * call's gift request; the reply is kept in sendGiftBean.
 */
public class VideoGiftDialog extends GiftDialog {
    public SendGiftbean sendGiftBean;

    public VideoGiftDialog(Container host) {
        super(host);
    }

    @Override
    public void showdata(Yxbean bean) {
        // The parameters are the same as the chat popup's. Only the request differs, so
        // VideoSendGiftCallback handles the reply.
        send(ApiClient.getInstance().getApiService().sendCallGift(giftParams(bean.getData().getUser_id() + "")))
                .subscribe(new VideoSendGiftCallback(this, host.activity));
    }
}

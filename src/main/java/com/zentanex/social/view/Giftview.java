package com.zentanex.social.view;

import com.zentanex.social.bean.Giftbean;
import com.zentanex.social.bean.SendGiftbean;
import com.zentanex.social.bean.Yzmfbean;

/** Receives the gift list and the result of sending a gift, or the refusal. */
public interface Giftview {
    void showGifts(Giftbean bean);

    void showSendGift(SendGiftbean bean);

    /**
     * The refusal for showSendGift; the gift list has no failure callback.
     */
    void showSendGiftf(Yzmfbean bean);
}

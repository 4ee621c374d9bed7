package com.zentanex.social.bean;

import java.io.Serializable;

/** The reply to sending a gift. */
public class SendGiftbean extends BaseBean implements Serializable {
}

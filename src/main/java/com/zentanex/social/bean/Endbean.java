package com.zentanex.social.bean;

import java.io.Serializable;

/** The reply to a call-detail request. */
public class Endbean extends BaseBean implements Serializable {
}

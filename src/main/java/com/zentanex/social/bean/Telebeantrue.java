package com.zentanex.social.bean;

import java.io.Serializable;

/** The reply to an answered-call report. */
public class Telebeantrue extends BaseBean implements Serializable {
}

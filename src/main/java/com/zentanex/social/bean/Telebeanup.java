package com.zentanex.social.bean;

import java.io.Serializable;

/** The reply to a hang-up report. */
public class Telebeanup extends BaseBean implements Serializable {
}

package com.zentanex.social.bean;

import java.io.Serializable;

/** The reply to a refused-call report. */
public class Telebeanfalse extends BaseBean implements Serializable {
}

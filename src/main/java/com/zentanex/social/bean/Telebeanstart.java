package com.zentanex.social.bean;

import java.io.Serializable;

/** The reply to a call request: code 2000 lets the call start. */
public class Telebeanstart extends BaseBean implements Serializable {
}

package com.zentanex.social.bean;

import java.io.Serializable;

/** The reply to a greeting. */
public class Zhaobean extends BaseBean implements Serializable {
}

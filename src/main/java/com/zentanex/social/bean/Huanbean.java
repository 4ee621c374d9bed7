package com.zentanex.social.bean;

/** Reply of the "huan" request at the main screen's start. */
public class Huanbean extends BaseBean {
}

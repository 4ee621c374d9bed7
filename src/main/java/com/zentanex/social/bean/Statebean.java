package com.zentanex.social.bean;

/** Reply of a presence-state update. */
public class Statebean extends BaseBean {
}

package com.zentanex.social.bean;

/** The account phone login returns: the same fields as {@link UserInfo}. */
public class UserInfoDetail extends UserInfo {
}

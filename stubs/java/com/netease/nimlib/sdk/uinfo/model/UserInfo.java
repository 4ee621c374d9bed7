package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;

/** Stand-in for the IM SDK's user card: account, name and avatar. */
public interface UserInfo extends Serializable {
    String getAccount();

    String getName();

    String getAvatar();
}

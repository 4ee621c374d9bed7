/*
 * Plain holder for an account id, a display name and an avatar, read through the UserInfoSource
 * getters; the no-argument constructor leaves all three fields null until they are assigned
 * directly.
 */
package model2;

import app.model2.UserInfoSource;

public class AccountProfile implements UserInfoSource {
    public String account;
    public String name;
    public String avatar;

    public AccountProfile() {
    }

    public String getAccount() {
        return this.account;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getName() {
        return this.name;
    }

    public AccountProfile(String account, String name, String avatar) {
        this.account = account;
        this.name = name;
        this.avatar = avatar;
    }

}

/*
 * Plain data holder for one stored user; all columns are public fields set together by the
 * constructor.
 */
package com.zentanex.social.video.persistence;

/** A row of yemi_user, keyed by userid; follow and block are 1 when set. */
public class YemiUser {
    public String userid;
    public String yxId;
    public String name;
    public int male;
    public int age;
    public String avatar;
    public String signature;
    public String hobby;
    public int follow;
    public int block;

    /**
     * Arguments follow the field order; follow and block are ints, so 0 means not set.
     */
    public YemiUser(String userid, String yxId, String name, int male, int age, String avatar,
                    String signature, String hobby, int follow, int block) {
        this.userid = userid;
        this.yxId = yxId;
        this.name = name;
        this.male = male;
        this.age = age;
        this.avatar = avatar;
        this.signature = signature;
        this.hobby = hobby;
        this.follow = follow;
        this.block = block;
    }
}

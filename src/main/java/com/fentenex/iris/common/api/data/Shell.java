/*
 * Holds one user card as read-only strings. The class has only getters, so its fields are filled
 * only by deserialization and stay null when a key is missing.
 */
package com.fentenex.iris.common.api.data;

import java.io.Serializable;

/** One user card of the server's "shell" list (the lights on the home page, the interest lists). */
public class Shell implements Serializable {
    private String id;
    private String shejiao_id;
    private String name;
    private String sex;
    private String age;
    private String touxiang;
    private String autograph;
    private String hobby;
    private String city;

    public String getId() {
        return id;
    }

    /**
     * The id that the light dialog's reply button passes to open a chat with this user.
     */
    public String getShejiao_id() {
        return shejiao_id;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public String getTouxiang() {
        return touxiang;
    }

    public String getAutograph() {
        return autograph;
    }

    public String getHobby() {
        return hobby;
    }

    public String getCity() {
        return city;
    }
}

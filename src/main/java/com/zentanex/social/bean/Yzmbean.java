package com.zentanex.social.bean;

import java.io.Serializable;

/** The reply to an SMS code request. */
public class Yzmbean extends BaseBean implements Serializable {
    /**
     * A plain string here, not an object as in most replies.
     */
    private String data;

    public String getData() {
        return data;
    }
}

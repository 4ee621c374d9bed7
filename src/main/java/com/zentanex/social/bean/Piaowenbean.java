/*
 * Wraps a single title string in data. Both getData and getTitle return null when their field was
 * never set.
 */
package com.zentanex.social.bean;

import java.io.Serializable;

/** A drift-bottle text. */
public class Piaowenbean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}

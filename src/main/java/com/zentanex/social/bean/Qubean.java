/*
 * Wraps one int count. Because number is a primitive, it reads 0 when absent, so a missing value
 * and a real zero look the same.
 */
package com.zentanex.social.bean;

import java.io.Serializable;

/** How many drift bottles are left today. */
public class Qubean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int number;

        public int getNumber() {
            return number;
        }
    }
}

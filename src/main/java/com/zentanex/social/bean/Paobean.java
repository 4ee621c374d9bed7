/*
 * Holds a list of entries, each a nickname and a value, both kept as text. DataBean is
 * Serializable so that the list serializes along with the object that holds it.
 */
package com.zentanex.social.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** Recent recharges shown in the ticker. */
public class Paobean extends BaseBean implements Serializable {
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String nickname;
        private String value;

        public String getNickname() {
            return nickname;
        }

        public String getValue() {
            return value;
        }
    }
}

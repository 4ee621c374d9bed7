/*
 * Holds a balance text and a list of entries, each with an amount, a memo and a creation time, all
 * as strings. The balance is read as given; nothing here computes it from the entries.
 */
package com.zentanex.social.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** The wallet balance and its entries. */
public class Shoubean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String money;
        private ArrayList<ListBean> list;

        public String getMoney() {
            return money;
        }

        public ArrayList<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Serializable {
            private String money;
            private String memo;
            /**
             * createtime is a plain string, and nothing here parses it.
             */
            private String createtime;

            public String getMoney() {
                return money;
            }

            public String getMemo() {
                return memo;
            }

            public String getCreatetime() {
                return createtime;
            }
        }
    }
}

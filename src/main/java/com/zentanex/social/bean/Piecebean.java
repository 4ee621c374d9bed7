/*
 * Holds a money text and a list of packages. Each package has a numeric id, display texts for its
 * price and value, a price text and a goods id. The nesting runs from Piecebean to DataBean to
 * ListBean, and each level must be Serializable for the whole object to serialize.
 */
package com.zentanex.social.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** The recharge packages. */
public class Piecebean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private ArrayList<ListBean> list;
        private String money;

        public ArrayList<ListBean> getList() {
            return list;
        }

        public String getMoney() {
            return money;
        }

        public static class ListBean implements Serializable {
            private int id;
            private String pricewriting;
            private String valuewriting;
            private String price;
            /**
             * goodsid and price are strings. id is an int, so an absent id reads as 0.
             */
            private String goodsid;

            public String getPrice() {
                return price;
            }

            public String getGoodsid() {
                return goodsid;
            }

            public int getId() {
                return id;
            }

            public String getPricewriting() {
                return pricewriting;
            }

            public String getValuewriting() {
                return valuewriting;
            }
        }
    }
}

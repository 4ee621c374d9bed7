/*
 * Holds a list of packages, each with a numeric id, a name, display texts for the total and
 * per-day price, a price text and a goods id. Unlike Piecebean, DataBean carries only the list and
 * no money field. getList returns null when the list was never set.
 */
package com.zentanex.social.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** The VIP packages. */
public class Vipbean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private ArrayList<ListBean> list;

        public ArrayList<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Serializable {
            /**
             * This is an int, so a package without an id reads as 0.
             */
            private int id;
            private String name;
            private String pricewriting;
            private String daypricewriting;
            private String price;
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

            public String getName() {
                return name;
            }

            public String getPricewriting() {
                return pricewriting;
            }

            public String getDaypricewriting() {
                return daypricewriting;
            }
        }
    }
}

/*
 * Holds one user: a numeric id, an IM account id, a nickname, an avatar and a label. data is a
 * single object rather than a list, so getData returns null, not an empty collection, when there
 * is none.
 */
package com.zentanex.social.bean;

import java.io.Serializable;

/** The partner a drift bottle reached. */
public class Piaoliaobean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * This is a primitive int, so a missing id reads as 0 rather than null.
         */
        private int user_id;
        private String yx_accid;
        private String nickname;
        private String avatar;
        private String label;

        public int getUser_id() {
            return user_id;
        }

        public String getYx_accid() {
            return yx_accid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getLabel() {
            return label;
        }
    }
}

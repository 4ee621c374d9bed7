package com.zentanex.social.bean;

import java.io.Serializable;

/** The chat settings: how many chats a non-VIP user may start. */
public class Peibean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * A string; parse before comparing with a count, since parsing an empty string throws.
         */
        private String chat_number;

        public String getChat_number() {
            return chat_number;
        }
    }
}

/*
 * Wraps one DataBean with a version, content, update type and download address, all strings.
 * Neither this class nor DataBean implements Serializable, so neither can be put in a Bundle as a
 * Serializable extra.
 */
package com.zentanex.social.bean;

/** Latest app version the server offers: its text, update type and download address. */
public class Versionbean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String version;
        private String content;
        private String typedata;
        private String refresh_address;

        public String getVersion() {
            return version;
        }

        public String getContent() {
            return content;
        }

        public String getTypedata() {
            return typedata;
        }

        public String getRefresh_address() {
            return refresh_address;
        }
    }
}

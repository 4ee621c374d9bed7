/*
 * Upload reply: a BaseBean whose data holds the file's url and fullurl. The fields have no
 * setters, so only reflection-based parsing can fill them.
 */
package com.zentanex.social.view;

import com.zentanex.social.bean.BaseBean;
import java.io.Serializable;

/** The reply to an upload: the stored file's address. */
public class ChuanBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String url;
        private String fullurl;

        public String getUrl() {
            return url;
        }

        public String getFullurl() {
            return fullurl;
        }
    }
}

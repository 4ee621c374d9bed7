package com.zentanex.social.bean;

/** The envelope every server reply shares: a code (1 is success) and a message. */
public class BaseBean {
    /**
     * Check code before reading a subclass's data; a reply that is not a success may carry no
     * data.
     */
    public int code;
    public String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

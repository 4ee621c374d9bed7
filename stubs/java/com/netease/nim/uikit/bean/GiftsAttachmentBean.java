package com.netease.nim.uikit.bean;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * Stand-in for the chat UI kit's gift bean: one gift of the server's gift list, also what a gift
 * message carries (name, picture, price text, effect file).
 */
public class GiftsAttachmentBean implements Serializable, MsgAttachment {

    private int id;
    private String name;
    private String picimage;
    private String price;
    private String pricewriting;
    private String effectfile;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPicimage() {
        return picimage;
    }

    public String getPrice() {
        return price;
    }

    public String getPricewriting() {
        return pricewriting;
    }

    public String getEffectfile() {
        return effectfile;
    }

    /** A gift message's attachment: the gift's id, name, picture and effect. */
    @Override
    public String toJson(boolean send) {
        try {
            return new JSONObject().put("id", id).put("name", name).put("picimage", picimage)
                    .put("effectfile", effectfile).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}

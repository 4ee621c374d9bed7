package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the IM SDK's voice attachment: a local recording, its length and its text once transcribed. */
public class AudioAttachment extends FileAttachment {
    private long duration;
    private String text;
    private boolean autoTransform;

    public AudioAttachment() {
    }

    public AudioAttachment(java.io.File file, long duration) {
        super(file, file.getName());
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean getAutoTransform() {
        return autoTransform;
    }

    public void setAutoTransform(boolean autoTransform) {
        this.autoTransform = autoTransform;
    }

    @Override
    protected void putJson(JSONObject json) throws JSONException {
        json.put("dur", duration);
        json.put("text", text);
    }
}

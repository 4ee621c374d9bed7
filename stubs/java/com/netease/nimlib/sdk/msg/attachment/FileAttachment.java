package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the IM SDK's file attachment: a local file (there is no upload server here). */
public class FileAttachment implements MsgAttachment {
    protected String path;
    protected String displayName;
    protected long size;
    protected String url;

    public FileAttachment() {
    }

    public FileAttachment(java.io.File file, String displayName) {
        this.path = file.getAbsolutePath();
        this.displayName = displayName;
        this.size = file.length();
        // The url is set at once to the local file's file: URI here. In the IM SDK, url is the
        // download address the server gives after upload.
        this.url = file.toURI().toString();
    }

    public String getPath() {
        return path;
    }

    public String getThumbPath() {
        return path;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return path == null ? null : new java.io.File(path).getName();
    }

    public String getExtension() {
        String name = getFileName();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    protected void putJson(JSONObject json) throws JSONException {
    }

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        try {
            json.put("path", path);
            json.put("name", displayName);
            json.put("size", size);
            json.put("url", url);
            putJson(json);
        } catch (JSONException e) {
            return "{}";
        }
        return json.toString();
    }
}

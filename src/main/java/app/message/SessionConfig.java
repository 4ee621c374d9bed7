/*
 * Serializable session settings with two switches that default to off and several handler
 * references; the handlers are transient, so a serialized copy keeps only the two booleans.
 */
package app.message;

import app.url.UrlInfo;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public static SessionConfig DEFAULT = new SessionConfig();

    public boolean enableNotification = false;

    public boolean enableSound = false;

    public transient ActionClickListener listener;

    public transient EmptyPayload emptyPayload;

    public transient UrlClickHandler urlClickHandler;

    public transient UrlClickAction clickAction;

    public transient UrlInfo mediaCallback;
}

/*
 * Per-session state bundle: the session config, a mutable message list that starts empty, and the
 * user info cache passed in at construction.
 */
package session;

import app.info.UserInfoCache;

import setting.SessionConfig;

import java.util.ArrayList;
import java.util.List;

import message.SessionMessage;

/**
 * 会话内容
 */
public class SessionContext {

    public SessionConfig config;
    public List<SessionMessage> messages = new ArrayList<>();
    public UserInfoCache callback;

    public SessionContext(SessionConfig config, UserInfoCache callback) {
        this.config = config;
        this.callback = callback;
    }
}

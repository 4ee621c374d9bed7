package session;

import java.util.HashMap;
import java.util.Map;

/**
 * The service kit's sessions, by session id: the state of each (0 none, 1 in service, 2 queueing)
 * and when it last changed.
 */
public class RequestQueue {

    /**
     * state and timestamp change through the queue's synchronized methods.
     */
    public static class SessionInfo {
        public final String sessionId;
        public int state;
        public long timestamp;

        public SessionInfo(String sessionId) {
            this.sessionId = sessionId;
        }
    }

    /**
     * One queue for the whole process; getInstance always returns it.
     */
    private static final RequestQueue INSTANCE = new RequestQueue();

    /**
     * A plain HashMap, guarded by this queue's lock in the synchronized methods.
     */
    public final Map<String, SessionInfo> sessions = new HashMap<>();
    public final SessionManager sessionManager = new SessionManager();
    /** The ratings the service received, by session id. */
    public final Map<String, Integer> evaluations = new HashMap<>();

    public static RequestQueue getInstance() {
        return INSTANCE;
    }

    public synchronized SessionInfo findSession(String sessionId) {
        // A null id gives null without a lookup; an unknown id gives null too.
        return sessionId == null ? null : sessions.get(sessionId);
    }

    public SessionInfo getSessionInfo(String sessionId) {
        // Returns the live record from findSession, so changes to it are seen by the queue.
        return findSession(sessionId);
    }

    public SessionInfo getSessionConfig(String sessionId) {
        return findSession(sessionId);
    }

    public synchronized int getSessionState(String sessionId) {
        SessionInfo info = findSession(sessionId);
        // An unknown session counts as state 0, the same as a session the robot holds.
        return info == null ? 0 : info.state;
    }

    public synchronized long getSessionTimestamp(String sessionId) {
        SessionInfo info = findSession(sessionId);
        // An unknown session gives 0, which is not later than any real timestamp.
        return info == null ? 0L : info.timestamp;
    }

    /** Makes sure the session has a record and marks it as seen now. */
    public synchronized SessionInfo refreshSession(String sessionId) {
        SessionInfo info = sessions.get(sessionId);
        if (info == null) {
            info = new SessionInfo(sessionId);
            sessions.put(sessionId, info);
        }
        // The timestamp moves on every refresh, existing records included. Queue order therefore
        // follows each session's last change.
        info.timestamp = System.currentTimeMillis();
        return info;
    }

    /**
     * The service's answer to a request for a session: an agent takes it at once (state 1) and is
     * named in the answer, or, with no agent on duty, the visitor waits in the queue (state 2); a
     * request for the robot (mode other than 4, not human only) keeps the session with the robot
     * (state 0).
     */
    public synchronized com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.a_2 requestSession(String sessionId, int mode, boolean humanOnly) {
        com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.a_2 answer = new com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.a_2();
        // Mode 4 or humanOnly asks for a human. For example, mode 1 with humanOnly false stays
        // with the robot (state 0).
        boolean human = mode == 4 || humanOnly;
        answer.a = 200;
        // With agentsOnDuty 0, a human request queues (state 2); with 1 or more it is served at
        // once (state 1).
        answer.e = !human ? 0 : agentsOnDuty > 0 ? 1 : 2;
        // The agent is named only when the session is served.
        answer.c = answer.e == 1 ? staffName : null;
        // Setting the state also moves the session's timestamp, which sets its place in the queue.
        setSessionState(sessionId, answer.e);
        if (answer.e == 1) {
            // the service names the session with an agent; its rating invitations carry this id
            long id = System.currentTimeMillis();
            sessionIdMap.put(sessionId, id);
            // Kept under "YSF_SESSION_ID/" plus the session id, so the service id can be found
            // again from the session.
            config.ConfigStore.putLong("YSF_SESSION_ID/" + sessionId, id);
        }
        return answer;
    }

    /** How many agents take sessions now; with none, visitors queue. */
    public int agentsOnDuty = 1;

    /** The name the service's agent answers under. */
    public String staffName = "客服";

    /** How many visitors wait before this session (0 when it does not queue). */
    public synchronized int queuePosition(String sessionId) {
        int position = 0;
        for (SessionInfo info : sessions.values()) {
            // Counts other queueing sessions whose timestamp is not later than this one's, so ties
            // count as ahead. For example, with sessions queued at 100, 200 and 300, the one at
            // 300 gets 2. The nested synchronized call is fine because the lock is reentrant.
            if (info.state == 2 && !info.sessionId.equals(sessionId) && info.timestamp <= getSessionTimestamp(sessionId)) {
                position++;
            }
        }
        return position;
    }

    /** The custom fields the service's leave-message form asks for (none by default). */
    public final java.util.List<com.qiyukf.unicorn.ysfkit.unicorn.h.d_2> leaveMessageFields = new java.util.ArrayList<>();

    /** The messages visitors left while no agent served them, by session id: the text and the attached files. */
    public final Map<String, java.util.List<org.json.JSONObject>> leaveMessages = new HashMap<>();

    /** The service receives a left message: the text, and the uploaded files (null for none). */
    public synchronized void leaveMessage(String sessionId, String text, org.json.JSONArray files) {
        org.json.JSONObject message = new org.json.JSONObject();
        try {
            message.put("content", text);
            // put with a null value leaves the key out, so a message without files has no "files"
            // entry.
            message.put("files", files);
        } catch (org.json.JSONException e) {
            // Both keys are constants; a JSONException is rethrown unchecked rather than lost.
            throw new IllegalArgumentException(e);
        }
        // Messages build up per session in arrival order; nothing in this queue removes them.
        java.util.List<org.json.JSONObject> list = leaveMessages.get(sessionId);
        if (list == null) {
            list = new java.util.ArrayList<>();
            leaveMessages.put(sessionId, list);
        }
        list.add(message);
    }

    /**
     * The visitor leaves the service or the queue: the session has no agent any more. A session
     * with an agent ends now: its rating window starts (see ConfigStore.loadTime).
     */
    public synchronized void removeFromQueue(String sessionId) {
        // Only a served session that has a service id starts a rating window; queued and robot
        // sessions just drop to 0.
        if (getSessionState(sessionId) == 1 && sessionIdMap.containsKey(sessionId)) {
            // The key is the service's id, not the session id: "YSF_SESSION_TIME/" plus that id.
            config.ConfigStore.putLong("YSF_SESSION_TIME/" + sessionIdMap.get(sessionId), System.currentTimeMillis());
        }
        // This also moves the session's timestamp.
        setSessionState(sessionId, 0);
    }

    public synchronized void clearSession(String sessionId) {
        // Drops only the state record; sessionIdMap, ratings and left messages stay.
        sessions.remove(sessionId);
    }

    public synchronized void setSessionState(String sessionId, int state) {
        // Creates the record if it is missing, so an unknown session gets one on its first state
        // change.
        refreshSession(sessionId).state = state;
    }

    /** The session requests the service received (type 5: the visitor asks which robots can serve). */
    public final java.util.List<request.SessionRequest> sessionRequests = new java.util.ArrayList<>();

    public synchronized void sendSessionRequest(request.SessionRequest request) {
        // Kept in the order the requests were sent.
        sessionRequests.add(request);
    }

    /** The robot's answers, by the visitor's question (none by default: the service's configuration). */
    public final Map<String, String> robotAnswers = new HashMap<>();

    /**
     * The service receives the visitor's message. While the robot serves the session (state 0) it
     * answers a text: with the answer it holds for the question, else by offering a human agent.
     */
    public void receiveMessage(com.netease.nimlib.sdk.msg.model.IMMessage message) {
        // Only a text is answered, and only while the session is in state 0, which unknown
        // sessions also count as. This method is not synchronized, but getSessionState is.
        if (message.getMsgType() != com.netease.nimlib.sdk.msg.constant.MsgTypeEnum.text || getSessionState(message.getSessionId()) != 0) {
            return;
        }
        com.qiyukf.unicorn.ysfkit.unicorn.i.a.a.a.h_2 answer = new com.qiyukf.unicorn.ysfkit.unicorn.i.a.a.a.h_2();
        // The lookup matches the whole text exactly, so "hi " and "hi" are different questions.
        answer.b = robotAnswers.get(message.getContent());
        if (answer.b == null) {
            // Needs initSession to have run, since the kit's context is set there.
            answer.b = router.ClickRouter.getContext().getString(com.netease.nim.demo.R.string.ysf_robot_no_answer);
        }
        // The answer is stored in the local history of the same session, as a message of the
        // service session type.
        com.netease.nimlib.sdk.NIMClient.getService(com.netease.nimlib.sdk.ysf.YsfService.class).saveMessageToLocal(
                com.netease.nimlib.ysf.YsfMessageFactory.createMessage(message.getSessionId(), com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.Ysf, answer), true);
    }

    /** Sessions asked for but not answered yet, by session id. */
    public final Map<String, SessionInfo> pending = new HashMap<>();

    /** The client's queues and caches of the service's messages (emptied when the account changes). */
    public final java.util.List<Object> pendingMessages = new java.util.ArrayList<>();
    public final Map<String, Object> messageCache = new HashMap<>();
    public final java.util.List<Runnable> pendingTasks = new java.util.ArrayList<>();
    public final java.util.List<Object> ackQueue = new java.util.ArrayList<>();
    public final java.util.List<Object> waitQueue = new java.util.ArrayList<>();
    public final java.util.List<Object> messageList = new java.util.ArrayList<>();
    public final java.util.List<Object> retryMessages = new java.util.ArrayList<>();
    /**
     * Bound to the main looper, so its callbacks run on the UI thread.
     */
    public final android.os.Handler timeoutHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public final Map<String, Object> cache = new HashMap<>();

    /** After a login the client starts without sessions: the service tells it of them again. */
    public synchronized void reset() {
        // Only sessions and pending are cleared; sessionIdMap, ratings and left messages remain
        // after a login.
        sessions.clear();
        pending.clear();
    }

    /** The service's numeric id of each session, by session id (set when the service names one). */
    public final Map<String, Long> sessionIdMap = new HashMap<>();

    /** The input-suggestion settings of each session, by the service's id (none unless the service sends them). */
    public static class ConfigCache {
        /**
         * Guarded by this cache's own lock, separate from the queue's lock.
         */
        public final Map<Long, model2.DefaultConfig> configs = new HashMap<>();

        public synchronized model2.DefaultConfig getConfig(Long id) {
            // Null when no settings are held for id.
            return configs.get(id);
        }
    }

    public final ConfigCache configCache = new ConfigCache();

    /** The quick entries the service's session config offers over the input bar (none by default). */
    public final java.util.List<model2.Identifiable> quickEntries = new java.util.ArrayList<>();
}

package com.netease.nimlib;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.ysf.YsfService;
import com.netease.nimlib.session.IMMessageImpl;
import com.netease.nimlib.util.FileHelper;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the IM server and the IM SDK's client core: an in-memory IM in this process. It keeps
 * the logged-in account and token, reports the online status, keeps every message per account and
 * conversation with its status (and a one-to-one message, unread, in the peer's own store), and computes recent
 * contacts and unread counts from what it holds.
 * Observers and callbacks run on the main thread. {@link #receive} and {@link #kickOut} are the
 * server's side: a peer's message arriving, and this account logging in on another device.
 */
public final class LocalImServer implements AuthService, AuthServiceObserver, MsgService, MsgServiceObserve,
        MixPushService, YsfService {

    private static final LocalImServer INSTANCE = new LocalImServer();

    public static LocalImServer get() {
        return INSTANCE;
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private StatusCode status = StatusCode.UNLOGIN;
    private String account;
    private String token;
    /** owner account → conversation key → messages in time order. */
    private final Map<String, Map<String, List<IMMessage>>> store = new LinkedHashMap<>();

    private final List<Observer<StatusCode>> statusObservers = new ArrayList<>();
    private final List<Observer<IMMessage>> msgStatusObservers = new ArrayList<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new ArrayList<>();
    private final List<Observer<List<RecentContact>>> recentObservers = new ArrayList<>();
    private final List<Observer<CustomNotification>> notificationObservers = new ArrayList<>();
    private final List<Observer<AttachmentProgress>> progressObservers = new ArrayList<>();

    private LocalImServer() {
    }

    public synchronized StatusCode getStatus() {
        return status;
    }

    public synchronized String getAccount() {
        return account;
    }

    /** The login in use now, or null when nobody is logged in. */
    public synchronized LoginInfo getLoginInfo() {
        return account == null ? null : new LoginInfo(account, token);
    }

    /** The client's status changes as the SDK reports it (e.g. UNLOGIN after a logout). */
    public void reportStatus(StatusCode code) {
        setStatus(code);
    }

    // ---------------------------------------------------------------- futures and events

    /** A call's outcome, handed to its callback on the main thread once both are known. */
    static final class Future<T> implements AbortableFuture<T> {
        private RequestCallback<T> callback;
        private boolean done;
        private boolean aborted;
        private int code;
        private T result;
        private Throwable exception;

        synchronized void complete(int code, T result, Throwable exception) {
            this.code = code;
            this.result = result;
            this.exception = exception;
            done = true;
            deliver();
        }

        @Override
        public synchronized void setCallback(RequestCallback<T> callback) {
            this.callback = callback;
            deliver();
        }

        @Override
        public synchronized boolean abort() {
            aborted = !done;
            return aborted;
        }

        private void deliver() {
            final RequestCallback<T> cb = callback;
            if (!done || cb == null || aborted) {
                return;
            }
            callback = null;
            INSTANCE.main.post(() -> {
                if (exception != null) {
                    cb.onException(exception);
                } else if (code == ResponseCode.RES_SUCCESS) {
                    cb.onSuccess(result);
                } else {
                    cb.onFailed(code);
                }
            });
        }
    }

    private <T> void notifyAll(List<Observer<T>> observers, T event) {
        final List<Observer<T>> copy;
        synchronized (this) {
            copy = new ArrayList<>(observers);
        }
        main.post(() -> {
            for (Observer<T> o : copy) {
                o.onEvent(event);
            }
        });
    }

    private synchronized <T> void register(List<Observer<T>> observers, Observer<T> observer, boolean register) {
        if (register) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        } else {
            observers.remove(observer);
        }
    }

    private void setStatus(StatusCode code) {
        synchronized (this) {
            status = code;
        }
        notifyAll(statusObservers, code);
    }

    // ---------------------------------------------------------------- AuthService

    @Override
    public AbortableFuture<LoginInfo> login(LoginInfo info) {
        Future<LoginInfo> future = new Future<>();
        setStatus(StatusCode.LOGINING);
        if (info == null || !info.valid()) {
            setStatus(StatusCode.PWD_ERROR);
            future.complete(ResponseCode.RES_EPASSWORD, null, null);
            return future;
        }
        synchronized (this) {
            account = info.getAccount();
            token = info.getToken();
            if (!store.containsKey(account)) {
                store.put(account, new LinkedHashMap<>());
            }
        }
        setStatus(StatusCode.LOGINED);
        future.complete(ResponseCode.RES_SUCCESS, info, null);
        return future;
    }

    @Override
    public void logout() {
        synchronized (this) {
            account = null;
            token = null;
        }
        setStatus(StatusCode.UNLOGIN);
    }

    /** Server side: the logged-in account has logged in on another device, so this client is put out. */
    public void kickOut() {
        synchronized (this) {
            if (account == null) {
                return;
            }
            account = null;
            token = null;
        }
        setStatus(StatusCode.KICKOUT);
    }

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        register(statusObservers, observer, register);
    }

    // ---------------------------------------------------------------- messages

    private static String key(String sessionId, SessionTypeEnum type) {
        return (type == null ? SessionTypeEnum.P2P : type).getValue() + "/" + sessionId;
    }

    private synchronized List<IMMessage> conversation(String sessionId, SessionTypeEnum type, boolean create) {
        Map<String, List<IMMessage>> mine = account == null ? null : store.get(account);
        if (mine == null) {
            return create ? new ArrayList<>() : Collections.emptyList();
        }
        List<IMMessage> list = mine.get(key(sessionId, type));
        if (list == null) {
            if (!create) {
                return Collections.emptyList();
            }
            list = new ArrayList<>();
            mine.put(key(sessionId, type), list);
        }
        return list;
    }

    private synchronized void keep(IMMessage message) {
        List<IMMessage> list = conversation(message.getSessionId(), message.getSessionType(), true);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isTheSame(message)) {
                list.set(i, message);
                return;
            }
        }
        list.add(message);
    }

    /** A message from [from] as its receiver holds it: incoming and unread. */
    private static IMMessageImpl incoming(String from, SessionTypeEnum type, MsgTypeEnum msgType, String content, long time) {
        IMMessageImpl m = new IMMessageImpl();
        m.sessionId = from;
        m.sessionType = type;
        m.fromAccount = from;
        m.direct = MsgDirectionEnum.In;
        m.status = MsgStatusEnum.unread;
        m.msgType = msgType;
        m.content = content;
        m.time = time;
        return m;
    }

    /** The peer's copy of a one-to-one message: kept unread in the peer's own store, shown when they log in. */
    private synchronized void deliver(IMMessage message) {
        if (message.getSessionType() != SessionTypeEnum.P2P || account == null || account.equals(message.getSessionId())) {
            return;
        }
        IMMessageImpl copy = incoming(account, SessionTypeEnum.P2P, message.getMsgType(), message.getContent(), message.getTime());
        copy.attachment = message.getAttachment();
        store.computeIfAbsent(message.getSessionId(), peer -> new LinkedHashMap<>())
                .computeIfAbsent(key(account, SessionTypeEnum.P2P), conversation -> new ArrayList<>()).add(copy);
    }

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        Future<Void> future = new Future<>();
        boolean online;
        synchronized (this) {
            online = status == StatusCode.LOGINED;
            if (message instanceof IMMessageImpl && message.getFromAccount() == null) {
                ((IMMessageImpl) message).fromAccount = account;
            }
        }
        message.setStatus(MsgStatusEnum.sending);
        if (online) {
            keep(message);
        }
        notifyAll(msgStatusObservers, message);
        if (online) {
            message.setStatus(MsgStatusEnum.success);
            if (!resend) {
                deliver(message);
            }
            notifyAll(msgStatusObservers, message);
            notifyAll(recentObservers, queryRecentContactsBlock());
            future.complete(ResponseCode.RES_SUCCESS, null, null);
        } else {
            message.setStatus(MsgStatusEnum.fail);
            notifyAll(msgStatusObservers, message);
            future.complete(ResponseCode.RES_ECONNECTION, null, null);
        }
        return future;
    }

    /** Server side: a peer's text message to the logged-in account arrives; it stays unread until read. */
    public IMMessage receive(String fromAccount, SessionTypeEnum type, String text) {
        synchronized (this) {
            if (account == null) {
                return null;
            }
        }
        IMMessageImpl m = incoming(fromAccount, type, MsgTypeEnum.text, text, System.currentTimeMillis());
        keep(m);
        notifyAll(receiveObservers, Collections.singletonList((IMMessage) m));
        notifyAll(recentObservers, queryRecentContactsBlock());
        return m;
    }

    @Override
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit,
                                                               boolean asc) {
        Future<List<IMMessage>> future = new Future<>();
        List<IMMessage> result = new ArrayList<>();
        synchronized (this) {
            List<IMMessage> all = conversation(anchor.getSessionId(), anchor.getSessionType(), false);
            long t = anchor.getTime();
            if (direction == QueryDirectionEnum.QUERY_NEW) {
                for (IMMessage m : all) {
                    if (m.getTime() > t && !m.isTheSame(anchor) && result.size() < limit) {
                        result.add(m);
                    }
                }
            } else {
                for (int i = all.size() - 1; i >= 0 && result.size() < limit; i--) {
                    IMMessage m = all.get(i);
                    if ((t == 0 || m.getTime() <= t) && !m.isTheSame(anchor)) {
                        result.add(0, m);
                    }
                }
            }
        }
        if (!asc) {
            Collections.reverse(result);
        }
        future.complete(ResponseCode.RES_SUCCESS, result, null);
        return future;
    }

    @Override
    public InvocationFuture<List<IMMessage>> pullMessageHistory(IMMessage anchor, int limit, boolean persist) {
        return queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, limit, true);
    }

    @Override
    public synchronized void deleteChattingHistory(IMMessage message) {
        List<IMMessage> list = conversation(message.getSessionId(), message.getSessionType(), false);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isTheSame(message)) {
                list.remove(i);
                break;
            }
        }
    }

    /**
     * A file attachment already at its path completes at once with the file's size; one missing there
     * is fetched from its url (file: or http:) to its path on a worker thread, reporting its progress.
     */
    @Override
    public AbortableFuture<Void> downloadAttachment(IMMessage message, boolean thumb) {
        Future<Void> future = new Future<>();
        MsgAttachment attachment = message.getAttachment();
        if (attachment instanceof FileAttachment) {
            FileAttachment file = (FileAttachment) attachment;
            if (FileHelper.exists(file.getPath())) {
                long size = file.getSize();
                message.setAttachStatus(AttachStatusEnum.transferred);
                notifyAll(progressObservers, new AttachmentProgress(message.getUuid(), size, size));
                notifyAll(msgStatusObservers, message);
                future.complete(ResponseCode.RES_SUCCESS, null, null);
                return future;
            }
            message.setAttachStatus(AttachStatusEnum.transferring);
            notifyAll(msgStatusObservers, message);
            new Thread(() -> {
                File target = file.getPath() == null ? null : FileHelper.prepareFile(file.getPath());
                try {
                    if (target == null || file.getUrl() == null) {
                        throw new IOException("nothing to fetch");
                    }
                    URLConnection connection = new URL(file.getUrl()).openConnection();
                    long length = connection.getContentLengthLong();
                    long total = length >= 0 ? length : file.getSize();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                        byte[] buffer = new byte[65536];
                        long done = 0;
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            notifyAll(progressObservers, new AttachmentProgress(message.getUuid(), done, total));
                        }
                    }
                    message.setAttachStatus(AttachStatusEnum.transferred);
                    notifyAll(msgStatusObservers, message);
                    future.complete(ResponseCode.RES_SUCCESS, null, null);
                } catch (IOException e) {
                    if (target != null) {
                        target.delete();
                    }
                    message.setAttachStatus(AttachStatusEnum.fail);
                    notifyAll(msgStatusObservers, message);
                    future.complete(ResponseCode.RES_ECONNECTION, null, null);
                }
            }).start();
        } else {
            message.setAttachStatus(AttachStatusEnum.fail);
            notifyAll(msgStatusObservers, message);
            future.complete(ResponseCode.RES_ENONEXIST, null, null);
        }
        return future;
    }

    /** Moves the messages kept under one account to another (they join the other's conversations). */
    @Override
    public synchronized void migrateMessages(String fromAccount, String toAccount, boolean keepOld) {
        Map<String, List<IMMessage>> from = store.get(fromAccount);
        if (from == null || fromAccount.equals(toAccount)) {
            return;
        }
        Map<String, List<IMMessage>> to = store.get(toAccount);
        if (to == null) {
            to = new LinkedHashMap<>();
            store.put(toAccount, to);
        }
        for (Map.Entry<String, List<IMMessage>> e : from.entrySet()) {
            List<IMMessage> list = to.get(e.getKey());
            if (list == null) {
                to.put(e.getKey(), new ArrayList<>(e.getValue()));
            } else {
                list.addAll(e.getValue());
            }
        }
        if (!keepOld) {
            store.remove(fromAccount);
        }
    }

    /** Speech recognition is a server service that is not here: the call always fails. */
    @Override
    public AbortableFuture<String> transVoiceToText(String url, String path, long duration) {
        Future<String> future = new Future<>();
        future.complete(ResponseCode.RES_ECONNECTION, null, null);
        return future;
    }

    private static final class Recent implements RecentContact {
        final IMMessage last;
        final int unread;

        Recent(IMMessage last, int unread) {
            this.last = last;
            this.unread = unread;
        }

        @Override public String getContactId() { return last.getSessionId(); }
        @Override public SessionTypeEnum getSessionType() { return last.getSessionType(); }
        @Override public String getFromAccount() { return last.getFromAccount(); }
        @Override public long getTime() { return last.getTime(); }
        @Override public MsgStatusEnum getMsgStatus() { return last.getStatus(); }
        @Override public int getUnreadCount() { return unread; }

        @Override
        public String getContent() {
            if (last.getMsgType() == MsgTypeEnum.text) {
                return last.getContent();
            }
            return "[" + last.getMsgType().name() + "]";
        }
    }

    private static int unread(List<IMMessage> list) {
        int n = 0;
        for (IMMessage m : list) {
            if (m.getDirect() == MsgDirectionEnum.In && m.getStatus() == MsgStatusEnum.unread) {
                n++;
            }
        }
        return n;
    }

    @Override
    public synchronized List<RecentContact> queryRecentContactsBlock() {
        List<RecentContact> result = new ArrayList<>();
        Map<String, List<IMMessage>> mine = account == null ? null : store.get(account);
        if (mine != null) {
            for (List<IMMessage> list : mine.values()) {
                if (!list.isEmpty()) {
                    result.add(new Recent(list.get(list.size() - 1), unread(list)));
                }
            }
        }
        Collections.sort(result, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        return result;
    }

    @Override
    public synchronized int getTotalUnreadCount() {
        int n = 0;
        for (RecentContact c : queryRecentContactsBlock()) {
            n += c.getUnreadCount();
        }
        return n;
    }

    @Override
    public void clearUnreadCount(String sessionId, SessionTypeEnum sessionType) {
        synchronized (this) {
            for (IMMessage m : conversation(sessionId, sessionType, false)) {
                if (m.getDirect() == MsgDirectionEnum.In && m.getStatus() == MsgStatusEnum.unread) {
                    m.setStatus(MsgStatusEnum.read);
                }
            }
        }
        notifyAll(recentObservers, queryRecentContactsBlock());
    }

    // ---------------------------------------------------------------- MsgServiceObserve

    @Override
    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        register(msgStatusObservers, observer, register);
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        register(receiveObservers, observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        register(recentObservers, observer, register);
    }

    @Override
    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        register(notificationObservers, observer, register);
    }

    @Override
    public void observeAttachmentProgress(Observer<AttachmentProgress> observer, boolean register) {
        register(progressObservers, observer, register);
    }

    // ---------------------------------------------------------------- YsfService

    @Override
    public void updateMessage(IMMessage message, boolean notify) {
        keep(message);
        if (notify) {
            notifyAll(msgStatusObservers, message);
        }
    }

    @Override
    public void updateIMMessageStatus(IMMessage message, boolean notify) {
        updateMessage(message, notify);
    }

    @Override
    public void saveMessageToLocal(IMMessage message, boolean notify) {
        keep(message);
        if (notify) {
            notifyAll(receiveObservers, Collections.singletonList(message));
        }
    }

    /** A custom notification goes to the server and is not stored; it needs a logged-in client. */
    @Override
    public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        Future<Void> future = new Future<>();
        future.complete(getStatus() == StatusCode.LOGINED ? ResponseCode.RES_SUCCESS : ResponseCode.RES_ECONNECTION,
                null, null);
        return future;
    }

    // ---------------------------------------------------------------- MixPushService

    @Override
    public boolean isFCMIntent(Intent intent) {
        return intent != null && intent.hasExtra("google.message_id");
    }

    @Override
    public String parseFCMPayload(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String k : extras.keySet()) {
                Object v = extras.get(k);
                if (v instanceof String && !k.startsWith("google.")) {
                    try {
                        json.put(k, v);
                    } catch (org.json.JSONException ignored) {
                    }
                }
            }
        }
        return json.toString();
    }
}

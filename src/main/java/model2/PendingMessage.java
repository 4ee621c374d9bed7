/*
 * Mutable record of a message waiting to be handled, whose timestamp, type and two flags come from
 * the constructor.
 */
package model2;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public class PendingMessage {
    public long timestamp;
    public int type;
    /**
     * message and callback are not set by the constructor and stay null until assigned.
     */
    public IMMessage message;
    public boolean flag;
    public boolean silent;
    public Runnable callback;

    public PendingMessage(long timestamp, int type, boolean flag, String msgId, boolean silent, long typedValue, String extra) {
        this.type = type;
        this.flag = flag;
        this.silent = silent;
        // msgId, typedValue and extra are not stored.
        this.timestamp = timestamp;
    }
}

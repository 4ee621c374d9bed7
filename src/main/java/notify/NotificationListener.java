package notify;

/** Asked before the chat sends: whether a message may be sent now (showing why not when asked to). */
public interface NotificationListener {
    /**
     * Returning false stops the send. showTip says whether the implementation should also show the
     * reason.
     */
    boolean canSendMessage(boolean showTip);
}

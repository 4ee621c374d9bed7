package app.notification;

/** Handed to the channel creator by the push registrar; the creator requires one before it creates a channel. */
public class ChannelCallback {
}

package s5;

import common.AppConfig;

/** The distribution channel this build reports (analytics and requests use the same name). */
public class ChannelHelper {

    public static String getChannel() {
        // Read on each call, so a later change to AppConfig.channel is returned.
        return AppConfig.channel;
    }
}

/*
 * Contract for listing channel items from a Context, plus a release step that also takes a
 * Context.
 */
package app.channel;

import android.content.Context;

import java.util.List;

public interface ChannelProvider {
    List<ChannelItem> listChannels(Context context);
    void release(Context context);
}

/*
 * Holds the chat's message list and decides which messages show a timestamp. Visibility is stored
 * as a set of message uuids. lastTimeMessage is the newest message whose time is shown.
 * addMessages measures the five-minute gap from that message, and removeMessage repairs it when a
 * message that shows its time is deleted. Notification messages never show a time.
 */
package app.chat;

import android.content.Context;
import android.view.View;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import adapter.ClassProvider;
import adapter.ItemAdapter;
import app.session.viewholder.ViewHolderRegistry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MessageAdapter extends ItemAdapter<IMMessage> {

    /**
     * Uuids of messages that show a time label; isTimeVisible and setTimeVisible read and write
     * only this set.
     */
    public Set<String> timeVisibleUuids;
    public Map<String, Float> progressByUuid;

    /**
     * Newest message known to show its time, or null; addMessages measures gaps from it unless
     * asked to reset.
     */
    public IMMessage lastTimeMessage;

    public ItemClickListener clickListener;
    public ItemLongClickListener longClickListener;

    public MessageAdapter(Context context, List<IMMessage> list, ClassProvider classProvider) {
        super(context, list, classProvider);
        timeVisibleUuids = new HashSet<>();
        progressByUuid = new HashMap<>();
    }

    @Override
    public void onBindItem(int position) {
        IMMessage item = getItem(position);
        HashMap registry = ViewHolderRegistry.attachmentViewHolders;
        item.getAttachment();
    }

    /**
     * Finds the first item that isTheSame as the given message. With no match, the scan ends with
     * index equal to getCount, so nothing is removed and no refresh happens. If the removed item
     * showed its time, the item that slides into its place inherits the label, unless it is a
     * notification. When the removed item was last, the new last item is used instead.
     */
    public void removeMessage(IMMessage message) {
        int index = 0;
        if (message == null) {
            return;
        } else {
            Iterator<IMMessage> iterator = items.iterator();
            while (iterator.hasNext()) {
                boolean dup = iterator.next().isTheSame(message);
                if (dup) {
                    break;
                }
                index++;
            }
            int count = getCount();
            if (index < count) {

                items.remove(index);
                if (timeVisibleUuids.contains(message.getUuid())) {
                    setTimeVisible(message, false);
                    if (getCount() > 0) {
                        IMMessage mes2;
                        // Example: removing index 2 of three items leaves two, so index equals the
                        // count and the item at index 1 is used.
                        if (index == getCount()) {
                            mes2 = getItem(index - 1);
                        } else {
                            mes2 = getItem(index);
                        }
                        if (this.isNotificationMessage(mes2)) {
                            this.setTimeVisible(mes2, false);
                            // A notification cannot hold the label. So if the removed message was
                            // the reference, the newest item still showing a time becomes the
                            // reference, or null if none does.
                            if (this.lastTimeMessage != null && this.lastTimeMessage.isTheSame(message)) {
                                this.lastTimeMessage = null;
                                for (int i = this.getCount() - 1; i >= 0; i--) {
                                    IMMessage imMessage = this.getItem(i);
                                    if (this.isTimeVisible(imMessage)) {
                                        this.lastTimeMessage = imMessage;
                                        break;
                                    }
                                }
                            }
                        } else {
                            this.setTimeVisible(mes2, true);
                            if (this.lastTimeMessage == null || this.lastTimeMessage.isTheSame(message)) {
                                this.lastTimeMessage = mes2;
                            }
                        }
                    } else {
                        // The list is now empty, so nothing can be the reference.
                        this.lastTimeMessage = null;
                    }
                }

                notifyDataSetChanged();
            }
        }
    }

    public final void setTimeVisible(IMMessage message, boolean visible) {
        if (visible) {
            timeVisibleUuids.add(message.getUuid());
        } else {
            timeVisibleUuids.remove(message.getUuid());
        }
    }

    /**
     * Walks the list in order and shows a time on each non-notification message that is at least
     * five minutes after the current reference; that message then becomes the reference. With
     * resetReference the walk starts with no reference, so the first non-notification message
     * shows its time. commitLast stores the final reference in lastTimeMessage. Example: with a
     * reference at 0 ms, messages at 120000 and 360000 ms give a hidden first time and a shown
     * second one, which becomes the reference.
     */
    public void addMessages(List<IMMessage> list, boolean resetReference, boolean commitLast) {
        IMMessage referenceMessage = null;
        if (!resetReference) {
            referenceMessage = lastTimeMessage;
        }
        for (IMMessage message : list) {
            boolean setVisible;
            if (isNotificationMessage(message)) {
                setVisible = false;
                setTimeVisible(message, false);
            } else if (referenceMessage == null) {
                setVisible = true;
                setTimeVisible(message, true);
            } else {
                long refTime = referenceMessage.getTime();
                long msgTime = message.getTime();
                // show the time again once five minutes have passed since the last shown time
                if (msgTime - refTime < 300000L) {
                    setVisible = false;
                    setTimeVisible(message, false);
                } else {
                    setVisible = true;
                    setTimeVisible(message, true);
                }
            }
            if (setVisible) {
                referenceMessage = message;
            }
        }
        if(commitLast) {
            lastTimeMessage = referenceMessage;
        }
    }

    public boolean isTimeVisible(IMMessage message) {
        return timeVisibleUuids.contains(message.getUuid());
    }

    public final boolean isNotificationMessage(IMMessage message) {
        switch (message.getMsgType()) {
            case notification:
                return true;
            default:
                return false;
        }
    }

    public interface ItemLongClickListener {
    }

    public interface ItemClickListener {
        void onMessageItemLongClick(View content, View item, IMMessage message);
    }

}

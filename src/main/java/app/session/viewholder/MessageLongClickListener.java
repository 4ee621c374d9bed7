/*
 * Long-click handler for a message row's content container that forwards the event to the
 * adapter's item click listener, together with the container, the whole row view and the message.
 */
package app.session.viewholder;

import android.view.View;

import app.chat.MessageAdapter;

public class MessageLongClickListener implements View.OnLongClickListener {

    public final MessageViewHolderBase holder;

    public MessageLongClickListener(MessageViewHolderBase holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        // Returns true, consuming the long click, only when the holder allows long clicks and the
        // adapter has a listener; otherwise false lets the event go on.
        if (!holder.isLongClickDisabled()
                && ((MessageAdapter) holder.recycler).clickListener != null) {
            ((MessageAdapter) holder.recycler)
                .clickListener
                .onMessageItemLongClick(holder.contentContainer, holder.itemView, holder.message);
            return true;
        } else {
            return false;
        }
    }
}

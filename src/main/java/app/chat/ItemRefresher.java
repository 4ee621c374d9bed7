/*
 * Runnable that rebinds the view holder of one message row; ChatPanel's status and progress
 * observers post it on the UI thread, and rows not on screen are skipped.
 */
package app.chat;

import android.widget.ListView;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.session.viewholder.MessageViewHolderBase;

public class ItemRefresher implements Runnable {
   public final ChatPanel panel;
   public final int position;

   public ItemRefresher(ChatPanel chatPanel, int position) {
      this.panel = chatPanel;
      this.position = position;
   }

   @Override
   public void run() {
      int index = this.position;
      if (index >= 0) {
         ListView messageListView = this.panel.messageList;
         // Visible range in message indexes: with first visible position 5 and 1 header,
         // visibleStart is 4, and message 6 maps to child 2.
         int visibleStart = messageListView.getFirstVisiblePosition() - messageListView.getHeaderViewsCount();
         int visibleEnd = messageListView.getLastVisiblePosition() - messageListView.getHeaderViewsCount();
         Object holder = null;
         if (index >= visibleStart && index <= visibleEnd) {
            holder = messageListView.getChildAt(index - visibleStart).getTag();
         }

         // Rebinds with the holder's own message; a tag that is not a holder, or a null message,
         // leaves the row as is.
         if (holder instanceof MessageViewHolderBase) {
            MessageViewHolderBase base = (MessageViewHolderBase)holder;
            IMMessage message = base.message;
            if (message != null) {
               base.bindData(message);
            }

         }
      }
   }
}

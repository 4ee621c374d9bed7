/*
 * Runnable that moves the panel's message list to its end; ChatPanel.scrollToBottom posts it with
 * false.
 */
package app.chat;

import scroll.ListScroller;

public class ScrollTask implements Runnable {
   public final ChatPanel panel;
   public final boolean scrollToBottom;

   public ScrollTask(ChatPanel chatPanel, boolean toBottom) {
      this.panel = chatPanel;
      this.scrollToBottom = toBottom;
   }

   @Override
   public void run() {
      if (this.scrollToBottom) {
         // With true it animates instead, over 100 ms, to the position equal to the adapter count.
         this.panel.messageList.smoothScrollToPositionFromTop(this.panel.adapter.getCount(), 0, 100);
      } else {
         ListScroller.scrollToBottom(this.panel.messageList);
      }

   }
}

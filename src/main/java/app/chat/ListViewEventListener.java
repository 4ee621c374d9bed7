/*
 * Holds the chat panel; ChatPanel registers it as the message list's event listener.
 */
package app.chat;

import com.qiyukf.unicorn.ysfkit.uikit.common.ui.listview.MessageListView;

public class ListViewEventListener implements MessageListView.c_2 {
   public final ChatPanel panel;

   public ListViewEventListener(ChatPanel panel) {
      this.panel = panel;
   }
}

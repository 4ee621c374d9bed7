/*
 * Runnable that redraws every row by notifying the panel's adapter; handleResult runs it through
 * runOnUiThread.
 */
package app.chat;

public class AdapterRefresher implements Runnable {
   public final ChatPanel panel;

   public AdapterRefresher(ChatPanel chatPanel) {
      this.panel = chatPanel;
   }

   @Override
   public void run() {
      this.panel.adapter.notifyDataSetChanged();
   }
}

/*
 * Click handler for the audio-mode tip's close button; it hides the tip bar at once, ahead of its
 * delayed hide.
 */
package app.chat;

import android.view.View;

public class TipsCloseListener implements View.OnClickListener {
   public final ChatPanel panel;

   public TipsCloseListener(ChatPanel chatPanel) {
      this.panel = chatPanel;
   }

   @Override
   public void onClick(View v) {
      View tipsBar = this.panel.audioTipsBar;
      // A missing tip bar is skipped.
      if (tipsBar != null) {
         tipsBar.setVisibility(8);
      }

   }
}

package app.chat;

import event.EventDispatcher;

/**
 * The panel argument is ignored. The panel keeps one instance, so removing it matches what was
 * added.
 */
public class AudioModeCallback implements EventDispatcher.EventListener {
   public AudioModeCallback(ChatPanel panel) {
   }
}

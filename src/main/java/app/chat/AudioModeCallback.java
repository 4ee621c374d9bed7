/*
 * Audio-state listener that ChatPanel keeps and adds to the shared event dispatcher.
 */
package app.chat;

import app.event.EventDispatcher2;

public class AudioModeCallback implements EventDispatcher2.EventListener {
   public AudioModeCallback(ChatPanel panel) {
   }
}

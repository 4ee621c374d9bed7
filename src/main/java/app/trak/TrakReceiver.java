/*
 * A BasePushReceiver bound to the fixed string "trak" through its superclass constructor.
 */
package app.trak;

import receiver.BasePushReceiver;

public class TrakReceiver extends BasePushReceiver {
    public TrakReceiver() {
        super("trak");
    }
}

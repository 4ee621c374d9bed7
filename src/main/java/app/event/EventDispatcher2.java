/*
 * Keeps a public, initially empty list of listeners of the marker interface EventListener, which
 * declares no methods.
 */
package app.event;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher2 {

    public List<EventListener> listeners = new ArrayList<>();

    public EventDispatcher2(Context context) {
        new Handler(context.getMainLooper());
    }

    public interface EventListener {
    }
}

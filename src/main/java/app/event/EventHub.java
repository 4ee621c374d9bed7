/*
 * Exposes one static EventDispatcher2 slot, null until some caller assigns it.
 */
package app.event;

public class EventHub {

    public static EventDispatcher2 dispatcher;
}

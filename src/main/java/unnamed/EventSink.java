/*
 * Declares a sink that takes marker-typed events through one send call.
 */
package unnamed;

public interface EventSink {

    interface Event {
    }

    void send(Event event);
}

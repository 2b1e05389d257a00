/*
 * Routes each event to the one subscriber registered for its channel key. The lookup runs under
 * the lock, but emit runs after the lock is released. An event for a key with no subscriber is
 * dropped, and registering a key again replaces its subscriber.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ListenerRegistry implements EventSink {
    public final Map channels = new LinkedHashMap<>();
    public final Object lock = new Object();

    @Override
    public void dispatchEvent(String str, int i, boolean z) {
        Subscriber subscriber;
        synchronized (this.lock) {
            subscriber = (Subscriber) this.channels.get(ChannelKey.of(str));
        }
        if (subscriber == null) {
            return;
        }
        subscriber.getOutput().emit(new ChannelEvent.EventPayload(i, z, null));
    }

    public final void register(String str, Subscriber subscriber) {
        synchronized (this.lock) {
            this.channels.put(ChannelKey.of(str), subscriber);
            UnitValue unit = UnitValue.INSTANCE;
        }
    }
}

/*
 * Routes window-layout listeners through a WindowLayoutComponent and shares one MulticastConsumer
 * per Context, so all callbacks on one context use a single registration. Three maps, all guarded
 * by one ReentrantLock, link the pieces: context to consumer, callback to context, and consumer to
 * its Registration. Adding a callback either joins an existing consumer or creates a new one, and
 * for an Activity registers it through the delegate. Removing a callback detaches it from its
 * consumer; when the consumer's b() returns true, the consumer is dropped and its registration
 * disposed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ExtensionsWindowLayoutBackend extends WindowLayoutBackend {

    public final WindowLayoutComponent component;
    public final WindowBackend delegate;
    /**
     * Each add and remove holds this lock for its whole update, so the three maps never disagree
     * with each other.
     */
    public final ReentrantLock lock;
    /**
     * Context to its MulticastConsumer; a context has at most one consumer.
     */
    public final Map consumers;
    /**
     * Callback to the context it was added with; remove uses it to find the consumer.
     */
    public final Map contexts;
    /**
     * Consumer to the Registration the delegate returned; only consumers for an Activity context
     * get an entry.
     */
    public final Map disposables;

    public ExtensionsWindowLayoutBackend(WindowLayoutComponent windowLayoutComponent, WindowBackend windowBackend) {
        this.component = windowLayoutComponent;
        this.delegate = windowBackend;
        this.lock = new ReentrantLock();
        this.consumers = new LinkedHashMap();
        this.contexts = new LinkedHashMap();
        this.disposables = new LinkedHashMap();
    }

    public final WindowLayoutComponent getWindowLayoutComponent() {
        return this.component;
    }

    @Override
    public void addWindowLayoutInfoListener(Context context, Executor executor, LayoutCallback layoutCallback) {
        Lock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            MulticastConsumer multicastConsumer = (MulticastConsumer) this.consumers.get(context);
            // The context already has a consumer, so the callback joins it and no new registration
            // is made.
            if (multicastConsumer != null) {
                multicastConsumer.a(layoutCallback);
                this.contexts.put(layoutCallback, context);
            } else {
                MulticastConsumer multicastConsumer2 = new MulticastConsumer(context);
                this.consumers.put(context, multicastConsumer2);
                this.contexts.put(layoutCallback, context);
                multicastConsumer2.a(layoutCallback);
                // A context that is not an Activity gets no registration; its consumer is fed a
                // single WindowLayoutInfo with an empty list. The early return still runs the
                // finally block, so the lock is released.
                if (!(context instanceof Activity)) {
                    multicastConsumer2.accept(new WindowLayoutInfo(collections2.emptyList()));
                    return;
                }
                // Registers with the component under the add and remove listener method names for
                // WindowLayoutInfo; LayoutInfoAcceptor forwards each result to the consumer's
                // accept. The registration is stored so that remove can dispose it.
                WindowBackend.Registration createRegistration = this.delegate.createRegistration(this.component, ClassReference2.of(WindowLayoutInfo.class), "addWindowLayoutInfoListener", "removeWindowLayoutInfoListener", (Activity) context, new LayoutInfoAcceptor(multicastConsumer2));
                this.disposables.put(multicastConsumer2, createRegistration);
            }
            Unit unit = Unit.UnitInstance;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public void removeWindowLayoutInfoListener(LayoutCallback layoutCallback) {
        Lock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            Context context = (Context) this.contexts.get(layoutCallback);
            // A callback that was never added, or whose context has no consumer, is ignored.
            if (context == null) {
                return;
            }
            MulticastConsumer multicastConsumer = (MulticastConsumer) this.consumers.get(context);
            if (multicastConsumer == null) {
                return;
            }
            multicastConsumer.c(layoutCallback);
            this.contexts.remove(layoutCallback);
            // Only when b() returns true is the consumer removed and its registration disposed.
            // Consumers for contexts that are not an Activity have no registration, hence the null
            // check.
            if (multicastConsumer.b()) {
                this.consumers.remove(context);
                WindowBackend.Registration registration = (WindowBackend.Registration) this.disposables.remove(multicastConsumer);
                if (registration != null) {
                    registration.dispose();
                }
            }
            Unit unit = Unit.UnitInstance;
        } finally {
            reentrantLock.unlock();
        }
    }
}

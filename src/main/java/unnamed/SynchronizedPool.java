/*
 * Serializes SimplePool's get and release by running each inside a lock on a dedicated object.
 * release throws NullPointerException for a null instance before it takes the lock.
 */
package unnamed;

public class SynchronizedPool extends SimplePool {
    public final Object lock = new Object();

    public SynchronizedPool(int maxSize) {
        super(maxSize);
    }

    @Override
    public Object get() {
        Object instance;
        synchronized (this.lock) {
            instance = super.get();
        }
        return instance;
    }

    @Override
    public boolean release(Object instance) {
        boolean released;
        instance.getClass();
        synchronized (this.lock) {
            released = super.release(instance);
        }
        return released;
    }
}

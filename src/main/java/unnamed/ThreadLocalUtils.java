/*
 * Two static helpers: one turns a non-null ThreadLocal and a value into a coroutine context
 * element through ThreadLocalValues.asContextElement, and the other returns the current thread's
 * id.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ThreadLocalUtils {
    public static final CoroutineContext.b getThreadLocalElement(ThreadLocal threadLocal, Object value) {
        threadLocal.getClass();
        return ThreadLocalValues.asContextElement(threadLocal, value);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }
}

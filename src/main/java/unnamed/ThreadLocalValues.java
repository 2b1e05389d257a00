/*
 * Wraps an initial value and a ThreadLocal in a new ivo.
 */
package unnamed;

public abstract class ThreadLocalValues {
    public static final bvo createThreadLocalValue(ThreadLocal threadLocal, Object initialValue) {
        return new ivo(initialValue, threadLocal);
    }
}

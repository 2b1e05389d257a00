/*
 * Lets a suspending call either finish at once or finish later, while allowing only one resume.
 * The volatile result field changes state only by compare-and-set through RESULT. From UNDECIDED
 * it becomes either the delivered value (when resumeWith comes first; getOrThrow then returns it)
 * or the suspended marker (when getOrThrow comes first). In the second case a later resumeWith
 * swaps the marker for RESUMED and forwards the value to delegate. A resume in any other state
 * raises "Already resumed".
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation<Object>, CoroutineStackFrame {

    public static final Companion Companion = new Companion(null);

    // Looked up reflectively by field name.
    public static final AtomicReferenceFieldUpdater<SafeContinuation, Object> RESULT = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public final Continuation<Object> delegate;

    /**
     * Holds UNDECIDED, the suspended marker, RESUMED, a delivered value, or a Result.Failure.
     */
    private volatile Object result;

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }

    public SafeContinuation(Continuation<Object> continuation, Object initialResult) {
        continuation.getClass();
        this.delegate = continuation;
        this.result = initialResult;
    }

    /**
     * Returns the stored value, throws the stored failure, or returns the suspended marker when no
     * value has arrived yet.
     */
    public final Object getOrThrow() {
        Object current = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        if (current == undecided) {
            // If the swap fails, a concurrent resumeWith has just stored a value, so result is
            // read again and handled below.
            if (RESULT.compareAndSet(this, undecided, CoroutineIntrinsics.suspendedMarker())) {
                return CoroutineIntrinsics.suspendedMarker();
            }
            current = this.result;
        }
        // RESUMED means the value already went straight to delegate, so the caller still sees the
        // suspended marker.
        if (current == CoroutineSingletons.RESUMED) {
            return CoroutineIntrinsics.suspendedMarker();
        }
        if (current instanceof Result.Failure) {
            throw rethrow(((Result.Failure) current).exception);
        }
        return current;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation<Object> continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        // The loop retries whenever a compare-and-set loses a race and result has moved on.
        while (true) {
            Object current = this.result;
            if (current != CoroutineSingletons.UNDECIDED) {
                if (current != CoroutineIntrinsics.suspendedMarker()) {
                    CoroutineErrors.raise("Already resumed");
                    return;
                } else {
                    // Only the thread that wins this swap forwards the value, so delegate is
                    // resumed at most once.
                    if (RESULT.compareAndSet(this, CoroutineIntrinsics.suspendedMarker(), CoroutineSingletons.RESUMED)) {
                        this.delegate.resumeWith(value);
                        return;
                    }
                }
            } else if (RESULT.compareAndSet(this, CoroutineSingletons.UNDECIDED, value)) {
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    /**
     * Starts in UNDECIDED, the usual state before either getOrThrow or resumeWith is called.
     */
    public SafeContinuation(Continuation<Object> continuation) {
        this(continuation, CoroutineSingletons.UNDECIDED);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

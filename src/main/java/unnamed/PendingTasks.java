/*
 * Gate for suspending coroutines: while the gate is closed, await parks the caller's continuation
 * in a list, and resumeAll reopens the gate and resumes those callers. All state is read and
 * written under one lock object. close must run before await can suspend anyone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/// PendingTasks — class
///
/// Suspends callers of await() while closed; resumeAll() reopens it and
/// resumes every waiting caller.
public final class PendingTasks {

    public final Object lock = new Object();
    public List waiters = new ArrayList();
    public List spare = new ArrayList();
    /**
     * Starts open, so await returns at once until close is called.
     */
    public boolean accepting = true;

    private final Object getLock() {
        return this.lock;
    }

    private final List getWaiters() {
        return waiters;
    }

    private final void setWaiters(final List list) {
        waiters = list;
    }

    private final List getSpare() {
        return spare;
    }

    private final void setSpare(final List list) {
        spare = list;
    }

    private final boolean getAccepting() {
        return accepting;
    }

    private final void setAccepting(final boolean accepting) {
        this.accepting = accepting;
    }

    /// Reopens and resumes every waiter; the two lists are swapped so the emptied one is reused.
    public final void resumeAll() {
        synchronized (this.getLock()) {
            // If the gate is already open, no waiter can be parked, so there is nothing to resume.
            if (this.isAccepting()) {
                return;
            }
            final List current = this.getWaiters();
            this.setWaiters(this.getSpare());
            this.setSpare(current);
            this.setAccepting(true);
            // Waiters are resumed while the lock is still held. The list is then cleared so it can
            // serve as the empty spare at the next swap.
            for (int i = 0, n = current.size(); i < n; i++) {
                final Continuation waiter = (Continuation) current.get(i);
                waiter.resumeWith(ResultBox.success(Unit.INSTANCE));
            }
            current.clear();
        }
    }

    /// @return true if tasks can be accepted.
    public final boolean isAccepting() {
        synchronized (this.getLock()) {
            return this.getAccepting();
        }
    }

    public final void close() {
        synchronized (this.getLock()) {
            this.setAccepting(false);
        }
    }

    /// @param continuation continuation of the caller.
    ///
    /// @return Unit immediately if accepting; otherwise suspends until resumeAll().
    public final Object await(final Continuation continuation) {
        // Fast path that returns without suspending or allocating a continuation.
        if (this.isAccepting()) {
            return Unit.INSTANCE;
        }
        final CancellableContinuationImpl cont = new CancellableContinuationImpl(ScopeFactory.intercepted(continuation), 1);
        final CancellableContinuation handle = cont;
        cont.initCancellability();
        // Checked again under the lock because resumeAll may have run since the fast check.
        // Without this check, a waiter added after the swap would never be resumed.
        synchronized (getLock()) {
            if (getAccepting()) {
                cont.resumeWith(ResultBox.success(Unit.INSTANCE));
            } else {
                getWaiters().add(cont);
            }
        }
        // On cancellation the continuation is removed, so resumeAll does not resume it.
        cont.invokeOnCancellation(new ValueCallback2() {

            @Override
            public Object invoke(final Object throwable) {
                final Object object = PendingTasks.this.getLock();
                synchronized (object) {
                    PendingTasks.this.getWaiters().remove(handle);
                }
                return Unit.INSTANCE;
            }
        });
        // getResult gives the suspended marker while the continuation is not yet resumed.
        // Otherwise Unit is returned directly, for example when the second check found the gate
        // open.
        final Object result = cont.getResult();
        if (result == CoroutineIntrinsics.coroutineSuspended()) {
            DebugProbes.probeCoroutineSuspended(continuation);
        }
        return (result == CoroutineIntrinsics.coroutineSuspended() ? result : Unit.INSTANCE);
    }
}

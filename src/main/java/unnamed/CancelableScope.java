/*
 * Runs the constructor's action through onCancel only while the scope is not closed, and keeps
 * scheduled actions as Handles in kb1. schedule wraps an action in a Handle and registers it with
 * tasks together with onCancel. cancelAll sets the closed flag and then has tasks run invokeHandle
 * over its handles.
 */
package unnamed;

public final class CancelableScope {

    public static final class Handle extends kb1.a {
        public gxa callback;

        public Handle(gxa action) {
            this.callback = action;
        }

        @Override
        public void a() {
            // Clearing the callback makes invoke a no-op, so a released handle does not run its
            // action.
            this.callback = null;
        }

        @Override
        public void b(Throwable e) {
            // Rethrows the failure unchanged, checked or not
            throw rethrow(e);
        }

        public final void invoke() {
            gxa action = this.callback;
            if (action != null) {
                action.a();
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so any Throwable leaves here
            // unwrapped. The method never returns normally.
            throw (T) thrown;
        }
    }

    public final kb1 tasks = new kb1();
    public final gxa onCancel;
    public final rt0 closedState = lt0.b(false);

    public static blp onCancel$lambda$0(CancelableScope scope, gxa action) {
        if (!lt0.c(scope.closedState)) {
            action.a();
        }
        return blp.a;
    }

    public static blp invokeHandle(Handle handle) {
        handle.invoke();
        return blp.a;
    }

    public final void cancelAll() {
        // The flag is set before the handles run, so an onCancel that fires during or after this
        // call skips the constructor's action.
        lt0.e(this.closedState, true);
        this.tasks.d(handle -> invokeHandle((Handle) handle));
    }

    public final vv2 schedule(gxa action) {
        return this.tasks.b(new Handle(action), this.onCancel);
    }

    public final boolean hasPending() {
        return this.tasks.e();
    }

    public CancelableScope(gxa action) {
        // This one lambda closes over this scope and is passed with every schedule call.
        this.onCancel = () -> onCancel$lambda$0(this, action);
    }
}

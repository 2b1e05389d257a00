package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelableScope {

    public static final class Handle extends kb1.a {
        public Function0 callback;

        public Handle(Function0 action) {
            this.callback = action;
        }

        /**
         * Dropping the callback makes any later invoke a no-op.
         */
        @Override
        public void a() {
            this.callback = null;
        }

        @Override
        public void b(Throwable e) {
            // Rethrows the failure unchanged, checked or not
            throw rethrow(e);
        }

        public final void invoke() {
            // Read once into a local so a clear between the null check and the call cannot cause a
            // NullPointerException.
            Function0 action = this.callback;
            if (action != null) {
                action.invoke();
            }
        }

        /**
         * The cast is erased, so the original throwable escapes unchanged; the return type only
         * lets callers write throw.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public final kb1 tasks = new kb1();
    public final Function0 onCancel;
    public final rt0 closedState = lt0.b(false);

    public static Unit onCancel$lambda$0(CancelableScope scope, Function0 action) {
        if (!lt0.c(scope.closedState)) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeHandle(Handle handle) {
        handle.invoke();
        return Unit.INSTANCE;
    }

    public final void cancelAll() {
        lt0.e(this.closedState, false);
        this.tasks.d(handle -> invokeHandle((Handle) handle));
    }

    public final vv2 schedule(Function0 action) {
        // Every handle shares the same onCancel action built in the constructor.
        return this.tasks.b(new Handle(action), this.onCancel);
    }

    public final boolean hasPending() {
        return this.tasks.e();
    }

    public CancelableScope(Function0 action) {
        this.onCancel = () -> onCancel$lambda$0(this, action);
    }
}

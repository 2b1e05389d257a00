/*
 * View model that, when constructed, turns the given coroutine block into a continuation bound to
 * itself (passed twice to ScopeFactory.createContinuation), then hands that continuation to
 * LifecycleHelper.start in onStart.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class DialogHostViewModel extends BaseViewModel {

    public final Continuation continuation;

    public DialogHostViewModel(CoroutineContext coroutineContext, Function2 block) {
        super(coroutineContext, false);
        this.continuation = ScopeFactory.createContinuation(block, this, this);
    }

    @Override
    public void onStart() {
        LifecycleHelper.start(this.continuation, this);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Java form of {@code StateFlow.collectAsState(context)}; a null context (defaults bit 1) is the empty one. */
public final class StateFlowComposable {
    private StateFlowComposable() {
    }

    public static State collectAsState$default(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return SnapshotStateKt.collectAsState(flow, used, composer, changed & 14, 0);
    }
}

/*
 * Constraint controller for work that requires a metered network. matchesWorkSpec selects work
 * specs whose required network type is METERED. accepts casts incoming tracker values to
 * NetworkState and returns true when that state fails the requirement. getLimit reports the fixed
 * id 7, and TAG is built once when the class loads.
 */
package unnamed;

import android.os.Build;

import androidx.work.NetworkType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NetworkMeteredController extends AbstractContactFilter {
    public final int constraintId;
    public static final Companion Companion = new Companion(null);
    public static final String TAG;

    static {
        String tagWithPrefix = TaggedLogger.makeLogTag("NetworkMeteredCtrlr");
        tagWithPrefix.getClass();
        TAG = tagWithPrefix;
    }

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
        // The id is the same, 7, for every instance.
        constraintId = 7;
    }

    @Override // unnamed.AbstractContactFilter
    public boolean matchesWorkSpec(TabRequest workSpec) {
        workSpec.getClass();
        // Only METERED matches; any other required network type returns false.
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override // unnamed.AbstractContactFilter
    public int getLimit() {
        return this.constraintId;
    }

    @Override // unnamed.AbstractContactFilter
    public boolean accepts(Object obj) {
        return matchesNetworkState((NetworkState) obj);
    }

    public boolean matchesNetworkState(NetworkState value) {
        value.getClass();
        // Below API 26 the metered flag is not consulted, so only the connected and blocked flags
        // decide. A verbose message is logged on every such call.
        if (Build.VERSION.SDK_INT < 26) {
            TaggedLogger taggedLogger = TaggedLogger.getInstance();
            taggedLogger.logVerbose(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            // True here means unmet: the network is disconnected or blocked.
            return !value.isConnected() || value.isBlocked();
        }
        // From API 26 an unmetered connection also counts as unmet. A connected, unblocked,
        // metered network is the one state that returns false.
        return !value.isConnected() || !value.isMetered() || value.isBlocked();
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

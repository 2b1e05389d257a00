package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.InspectionModeKt;

/** Compose's flags under the names the chat's screens call them: the changed-flags update and the inspection (preview) mode. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static ProvidableCompositionLocal getLocalInspectionMode() {
        return InspectionModeKt.getLocalInspectionMode();
    }
}

package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A layout node's constructor and setters (ComposeUiNode's), by the letters the profile QR screen reads them by. */
public final class ComposeUiNodes {
    public static final ComposeUiNodes INSTANCE = new ComposeUiNodes();

    private ComposeUiNodes() {
    }

    public Function0 b() {
        return ComposeUiNode.Companion.getConstructor();
    }

    public Function2 f() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public Function2 h() {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    public Function2 c() {
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public Function1 a() {
        return Updater.getApplyOnDeactivatedNodeAssertion();
    }

    public Function2 g() {
        return ComposeUiNode.Companion.getSetModifier();
    }
}

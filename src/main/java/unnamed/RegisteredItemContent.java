/*
 * Draws one item of the registered section of a LazyColumn. For the index the list asks for, it
 * takes the contact, builds a click handler bound to it, and draws a contact row marked registered
 * followed by a divider at the stored indent. The list, selection callback and indent are fixed at
 * construction. The generic invoke unboxes its arguments and forwards them to the typed one.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class RegisteredItemContent implements Function4 {
    public final List contacts;
    public final Function1 callback;
    public final float indent;

    public RegisteredItemContent(List contacts, Function1 callback, float indent) {
        this.contacts = contacts;
        this.callback = callback;
        this.indent = indent;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index slot is 32 when the index differs from the last composition and 16 when it
        // does not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The item is skipped only when the masked flags equal 146 (2 + 16 + 128) and bit 0 is
        // clear, that is, when every checked slot reads unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            User contact = (User) contacts.get(index);
            composer.startReplaceGroup(749013078);
            // The handler is rebuilt only when the callback or the contact differs from what this
            // slot last held. Otherwise the same instance is reused, so ContactRow sees an
            // unchanged onClick.
            boolean invalid = composer.changed(callback) | composer.changed(contact);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new RegisteredClickHandler(callback, contact);
                composer.updateRememberedValue(onClick);
            }
            // 48 marks the constant true as static, so ContactRow never compares it. The 6 does
            // the same for the indent passed to the divider.
            ChooseContactScreenKt.renderContactRow(contact, true, (Function0) onClick, composer, 48);
            ChooseContactScreenKt.renderIndentedDivider(indent, composer, 6);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for participant rows. `$currentUserId` receives the selected key from
 * `populateParticipantsItems`. A row counts as selected when its key and that value give `true`
 * from `owc.b`.
 */
public final class ParticipantItemsContent implements Function4 {
    public final String $currentUserId;
    public final Function1 $onClick;
    public final List $participants;

    public ParticipantItemsContent(List list, String str, Function1 onClick) {
        this.$participants = list;
        this.$currentUserId = str;
        this.$onClick = onClick;
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        renderItem((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 = 2 + 16 + 128: both checked slots gave a false result, the unused third slot's low
        // bit is also set, and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            Descriptor descriptor = (Descriptor) this.$participants.get(index);
            composer.startReplaceGroup(82651035);
            boolean zAreEqual = Intrinsics.areEqual(descriptor.getKey(), this.$currentUserId);
            // The click action captures `$onClick` and the descriptor. It is rebuilt only when
            // either differs, and the stored one is reused otherwise.
            boolean zChangedInstance = composer.changed(this.$onClick) | composer.Y(descriptor);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ItemClickAction(this.$onClick, descriptor);
                composer.updateRememberedValue(objRememberedValue);
            }
            TransferGroupOwnershipBottomSheetKt.showParticipantItem(descriptor, zAreEqual, (Function0) objRememberedValue,
                    composer, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}

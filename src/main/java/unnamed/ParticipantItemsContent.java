/*
 * Renders one participant row for the list content that populateParticipantsItems builds. It reads
 * the Descriptor at the given index, treats the row as selected when owc.b matches its key with
 * $currentUserId, and hands ParticipantItem a remembered ItemClickAction.
 */
package unnamed;

import java.util.List;

public final class ParticipantItemsContent implements aya {
    public final String $currentUserId;
    public final ixa $onClick;
    public final List $participants;

    /**
     * The constructor stores str in $currentUserId; populateParticipantsItems passes its
     * selectedKey here, so the field holds the selected participant's key.
     */
    public ParticipantItemsContent(List list, String str, ixa onClick) {
        this.$participants = list;
        this.$currentUserId = str;
        this.$onClick = onClick;
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        renderItem((xpd) itemScope, ((Number) index).intValue(), (yo6) composer, ((Number) changed).intValue());
        return blp.a;
    }

    /**
     * Slot bits follow the file's pattern: itemScope gets 4 or 2 from composer.Y and index gets 32
     * or 16 from composer.e, each only when the caller left that slot zero.
     */
    public final void renderItem(xpd itemScope, int index, yo6 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.Y(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The first argument of q is false only when dirty & 0x93 equals 146 (2|16|128), e.g. both
        // computed slots unchanged, 128 from the caller and bit 0 clear.
        if (composer.q((dirty & 0x93) != 146, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            Descriptor descriptor = (Descriptor) this.$participants.get(index);
            composer.Z(82651035);
            boolean zAreEqual = owc.b(descriptor.getKey(), this.$currentUserId);
            boolean zChangedInstance = composer.Y(this.$onClick) | composer.Y(descriptor);
            Object objRememberedValue = composer.F();
            // A new ItemClickAction is stored only when Y reports onClick or descriptor as
            // changed, or nothing is remembered yet; otherwise the stored one is reused.
            if (zChangedInstance || objRememberedValue == yo6.a_4.a()) {
                objRememberedValue = new ItemClickAction(this.$onClick, descriptor);
                composer.v(objRememberedValue);
            }
            TransferGroupOwnershipBottomSheetKt.showParticipantItem(descriptor, zAreEqual, (gxa) objRememberedValue,
                    composer, 0);
            composer.T();
            if (kp6.j()) {
                kp6.l();
            }
            return;
        }
        composer.P();
    }
}

/*
 * Draws one user row of the read-by list for the index the lazy list supplies. It looks up the
 * ReadUser, reuses or rebuilds a remembered ReadUserClickListener, draws WhoReadUserItem and then
 * an inset divider. Its group key 802480018 is the one listContent registers it under.
 */
package unnamed;

import java.util.List;

public final class WhoReadUserItemsContent implements Function4 {
    public final List $users;
    public final Function1 $onUserSelected;

    public WhoReadUserItemsContent(List list, Function1 onUserSelected) {
        this.$users = list;
        this.$onUserSelected = onUserSelected;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Bridge from the boxed Function4 call to the typed overload; the lazy list supplies the
        // scope, index, composer and change flags.
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int i, Composer composer, int i2) {
        int i3;
        // The low slot of the flags covers the item scope and the next slot covers the index. A
        // slot reading 0 means unknown, so the composer is asked and 4 (changed) or 2 (same) is
        // set; the index slot uses 32 or 16.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(items) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The masked value equals 146 only when bit 1 is clear and bits 2, 16 and 128 are set.
        // Bits 2 and 16 are the "same" marks set above, so the row is skipped only when the scope
        // and index are unchanged and no forced run was asked for.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The index comes from the lazy list and lies between 0 and users.size() - 1.
            ReadUser readUser = (ReadUser) this.$users.get(i);
            composer.startReplaceGroup(-863794214);
            // The listener is rebuilt when the callback or the user changed, or on first
            // composition when the slot is empty; otherwise the same instance is passed, so
            // WhoReadUserItem can skip.
            boolean zChanged = composer.changed(this.$onUserSelected) | composer.changed(readUser);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ReadUserClickListener(this.$onUserSelected, readUser);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Flags 0 leave both slots unknown, so WhoReadUserItem does its own change checks.
            WhoReadUsersBottomSheetKt.access$WhoReadUserItem(readUser, (Function0) objRememberedValue, composer, 0);
            Modifier modifierQ = PaddingKt.q(Modifier.Companion, Dp.j(52.0F), 0.0F, 0.0F, 0.0F, 14, null);
            long dividerColor = ContentColors.Divider.INSTANCE.getColor(composer, 6);
            DividerKt.e(modifierQ, Dp.j(0.5F), dividerColor, composer, 54, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}

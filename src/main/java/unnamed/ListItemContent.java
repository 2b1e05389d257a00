/*
 * Composes one lazy-list row for an index. It reads the element from the shared list and, by its
 * kind, shows an empty-list message, a section header, or a registered or unregistered contact
 * row. Change bits for the scope and index decide whether the body runs. Each branch sits in its
 * own replace group, so one kind's slot state is never reused for another. Click actions are
 * remembered per row from the callback and the item.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements Function4 {
    public final List $items;
    public final Function1 $callback;

    public ListItemContent(List items, Function1 callback) {
        this.$items = items;
        this.$callback = callback;
    }

    public final void itemContent(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        // Bits 1-2 hold the scope's change state. Only when the caller left them zero is the
        // composer asked, which gives 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index takes bits 4-5: 32 for changed, 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // A skip is possible only when the masked value is exactly 146 (0x92). For example, 0x92
        // may skip, while 0x94 (scope changed) or 0x93 (force bit set) runs the body.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            ListItem listItem = (ListItem) this.$items.get(index);
            composer.startReplaceGroup(220538197);
            if (Intrinsics.areEqual(listItem, Placeholder.INSTANCE)) {
                composer.startReplaceGroup(220587424);
                Modifier paddedModifier = PaddingKt.n(Modifier.Companion, Dp.j(32.0f), Dp.j(24.0f));
                int textAlign = TextAlign.Companion.a();
                TextKt.j(StringResources_androidKt.stringResource(StringIds.emptyListText, new Object[]{StringResources_androidKt.stringResource(StringIds.formatArgument, composer, 0)}, composer, 0), paddedModifier, 0L, null, 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                composer.endReplaceGroup();
            } else if (listItem instanceof HeaderItem) {
                composer.startReplaceGroup(-1378343991);
                SectionedContactListKt.headerPublic(((HeaderItem) listItem).isRegistered(), composer, 0);
                composer.endReplaceGroup();
            } else {
                // An unknown item kind still opens and closes a group, which keeps the group stack
                // balanced before the failure is thrown.
                if (!(listItem instanceof ContactItem)) {
                    composer.startReplaceGroup(-1378359186);
                    composer.endReplaceGroup();
                    ErrorsKt.throwNoWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(-1378341034);
                ContactItem contactItem = (ContactItem) listItem;
                if (contactItem.isRegistered()) {
                    composer.startReplaceGroup(221112192);
                    User user = contactItem.getUser();
                    // The non-short-circuit | makes both comparisons run and record their values.
                    // The action is rebuilt only when the callback or item changed, or when
                    // nothing is stored yet.
                    boolean callbackChanged = composer.changed(this.$callback) | composer.changedInstance(listItem);
                    Object action = composer.rememberedValue();
                    if (callbackChanged || action == Composer.Companion.getEmpty()) {
                        action = new SelectUserAction(this.$callback, listItem);
                        composer.updateRememberedValue(action);
                    }
                    // 384 (0x180) fills the modifier's slot in the callee's change bits, so the
                    // callee skips comparing it.
                    SectionedContactListKt.registeredContactPublic(user, (Function0) action, TestTagKt.testTag(PaddingKt.q(Modifier.Companion, SectionedContactListKt.getRowHeight(), 0.0f, 0.0f, 0.0f, 14, null), "user_item"), composer, 384, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(221456478);
                    User user = contactItem.getUser();
                    boolean callbackChanged = composer.changed(this.$callback) | composer.changedInstance(listItem);
                    Object action = composer.rememberedValue();
                    if (callbackChanged || action == Composer.Companion.getEmpty()) {
                        action = new SelectContactAction(this.$callback, listItem);
                        composer.updateRememberedValue(action);
                    }
                    SectionedContactListKt.unregisteredContactPublic(user, (Function0) action, TestTagKt.testTag(PaddingKt.q(Modifier.Companion, SectionedContactListKt.getRowHeight(), 0.0f, 0.0f, 0.0f, 14, null), "user_item"), composer, 384, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Unboxes the index and the change flags, then delegates to itemContent.
        itemContent((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

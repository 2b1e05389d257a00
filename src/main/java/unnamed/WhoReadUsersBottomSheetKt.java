/*
 * Builds a modal bottom sheet that lists the users who read something, each with an avatar, a name
 * and a formatted read time. WhoReadUsersBottomSheet opens the sheet with a remembered content
 * lambda that calls sheetContent, which calls WhoReadUsersBottomContent; that lays out a handle, a
 * title carrying the user count, and a LazyColumn filled by listContent. listContent adds one
 * keyed row per user, drawn by WhoReadUserItemsContent through WhoReadUserItem, then one footer
 * item. Each composable computes change flags, runs or skips its body, then registers a restart
 * lambda that calls it again with bit 1 set.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class WhoReadUsersBottomSheetKt {
    // Lazy list key built from the user and the read time
    public static final Object userItemKey(ReadUser readUser) {
        // ItemKeyProvider uses this value as the LazyColumn key, so it must differ for every
        // entry, because lazy lists reject duplicate keys. A ReadUser whose getUser() returns null
        // throws NullPointerException here.
        return readUser.getUser().getId() + readUser.getReadAt();
    }

    /**
     * onDismiss is handed to BottomSheets.modalBottomSheet as its first argument, and
     * onUserSelected receives the user of a tapped row. The int holds the caller's change flags,
     * with one three-bit slot for each parameter in order: users, onDismiss, onUserSelected.
     */
    public static final void WhoReadUsersBottomSheet(List users, Function0 onDismiss, Function1 onUserSelected, Composer composer, int i) {
        int i2 = i;
        // Opens a restart group so the runtime can rerun just this function; endRestartGroup must
        // close it on both the run and skip paths.
        Composer composerStartRestartGroup = composer.startRestartGroup(2019939999);
        // A slot of 0 means the caller does not know whether the argument changed, so the composer
        // is asked and 4 (changed) or 2 (same) is recorded. changedInstance compares by identity,
        // so a new list object with equal contents still counts as changed.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(users) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onUserSelected) ? 256 : 128;
        }
        // 146 is the sum of the three "same" marks (2, 16, 128), and the mask also keeps bit 1.
        // The body is skipped only when all three arguments are known unchanged and no forced run
        // was asked for.
        if (composerStartRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The start and end trace calls sit behind the same check, so they always come in
                // pairs.
                ComposerKt.traceEventStart(2019939999, i2, -1, "com.example.app.chat.ui.paging.view.WhoReadUsersBottomSheet (WhoReadUsersBottomSheet.kt:49)");
            }
            // (i2 >> 3) & 14 moves onDismiss's slot into the first slot of modalBottomSheet, which
            // takes onDismiss first. For example, a changed onDismiss of 32 becomes 4, and an
            // unchanged one of 16 becomes 2. The content lambda is remembered under key 428098425,
            // the same key sheetContent traces under.
            BottomSheets.modalBottomSheet(onDismiss, null, BottomSheetStates.rememberSheetState(true, null, composerStartRestartGroup, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(428098425, true,
                            (Function3) (scope, contentComposer, flags) -> sheetContent(users, onUserSelected, (ColumnScope) scope, (Composer) contentComposer, (Integer) flags),
                            composerStartRestartGroup, 54),
                    composerStartRestartGroup, (i2 >> 3) & 14, 384, 4090);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With nothing changed, the previously emitted sheet is kept as it is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can invalidate the group, and then no restart
        // is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((nextComposer, force) -> WhoReadUsersBottomSheet$lambda$0(users, onDismiss, onUserSelected, i, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Sheet body for the ColumnScope content slot. The body is skipped only when the flags have
     * bit 16 set and bit 1 clear.
     */
    public static Unit sheetContent(List users, Function1 onUserSelected, ColumnScope scope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(428098425, i, -1, "com.example.app.chat.ui.paging.view.WhoReadUsersBottomSheet.<anonymous> (WhoReadUsersBottomSheet.kt:52)");
            }
            // Flags 0 make WhoReadUsersBottomContent compare users and onUserSelected itself.
            WhoReadUsersBottomContent(users, onUserSelected, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column holding a handle box, a header row with the title and a LazyColumn of the
     * users. Flags slots: users uses 2/4 and onUserSelected uses 16/32.
     */
    public static final void WhoReadUsersBottomContent(List users, Function1 onUserSelected, Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(739568761);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composerStartRestartGroup.changedInstance(users) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onUserSelected) ? 32 : 16;
        }
        // 18 is 2 + 16, the two "same" marks, so the body is skipped only when both arguments are
        // unchanged and bit 1 is clear.
        if (composerStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(739568761, i2, -1, "com.example.app.chat.ui.paging.view.WhoReadUsersBottomContent (WhoReadUsersBottomSheet.kt:60)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // ClipKt.clip comes before the background call, so the background is drawn inside the
            // clipped shape.
            Modifier modifierSheet = BackgroundKt.d(ClipKt.clip(SizeKt.wrapContentHeight$default(companion, null, false, 3, null),
                    RoundedCornerShapeKt.e(Dp.j(16.0F), Dp.j(16.0F), 0.0F, 0.0F, 12, null)), ThemeColors.Background.INSTANCE.getColor(composerStartRestartGroup, 6), null, 2, null);
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            androidx.compose.foundation.layout.a.n verticalArrangement = arrangement.i();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicyColumn = androidx.compose.foundation.layout.b.a(verticalArrangement, alignment.k(), composerStartRestartGroup, 0);
            // The column node's inputs are collected before the node starts: the measure policy,
            // keyHash, the current composition locals and the materialized modifier.
            int keyHash = Long.hashCode(ComposablesKt.b(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierSheet);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            Function0 constructor = nodeCompanion.b();
            // invalidApplier stops with an error when no applier is attached, because nodes cannot
            // be emitted without one.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created only while the composer is inserting, which is the first
            // composition at this position; later passes reuse the existing node. The node stays
            // open until its matching endNode, so everything emitted in between becomes its child.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = Updater.b(composerStartRestartGroup);
            Updater.e(updater, measurePolicyColumn, nodeCompanion.f());
            Updater.e(updater, compositionLocalMap, nodeCompanion.h());
            Updater.e(updater, keyHash, nodeCompanion.c());
            Updater.d(updater, nodeCompanion.a());
            Updater.e(updater, modifierMaterialize, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The handle box is the column's first child; it repeats the same start,
            // create-or-reuse and fill sequence as the column.
            Modifier modifierHandleBox = PaddingKt.q(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, Dp.j(8.0F), 0.0F, 0.0F, 13, null);
            MeasurePolicy measurePolicyBox = BoxKt.h(alignment.e(), false);
            int keyHash2 = Long.hashCode(ComposablesKt.b(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierHandleBox);
            Function0 constructor2 = nodeCompanion.b();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater2 = Updater.b(composerStartRestartGroup);
            Updater.e(updater2, measurePolicyBox, nodeCompanion.f());
            Updater.e(updater2, compositionLocalMap2, nodeCompanion.h());
            Updater.e(updater2, keyHash2, nodeCompanion.c());
            Updater.d(updater2, nodeCompanion.a());
            Updater.e(updater2, modifierMaterialize2, nodeCompanion.g());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The handle is a single Box in the ContentColors.Handle color.
            BoxKt.Box(BackgroundKt.d(ClipKt.clip(SizeKt.t(companion, Dp.j(56.0F), Dp.j(4.0F)), RoundedCornerShapeKt.c(Dp.j(2.0F))),
                    ContentColors.Handle.INSTANCE.getColor(composerStartRestartGroup, 6), null, 2, null), composerStartRestartGroup, 0);
            // Closes the handle box, so the header row that follows is its sibling inside the
            // column.
            composerStartRestartGroup.endNode();
            // The header row repeats the node sequence for its own modifier and a row measure
            // policy.
            Modifier modifierHeader = PaddingKt.q(SizeKt.i(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.j(56.0F)), Dp.j(16.0F), 0.0F, Dp.j(16.0F),
                    Dp.j(10.0F), 2, null);
            Alignment.Vertical vertical = alignment.i();
            MeasurePolicy measurePolicyRow = androidx.compose.foundation.layout.l.b(arrangement.p(Dp.j(12.0F)), vertical, composerStartRestartGroup, 54);
            int keyHash3 = Long.hashCode(ComposablesKt.b(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierHeader);
            Function0 constructor3 = nodeCompanion.b();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor3);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater3 = Updater.b(composerStartRestartGroup);
            Updater.e(updater3, measurePolicyRow, nodeCompanion.f());
            Updater.e(updater3, compositionLocalMap3, nodeCompanion.h());
            Updater.e(updater3, keyHash3, nodeCompanion.c());
            Updater.d(updater3, nodeCompanion.a());
            Updater.e(updater3, modifierMaterialize3, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // users.size() is the format argument, so a list of 3 users produces the
            // readByCountTitle text formatted with 3; an empty list gives 0.
            String title = StringResources_androidKt.stringResource(ResourceIds2.readByCountTitle, new Object[]{users.size()}, composerStartRestartGroup, 0);
            androidx.compose.ui.text.x titleStyle = AppTheme.INSTANCE.getTypography(composerStartRestartGroup, 6).getHeadlineStyle();
            TextKt.j(title, null, ThemeColors.Primary.INSTANCE.getColor(composerStartRestartGroup, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, titleStyle, composerStartRestartGroup, 0, 24576, 114682);
            // Closes the header row; the LazyColumn becomes the column's last child.
            composerStartRestartGroup.endNode();
            Modifier modifierList = SizeKt.k(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, Dp.j(400.0F), 1, null);
            // 112 masks the onUserSelected slot, and a value of 32 means the caller reported it
            // changed. In Java, == binds tighter than |, so the comparison is evaluated before the
            // two booleans are combined. The list lambda is rebuilt when users is a new instance
            // or onUserSelected changed; otherwise the old lambda, with its captured values, is
            // reused.
            boolean z = composerStartRestartGroup.changedInstance(users) | (i2 & 112) == 32;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function1) scope -> listContent$lambda(users, onUserSelected, (LazyListScope) scope);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // The remembered lambda becomes the LazyColumn's content; the lazy list calls it to
            // register its items.
            LazyDslKt.LazyColumn(modifierList, null, null, false, null, null, null, false, null, (Function1) objRememberedValue, composerStartRestartGroup, 6, 510);
            // Closes the outer column opened at the start of the body.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures the original flags i, not the computed i2, and
            // WhoReadUsersBottomContent$lambda$14 adds bit 1.
            scopeUpdateScopeEndRestartGroup.updateScope((nextComposer, force) -> WhoReadUsersBottomContent$lambda$14(users, onUserSelected, i, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Registers users.size() rows. Each row gets its key from ItemKeyProvider through userItemKey
     * and a null content type through ItemTypeProvider with NoKeySelector. Its content is
     * WhoReadUserItemsContent under key 802480018.
     */
    public static final Unit listContent(List users, Function1 onUserSelected, LazyListScope scope) {
        Function1 keyOf = item -> userItemKey$lambda((ReadUser) item);
        NoKeySelector noKeySelector = NoKeySelector.INSTANCE;
        scope.items(users.size(), new ItemKeyProvider(keyOf, users), new ItemTypeProvider(noKeySelector, users),
                ComposableLambdaKt.composableLambdaInstance(802480018, true, new WhoReadUserItemsContent(users, onUserSelected)));
        // One footer item always follows the rows, even when users is empty; it uses the default
        // key and content type.
        LazyListScope.item$default(scope, null, null, WhoReadUsersSingletons.INSTANCE.getFooterItem(), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Draws a row with the avatar on the left and, beside it, a column holding the name above the
     * read time. onClick goes into the row's modifier chain.
     */
    public static final void WhoReadUserItem(ReadUser readUser, Function0 onClick, Composer composer, int i) {
        int i2 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(416498905);
        // readUser is compared with changed, which uses equals, so an equal but different ReadUser
        // object counts as unchanged; onClick is compared by identity.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(readUser) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(416498905, i2, -1, "com.example.app.chat.ui.paging.view.WhoReadUserItem (WhoReadUsersBottomSheet.kt:125)");
            }
            // Reads the Context from a composition local; formatDate and formatTime need it.
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.c());
            // The date label is built inside a replace group. The "today" branch and the
            // other-date branch open groups with different keys, because only the "today" branch
            // reads a string resource. Switching between them then replaces the slot contents
            // instead of misaligning them.
            composerStartRestartGroup.startReplaceGroup(823498563);
            DateFormats dateFormats = DateFormats.INSTANCE;
            String dateText;
            if (dateFormats.isToday(readUser.getReadAt())) {
                composerStartRestartGroup.startReplaceGroup(-241472197);
                dateText = StringResources_androidKt.stringResource(ResourceIds2.todayLabel, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                // This branch opens and closes an empty group, so each path still has a group of
                // its own.
                composerStartRestartGroup.startReplaceGroup(-241419931);
                composerStartRestartGroup.endReplaceGroup();
                dateText = dateFormats.formatDate(readUser.getReadAt(), context);
            }
            // Capitalize the first letter of the date label
            if (dateText.length() > 0) {
                // Empty text is left as it is, since charAt(0) would throw on it. Only a lowercase
                // first character is converted, using the locale from the app's locale provider.
                // For example, "monday" keeps "onday" and replaces "m" with the converted letter;
                // text that already starts in uppercase is rebuilt unchanged.
                StringBuilder builder = new StringBuilder();
                char firstChar = dateText.charAt(0);
                String firstLetter;
                if (Character.isLowerCase(firstChar)) {
                    // Only the lowercase branch reads the locale composition local, so the two
                    // branches open groups with distinct keys.
                    composerStartRestartGroup.startReplaceGroup(1864664722);
                    firstLetter = kotlin.text.a.d(firstChar, ((LocaleProvider) composerStartRestartGroup.consume(AppCompositionLocals.getLocalLocaleProvider())).getLocale());
                    composerStartRestartGroup.endReplaceGroup();
                } else {
                    composerStartRestartGroup.startReplaceGroup(1864741013);
                    composerStartRestartGroup.endReplaceGroup();
                    firstLetter = String.valueOf(firstChar);
                }
                dateText = builder.append((Object) firstLetter).append(dateText.substring(1)).toString();
            }
            composerStartRestartGroup.endReplaceGroup();
            // The readAtFormat resource gets two arguments in order: the capitalized date label,
            // then the formatted time of day from the same getReadAt() value.
            Object[] formatArgs = {dateText, dateFormats.formatTime(readUser.getReadAt(), context)};
            String readAtText = StringResources_androidKt.stringResource(ResourceIds2.readAtFormat, formatArgs, composerStartRestartGroup, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The row's modifier chain carries onClick, so a tap anywhere on the row runs the
            // remembered ReadUserClickListener.
            Modifier modifierItem = PaddingKt.o(androidx.compose.foundation.a.q(SizeKt.i(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.j(50.0F)), false, null,
                    null, null, onClick, 15, null), Dp.j(16.0F), 0.0F, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical vertical = alignment.i();
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            MeasurePolicy measurePolicyRow = androidx.compose.foundation.layout.l.b(arrangement.p(Dp.j(12.0F)), vertical, composerStartRestartGroup, 54);
            // The row node follows the same start, create-or-reuse and fill sequence as the nodes
            // in WhoReadUsersBottomContent.
            int keyHash = Long.hashCode(ComposablesKt.b(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierItem);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            Function0 constructor = nodeCompanion.b();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = Updater.b(composerStartRestartGroup);
            Updater.e(updater, measurePolicyRow, nodeCompanion.f());
            Updater.e(updater, compositionLocalMap, nodeCompanion.h());
            Updater.e(updater, keyHash, nodeCompanion.c());
            Updater.d(updater, nodeCompanion.a());
            Updater.e(updater, modifierMaterialize, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The avatar is the row's first child and is drawn from the same user object that the
            // click hands to onUserSelected.
            AvatarComposables.accountAvatarContent(readUser.getUser(), SizeKt.r(companion, Dp.j(32.0F)), 0L, composerStartRestartGroup, 48, 4);
            // A weight of 1 lets the name and time column take all the row width left after the
            // avatar and the spacing.
            Modifier modifierWeight = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy measurePolicyColumn = androidx.compose.foundation.layout.b.a(arrangement.i(), alignment.k(), composerStartRestartGroup, 0);
            int keyHash2 = Long.hashCode(ComposablesKt.b(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierWeight);
            Function0 constructor2 = nodeCompanion.b();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater2 = Updater.b(composerStartRestartGroup);
            Updater.e(updater2, measurePolicyColumn, nodeCompanion.f());
            Updater.e(updater2, compositionLocalMap2, nodeCompanion.h());
            Updater.e(updater2, keyHash2, nodeCompanion.c());
            Updater.d(updater2, nodeCompanion.a());
            Updater.e(updater2, modifierMaterialize2, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String name = readUser.getUser().getName();
            AppTheme appTheme = AppTheme.INSTANCE;
            androidx.compose.ui.text.x nameStyle = appTheme.getTypography(composerStartRestartGroup, 6).getBodyStyle();
            // TextUnitKt.getSp(15) gives a 15 sp font size, passed together with the body style.
            long fontSize = TextUnitKt.getSp(15);
            TextKt.j(name, null, ThemeColors.Primary.INSTANCE.getColor(composerStartRestartGroup, 6), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, nameStyle, composerStartRestartGroup, 24576, 24576, 114666);
            Modifier modifierReadAt = PaddingKt.q(companion, 0.0F, Dp.j(4.0F), 0.0F, 0.0F, 13, null);
            androidx.compose.ui.text.x readAtStyle = appTheme.getTypography(composerStartRestartGroup, 6).getCaptionStyle();
            TextKt.j(readAtText, modifierReadAt, ContentColors.Secondary.INSTANCE.getColor(composerStartRestartGroup, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, readAtStyle,
                    composerStartRestartGroup, 48, 24576, 114680);
            // The first endNode closes the name and time column; the second closes the row,
            // matching the two startReusableNode calls.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart calls WhoReadUserItem again with the same user and handler, and with bit
            // 1 added to the original flags.
            scopeUpdateScopeEndRestartGroup.updateScope((nextComposer, force) -> WhoReadUserItem$restart(readUser, onClick, i, (Composer) nextComposer, (Integer) force));
        }
    }

    public static Unit WhoReadUsersBottomSheet$lambda$0(List list, Function0 function0, Function1 function1, int i, Composer composer, int i2) {
        // i | 1 sets bit 1, which on its own makes the body test true, so a restart always runs
        // the body rather than skipping it.
        WhoReadUsersBottomSheet(list, function0, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit WhoReadUsersBottomContent$lambda$14(List list, Function1 function1, int i, Composer composer, int i2) {
        // Same as above: bit 1 forces WhoReadUsersBottomContent to run on restart.
        WhoReadUsersBottomContent(list, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit WhoReadUserItem$restart(ReadUser readUser, Function0 function0, int i, Composer composer, int i2) {
        // Same as above: bit 1 forces WhoReadUserItem to run on restart.
        WhoReadUserItem(readUser, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Object userItemKey$lambda(ReadUser readUser) {
        // Adapter so the key function in listContent can be passed as a Function1.
        return userItemKey(readUser);
    }

    public static Unit listContent$lambda(List list, Function1 function1, LazyListScope scope) {
        // Adapter used by the remembered LazyColumn content lambda.
        return listContent(list, function1, scope);
    }

    /**
     * Public entry point through which WhoReadUserItemsContent calls WhoReadUserItem with its own
     * flags.
     */
    public static final void access$WhoReadUserItem(ReadUser readUser, Function0 function0, Composer composer, int i) {
        WhoReadUserItem(readUser, function0, composer, i);
    }

    public static final void access$WhoReadUsersBottomContent(List list, Function1 function1, Composer composer, int i) {
        WhoReadUsersBottomContent(list, function1, composer, i);
    }
}

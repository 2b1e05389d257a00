/*
 * Draws a channel card with Jetpack Compose. The card is a padded row holding an optional leading
 * slot, a weighted column with a name row and a description, and a centred box that holds the
 * caller's action button. ChannelCardContent hands the name row to ChannelNameContent, and
 * ChannelDividerContent draws a separator line. Each content method opens a restart group and
 * compares its parameters with the values stored in the composer to decide whether to run or skip.
 * On exit it registers a lambda that calls its recompose* entry, which calls the content method
 * again with bit 0 of the change flags set.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public abstract class ChannelCardComposables {
    // Restart entry for the channel card.
    public static Unit recomposeChannelCard(String title, String description, boolean isPublic, Function0 clickAction,
            Function2 leadingContent, ComposableFunction3 actionButton, int changed, int defaults, Composer composer,
            int ignoredFlags) {
        // Setting bit 0 makes the masked skip test in ChannelCardContent differ from 74898, so the
        // body always runs on a restart. The original defaults word is passed again.
        ChannelCardContent(title, description, isPublic, clickAction, leadingContent, actionButton, composer,
                RecomposeKt.updateChangedFlags(changed | 1), defaults);
        return Unit.UnitInstance;
    }

    // Restart entry for the divider.
    public static Unit recomposeChannelDivider(int changed, Composer composer, int ignoredFlags) {
        // OR-ing in bit 0 makes changed non-zero, so the divider body always runs when it is
        // restarted.
        ChannelDividerContent(composer, RecomposeKt.updateChangedFlags(changed | 1));
        return Unit.UnitInstance;
    }

    // Restart entry for the channel name row.
    public static Unit recomposeChannelName(String title, boolean isPublic, int changed, Composer composer,
            int ignoredFlags) {
        // Bit 0 makes (dirty & 0x13) differ from 18, so ChannelNameContent always runs its body
        // when it is restarted.
        ChannelNameContent(title, isPublic, composer, RecomposeKt.updateChangedFlags(changed | 1));
        return Unit.UnitInstance;
    }

    /**
     * The changed and dirty words give each parameter a three-bit slot from bit 1 upward: title
     * 0xE, description 0x70, isPublic 0x380, clickAction 0x1C00, leadingContent 0xE000 and
     * actionButton 0x70000. The defaults bits 4, 8 and 0x10 stand for isPublic false, onClick null
     * and leading null.
     */
    public static final void ChannelCardContent(String title, String description, boolean isPublic,
            Function0 clickAction, Function2 leadingContent, ComposableFunction3 actionButton, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        // getClass() throws NullPointerException for a null title, description or actionButton
        // before any group is opened.
        title.getClass();
        description.getClass();
        actionButton.getClass();
        Composer restartComposer = composer.startRestartGroup(1583281574);
        // Only when the caller left both checked bits of a slot clear is the value compared here.
        // changed() then puts 4 in the slot for a new value or 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(description) ? 32 : 16;
        }
        int publicDefault = defaults & 4;
        // A defaulted isPublic gets 0x180, which includes the 128 bit the skip test looks for, so
        // that slot reads as unchanged.
        if (publicDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(isPublic) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        Function0 onClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            onClick = clickAction;
        } else if ((changed & 0xc00) == 0) {
            onClick = clickAction;
            dirty |= restartComposer.changedInstance(clickAction) ? 2048 : 1024;
        } else {
            onClick = clickAction;
        }
        int leadingDefault = defaults & 0x10;
        Function2 leading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            leading = leadingContent;
        } else if ((changed & 0x6000) == 0) {
            leading = leadingContent;
            dirty |= restartComposer.changedInstance(leadingContent) ? 16384 : 8192;
        } else {
            leading = leadingContent;
        }
        // actionButton has no default bit, so it is compared whenever the caller left its slot
        // empty.
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(actionButton) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots. The result equals 74898
        // (0x12492) only when every slot reads as unchanged and bit 0 is clear, and that is the
        // only case where skipping is offered. For example, a new title puts 4 in its slot and
        // leaves bit 1 clear, so the comparison is true and the body runs.
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Defaults are applied only on this path. On the skip path the passed values are kept
            // and later captured by the restart lambda.
            if (publicDefault != 0) {
                isPublic = false;
            }
            if (clickDefault != 0) {
                onClick = null;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1583281574, dirty, -1,
                        "kz.valrinix.aitu.common.compose.components.cards.ChannelCard (Channel.kt:45)");
            }
            Modifier.ModifierCompanion companion = Modifier.Companion;
            AppTheme theme = AppTheme.INSTANCE;
            Modifier cardModifier = Background.background$default(companion,
                    theme.colors(restartComposer, 6).getBackground(), null, 2, null);
            // The modifier returned by a.q for onClick replaces cardModifier only when onClick is
            // set and that call returns non-null. Otherwise the card keeps just its background.
            if (onClick != null) {
                Modifier clickableModifier = androidx.compose.foundation.a.q(cardModifier, false, null, null, null,
                        onClick, 15, null);
                if (clickableModifier != null) {
                    cardModifier = clickableModifier;
                }
            }
            // Padding (16dp, plus 8dp named verticalPadding) is chained after the background and
            // the onClick modifier, so both of those cover the padded area too.
            float verticalPadding = DpKt.dp(8.0F);
            Modifier rowModifier = IntrinsicModifiers.intrinsicSize(
                    PaddingKt.padding(cardModifier, DpKt.dp(16.0F), verticalPadding), IntrinsicSize.Min);
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            androidx.compose.foundation.layout.a.e rowArrangement = arrangement.h();
            AlignmentDefaults.Companion alignments = AlignmentDefaults.client;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.l.b(rowArrangement, alignments.getTop(),
                    restartComposer, 0);
            // The row node follows a fixed order. The hash, the locals and the materialized
            // modifier are read first. Then the node is created while inserting or reused
            // otherwise, and the policy, locals, hash and modifier are written into it through the
            // nodeFactory setters.
            int rowKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap rowLocalMap = restartComposer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(restartComposer, rowModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            Function0 rowConstructor = nodeFactory.b();
            // A missing applier is reported through invalidApplier before any node is started.
            if (restartComposer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = ComposeHelpersKt.unwrapComposer(restartComposer);
            ComposeHelpersKt.updateRememberedValue(rowUpdater, rowPolicy, nodeFactory.f());
            ComposeHelpersKt.updateRememberedValue(rowUpdater, rowLocalMap, nodeFactory.h());
            ComposeHelpersKt.updateRememberedValue(rowUpdater, rowKeyHash, nodeFactory.c());
            ComposeHelpersKt.init(rowUpdater, nodeFactory.a());
            ComposeHelpersKt.updateRememberedValue(rowUpdater, rowMaterialized, nodeFactory.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The null and non-null leading branches use different group keys, so their contents
            // are never matched against each other when leading switches. The 8dp spacer appears
            // only together with a leading slot.
            if (leading == null) {
                restartComposer.startReplaceableGroup(1854118187);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(1854118188);
                leading.invoke(restartComposer, 0);
                SpacerKt.Spacer(SizeModifiers.size(companion, DpKt.dp(8.0F)), restartComposer, 6);
                Unit unit = Unit.UnitInstance;
                restartComposer.endReplaceableGroup();
            }
            // Weight 1 gives the column all the row width left over after the leading slot and the
            // action box.
            Modifier columnModifier = WeightableModifier.weight$default(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.b.a(arrangement.i(),
                    alignments.getStart(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap columnLocalMap = restartComposer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(restartComposer, columnModifier);
            Function0 columnConstructor = nodeFactory.b();
            if (restartComposer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = ComposeHelpersKt.unwrapComposer(restartComposer);
            ComposeHelpersKt.updateRememberedValue(columnUpdater, columnPolicy, nodeFactory.f());
            ComposeHelpersKt.updateRememberedValue(columnUpdater, columnLocalMap, nodeFactory.h());
            ComposeHelpersKt.updateRememberedValue(columnUpdater, columnKeyHash, nodeFactory.c());
            ComposeHelpersKt.init(columnUpdater, nodeFactory.a());
            ComposeHelpersKt.updateRememberedValue(columnUpdater, columnMaterialized, nodeFactory.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Shifting by 3 moves the isPublic slot from 0x380 down to 0x70 and the description
            // slot from 0x70 to 0xE, so each lands in the callee's matching slot. For example, an
            // isPublic flag of 256 becomes 32, which is the value ChannelNameContent itself uses
            // for a changed isPublic.
            int shiftedDirty = dirty >> 3;
            ChannelNameContent(title, isPublic, restartComposer, dirty & 0xe | shiftedDirty & 0x70);
            // BasicText's flag word carries the shifted description slot in its first slot plus
            // 0x30 for the fixed modifier, which pads the description by 2dp.
            BasicTextKt.BasicText(description,
                    PaddingKt.paddingSides$default(companion, 0.0F, DpKt.dp(2.0F), 0.0F, 0.0F, 13, null), 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    theme.typography(restartComposer, 6).getBodyMedium(), restartComposer,
                    shiftedDirty & 0xe | 0x30, 24576, 114684);
            // The column node is closed before the box opens, so the box becomes the row's third
            // child rather than a child of the column.
            restartComposer.endNode();
            Modifier boxModifier = PaddingKt.padding$default(companion,
                    DpKt.dp(8.0F), 0.0F, 2, null);
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(alignments.getCenter(), false);
            int boxKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap boxLocalMap = restartComposer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(restartComposer, boxModifier);
            Function0 boxConstructor = nodeFactory.b();
            if (restartComposer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = ComposeHelpersKt.unwrapComposer(restartComposer);
            ComposeHelpersKt.updateRememberedValue(boxUpdater, boxPolicy, nodeFactory.f());
            ComposeHelpersKt.updateRememberedValue(boxUpdater, boxLocalMap, nodeFactory.h());
            ComposeHelpersKt.updateRememberedValue(boxUpdater, boxKeyHash, nodeFactory.c());
            ComposeHelpersKt.init(boxUpdater, nodeFactory.a());
            ComposeHelpersKt.updateRememberedValue(boxUpdater, boxMaterialized, nodeFactory.g());
            // Shifting dirty by 12 moves actionButton's slot from 0x70000 to 0x70, its slot after
            // the BoxScope argument; the fixed 6 fills the scope's slot.
            actionButton.invoke(BoxScopeInstance.INSTANCE, restartComposer, dirty >> 12 & 0x70 | 6);
            restartComposer.endNode();
            // This closes the outer row. The three endNode calls balance the three
            // startReusableNode calls.
            restartComposer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // isPublic, onClick and leading are reassigned above, so effectively-final copies are
            // needed for the lambda. The restart still passes the original changed and defaults.
            boolean finalPublic = isPublic;
            Function0 finalClick = onClick;
            Function2 finalLeading = leading;
            endRestartGroup.updateScope((p0, p1) -> recomposeChannelCard(title, description, finalPublic, finalClick,
                    finalLeading, actionButton, changed, defaults, (Composer) p0, (Integer) p1));
        }
    }

    /**
     * Draws a 0.5dp horizontal divider in the Palette.Divider colour over the theme background,
     * with 52dp on its first padding side.
     */
    public static final void ChannelDividerContent(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-518341206);
        // With a changed word of 0 the body is skipped. Any set bit, such as the restart's bit 0,
        // makes it run.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-518341206, changed, -1,
                        "kz.valrinix.aitu.common.compose.components.cards.ChannelCardDivider (Channel.kt:109)");
            }
            Modifier dividerModifier = PaddingKt.paddingSides$default(
                    Background.background$default(Modifier.Companion,
                            AppTheme.INSTANCE.colors(restartComposer, 6).getBackground(), null, 2, null),
                    DpKt.dp(52.0F), 0.0F, 0.0F, 0.0F, 14, null);
            long color = Palette.Divider.INSTANCE.color(restartComposer, 6);
            DividerKt.horizontalDivider(dividerModifier, DpKt.dp(0.5F), color, restartComposer, 48, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((p0, p1) -> recomposeChannelDivider(changed, (Composer) p0, (Integer) p1));
        }
    }

    /**
     * Lays out the title in a vertically centred row, followed by a channelBadge icon only when
     * isPublic is true. The flag slots are title 0xE and isPublic 0x70, which is where
     * ChannelCardContent forwards them.
     */
    public static final void ChannelNameContent(String title, boolean isPublic, Composer composer, int changed) {
        // A null title throws NullPointerException here, before the restart group starts.
        title.getClass();
        Composer restartComposer = composer.startRestartGroup(686993035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(isPublic) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots. The result is 18 only when both slots
        // read as unchanged and bit 0 is clear, and only then may the row be skipped.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(686993035, dirty, -1,
                        "kz.valrinix.aitu.common.compose.components.cards.ChannelName (Channel.kt:82)");
            }
            Modifier.ModifierCompanion companion = Modifier.Companion;
            Modifier rowModifier = IntrinsicModifiers.nameIntrinsicSize(companion, IntrinsicSize.Max);
            AlignmentDefaults.Vertical verticalAlignment = AlignmentDefaults.client.getCenterVertically();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.l.b(
                    androidx.compose.foundation.layout.a.a_4.h(), verticalAlignment, restartComposer, 48);
            int rowKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap rowLocalMap = restartComposer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(restartComposer, rowModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            Function0 rowConstructor = nodeFactory.b();
            if (restartComposer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = ComposeHelpersKt.unwrapComposer(restartComposer);
            ComposeHelpersKt.updateRememberedValue(rowUpdater, rowPolicy, nodeFactory.f());
            ComposeHelpersKt.updateRememberedValue(rowUpdater, rowLocalMap, nodeFactory.h());
            ComposeHelpersKt.updateRememberedValue(rowUpdater, rowKeyHash, nodeFactory.c());
            ComposeHelpersKt.init(rowUpdater, nodeFactory.a());
            ComposeHelpersKt.updateRememberedValue(rowUpdater, rowMaterialized, nodeFactory.g());
            // Weight 1 lets the title take the width left after the badge, and overflow ends a
            // long title with an ellipsis.
            Modifier textModifier = WeightableModifier.weight$default(RowScopeInstance.INSTANCE, companion, 1.0F,
                    false, 2, null);
            int ellipsis = TextOverflow.Companion.getEllipsis();
            AppTheme theme = AppTheme.INSTANCE;
            BasicTextKt.BasicText(title, textModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis,
                    false, 1, 0, null, theme.typography(restartComposer, 6).getBodyLarge(), restartComposer,
                    dirty & 0xe, 24960, 110588);
            // The badge and no-badge branches use different group keys, so the icon is added or
            // removed as its own group when isPublic flips. The badge has 2dp padding and uses the
            // theme icon tint.
            if (isPublic) {
                restartComposer.startReplaceableGroup(720345236);
                IconKt.Icon(PainterResources.painterResource(Drawables.channelBadge, restartComposer, 0), null,
                        IntrinsicModifiers.iconIntrinsicSize(
                                PaddingKt.paddingSides$default(companion, DpKt.dp(2.0F), 0.0F, 0.0F, 0.0F, 14, null),
                                IntrinsicSize.Min),
                        theme.colors(restartComposer, 6).getIconTint(), restartComposer, Painter.stableFlags | 0x1b0,
                        0);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(720690235);
                restartComposer.endReplaceableGroup();
            }
            restartComposer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // title and isPublic are never reassigned, so the lambda captures them directly.
            endRestartGroup.updateScope((p0, p1) -> recomposeChannelName(title, isPublic, changed, (Composer) p0,
                    (Integer) p1));
        }
    }
}

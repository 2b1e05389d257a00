package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Composables for a channel post header. Each one takes a composer and a changed bitmask, and
 * schedules its own rerun with the original arguments.
 */
public abstract class PostHeaderKt {
    /**
     * Builds a column whose first child is a row holding the pin icon, the name and the optional
     * action text. The optional label is its second child. onActionClick goes only to the action
     * text's modifier.
     */
    public static final void CenterPostHeader(RowScope rowScope, String name, boolean verified, boolean pinned, boolean showLabel, boolean showAction, Function0 onActionClick, Composer composer, int changed) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-728184867);
        // Each parameter owns a 3-bit slot above bit 0, and bit 0 forces a run. A slot the caller
        // left at 0 is filled here: rowScope gets 4 or 2, name gets 32 or 16, and each later slot
        // gets the same pair shifted 3 more bits.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.changed(verified) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.changed(pinned) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.changed(showLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startedComposer.changed(showAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onActionClick) ? 1048576 : 524288;
        }
        // Skips the body when none of the arguments changed.
        if (startedComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // 0x92493 keeps bit 0 and the low bit of all seven slots. 599186 is 0x92492: every
            // slot at its lower value (2, 16, 128, ...) with bit 0 clear. Anything else runs the
            // body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-728184867, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.CenterPostHeader (PostHeader.kt:109)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierWeight = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), startedComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0));
            CompositionLocalMap columnLocalMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(startedComposer, modifierWeight);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnFactory = nodeCompanion.getConstructor();
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(columnFactory);
            } else {
                startedComposer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(startedComposer);
            Updater.set(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, startedComposer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0));
            CompositionLocalMap rowLocalMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(startedComposer, companion);
            Function0 rowFactory = nodeCompanion.getConstructor();
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(rowFactory);
            } else {
                startedComposer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(startedComposer);
            Updater.set(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(rowUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
            String actionText = "\u30fb" + StringResources_androidKt.stringResource(AppStrings.bullet, startedComposer, 0);
            // Both arms keep a Z/T pair with a key of their own, the empty arm too. Any new arm
            // needs its own unique key.
            if (pinned) {
                startedComposer.startReplaceGroup(-698915281);
                IconKt.Icon(PainterResources_androidKt.painterResource(AppDrawables.pinIcon, startedComposer, 0), StringResources_androidKt.stringResource(AppStrings.contentDescription, startedComposer, 0), null, 0L, startedComposer, 0, 12);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(-698796117);
                startedComposer.endReplaceGroup();
            }
            // dirty >> 3 & 0x7e moves name and verified from slots 1 and 2 into ChannelName's
            // slots 0 and 1 and drops bit 0. For example, name marked 32 arrives as 4.
            ChannelName(name, verified, startedComposer, dirty >> 3 & 0x7e);
            if (showAction) {
                startedComposer.startReplaceGroup(-698704977);
                TextKt.Text(actionText, ClickableKt.clickable$default(companion, false, null, null, null, onActionClick, 15, null),
                        ((ctj.c) null).a.b(startedComposer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, MaterialTheme.INSTANCE.getTypography(startedComposer, 6).getHeadlineMedium(), startedComposer, 0, 24576, 114680);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(-698401301);
                startedComposer.endReplaceGroup();
            }
            // This is the first of two y() calls and matches the row. The label below therefore
            // belongs to the column.
            startedComposer.endNode();
            if (showLabel) {
                startedComposer.startReplaceGroup(-1795451073);
                TextKt.Text(StringResources_androidKt.stringResource(AppStrings.label, startedComposer, 0), null, j7o.c.a.b(startedComposer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(startedComposer, 6).getBodyMedium(), startedComposer, 0, 0, 131066);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(-1795251185);
                startedComposer.endReplaceGroup();
            }
            // Matches the column started first; nothing may be emitted after it.
            startedComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Reruns pass the caller's changed with bit 0 set, not dirty, so every slot the caller
            // left at 0 is checked again.
            scope.updateScope((nextComposer, force) -> centerPostHeaderRestart(rowScope, name, verified, pinned, showLabel, showAction, onActionClick, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Shows the name followed by the verified icon, which appears only when verified is true. The
     * row is tagged post_channel_name.
     */
    public static final void ChannelName(String name, boolean verified, Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(2086340213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (startedComposer.changed(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changed(verified) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots. 18 means both slots hold their lower
        // value and bit 0 is clear, which is the only case that skips.
        if (startedComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2086340213, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.ChannelName (PostHeader.kt:176)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierTestTag = TestTagKt.testTag(ewc.c(companion, IntrinsicSize.Max), "post_channel_name");
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startedComposer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(startedComposer, modifierTestTag);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(startedComposer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, rowModifier, nodeCompanion.getSetModifier());
            // dirty & 0xe hands the name's own slot to the text call unchanged.
            TextKt.Text(name, RowScope.weight$default(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    iso.a.b(), false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(startedComposer, 6).getBodySmall(), startedComposer, dirty & 0xe, 24960, 110588);
            if (verified) {
                startedComposer.startReplaceGroup(-1120858440);
                IconKt.Icon(PainterResources_androidKt.painterResource(AppDrawables.verifiedIcon, startedComposer, 0), null, PaddingKt.padding$default(companion, unnamed.DpKt.dp(2.0F), 0.0F, 0.0F, 0.0F, 14, null),
                        ((ctj.c) null).a.b(startedComposer, 6), startedComposer, 0 | 0x1b0, 0);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(-1120596087);
                startedComposer.endReplaceGroup();
            }
            startedComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> channelNameRestart(name, verified, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * A fixed-width box holding the menu button and its dropdown. The open flag is stored once,
     * starting at false, and reused on later runs. Opening also calls onMenuOpen.
     */
    public static final void ContextMenuButton(List menuItems, Function0 onMenuOpen, Composer composer, int changed) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-878796822);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changedInstance(menuItems) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changedInstance(onMenuOpen) ? 32 : 16;
        }
        if (startedComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-878796822, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.ContextMenuButton (PostHeader.kt:147)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierWidth = SizeKt.width(companion, unnamed.DpKt.dp(56.0F));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(startedComposer, modifierWidth);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(startedComposer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, boxModifier, nodeCompanion.getSetModifier());
            Object menuOpenValue = startedComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Built only when nothing is stored yet, so a rerun keeps the current open flag.
            if (menuOpenValue == composerCompanion.getEmpty()) {
                menuOpenValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                startedComposer.updateRememberedValue(menuOpenValue);
            }
            MutableState menuOpenState = (MutableState) menuOpenValue;
            // This is true only when onMenuOpen's slot holds 32, the value chosen when
            // H(onMenuOpen) is true or given so by the caller. The opener is then rebuilt so it
            // calls the new callback instead of the first one captured.
            boolean onMenuOpenChanged = (dirty & 0x70) == 32;
            Object openMenuValue = startedComposer.rememberedValue();
            if (onMenuOpenChanged || openMenuValue == composerCompanion.getEmpty()) {
                openMenuValue = (Function0) () -> openMenu(onMenuOpen, menuOpenState);
                startedComposer.updateRememberedValue(openMenuValue);
            }
            Function0 openMenuAction = (Function0) openMenuValue;
            Modifier modifierTestTag = TestTagKt.testTag(companion, "post_actions_button");
            Function2 buttonContent = ComposableSingletons$PostHeaderKt.INSTANCE.getMenuButtonContent();
            ndc.c(openMenuAction, modifierTestTag, false, null, null, null, buttonContent, startedComposer, 1572912, 60);
            boolean menuOpen = isMenuOpen(menuOpenState);
            // The dismiss and item-click lambdas capture only menuOpenState, which is built once,
            // so they are never rebuilt.
            Object dismissValue = startedComposer.rememberedValue();
            if (dismissValue == composerCompanion.getEmpty()) {
                dismissValue = (Function0) () -> closeMenu(menuOpenState);
                startedComposer.updateRememberedValue(dismissValue);
            }
            Function0 dismissAction = (Function0) dismissValue;
            Object itemClickValue = startedComposer.rememberedValue();
            if (itemClickValue == composerCompanion.getEmpty()) {
                itemClickValue = (Function1) item -> onMenuItemClick(menuOpenState, (MenuItem) item);
                startedComposer.updateRememberedValue(itemClickValue);
            }
            // dirty & 0xe passes the menuItems slot through; the other flag bits are fixed.
            ActionsDropdownMenuKt.ActionsDropdownMenu(menuItems, menuOpen, dismissAction, null, 0L, null, null, (Function1) itemClickValue, startedComposer, dirty & 0xe | 0xc00180, 120);
            startedComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> contextMenuButtonRestart(menuItems, onMenuOpen, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Unboxes the stored Boolean. The state starts at FALSE and setMenuOpen stores only non-null
     * values.
     */
    public static final boolean isMenuOpen(MutableState menuOpenState) {
        return (Boolean) menuOpenState.getValue();
    }

    public static final void setMenuOpen(MutableState menuOpenState, boolean open) {
        menuOpenState.setValue(open);
    }

    /**
     * Derives name, verified and the avatar from channel, then hands everything to
     * PostHeaderContent.
     */
    public static final void PostHeader(Channel channel, boolean pinned, boolean showLabel, boolean showAction, List menuItems, Function0 onHeaderClick, Function0 onClick, Function0 onMenuOpen, Composer composer, int changed) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-1890415610);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changedInstance(channel) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changed(pinned) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.changed(showLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.changed(showAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.changedInstance(menuItems) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onHeaderClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onMenuOpen) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 is 0x492492: every slot
        // at its lower value with bit 0 clear.
        if (startedComposer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1890415610, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.PostHeader (PostHeader.kt:50)");
            }
            // The action shows only when showAction is true and the channel is not subscribed.
            boolean actionVisible = !channel.getSubscribed() && showAction;
            String name = channel.getName();
            boolean verified = channel.getVerified();
            // Key 69502890 is the same one postHeaderIcon reports; keep the two equal.
            m45 icon = ComposableLambdaKt.rememberComposableLambda(69502890, true, (Function2) (nextComposer, force) -> postHeaderIcon(channel, (Composer) nextComposer, (Integer) force), startedComposer, 54);
            // Shifting by 9 moves pinned, showLabel and menuItems from slots 1, 2 and 4 to 4, 5
            // and 7. Shifting by 6 moves onClick and onMenuOpen from 6 and 7 to 8 and 9. For
            // example, pinned marked 32 arrives as 16384.
            int shiftedBy9 = dirty << 9;
            int shiftedBy6 = dirty << 6;
            // dirty >> 6 moves onHeaderClick from slot 5 to 3. name, verified and showAction are
            // derived, so their slots stay 0 and PostHeaderContent checks them itself. icon gets
            // the fixed 0x180.
            PostHeaderContent(name, verified, icon, onHeaderClick, pinned, showLabel, actionVisible, menuItems, onClick, onMenuOpen, startedComposer,
                    dirty >> 6 & 0x1c00 | 0x180 | 0xe000 & shiftedBy9 | 0x70000 & shiftedBy9 | shiftedBy9 & 0x1c00000 | 0xe000000 & shiftedBy6
                    | shiftedBy6 & 0x70000000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> postHeaderRestart(channel, pinned, showLabel, showAction, menuItems, onHeaderClick, onClick, onMenuOpen, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * A row carrying onHeaderClick that holds the icon, the center header and, only when menuItems
     * is non-empty, the menu button. A null menuItems throws at isEmpty.
     */
    public static final void PostHeaderContent(String name, boolean verified, Function2 icon, Function0 onHeaderClick, boolean pinned, boolean showLabel, boolean showAction, List menuItems, Function0 onClick, Function0 onMenuOpen, Composer composer, int changed) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(2038392321);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(name) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changed(verified) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.changedInstance(onHeaderClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.changed(pinned) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startedComposer.changed(showLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startedComposer.changed(showAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(menuItems) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onMenuOpen) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 is 0x12492492: every
        // slot at its lower value with bit 0 clear.
        if (startedComposer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2038392321, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.PostHeader (PostHeader.kt:81)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPadding = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, unnamed.DpKt.dp(10.0F), 1, null);
            // This is true only when onHeaderClick's slot holds 2048, the value chosen when
            // H(onHeaderClick) is true. The stored lambda is then rebuilt to call the current
            // callback.
            boolean onHeaderClickChanged = (dirty & 0x1c00) == 2048;
            Object headerClickValue = startedComposer.rememberedValue();
            if (onHeaderClickChanged || headerClickValue == Composer.Companion.getEmpty()) {
                headerClickValue = (Function0) () -> invokeHeaderClick(onHeaderClick);
                startedComposer.updateRememberedValue(headerClickValue);
            }
            Modifier modifierClickable = ClickableKt.clickable$default(modifierPadding, false, null, null, null, (Function0) headerClickValue, 15, null);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startedComposer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(startedComposer, modifierClickable);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(startedComposer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, rowModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            SpacerKt.Spacer(SizeKt.width(companion, unnamed.DpKt.dp(16.0F)), startedComposer, 6);
            int shiftedRight6 = dirty >> 6;
            // shiftedRight6 & 0xe moves the icon's slot, bits 7 to 9, down to slot 0.
            icon.invoke(startedComposer, shiftedRight6 & 0xe);
            SpacerKt.Spacer(SizeKt.width(companion, unnamed.DpKt.dp(12.0F)), startedComposer, 6);
            int shiftedLeft3 = dirty << 3;
            int shiftedRight3 = dirty >> 3;
            // name and verified move up 3 bits, while pinned, showLabel and showAction move down
            // 3. onClick moves down 6 into onActionClick's slot, and rowScope gets the fixed 6.
            CenterPostHeader(rowScope, name, verified, pinned, showLabel, showAction, onClick, startedComposer,
                    shiftedLeft3 & 0x380 | (6 | shiftedLeft3 & 0x70) | shiftedRight3 & 0x1c00 | 0xe000 & shiftedRight3 | shiftedRight3 & 0x70000 | shiftedRight6 & 0x380000);
            if (!menuItems.isEmpty()) {
                startedComposer.startReplaceGroup(-950777999);
                // dirty >> 21 takes menuItems from slot 7 to slot 0, and dirty >> 24 takes
                // onMenuOpen from slot 9 to slot 1.
                ContextMenuButton(menuItems, onMenuOpen, startedComposer, dirty >> 21 & 0xe | dirty >> 24 & 0x70);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(-950704963);
                startedComposer.endReplaceGroup();
            }
            startedComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> postHeaderContentRestart(name, verified, icon, onHeaderClick, pinned, showLabel, showAction, menuItems, onClick, onMenuOpen, changed, (Composer) nextComposer,
                    (Integer) force));
        }
    }

    /**
     * Reruns with the caller's flags plus bit 0.
     */
    public static Unit centerPostHeaderRestart(RowScope rowScope, String name, boolean verified, boolean pinned, boolean showLabel, boolean showAction, Function0 onActionClick, int changed, Composer composer, int force) {
        CenterPostHeader(rowScope, name, verified, pinned, showLabel, showAction, onActionClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit channelNameRestart(String name, boolean verified, int changed, Composer composer, int force) {
        ChannelName(name, verified, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Calls onMenuOpen before setting the flag, so if the callback throws the menu stays closed.
     */
    public static final Unit openMenu(Function0 onMenuOpen, MutableState menuOpenState) {
        onMenuOpen.invoke();
        setMenuOpen(menuOpenState, true);
        return Unit.INSTANCE;
    }

    public static final Unit closeMenu(MutableState menuOpenState) {
        setMenuOpen(menuOpenState, false);
        return Unit.INSTANCE;
    }

    /**
     * The clicked item is not read; any item click just closes the menu.
     */
    public static final Unit closeMenuOnItemClick(MutableState menuOpenState, MenuItem item) {
        setMenuOpen(menuOpenState, false);
        return Unit.INSTANCE;
    }

    public static Unit onMenuItemClick(MutableState menuOpenState, MenuItem item) {
        return closeMenuOnItemClick(menuOpenState, item);
    }

    public static Unit contextMenuButtonRestart(List menuItems, Function0 onMenuOpen, int changed, Composer composer, int force) {
        ContextMenuButton(menuItems, onMenuOpen, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the channel avatar with size 40. The body is skipped only when changed & 3 equals 2.
     */
    public static Unit postHeaderIcon(Channel channel, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(69502890, changed, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.PostHeader.<anonymous> (PostHeader.kt:57)");
            }
            AvatarComposableKt.ChannelAvatar(channel, SizeKt.size(Modifier.Companion, unnamed.DpKt.dp(40.0F)), 0L, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit postHeaderRestart(Channel channel, boolean pinned, boolean showLabel, boolean showAction, List menuItems, Function0 onHeaderClick, Function0 onClick, Function0 onMenuOpen, int changed, Composer composer, int force) {
        PostHeader(channel, pinned, showLabel, showAction, menuItems, onHeaderClick, onClick, onMenuOpen, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit invokeHeaderClick(Function0 onHeaderClick) {
        onHeaderClick.invoke();
        return Unit.INSTANCE;
    }

    public static Unit postHeaderContentRestart(String name, boolean verified, Function2 icon, Function0 onHeaderClick, boolean pinned, boolean showLabel, boolean showAction, List menuItems, Function0 onClick, Function0 onMenuOpen, int changed, Composer composer, int force) {
        PostHeaderContent(name, verified, icon, onHeaderClick, pinned, showLabel, showAction, menuItems, onClick, onMenuOpen, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

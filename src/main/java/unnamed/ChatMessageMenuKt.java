/*
 * Shows a context menu for a chat message as a full-window popup. captureViewArea crops a bitmap
 * of the part of a view that lies under given window bounds. ChatMessageMenuPopup opens a Popup
 * whose body stacks a dimmed backdrop that dismisses on tap, that snapshot and the menu card, all
 * positioned by MenuPopupLayoutPolicy. ChatMessageMenuContent fills the card with an optional
 * who-read row, one ChatMenuAction row per action and a horizontal emoji row. A remembered shown
 * flag, recreated whenever the popup state changes, is shared by the dismiss callback and every
 * selection callback, so after the first selection or a dismissal further selections do nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.core.view.ViewKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public abstract class ChatMessageMenuKt {
    // Only the first tap is handled; later taps are ignored once the menu is marked as shown.
    public static final void runOnFirstTap(Function0 onTap, MutableState shown, Function0 onDismiss) {
        // shown is set before either callback runs, so a nested call triggered from inside either
        // callback already sees true and is dropped; onTap always runs before the second function.
        if (!getShown(shown)) {
            setShown(shown, true);
            onTap.invoke();
            onDismiss.invoke();
        }
    }

    /**
     * Draws the who-read row: a full-width row at least 50dp tall with 16dp horizontal padding,
     * clickable as a whole through onClick. It holds an icon, a pluralised reader count that takes
     * the leftover width, and a 48x24dp box of overlapping avatars.
     */
    public static final void WhoReadMenuItem(List readers, Function0 onClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1822762352);
        // Each parameter owns a group of change bits in changed. When the caller left the bits for
        // readers at 0, they are worked out here: 4 if the list instance differs from the last
        // composition, otherwise 2. onClick does the same one slot higher with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(readers) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The body runs unless dirty & 0x13 equals 18, meaning both arguments are reported
        // unchanged (2 | 16) and bit 0 is clear; in that case the composer may skip to the group
        // end and keep the previous output.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1822762352, dirty, -1, "kz.valrinix.aitu.chat.ui.base.WhoReadMenuItem (ChatMessageMenu.kt:243)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.symmetricPadding(ClickableKt.clickable$default(SizeKt.heightIn$default(SizeKt.fillMaxWidthDefault(companion, 0.0F, 1, null), DpKt.dp(50.0F), 0.0F, 2,
                    null), false, null, null, null, onClick, 15, null), DpKt.dp(16.0F), 0.0F, 2, null);
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(DpKt.dp(8.0F)),
                    verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            // The row's layout node is set up here: with no applier, invalidApplier is called;
            // while inserting, a fresh node is built from the constructor, otherwise the node
            // already at this position is reused.
            if (composer.getApplier() == null) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written onto the
            // row node before any child is emitted, so the children attach to a fully configured
            // parent.
            Composer updater = Updater.of(composer);
            Updater.set(updater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Painter icon = PainterResources_androidKt.painterResource(Drawables.whoRead, composer, 0);
            MessageMenuColors palette = MessageMenuColors.INSTANCE;
            long iconColor = palette.content(composer, 6);
            int iconChanged = 0 | 0x30;
            int index = 0;
            IconKt.Icon(icon, null, null, iconColor, composer, iconChanged, 4);
            // The count picks the plural form and is also passed as the format argument: 5 readers
            // give the plural form for 5 with 5 inserted. ChatMessageMenuContent calls this only
            // when the list is non-empty.
            String title = StringResources.pluralString(Plurals.readers, readers.size(), new Object[]{readers.size()}, composer, 0);
            // Weight 1 makes the title absorb all width left after the icon and the avatar box,
            // which pushes the avatars to the row's end.
            Modifier titleModifier = RowScopeWeights.weight$default(rowScope, companion, 1.0F, false, 2, null);
            TextStyle titleStyle = AppColors.INSTANCE.typography(composer, 6).getBody();
            TextKt.Text(title, titleModifier, palette.content(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 131064);
            // A 48dp width holds exactly three 24dp avatars when each one steps 12dp to the left:
            // 24 + 2 * 12 = 48.
            Modifier avatarsModifier = SizeKt.size(companion, DpKt.dp(48.0F), DpKt.dp(24.0F));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignments.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, avatarsModifier);
            Function0 boxConstructor = nodeFactory.getConstructor();
            if (composer.getApplier() == null) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.of(composer);
            Updater.set(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(boxUpdater, boxKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(boxUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(boxUpdater, boxMaterialized, nodeFactory.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(1575360564);
            // Up to three avatars, overlapping by 12dp each.
            for (Object reader : CollectionsKt.reversed(CollectionsKt.take(readers, 3))) {
                int next = index + 1;
                // index counts with a plain int; a negative value means it wrapped past
                // Integer.MAX_VALUE, which throwIndexOverflow reports.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // The first three readers are reversed. With readers [a, b, c] the loop draws c
                // with end padding 0, b with 12dp and a with 24dp, each aligned to the box's
                // centre-end, so a ends up leftmost and, drawn last, on top.
                AvatarKt.Avatar((AvatarModel) reader,
                        boxScope.align(SizeKt.size(PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, DpKt.dp(index * 12), 0.0F, 11, null), DpKt.dp(24.0F)), Alignment.Companion.getCenterEnd()),
                        0L, composer, 0, 4);
                index = next;
            }
            composer.endReplaceGroup();
            // The two endNode calls close the avatar box and then the row, in reverse order of
            // their creation.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when this composable can be restarted; the lambda
        // registered on it recomposes just this row with the original arguments.
        ScopeUpdateScope scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope((Function2) (nextComposer, flags) -> WhoReadMenuItemRerun(readers, onClick, changed, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Restart entry point: calls WhoReadMenuItem again with the original changed flags plus bit 0,
     * the bit that shouldExecute receives as its second argument. The flags passed by the restart
     * are not used.
     */
    public static Unit WhoReadMenuItemRerun(List readers, Function0 onClick, int changed, Composer composer, int flags) {
        WhoReadMenuItem(readers, onClick, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern for ChatMessageMenuPopup, keeping its original state, callback and
     * flags.
     */
    public static Unit ChatMessageMenuPopupRerun(ChatMessageMenuPopupState state, Function0 onDismiss, int changed, Composer composer, int flags) {
        ChatMessageMenuPopup(state, onDismiss, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern for ChatMessageMenuContent with all six original arguments.
     */
    public static Unit ChatMessageMenuContentRerun(List actions, List emojis, List whoRead, Function1 onSelect, Function1 onEmojiSelect, Function0 onWhoReadClick, int changed, Composer composer, int flags) {
        ChatMessageMenuContent(actions, emojis, whoRead, onSelect, onEmojiSelect, onWhoReadClick, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Popup body: a single layout node whose measure policy reads measurables 0, 1 and 2 by
     * position, so the children must stay backdrop, snapshot, menu content in that order. Here
     * onDismiss receives the flag-setting dismiss callback and onMenuAction receives the caller's
     * dismiss callback.
     */
    public static Unit ChatMessageMenuPopupBody(WindowInsets insets, ChatMessageMenuPopupState state, Function0 onDismiss, MutableState shown, Function0 onMenuAction, Composer composer, int changed) {
        // Only bits 0 and 1 of changed are consulted; the body is skipped when (changed & 3)
        // equals 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(276893866, changed, -1, "kz.valrinix.aitu.chat.ui.base.ChatMessageMenuPopup.<anonymous> (ChatMessageMenu.kt:125)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
            // The layout policy is rebuilt only when the insets or the state instance change;
            // otherwise the remembered policy is reused.
            boolean policyChanged = composer.changed(insets) | composer.changedInstance(state);
            Object cachedPolicy = composer.rememberedValue();
            // Composer.Companion.getEmpty marks a slot that has never been written, so the first
            // composition always builds the value.
            if (policyChanged || cachedPolicy == Composer.Companion.getEmpty()) {
                cachedPolicy = new MenuPopupLayoutPolicy(insets, state);
                composer.updateRememberedValue(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            int keyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            if (composer.getApplier() == null) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            Updater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, nodeFactory.getSetModifier());
            // First child: a full-size black backdrop at 30% alpha. A tap anywhere on it calls
            // onDismiss, which here sets the shown flag and then calls the caller's dismiss
            // callback.
            androidx.compose.foundation.layout.BoxKt.Box(ClickableKt.clickable$default(BackgroundKt.background$default(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null),
                    MessageMenuColors.copy(MessageMenuColors.black(), 0.3F), null, 2, null), false, null, null, null, onDismiss,
                    15, null), composer, 0);
            // Second child: the captured bitmap, which the layout policy later sizes and places
            // exactly over its original window bounds.
            Images.image(state.getCapturedArea().getImage(), null, null, null, null, 0.0F, null, 0, composer, 48, 252);
            List actions = state.getActions();
            List emojis = state.getEmojis();
            List readers = state.getReaders();
            // The three selection callbacks are remembered in consecutive slots, and
            // rememberedValue reads slots in call order, so these remember steps must keep their
            // sequence. Each callback is rebuilt when the flag or the caller callback changes, and
            // the last two also when the state changes.
            boolean selectChanged = composer.changed(shown) | composer.changed(onMenuAction);
            Object cachedSelect = composer.rememberedValue();
            if (selectChanged || cachedSelect == Composer.Companion.getEmpty()) {
                // Selecting an action runs the caller's onMenuAction first and then the action's
                // own click handler, and only when the flag is still false.
                cachedSelect = (Function1) action -> ChatMessageMenuPopupBody$lambda$1(onMenuAction, shown, (Menu) action);
                composer.updateRememberedValue(cachedSelect);
            }
            Function1 onSelect = (Function1) cachedSelect;
            boolean emojiChanged = composer.changed(shown) | composer.changed(onMenuAction) | composer.changedInstance(state);
            Object cachedEmoji = composer.rememberedValue();
            if (emojiChanged || cachedEmoji == Composer.Companion.getEmpty()) {
                cachedEmoji = (Function1) emoji -> ChatMessageMenuPopupBody$lambda$2(state, onMenuAction, shown, (String) emoji);
                composer.updateRememberedValue(cachedEmoji);
            }
            Function1 onEmojiSelect = (Function1) cachedEmoji;
            boolean whoReadChanged = composer.changed(shown) | composer.changed(onMenuAction) | composer.changedInstance(state);
            Object cachedWhoRead = composer.rememberedValue();
            if (whoReadChanged || cachedWhoRead == Composer.Companion.getEmpty()) {
                cachedWhoRead = (Function0) () -> ChatMessageMenuPopupBody$lambda$3(state, onMenuAction, shown);
                composer.updateRememberedValue(cachedWhoRead);
            }
            // Third child: the menu content, which the layout policy measures as the card.
            ChatMessageMenuContent(actions, emojis, readers, onSelect, onEmojiSelect, (Function0) cachedWhoRead, composer, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern for ChatMenuAction.
     */
    public static Unit ChatMenuActionRerun(Menu menu, boolean withIcon, Function0 onClick, int changed, Composer composer, int flags) {
        ChatMenuAction(menu, withIcon, onClick, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one action row: full width, at least 36dp tall, clickable through onClick and padded
     * 16dp horizontally and 4dp vertically. An optional 24dp icon box sits 12dp before the title.
     */
    public static final void ChatMenuAction(Menu menu, boolean withIcon, Function0 onClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1859159233);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(menu) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(withIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three arguments are reported unchanged; with bit 0
        // clear the body may be skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1859159233, dirty, -1, "kz.valrinix.aitu.chat.ui.base.ChatMenuAction (ChatMessageMenu.kt:214)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable$default(SizeKt.heightIn$default(SizeKt.fillMaxWidthDefault(companion, 0.0F, 1, null), DpKt.dp(36.0F), 0.0F, 2,
                    null), false, null, null, null, onClick, 15, null), DpKt.dp(16.0F), DpKt.dp(4.0F));
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(DpKt.dp(12.0F)),
                    verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            if (composer.getApplier() == null) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            Updater.set(updater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // withIcon reserves the 24dp box even when this action has neither an image nor an
            // icon resource (the empty group below), so every title in the list starts at the same
            // x.
            if (withIcon) {
                composer.startReplaceGroup(209439539);
                Modifier iconBoxModifier = SizeKt.size(companion, DpKt.dp(24.0F));
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignments.getTopStart(), false);
                int boxKeyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                Function0 boxConstructor = nodeFactory.getConstructor();
                if (composer.getApplier() == null) {
                    ComposeNodes.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = Updater.of(composer);
                Updater.set(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
                Updater.set(boxUpdater, boxLocalMap, nodeFactory.getSetResolvedCompositionLocals());
                Updater.set(boxUpdater, boxKeyHash, nodeFactory.getSetCompositeKeyHash());
                Updater.init(boxUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
                Updater.set(boxUpdater, boxMaterialized, nodeFactory.getSetModifier());
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                // A remote image takes precedence over an icon resource; either one is tinted with
                // the colour resource from getIconTint.
                if (menu.getImage() != null) {
                    composer.startReplaceGroup(-1701517341);
                    RemoteImages.image(menu.getImage(), null, null, null, null, null, null, 0.0F,
                            MessageMenuColors.tint(ColorResources_androidKt.colorResource(menu.getIconTint(), composer, 0)), 0, false, composer, 48, 0, 1788);
                    composer.endReplaceGroup();
                } else if (menu.getIconRes() != null) {
                    composer.startReplaceGroup(-1701226840);
                    IconKt.Icon(PainterResources_androidKt.painterResource(menu.getIconRes(), composer, 0), null, null, ColorResources_androidKt.colorResource(menu.getIconTint(), composer, 0), composer, 0 | 0x30, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1701103832);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Each branch, even an empty one, opens a group with its own key, so switching
                // branch replaces that group's contents instead of mismatching the remembered
                // slots that follow.
                composer.startReplaceGroup(209950791);
                composer.endReplaceGroup();
            }
            String title;
            // A title resource of -1 means none; the literal title is used instead, and a null
            // title shows as an empty string.
            if (menu.getTitleRes() != -1) {
                composer.startReplaceGroup(976605881);
                title = StringResources.string(menu.getTitleRes(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(976607396);
                composer.endReplaceGroup();
                title = menu.getTitle();
                if (title == null) {
                    title = "";
                }
            }
            // The title colour comes from the action's getTitleColor resource, and the text uses
            // the body typography.
            TextKt.Text(title, null, ColorResources_androidKt.colorResource(menu.getTitleColor(), composer, 0), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppColors.INSTANCE.typography(composer, 6).getBody(), composer, 0, 0, 131066);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope((Function2) (nextComposer, flags) -> ChatMenuActionRerun(menu, withIcon, onClick, changed, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Builds the menu content: a vertically scrollable column with 4dp between a rounded card and
     * an optional emoji row. The card holds the who-read row and a 0.5dp divider when whoRead is
     * non-empty, then one ChatMenuAction per action in list order.
     */
    public static final void ChatMessageMenuContent(List actions, List emojis, List whoRead, Function1 onSelect, Function1 onEmojiSelect, Function0 onWhoReadClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1834067959);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(actions) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(emojis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(whoRead) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEmojiSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onWhoReadClick) ? 131072 : 65536;
        }
        // The skip test covers all six arguments: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the
        // unchanged code of each, and mask 0x12493 also includes bit 0.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1834067959, dirty, -1, "kz.valrinix.aitu.chat.ui.base.ChatMessageMenuContent (ChatMessageMenu.kt:177)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The scroll state is remembered at this position, so the scroll offset survives
            // recomposition and starts at 0 for a newly inserted menu.
            Modifier scrollModifier = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            Arrangement arrangements = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = ArrangementKt.spacedBy(DpKt.dp(4.0F));
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignments.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            if (composer.getApplier() == null) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            Updater.set(updater, columnPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, nodeFactory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The card fills the width and is clipped to 8dp rounded corners before the surface
            // background is drawn, so the fill follows the corners; it has 6dp of vertical padding
            // inside.
            Modifier cardModifier = PaddingKt.symmetricPadding(BackgroundKt.background$default(ClipKt.clip(SizeKt.fillMaxWidthDefault(companion, 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape(8.0F)), MessageMenuColors.INSTANCE.surface(composer, 6), null, 2,
                    null), 0.0F, DpKt.dp(6.0F), 1, null);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(arrangements.getTop(), alignments.getStart(), composer, 0);
            int cardKeyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 cardConstructor = nodeFactory.getConstructor();
            if (composer.getApplier() == null) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            Composer cardUpdater = Updater.of(composer);
            Updater.set(cardUpdater, cardPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(cardUpdater, cardLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(cardUpdater, cardKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(cardUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(cardUpdater, cardMaterialized, nodeFactory.getSetModifier());
            if (!whoRead.isEmpty()) {
                composer.startReplaceGroup(537990254);
                // Forwards known change states: dirty >> 6 & 0xe moves the whoRead bits (128/256)
                // into WhoReadMenuItem's first slot (2/4), and dirty >> 12 & 0x70 moves the
                // onWhoReadClick bits (65536/131072) into its second slot (16/32).
                WhoReadMenuItem(whoRead, onWhoReadClick, composer, dirty >> 6 & 0xe | dirty >> 12 & 0x70);
                long dividerColor = MessageMenuColors.INSTANCE.divider(composer, 6);
                Dividers.HorizontalDivider(null, DpKt.dp(0.5F), dividerColor, composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(538152663);
                composer.endReplaceGroup();
            }
            // Reserve the icon slot for every action as soon as one of them has an icon.
            boolean anyWithIcon;
            search: {
                // The scan stops at the first action with an icon resource or an image. An empty
                // list leaves anyWithIcon false, so no row reserves an icon box.
                if (actions == null || !actions.isEmpty()) {
                    for (Menu action : (List<Menu>) actions) {
                        if (action.getIconRes() == null && action.getImage() == null) {
                            continue;
                        }
                        anyWithIcon = true;
                        break search;
                    }
                }
                anyWithIcon = false;
            }
            // All action rows share one replace group, and their remembered click slots are laid
            // out in list order.
            composer.startReplaceGroup(-259731465);
            for (Menu action : (List<Menu>) actions) {
                // Each action's click lambda is rebuilt when onSelect is known to have changed
                // ((dirty & 0x1c00) == 2048) or the action instance changed; the lambda passes
                // that action to onSelect.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(action);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged || cachedClick == Composer.Companion.getEmpty()) {
                    cachedClick = (Function0) () -> ChatMessageMenuContent$lambda$7$0$1$5(onSelect, action);
                    composer.updateRememberedValue(cachedClick);
                }
                ChatMenuAction(action, anyWithIcon, (Function0) cachedClick, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the card; the emoji row below is its sibling inside the scroll column.
            composer.endNode();
            // The emoji row appears only for a non-empty list: a LazyRow in its own rounded card
            // with 8dp horizontal and 6dp vertical padding and 8dp between items.
            if (!emojis.isEmpty()) {
                composer.startReplaceGroup(2016175794);
                Modifier rowModifier = PaddingKt.padding(BackgroundKt.background$default(ClipKt.clip(SizeKt.fillMaxWidthDefault(Modifier.Companion, 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape(8.0F)), MessageMenuColors.INSTANCE.surface(composer, 6),
                        null, 2, null), DpKt.dp(8.0F), DpKt.dp(6.0F));
                Arrangement.HorizontalOrVertical rowSpacing = ArrangementKt.spacedBy(DpKt.dp(8.0F));
                // (dirty & 0xe000) == 16384 is the changed code for onEmojiSelect; that, or a new
                // emojis instance, rebuilds the item builder lambda.
                boolean contentChanged = composer.changedInstance(emojis) | (dirty & 0xe000) == 16384;
                Object cachedContent = composer.rememberedValue();
                if (contentChanged || cachedContent == Composer.Companion.getEmpty()) {
                    cachedContent = (Function1) listScope -> ChatMenuItems(emojis, onEmojiSelect, (LazyListScope) listScope);
                    composer.updateRememberedValue(cachedContent);
                }
                LazyDslKt.LazyRow(rowModifier, null, null, false, rowSpacing, null, null, false, null, (Function1) cachedContent, composer, 24576, 494);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2016743745);
                composer.endReplaceGroup();
            }
            // Closes the outer scroll column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope((Function2) (nextComposer, flags) -> ChatMessageMenuContentRerun(actions, emojis, whoRead, onSelect, onEmojiSelect, onWhoReadClick, changed, (Composer) nextComposer, (Integer) flags));
        }
    }

    public static final Unit ChatMessageMenuContent$lambda$7$0$1$5(Function1 onSelect, Menu item) {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }

    /**
     * Registers one lazy item per string with no keys. The content type for every index is what
     * NoOpConsumer returns, which is null, and MenuItemContent renders each index from the same
     * list.
     */
    public static final Unit ChatMenuItems(List items, Function1 onItemSelected, LazyListScope listScope) {
        NoOpConsumer contentType = NoOpConsumer.INSTANCE;
        listScope.items(items.size(), null, (Function1) index -> contentType.invoke(items.get((Integer) index)), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new MenuItemContent(items, onItemSelected)));
        return Unit.INSTANCE;
    }

    /**
     * Entry point for showing the menu: sets up the shown flag and the dismiss callback, then
     * opens a Popup at window offset 0 whose content is ChatMessageMenuPopupBody.
     */
    public static final void ChatMessageMenuPopup(ChatMessageMenuPopupState state, Function0 onDismiss, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1155314420);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        boolean forceUpdate = false;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1155314420, dirty, -1, "kz.valrinix.aitu.chat.ui.base.ChatMessageMenuPopup (ChatMessageMenu.kt:92)");
            }
            // The flag is keyed on state: a new state instance gets a fresh flag holding false, so
            // a menu reopened with new state accepts a tap again.
            boolean stateChanged = composer.changed(state);
            Object cachedShown = composer.rememberedValue();
            if (stateChanged || cachedShown == Composer.Companion.getEmpty()) {
                cachedShown = StateFactory.createStateDefault(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(cachedShown);
            }
            MutableState shown = (MutableState) cachedShown;
            // forceUpdate is never set to true here, so the dismiss lambda is rebuilt only when
            // the flag object changes or onDismiss is reported changed ((dirty & 0x70) == 32).
            boolean dismissChanged = composer.changed(shown) | ((dirty & 0x70) == 32 ? true : forceUpdate);
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged || cachedDismiss == Composer.Companion.getEmpty()) {
                // dismissMenu sets the flag without checking it and always calls onDismiss.
                // Backdrop taps and back presses therefore reach the caller even after a
                // selection, while any later selection is blocked.
                cachedDismiss = (Function0) () -> ChatMessageMenuPopupBody$lambda$0(onDismiss, shown);
                composer.updateRememberedValue(cachedDismiss);
            }
            Function0 dismissMenu = (Function0) cachedDismiss;
            Object cachedProvider = composer.rememberedValue();
            // The position provider returns 0L for every anchor, window size, direction and
            // content size, so the popup sits at offset 0 and MenuPopupLayoutPolicy does all
            // positioning inside the window.
            final class ZeroOffsetPositionProvider extends MenuPositionProvider {
                @Override
                public long a(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
                    return 0L;
                }
            }
            // Remembered with no keys: the provider is created on the first composition and reused
            // for as long as this call site stays in the composition.
            if (cachedProvider == Composer.Companion.getEmpty()) {
                cachedProvider = new ZeroOffsetPositionProvider();
                composer.updateRememberedValue(cachedProvider);
            }
            ZeroOffsetPositionProvider positionProvider = (ZeroOffsetPositionProvider) cachedProvider;
            // The safe-drawing insets are handed to the layout policy, which keeps the card inside
            // them.
            WindowInsets insets = WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 6);
            // The popup is focusable and is dismissed on back press and on outside click, both
            // routed to dismissMenu. It inherits the secure flag from the window, excludes no
            // system gestures and has clipping disabled, so it can cover the whole window.
            AndroidPopup_androidKt.Popup(positionProvider, dismissMenu, new PopupProperties(true, true, true, SecureFlagPolicy.Inherit, false, false),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(276893866, true,
                    (Function2) (nextComposer, flags) -> ChatMessageMenuPopupBody(insets, state, dismissMenu, shown, onDismiss, (Composer) nextComposer, (Integer) flags), composer, 54),
                    composer, 3462, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope((Function2) (nextComposer, flags) -> ChatMessageMenuPopupRerun(state, onDismiss, changed, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * The flag state is created holding Boolean.FALSE; its value is cast to Boolean and unboxed
     * here.
     */
    public static final boolean getShown(MutableState shown) {
        return (Boolean) shown.getValue();
    }

    public static final void setShown(MutableState shown, boolean value) {
        shown.setValue(value);
    }

    public static final Unit ChatMessageMenuPopupBody$lambda$0(Function0 onDismiss, MutableState shown) {
        setShown(shown, true);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    /**
     * onSelect body: on the first tap it runs onMenuAction, which is the caller's dismiss, and
     * then the chosen action's click handler.
     */
    public static final Unit ChatMessageMenuPopupBody$lambda$1(Function0 onMenuAction, MutableState shown, Menu action) {
        runOnFirstTap(onMenuAction, shown, () -> ChatMessageMenuPopupBody$lambda$1$lambda$0(action));
        return Unit.INSTANCE;
    }

    /**
     * When the action's getOnClick is null, nothing further happens after onMenuAction has run.
     */
    public static final Unit ChatMessageMenuPopupBody$lambda$1$lambda$0(Menu action) {
        Function0 onClick = action.getOnClick();
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emoji body: after onMenuAction, the tapped emoji string is passed to the state's
     * onEmojiSelected.
     */
    public static final Unit ChatMessageMenuPopupBody$lambda$2(ChatMessageMenuPopupState state, Function0 onMenuAction, MutableState shown, String emoji) {
        runOnFirstTap(onMenuAction, shown, () -> ChatMessageMenuPopupBody$lambda$2$lambda$0(state, emoji));
        return Unit.INSTANCE;
    }

    public static final Unit ChatMessageMenuPopupBody$lambda$2$lambda$0(ChatMessageMenuPopupState state, String emoji) {
        state.getOnEmojiSelected().invoke(emoji);
        return Unit.INSTANCE;
    }

    /**
     * The state's who-read handler is passed straight through as the callback that runs second.
     */
    public static final Unit ChatMessageMenuPopupBody$lambda$3(ChatMessageMenuPopupState state, Function0 onMenuAction, MutableState shown) {
        runOnFirstTap(onMenuAction, shown, state.getOnWhoReadClick());
        return Unit.INSTANCE;
    }

    /**
     * Crops the part of this view that lies under bounds, which are given in window coordinates.
     * It returns the bitmap together with its window-space rectangle, or null when the bounds and
     * the view do not overlap.
     */
    public static final CapturedArea captureViewArea(View $this$captureViewArea, Rect bounds) {
        int[] location = new int[2];
        $this$captureViewArea.getLocationInWindow(location);
        Rect offsetBounds = new Rect(bounds);
        // Shifts into view coordinates: with the view at (0, 100) in the window, bounds (10, 150,
        // 210, 250) become (10, 50, 210, 150).
        offsetBounds.offset(-location[0], -location[1]);
        // Clamps to the view: for a 300x120 view the example becomes (10, 50, 210, 120). When
        // there is no overlap, intersect returns false and leaves the rect unchanged; isEmpty
        // catches results of zero width or height.
        if (!offsetBounds.intersect(0, 0, $this$captureViewArea.getWidth(), $this$captureViewArea.getHeight()) || offsetBounds.isEmpty()) {
            return null;
        }
        // Renders the whole view into an ARGB_8888 bitmap, then crops it to the clamped rect,
        // 200x70 in the example.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(ViewKt.drawToBitmap($this$captureViewArea, Bitmap.Config.ARGB_8888), offsetBounds.left, offsetBounds.top, offsetBounds.width(), offsetBounds.height());
        // The bounds are shifted back to window coordinates, (10, 150, 210, 220) in the example,
        // so the snapshot can be laid over the same spot on screen.
        return new CapturedArea(AndroidImageBitmap_androidKt.asImageBitmap(bitmapCreateBitmap), new IntRect(offsetBounds.left + location[0], offsetBounds.top + location[1], offsetBounds.right + location[0], offsetBounds.bottom + location[1]));
    }
}

package unnamed;

import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.ServerSyncState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Composable entry points for a secret-chat message row and its bubble. The two public methods
 * only set bit 0 of the changed mask and delegate to the matching body; each body registers a
 * restart that calls its entry point again.
 */
public abstract class SecretMessageKt {
    /**
     * Shared dimensions; go8.j and xto.f wrap the plain numbers, e.g. 2 and 4 are the vertical
     * gaps between rows, 40 and 48 size the jumbo text.
     */
    public static final p2l contentPadding = RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(16.0F));
    public static final long lineHeightSmall = xto.f(40);
    public static final long lineHeightLarge = xto.f(48);
    public static final float smallSpacing = unnamed.DpKt.dp(2.0F);
    public static final float mediumSpacing = unnamed.DpKt.dp(4.0F);
    public static final float largeSpacing = unnamed.DpKt.dp(16.0F);
    public static final float extraLargeSpacing = unnamed.DpKt.dp(40.0F);

    public static Unit SecretMessageContent(IncomingMessage message, Modifier modifier, boolean spacedTop, boolean spacedBottom,
            boolean compactBottom, boolean selectionMode, boolean selected, Function0 onClick, Function0 onLongClick,
            Function2 metaFooterSlot, int changed, int defaults, Composer composer, int unusedChanged) {
        // changed | 1 sets bit 0, which makes the body's skip check fail, so a restarted call
        // always recomposes.
        SecretMessageContentBody(message, modifier, spacedTop, spacedBottom, compactBottom, selectionMode, selected,
                onClick, onLongClick, metaFooterSlot, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit SecretMessageBubble(IncomingMessage message, Modifier modifier, Function0 onClick, Function0 onLongClick,
            Function2 metaFooterSlot, int changed, int defaults, Composer composer, int unusedChanged) {
        SecretMessageBubbleBody(message, modifier, onClick, onLongClick, metaFooterSlot, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    public static final void SecretMessageBubbleBody(IncomingMessage message, Modifier modifier, Function0 onClick,
            Function0 onLongClick, Function2 metaFooterSlot, Composer composer, int changed, int defaults) {
        // Each parameter k owns the two bits starting at bit 1+3k: 01 unchanged, 10 changed, 11
        // defaulted, 00 unknown. Unknown ones are asked of the composer (H or Y). For example,
        // modifier's bits are 0x30: 16 means unchanged, 32 changed.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(133794375);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(message) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            actualOnClick = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        int onLongClickDefault = defaults & 8;
        if (onLongClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        int footerDefault = defaults & 0x10;
        Function2 actualFooter;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            actualFooter = metaFooterSlot;
        } else if ((changed & 0x6000) == 0) {
            actualFooter = metaFooterSlot;
            dirty |= restartComposer.changedInstance(metaFooterSlot) ? 16384 : 8192;
        } else {
            actualFooter = metaFooterSlot;
        }
        int changedMarker = 1;
        Function0 actualOnLongClick;
        // The body is skipped only when bit 0 is clear and every parameter has its lower state bit
        // set (0x2492 = 9362), that is, each one is unchanged or defaulted. Any changed parameter
        // runs it.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are applied only inside the executing branch. On skip the passed values are
            // kept.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            if (onLongClickDefault != 0) {
                actualOnLongClick = null;
            } else {
                actualOnLongClick = onLongClick;
            }
            if (footerDefault != 0) {
                actualFooter = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(133794375, dirty, -1,
                        "kz.valrinix.aitu.e2ee.chat.SecretMessageBubble (SecretMessageContent.kt:144)");
            }
            // Short texts that pass the check are shown large, without bubble background and border
            TextLengthResult lengthResult;
            boolean jumboText = !(Boolean) restartComposer.o(erc.a())
                    && (lengthResult = TextLengthChecker.check(message.getText())).valid
                    && lengthResult.length() <= 3;
            long background;
            if (jumboText) {
                // Every branch opens a group with its own key and closes it, even when empty, so
                // the group layout stays consistent whichever branch runs.
                restartComposer.startReplaceGroup(-272602574);
                restartComposer.endReplaceGroup();
                background = yr4.b.i();
            } else if (message.isOutgoing()) {
                restartComposer.startReplaceGroup(-272600756);
                // The outgoing bubble colour is resolved through the composer. Incoming bubbles
                // take the theme's colour instead.
                background = ((ColorTokens.OutgoingBubbleBackground) null).token.resolve(restartComposer, 6);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-272599541);
                background = MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6).c();
                restartComposer.endReplaceGroup();
            }
            TextStyle textStyle;
            if (jumboText) {
                restartComposer.startReplaceGroup(139401089);
                // Copies the base body style with the two text-unit values 40 and 48 replaced. The
                // final int marks every other argument as left at the base value.
                textStyle = TextStyle.c(MaterialTheme.INSTANCE.getTypography(restartComposer, 6).getDisplayLarge(), 0L, lineHeightSmall, null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeightLarge,
                        null, null, null, 0, 0, null, 16646141, null);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(139525864);
                textStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, 6).getDisplayLarge();
                restartComposer.endReplaceGroup();
            }
            Modifier borderModifier;
            Modifier baseModifier;
            if (jumboText) {
                restartComposer.startReplaceGroup(139619267);
                restartComposer.endReplaceGroup();
                borderModifier = Modifier.Companion;
                baseModifier = borderModifier;
            } else {
                restartComposer.startReplaceGroup(139651507);
                Modifier.Companion companion = Modifier.Companion;
                // Jumbo text has no border. Otherwise a 1-unit border uses the same contentPadding
                // value that is applied to the background.
                borderModifier = or1.h(companion, unnamed.DpKt.dp(1.0F),
                        StrokeTokens.BubbleBorder.token.resolve(restartComposer, 6), contentPadding);
                restartComposer.endReplaceGroup();
                baseModifier = companion;
            }
            // Order matters: background is applied after po4.a on the caller's modifier, then the
            // border is chained on top.
            Modifier backgroundModifier = BackgroundKt.background$default(po4.a(actualModifier, contentPadding), background, null, 2, null)
                    .a0(borderModifier);
            // The bubble is clickable when either callback is set. onClickChanged is 1 only when
            // onClick's bits read 0x100, i.e. it changed.
            boolean clickable = actualOnClick != null || actualOnLongClick != null;
            int onClickChanged = (dirty & 0x380) != 256 ? 0 : changedMarker;
            // The cached click lambda captures onClick. It is rebuilt when onClick changed or
            // nothing is cached yet, so a stale callback is never invoked.
            Object clickHandler = restartComposer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == Composer.Companion.getEmpty()) {
                Function0 capturedOnClick = actualOnClick;
                clickHandler = (Function0) () -> onBubbleClick(capturedOnClick);
                restartComposer.updateRememberedValue(clickHandler);
            }
            // Inner padding of 12 horizontally and 8 vertically, inside the background and border.
            Modifier paddedModifier = PaddingKt.padding(ClickableKt.u(backgroundModifier, clickable, null, null, null,
                    actualOnLongClick, null, false, null, (Function0) clickHandler, 238, null), unnamed.DpKt.dp(12.0F),
                    unnamed.DpKt.dp(8.0F));
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(),
                    restartComposer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeFactory.getConstructor();
            // Opens a column node: a new node is created while inserting, otherwise the existing
            // one is reused, then policy, locals, hash and modifier are set on it.
            // restartComposer.y() closes it.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.set(updater, columnPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(updater, hashCode, nodeFactory.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeFactory.getSetModifier());
            ut4 columnScope = ColumnScopeInstance.INSTANCE;
            // The changed argument remaps the bubble's bits to SocialTextContent's slots. onClick
            // and onLongClick (0x1f80) pass as they are; footer bits 0xe000 shift by 15 to
            // 0x70000000.
            SocialTextKt.SocialTextContent(message.getText(),
                    TestTagKt.testTag(jumboText && message.isOutgoing() ? columnScope.b(baseModifier, alignment.getEnd()) : baseModifier,
                            "message_text"),
                    ((ColorTokens.MessageText) null).token.resolve(restartComposer, 6), 0L, null, null, null, 0L, null,
                    0, 0L, 0, false, 0, null, textStyle, 0, true, null, actualFooter, null, null, actualOnClick,
                    actualOnLongClick, 0L, restartComposer, 0, dirty << 15 & 0x70000000 | 0xc00000, dirty & 0x1f80,
                    20283384);
            // A 4-unit element between the text and the encrypted marker.
            SpacerKt.Spacer(SizeKt.height(baseModifier, unnamed.DpKt.dp(4.0F)), restartComposer, 6);
            ServerSyncState state = message.getSyncState();
            MessageReadStatus status = message.getReadStatus();
            // Read status is shown only for outgoing messages; incoming ones pass null.
            MessageReadStatus shownStatus = message.isOutgoing() ? status : null;
            long time = message.getTime();
            EncryptedMarker.show(new MessageStatusInfo(state, shownStatus, false, time, false, 16, null),
                    columnScope.b(baseModifier, alignment.getEnd()), restartComposer, 0, 0);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: nothing is emitted, and onLongClick keeps the passed value for the restart
            // lambda.
            restartComposer.skipToGroupEnd();
            actualOnLongClick = onLongClick;
        }
        // The restart lambda captures the resolved values but also the original defaults mask, so
        // defaulted parameters resolve to the same values again.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            Function0 finalOnClick = actualOnClick;
            Function0 finalOnLongClick = actualOnLongClick;
            Function2 finalFooter = actualFooter;
            scope.updateScope((nextComposer, nextChanged) -> SecretMessageBubble(message, finalModifier, finalOnClick,
                    finalOnLongClick, finalFooter, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * A null callback makes the click a no-op.
     */
    public static final Unit onBubbleClick(Function0 onClick) {
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row around one bubble: an optional selection checkbox, then the bubble in a weighted box
     * with asymmetric side padding.
     */
    public static final void SecretMessageContentBody(IncomingMessage message, Modifier modifier, boolean spacedTop,
            boolean spacedBottom, boolean compactBottom, boolean selectionMode, boolean selected, Function0 onClick,
            Function0 onLongClick, Function2 metaFooterSlot, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1152574154);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(message) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int spacedTopDefault = defaults & 4;
        if (spacedTopDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(spacedTop) ? 256 : 128;
        }
        int spacedBottomDefault = defaults & 8;
        if (spacedBottomDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(spacedBottom) ? 2048 : 1024;
        }
        int compactBottomDefault = defaults & 0x10;
        if (compactBottomDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(compactBottom) ? 16384 : 8192;
        }
        int selectionModeDefault = defaults & 0x20;
        if (selectionModeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(selectionMode) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(selected) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int onLongClickDefault = defaults & 0x100;
        if (onLongClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onLongClick) ? 67108864 : 33554432;
        }
        int footerDefault = defaults & 0x200;
        if (footerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(metaFooterSlot) ? 536870912 : 268435456;
        }
        Function0 resultOnClick;
        Function2 actualFooter;
        Function0 actualOnLongClick;
        // Same skip rule over ten parameters: 0x12492492 = 306783378 has the lower state bit of
        // each one set.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // Defaults are spacedTop = true, spacedBottom = true, compactBottom = false,
            // selectionMode = false and selected = false; callbacks and footer default to null.
            if (spacedTopDefault != 0) {
                spacedTop = true;
            }
            if (spacedBottomDefault != 0) {
                spacedBottom = true;
            }
            if (compactBottomDefault != 0) {
                compactBottom = false;
            }
            if (selectionModeDefault != 0) {
                selectionMode = false;
            }
            selected = selectedDefault != 0 ? false : selected;
            Function0 actualOnClick;
            if (onClickDefault != 0) {
                actualOnClick = null;
            } else {
                actualOnClick = onClick;
            }
            if (onLongClickDefault != 0) {
                actualOnLongClick = null;
            } else {
                actualOnLongClick = onLongClick;
            }
            actualFooter = footerDefault != 0 ? null : metaFooterSlot;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1152574154, dirty, -1,
                        "kz.valrinix.aitu.e2ee.chat.SecretMessageContent (SecretMessageContent.kt:79)");
            }
            // Messages that are excluded from selection or blocked never show a checkbox, even in
            // selection mode.
            boolean selectable = !message.isSelectionExcluded() && !message.isSelectionBlocked();
            boolean showCheckbox = selectionMode && selectable;
            Modifier fullWidthModifier = SizeKt.fillMaxWidth$default(actualModifier, 0.0F, 1, null);
            boolean clickable = actualOnClick != null || actualOnLongClick != null;
            int onClickDirty = 0x1c00000 & dirty;
            // onClick's bits are 0x1c00000 here; 0x800000 means it changed and the cached handler
            // must be rebuilt.
            boolean onClickChanged = onClickDirty == 8388608;
            Object clickHandler = restartComposer.rememberedValue();
            if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
                Function0 capturedOnClick = actualOnClick;
                clickHandler = (Function0) () -> onContentClick(capturedOnClick);
                restartComposer.updateRememberedValue(clickHandler);
            }
            // Top gap is 4 when spacedTop, else 2. Bottom gap is 4 only when spacedBottom and not
            // compactBottom, so spacedBottom with compactBottom still gives 2.
            Modifier paddedModifier = PaddingKt.padding$default(ClickableKt.s(fullWidthModifier, null, null, clickable, null,
                    null, null, actualOnLongClick, null, false, (Function0) clickHandler, 440, null), 0.0F,
                    spacedTop ? mediumSpacing : smallSpacing, 0.0F,
                    spacedBottom && !compactBottom ? mediumSpacing : smallSpacing, 5, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 boxConstructor = nodeFactory.getConstructor();
            // Three nodes are opened here: box, row and inner box. The two y() calls after the
            // bubble close inner and row, and the last one closes the box, so the overlay is added
            // to the outer box.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl(restartComposer);
            Updater.set(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(boxUpdater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(boxUpdater, hashCode, nodeFactory.getSetCompositeKeyHash());
            Updater.init(boxUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(boxUpdater, materializedModifier, nodeFactory.getSetModifier());
            lz1 boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    verticalAlignment, restartComposer, 48);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, companion);
            Function0 rowConstructor = nodeFactory.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(restartComposer);
            Updater.set(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(rowUpdater, rowHashCode, nodeFactory.getSetCompositeKeyHash());
            Updater.init(rowUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(rowUpdater, rowModifier, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (showCheckbox) {
                restartComposer.startReplaceGroup(1659777316);
                ghc.c(PainterResources_androidKt.painterResource(selected ? ic_common.checkbox_checked : ic_common.checkbox_unchecked, restartComposer, 0),
                        null, TestTagKt.testTag(PaddingKt.padding$default(companion, largeSpacing, 0.0F, 0.0F, 0.0F, 14, null),
                                "secret_message_checkbox"),
                        null, null, 0.0F, null, restartComposer, 0 | 0x1b0, 120);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1660194390);
                restartComposer.endReplaceGroup();
            }
            // Weight 1 takes the row's remaining width. Outgoing messages get 40 at the start and
            // 16 at the end; incoming ones get the reverse.
            Modifier weightedModifier = PaddingKt.padding$default(RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null),
                    message.isOutgoing() ? extraLargeSpacing : largeSpacing, 0.0F,
                    message.isOutgoing() ? largeSpacing : extraLargeSpacing, 0.0F, 10, null);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int innerHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap innerLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(restartComposer, weightedModifier);
            Function0 innerConstructor = nodeFactory.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(innerConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer innerUpdater = Updater.constructorImpl(restartComposer);
            Updater.set(innerUpdater, innerPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(innerUpdater, innerLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(innerUpdater, innerHashCode, nodeFactory.getSetCompositeKeyHash());
            Updater.init(innerUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(innerUpdater, innerModifier, nodeFactory.getSetModifier());
            Modifier bubbleModifier = boxScope.b(companion, message.isOutgoing() ? alignment.getCenterEnd() : alignment.getCenterStart());
            int shiftedDirty = dirty >> 15;
            // Remaps this row's bits to the bubble's slots: message bits stay at 0xe, and onClick,
            // onLongClick and footer shift right by 15 into 0x380, 0x1c00 and 0xe000. Modifier
            // bits stay 0 because bubbleModifier is new, and defaults are 0.
            SecretMessageBubbleBody(message, bubbleModifier, actualOnClick, actualOnLongClick, actualFooter,
                    restartComposer, dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000,
                    0);
            Function0 overlayOnClick = actualOnClick;
            restartComposer.endNode();
            restartComposer.endNode();
            if (showCheckbox) {
                // In selection mode a transparent overlay takes the taps meant for the message
                restartComposer.startReplaceGroup(931451931);
                Modifier overlayModifier = boxScope.a(companion);
                boolean overlayChanged = onClickDirty == 8388608;
                Object overlayHandler = restartComposer.rememberedValue();
                if (overlayChanged || overlayHandler == Composer.Companion.getEmpty()) {
                    overlayHandler = (Function0) () -> onOverlayClick(overlayOnClick);
                    restartComposer.updateRememberedValue(overlayHandler);
                }
                BoxKt.Box(ClickableKt.clickable$default(overlayModifier, null, null, false, null, null,
                        (Function0) overlayHandler, 28, null), restartComposer, 0);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(931750802);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            resultOnClick = overlayOnClick;
        } else {
            // Skipped: all parameters keep their passed values for the restart lambda.
            restartComposer.skipToGroupEnd();
            resultOnClick = onClick;
            actualFooter = metaFooterSlot;
            actualOnLongClick = onLongClick;
        }
        boolean finalCompactBottom = compactBottom;
        boolean finalSelectionMode = selectionMode;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            boolean finalSpacedTop = spacedTop;
            boolean finalSpacedBottom = spacedBottom;
            boolean finalSelected = selected;
            Function0 finalOnClick = resultOnClick;
            Function0 finalOnLongClick = actualOnLongClick;
            Function2 finalFooter = actualFooter;
            scope.updateScope((nextComposer, nextChanged) -> SecretMessageContent(message, finalModifier, finalSpacedTop,
                    finalSpacedBottom, finalCompactBottom, finalSelectionMode, finalSelected, finalOnClick,
                    finalOnLongClick, finalFooter, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    public static final Unit onContentClick(Function0 onClick) {
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onOverlayClick(Function0 onClick) {
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}

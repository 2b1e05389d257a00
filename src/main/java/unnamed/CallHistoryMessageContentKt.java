/*
 * Draws one chat bubble for a call-history entry: a rounded, bordered, tappable container holding
 * a row with a call-type icon, an 8dp gap and a column of title and status lines.
 * renderCallHistoryMessage does the work, and callHistoryMessageContent is the re-entry that the
 * restart hook registered at its end calls to draw again with the same arguments. The helpers
 * below pick the icon resource and test tag from the message's video flag and direction.
 * statusText builds the second line from the call time and an optional duration. The two shapes
 * and the icon size are shared static values read on every pass.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kz.valrinix.aitu.common.model.CallHistoryRecord;

public abstract class CallHistoryMessageContentKt {
    /**
     * Rounded shape with 16dp corners, used to clip, fill and outline the bubble.
     */
    public static final CornerShape horizontalPaddingLocal = CornerShapes.rounded(DpUnits.of(16.0F));
    /**
     * Rounded shape with 12dp corners that clips the filled square behind the call icon.
     */
    public static final CornerShape verticalPaddingLocal = CornerShapes.rounded(DpUnits.of(12.0F));
    /**
     * Side of the square behind the call icon; the 8dp padding added later sits inside it.
     */
    public static final float iconSize = DpUnits.of(40.0F);

    /**
     * Restart entry: forwards to renderCallHistoryMessage with the low bit of changed set through
     * ChangedFlags.update, and that bit reaches shouldExecute as dirty & 1; force itself is not
     * read.
     */
    public static UnitValue callHistoryMessageContent(TextExtra message, boolean accented, UiModifier modifier, Action2 onIconClick, Action2 onClick, Action2 onLongClick, int changed, int defaults, UiComposer composer, int force) {
        renderCallHistoryMessage(message, accented, modifier, onIconClick, onClick, onLongClick, composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * changed carries per-parameter state from the caller in bit slots (message in mask 6,
     * accented 48, modifier 384, onIconClick 3072, onClick 24576, onLongClick 196608), and
     * defaults flags which of modifier and the three callbacks fall back to EMPTY or null.
     */
    public static final void renderCallHistoryMessage(TextExtra message, boolean accented, UiModifier modifier, Action2 onIconClick, Action2 onClick, Action2 onLongClick, UiComposer parentComposer, int changed, int defaults) {
        int dirty = changed;
        // Throws a NullPointerException for a null message before any group is opened.
        message.getClass();
        UiComposer composer = parentComposer.startRestartGroup(671230747);
        // An empty slot means the caller did not report this parameter's state, so the composer
        // compares it: 4 when it changed since the last pass, 2 when not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(accented) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier currentModifier = modifier;
        // A defaulted parameter gets both bits of its slot (384 here) instead of a comparison,
        // since its value comes from the default.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int iconClickDefault = defaults & 8;
        if (iconClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            // Callbacks are compared by instance with changedInstance, not by equality.
            dirty |= composer.changedInstance(onIconClick) ? 2048 : 1024;
        }
        int clickDefault = defaults & 16;
        Action2 currentOnClick = onClick;
        if (clickDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int longClickDefault = defaults & 32;
        Action2 currentOnLongClick = onLongClick;
        if (longClickDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 131072 : 65536;
        }
        Action2 currentOnIconClick;
        // 74899 keeps the force bit plus the lower, "unchanged" bit of each slot, and 74898 is
        // that same mask with the force bit clear, so the body is skipped only when every
        // parameter reads as unchanged or defaulted and nothing forces a run; for example a
        // changed message writes 4 instead of 2, the masked value loses its 2 and the body runs.
        if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            // Defaults are resolved only on the executing path; the skip path hands the arguments
            // to the restart hook as given.
            if (modifierDefault != 0) {
                currentModifier = UiModifier.EMPTY;
            }
            if (iconClickDefault != 0) {
                currentOnIconClick = null;
            } else {
                currentOnIconClick = onIconClick;
            }
            if (clickDefault != 0) {
                currentOnClick = null;
            }
            if (longClickDefault != 0) {
                currentOnLongClick = null;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(671230747, dirty, -1, "kz.valrinix.aitu.chat.ui.paging.CallHistoryMessageContent (CallHistoryMessageContent.kt:57)");
            }
            long bubbleColor;
            // Each branch opens a replace group with its own key, so toggling accented swaps the
            // group's content instead of reusing the other branch's slots.
            if (accented) {
                composer.startReplaceGroup(807663424);
                bubbleColor = ((AppTheme2.AppThemeHolder) null).color.resolve(composer, 6);
            } else {
                composer.startReplaceGroup(807664287);
                bubbleColor = AppColors.INSTANCE.colors(composer, 6).surface();
            }
            composer.endReplaceGroup();
            CornerShape bubbleShape = horizontalPaddingLocal;
            // Clipping comes first so the background fill stays inside the rounded corners; the
            // 1dp border then follows the same shape.
            UiModifier bubbleModifier = Borders.border(BackgroundModifiers.background(ModifierPadding.clip(currentModifier, bubbleShape), bubbleColor, null, 2, null), DpUnits.of(1.0F), AppColorScheme.Border.color.resolve(composer, 6), bubbleShape);
            // Either callback makes the bubble clickable, so a bubble with only onLongClick still
            // takes taps, which then do nothing through invokeBubbleClick.
            boolean clickable = currentOnClick != null || currentOnLongClick != null;
            // 57344 covers all three bits of the onClick slot; it equals 16384 only when
            // changedInstance reported a new instance, which is when the remembered lambda must be
            // rebuilt.
            boolean clickChanged = (57344 & dirty) == 16384;
            // The remembered lambda captures the current onClick; it is built on the first pass
            // (empty slot) or after onClick changes, and reused otherwise.
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == UiComposer.DEFAULTS.empty()) {
                Action2 bubbleClick = currentOnClick;
                clickHandler = (Action2) () -> invokeBubbleClick(bubbleClick);
                composer.updateRememberedValue(clickHandler);
            }
            // Click handling wraps the bordered bubble, 12dp and 8dp padding then apply inside it,
            // and the test tag marks the whole row container.
            UiModifier rowModifier = TestTags.tag(Paddings.symmetric(androidx.compose.foundation.a.u(bubbleModifier, clickable, null, null, null, currentOnLongClick, null, false, null, (Action2) clickHandler, 238, null), DpUnits.of(12.0F), DpUnits.of(8.0F)), "call_history_bubble");
            AlignmentDefaults.Holder alignments = AlignmentDefaults.INSTANCE;
            AlignmentDefaults.Vertical centerVertically = alignments.centerVertically();
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            // Horizontal row policy with children centered vertically; the row node below is built
            // from it.
            MeasureRule rowPolicy = androidx.compose.foundation.layout.l.b(arrangement.h(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(CompositionKeyHashKt.currentHash(composer, 0));
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierLayouts.materialize(composer, rowModifier);
            androidx.compose.ui.node.c.a node = androidx.compose.ui.node.c.u;
            Action2 rowFactory = node.b();
            // Node setup runs in a fixed order: applier check, reusable node start, create on
            // first insert or reuse the existing node, then measure policy, locals, key hash, init
            // and modifier; the second endNode at the end closes this node.
            if (composer.applier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            UiComposer rowUpdater = ComposeHelpersKt.updater(composer);
            ComposeHelpersKt.set(rowUpdater, rowPolicy, node.f());
            ComposeHelpersKt.set(rowUpdater, rowLocals, node.h());
            ComposeHelpersKt.set(rowUpdater, rowKeyHash, node.c());
            ComposeHelpersKt.init(rowUpdater, node.a());
            ComposeHelpersKt.set(rowUpdater, rowMaterialized, node.g());
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // Icon resource depends on the video flag and direction, see getCallIconRes.
            IconPainter iconPainter = PainterResources.load(getCallIconRes(message), composer, 0);
            UiModifier.Empty empty = UiModifier.EMPTY;
            // 40dp square clipped to 12dp corners and filled; the 8dp padding added afterwards
            // leaves 24dp for the icon inside it.
            UiModifier iconModifier = BackgroundModifiers.background(ModifierPadding.clip(SizeModifiers.size(empty, iconSize), verticalPaddingLocal), ((AppTheme2.IconBackground) null).color.resolve(composer, 6), null, 2, null);
            boolean iconClickable = currentOnIconClick != null;
            // 7168 is the full onIconClick slot, and 2048 there means a new instance, so the
            // remembered icon lambda is rebuilt; this remembered read follows the bubble's and the
            // two must keep that order on every pass.
            boolean iconClickChanged = (dirty & 7168) == 2048;
            Object iconClickHandler = composer.rememberedValue();
            if (iconClickChanged || iconClickHandler == UiComposer.DEFAULTS.empty()) {
                Action2 iconClick = currentOnIconClick;
                iconClickHandler = (Action2) () -> invokeIconClick(iconClick);
                composer.updateRememberedValue(iconClickHandler);
            }
            // The icon is clickable only when onIconClick is non-null and is tagged per call type,
            // e.g. call_history_icon_video_out.
            IconButtonHost.icon(iconPainter, null, TestTags.tag(Paddings.all(androidx.compose.foundation.a.q(iconModifier, iconClickable, null, null, null, (Action2) iconClickHandler, 14, null), DpUnits.of(8.0F)), iconTestTag(message)), Color2.PALETTE.unspecified(), composer, IconPainter.STABILITY | 3120, 0);
            Spacers.spacer(SizeModifiers.width(empty, DpUnits.of(8.0F)), composer, 6);
            // Start-aligned column for title and status, placed in the row after the 8dp spacer.
            MeasureRule columnPolicy = androidx.compose.foundation.layout.b.a(arrangement.i(), alignments.start(), composer, 0);
            int columnKeyHash = Long.hashCode(CompositionKeyHashKt.currentHash(composer, 0));
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierLayouts.materialize(composer, empty);
            Action2 columnFactory = node.b();
            if (composer.applier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            UiComposer columnUpdater = ComposeHelpersKt.updater(composer);
            ComposeHelpersKt.set(columnUpdater, columnPolicy, node.f());
            ComposeHelpersKt.set(columnUpdater, columnLocals, node.h());
            ComposeHelpersKt.set(columnUpdater, columnKeyHash, node.c());
            ComposeHelpersKt.init(columnUpdater, node.a());
            ComposeHelpersKt.set(columnUpdater, columnMaterialized, node.g());
            ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
            String title = StringResources.string(message.getTitleRes(), composer, 0);
            AppColors appColors = AppColors.INSTANCE;
            androidx.compose.ui.text.x titleStyle = appColors.typography(composer, 6).body();
            long titleColor = ((AppTheme2.Title) null).color.resolve(composer, 6);
            TextOverflows.Values overflows = TextOverflows.INSTANCE;
            // Title comes from the message's string resource and is ellipsized when it does not
            // fit.
            Texts.text(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflows.ellipsis(), false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
            // dirty & 14 passes the message slot bits on to statusText as its changed value.
            String status = statusText(message, composer, dirty & 14);
            androidx.compose.ui.text.x statusStyle = appColors.typography(composer, 6).caption();
            Texts.text(status, null, AppColorScheme.Secondary.color.resolve(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, overflows.ellipsis(), false, 1, 0, null, statusStyle, composer, 0, 24960, 110586);
            // First endNode closes the column and the second the row, the reverse of the order
            // they were opened.
            composer.endNode();
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Nothing changed: the body is skipped and defaults are not applied, so the hook
            // captures the arguments as passed.
            composer.skipToGroupEnd();
            currentOnIconClick = onIconClick;
        }
        // When the composer returns a restart hook, it captures the values resolved above with the
        // original changed and defaults, so a later restart re-enters through
        // callHistoryMessageContent with the same inputs.
        RecomposeHook hook = composer.endRestartGroup();
        if (hook != null) {
            UiModifier finalModifier = currentModifier;
            Action2 finalOnIconClick = currentOnIconClick;
            Action2 finalOnClick = currentOnClick;
            Action2 finalOnLongClick = currentOnLongClick;
            hook.update((nextComposer, force) -> callHistoryMessageContent(message, accented, finalModifier, finalOnIconClick, finalOnClick, finalOnLongClick, changed, defaults, (UiComposer) nextComposer, (Integer) force));
        }
    }

    /**
     * Null-safe bubble tap: does nothing when no onClick was given, which happens when only
     * onLongClick made the bubble clickable.
     */
    public static final UnitValue invokeBubbleClick(Action2 action) {
        if (action != null) {
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Null-safe icon tap; the check guards the captured action, which is null when onIconClick was
     * defaulted.
     */
    public static final UnitValue invokeIconClick(Action2 action) {
        if (action != null) {
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Only the OUTGOING type counts as outgoing; every other type, null included, is shown as
     * incoming.
     */
    public static final boolean isOutgoing(TextExtra message) {
        return message.getType() == CallHistoryRecord.Type.OUTGOING;
    }

    /**
     * Picks one of four icons: video or audio by isVideo, then out or in by direction.
     */
    public static final int getCallIconRes(TextExtra message) {
        return message.isVideo() ? isOutgoing(message) ? ResourceIds11.CALL_VIDEO_OUT : ResourceIds11.CALL_VIDEO_IN : isOutgoing(message) ? ResourceIds11.CALL_AUDIO_OUT : ResourceIds11.CALL_AUDIO_IN;
    }

    /**
     * Builds the icon test tag from the same two flags, e.g. an incoming audio call gives
     * call_history_icon_audio_in.
     */
    public static final String iconTestTag(TextExtra message) {
        return new StringBuilder("call_history_icon_").append(message.isVideo() ? "video" : "audio").append(isOutgoing(message) ? "_out" : "_in").toString();
    }

    /**
     * Second bubble line: the call time, plus the duration when there is one.
     */
    public static final String statusText(TextExtra message, UiComposer composer, int changed) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1590412994, changed, -1, "kz.valrinix.aitu.chat.ui.paging.statusText (CallHistoryMessageContent.kt:151)");
        }
        // Context is read from a composition local, so this must run during composition.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
        TimeFormatter formatter = TimeFormatter.instance;
        String text = formatter.formatTime(message.getTime(), context);
        // A zero or negative duration leaves only the time; otherwise, with time text T and
        // duration text D, the result is "T, D".
        if (message.getDuration() > 0L) {
            text = text + ", " + formatter.formatDuration(message.getDuration(), context);
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return text;
    }
}

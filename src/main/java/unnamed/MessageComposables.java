/*
 * Compose UI for one message. Message emits a padded layout node holding up to three children: an
 * author name, an unsupported-content notice and the text, drawn by MessageText and
 * UnsupportedText. Each composable compares its arguments with the previous composition through
 * changed-flag bits and skips its body when nothing changed. It then registers a restart lambda
 * that calls it again through the matching update helper. measureText separately caches the padded
 * width constraints and the resulting text layout in remembered slots.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kz.valrinix.aitu.channel.posts.feed.view.ExpandState;
import kz.valrinix.aitu.common.model.PeerType;

public abstract class MessageComposables {
    /**
     * measureText uses this to subtract the start and end padding from the available width.
     */
    public static final BoxScope3 CONTENT_PADDING = Padding.values(Dp.dp(16), Dp.dp(8));
    public static final Peer EMPTY_AUTHOR = new Peer("", PeerType.USER);
    public static final ForwardInfo PLACEHOLDER_AUTHOR = new ForwardInfo("ОригинальноеИмя",
            EMPTY_AUTHOR, null, null);

    /**
     * Restart entry point: runs Message again with the arguments captured at its last run, passing
     * the original changed flags with bit 0 set through ChangedFlags.update.
     */
    public static Unit updateMessage(String text, ForwardInfo author, ExpandState textExpandState,
            boolean unsupportedMessage, Function0 clickAuthor, Function2 clickText, int changed, int defaults,
            Composer composer, int flags) {
        Message(text, author, textExpandState, unsupportedMessage, clickAuthor, clickText, composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit updateMessageText(String text, ExpandState messageExpandState, Function2 clickText,
            int changed, int defaults, Composer composer, int flags) {
        MessageText(text, messageExpandState, clickText, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit updateUnsupportedText(int changed, Composer composer, int flags) {
        UnsupportedText(composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Each parameter owns a three-bit slot in changed and dirty: text bits 1-3, author 4-6, expand
     * state 7-9, unsupported flag 10-12, clickAuthor 13-15, clickText 16-18. In a slot the lowest
     * bit means unchanged and the next bit means changed.
     */
    public static final void Message(String text, ForwardInfo author, ExpandState textExpandState,
            boolean unsupportedMessage, Function0 clickAuthor, Function2 clickText,
            Composer composer, int changed, int defaults) {
        int dirty;
        // text, textExpandState and clickAuthor must be non-null; author may be null and clickText
        // may be left out.
        text.getClass();
        textExpandState.getClass();
        clickAuthor.getClass();
        Composer startedComposer = composer.startRestartGroup(923791695);
        // A slot the caller left at 0 means unknown, so the value is compared here; otherwise the
        // caller's verdict is kept.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.changedInstance(author) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.changedInt(textExpandState.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.changedBoolean(unsupportedMessage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startedComposer.changedInstance(clickAuthor) ? 16384 : 8192;
        }
        Function2 fnClickText = clickText;
        // Defaults bit 32 means clickText was left out: its slot gets both bits (196608) without a
        // comparison, and the body uses null instead.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= startedComposer.changedInstance(clickText) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and every slot reads unchanged:
        // 2+16+128+1024+8192+65536 = 74898, and the mask 74899 adds bit 0 to those same bits.
        if (startedComposer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            fnClickText = (defaults & 32) != 0 ? null : clickText;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(923791695, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.Message (Message.kt:75)");
            }
            Modifier2 padding = Padding.padding(Size2.fill(Modifier2.Companion, 0.0f, 1, null),
                    Dp.dp(16), Dp.dp(8));
            // The body's layout node uses a measure policy built with start alignment and a
            // modifier padded by 16 dp and 8 dp.
            MeasurePolicy bodyPolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.i(),
                    Alignment.Companion.start(), startedComposer, 0);

            androidx.compose.ui.node.c.a layoutNodeConstructors = androidx.compose.ui.node.c.u;

            int hash = Long.hashCode(CompositionKey.currentKeyHash(startedComposer, 0));
            CompositionLocalMap bodyProps = startedComposer.getCurrentCompositionLocalMap();
            Modifier2 bodyModifier = ComposedModifier.materialize(startedComposer, padding);

            Function0 fnConstructor = layoutNodeConstructors.b();
            if (startedComposer.getApplier() == null) {
                CompositionKey.invalidApplier();
            }

            // A new node is built from the constructor while inserting; on recomposition the
            // existing node is reused. Either way, the policy, locals map, key hash and
            // materialised modifier are then passed to the node helpers, each with its own
            // accessor.
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(fnConstructor);
            } else {
                startedComposer.useNode();
            }
            Composer bodyComposer = ComposeHelpersKt.unwrapComposer(startedComposer);
            ComposeHelpersKt.updateRememberedValue(bodyComposer, bodyPolicy, layoutNodeConstructors.f());
            ComposeHelpersKt.updateRememberedValue(bodyComposer, bodyProps, layoutNodeConstructors.h());
            ComposeHelpersKt.updateRememberedValue(bodyComposer, hash, layoutNodeConstructors.c());
            ComposeHelpersKt.rememberedEffect(bodyComposer, layoutNodeConstructors.a());
            ComposeHelpersKt.updateRememberedValue(bodyComposer, bodyModifier, layoutNodeConstructors.g());

            SpacingTokens spacingTokens = SpacingTokens.INSTANCE;

            // Every branch, the empty ones included, opens its own replace group with a distinct
            // key, so switching branches replaces that part of the composition rather than
            // misaligning the groups that follow.
            if (author != null) {
                startedComposer.startReplaceGroup(1767534729);
                String authorName = author.getName();

                // A null author or a blank name shows no name at all.
                if (!StringUtils.isBlank(authorName)) {
                    startedComposer.startReplaceGroup(1767625714);
                    // (dirty >> 9) & 112 moves clickAuthor's slot from bits 13-15 to bits 4-6, the
                    // second-parameter slot of AuthorName.
                    MessageAuthor.AuthorName(authorName, clickAuthor, startedComposer, (dirty >> 9) & 112);
                    startedComposer.endReplaceGroup();
                } else {
                    startedComposer.startReplaceGroup(1767697789);
                    startedComposer.endReplaceGroup();
                }

                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(1767707709);
                startedComposer.endReplaceGroup();
            }
            // An unsupported message gets a 4 dp spacer and the fixed notice ahead of any text.
            if (unsupportedMessage) {
                startedComposer.startReplaceGroup(1767744971);
                SpacerKt.spacer(Size2.size(Modifier2.Companion, Dp.dp(4)), startedComposer, 6);
                UnsupportedText(startedComposer, 0);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(1767823773);
                startedComposer.endReplaceGroup();
            }

            // Only empty text is omitted; whitespace-only text is still shown.
            if (text.length() > 0) {
                startedComposer.startReplaceGroup(1767860570);
                // The flag expression remaps slots to MessageText's parameter order: text stays in
                // bits 1-3, expand state moves from 7-9 to 4-6 (>> 3) and clickText from 16-18 to
                // 7-9 (>> 9).
                MessageText(text, textExpandState, fnClickText, startedComposer, (dirty & 14) | ((dirty >> 3) & 112) | ((dirty >> 9) & 896), 0);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(1767986461);
                startedComposer.endReplaceGroup();
            }

            startedComposer.endNode();

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }

        // When a restart scope is returned, it gets a lambda that calls Message again with the
        // same arguments and the resolved clickText.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Function2 finalClickText = fnClickText;
            scope.updateScope((composer1, flags) -> updateMessage(text, author, textExpandState, unsupportedMessage, clickAuthor, finalClickText, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * Uses the same slot scheme as Message, with text in bits 1-3, expand state in 4-6 and
     * clickText in 7-9; defaults bit 4 marks clickText as left out.
     */
    public static final void MessageText(String text, ExpandState messageExpandState, Function2 clickText, Composer composer, int changed, int defaults) {
        int dirty;
        Composer startedComposer = composer.startRestartGroup(1028484188);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.changedInt(messageExpandState.ordinal()) ? 32 : 16;
        }
        Function2 fnClickText = clickText;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.changedInstance(clickText) ? 256 : 128;
        }
        // 146 = 2+16+128, the unchanged bit of each slot; the mask 147 adds bit 0, so a forced run
        // is never skipped.
        if (startedComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The text call below keeps text's slot in bits 1-3 and moves clickText's slot from
            // bits 7-9 to bits 28-30 with << 21.
            fnClickText = (defaults & 4) != 0 ? null : clickText;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1028484188, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.MessageText (Message.kt:116)");
            }
            // Collapsed text is limited to four lines
            SocialTextKt.SocialTextContent(
                text,
                StringResourcesKt.tag(Modifier2.Companion, "post_text"),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                0,
                0L,
                0, false, messageExpandState != ExpandState.COLLAPSED ? Integer.MAX_VALUE : 4,
                null,
                AppTheme2.INSTANCE.typography(startedComposer, 6).body(),
                0,
                false,
                null,
                fnClickText,
                null,
                null,
                null,
                null,
                0L,
                startedComposer,
                0x30 | (dirty & 14),
                (dirty << 21) & 0x70000000,
                0,
                32989180
            );

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Function2 finalClickText = fnClickText;
            scope.updateScope((composer1, flags) -> updateMessageText(text, messageExpandState, finalClickText, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * Shows the unsupportedMessage string resource in the body style; with no parameter besides
     * changed, it can skip only when changed is 0.
     */
    public static final void UnsupportedText(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(1494919268);
        if (startedComposer.shouldExecute((changed != 0), changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1494919268, changed, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.UnsupportedText (Message.kt:104)");
            }
            BasicText.Text(PainterResources.stringResource(StringRes.unsupportedMessage, startedComposer, 0),
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0, false, 0, 0, null, AppTheme2.INSTANCE.typography(startedComposer, 6).body(),
                    startedComposer, 0, 0, 131070);

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = startedComposer.endRestartGroup();

        if (scope != null) {
            scope.updateScope((composer1, flags) -> updateUnsupportedText(changed, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * Returns a cached text layout for text measured in the body style against maxWidth less the
     * horizontal CONTENT_PADDING. Two remembered slots are read in a fixed order, the padded
     * constraints first and the layout second; the slots are positional, so reordering the reads
     * would swap the cached values.
     */
    public static final TextLayoutProvider2 measureText(String text, long maxWidth, Composer composer, int i) {
        text.getClass();

        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1802815130, i, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.measureText (Message.kt:48)");
        }

        androidx.compose.ui.text.x textStyle = AppTheme2.INSTANCE.typography(composer, 6).body();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection());
        Density density = (Density) composer.consume(CompositionLocals.localDensity());
        androidx.compose.ui.text.u textMeasurer = TextMeasurers.rememberTextMeasurer(0, composer, 0, 1);

        // maxWidth's slot is bits 4-6 of i. A slot of 32 forces a recompute, 16 or 48 reuse the
        // cache without comparing, and other values compare maxWidth; e.g. slot 0 gives 0 ^ 48 =
        // 48 > 32, so changedLong decides.
        boolean changed = ((i & 112) ^ 0x30) > 32 && composer.changedLong(maxWidth) || (i & 0x30) == 32;
        Object rememberedMaxWidthPx = composer.rememberedValue();
        if (changed || rememberedMaxWidthPx == Composer.Empty.value()) {
            // Max width minus the horizontal content padding
            BoxScope3 contentPadding = CONTENT_PADDING;
            // Start and end are rounded to pixels separately and then added; e.g. at 32 px per
            // side, a max width of 1080 px becomes 1016 px.
            int paddingHorizontal = density.roundToPx(Padding.startPadding(contentPadding, layoutDirection)) + density.roundToPx(Padding.endPadding(contentPadding, layoutDirection));
            rememberedMaxWidthPx = Constraints.box(Constraints.copy(maxWidth, 0, Constraints.getMaxWidth(maxWidth) - paddingHorizontal, 0, 0, 13, null));
            composer.updateRememberedValue(rememberedMaxWidthPx);
        }

        long paddingsAppliedMaxWidthPx = ((Constraints) (rememberedMaxWidthPx)).unbox();
        // text's slot in bits 1-3 follows the same rule. The non-short-circuit | makes changedLong
        // run on every call, so the padded width is compared even when text has already changed.
        changed = ((((i & 14) ^ 0x6) > 4 && composer.changed(text)) || (i & 0x6) == 0x4) | composer.changedLong(paddingsAppliedMaxWidthPx);
        Object rememberedLayout = composer.rememberedValue();
        if (changed || rememberedLayout == Composer.Empty.value()) {
            rememberedLayout = androidx.compose.ui.text.u.b(textMeasurer, text, textStyle, 0, false, 0, paddingsAppliedMaxWidthPx, null, null, null, false, 0x3dc, null);
            composer.updateRememberedValue(rememberedLayout);
        }
        TextLayoutProvider2 layout = ((TextLayoutProvider2) (rememberedLayout));

        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }

        return layout;
    }
}

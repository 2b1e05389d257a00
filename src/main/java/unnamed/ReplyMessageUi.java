/*
 * Draws a 48dp bar that previews the message being replied to, edited or forwarded, built with
 * Jetpack Compose. ReplyMessageBar takes the first message and decides whether its first media
 * attachment is restricted, using an AttachmentChecker resolved from the current view-model scope.
 * It then hands off to ReplyMessageContent, which lays out, left to right: an optional mode icon,
 * a coloured stripe, an optional thumbnail from ReplyMessageImage, a column with a title and an
 * icon-plus-subtitle row, and an optional close button. The text and icons come from the
 * previewTitle, previewContentIcon and previewSubtitleText helpers. Each composable compares its
 * inputs using packed change bits so it can skip work, and registers one of the update* methods so
 * it can be re-run with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import coil3.request.CachePolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kz.brireria.messenger.stickers.Stickers$Sticker;
import kz.valrinix.aitu.chat.ui.composer.ReplyMessageMode;
import kz.valrinix.aitu.common.model.CallHistoryRecord;

/**
 * Holds only static members and has no instance state, so it is never instantiated.
 */
public abstract class ReplyMessageUi {

    /**
     * Restart callback registered by ReplyMessageBar. It re-runs the bar with the original
     * arguments and ORs the low bit into the change flags; ReplyMessageBar passes that bit to
     * shouldExecute, so the restarted body is not skipped. The trailing int is ignored, and Unit
     * is returned so the method fits the two-argument lambda that updateScope expects.
     */
    public static Unit updateReplyMessageBar(ReplyMessageMode mode, List messages, boolean closable, Function0 onClose, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ReplyMessageBar(mode, messages, closable, onClose, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart callback for ReplyMessageContent. It works like updateReplyMessageBar, but also
     * forwards the restricted flag that the content function resolved on its last run.
     */
    public static Unit updateReplyMessageContent(ReplyMessageMode mode, List messages, boolean closable, Function0 onClose, Modifier modifier, boolean restricted, int changed, int defaults, Composer composer, int force) {
        ReplyMessageContent(mode, messages, closable, onClose, modifier, restricted, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Registered by the contact branch of ReplyMessageImage. Its body is identical to the other
     * two image callbacks; only the return path that registers it differs.
     */
    public static Unit updateReplyMessageImageRetry(ChatMessage chatMessage, boolean restricted, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ReplyMessageImage(chatMessage, restricted, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Registered on the normal exit of ReplyMessageImage, after a thumbnail was requested or the
     * body was skipped.
     */
    public static Unit updateReplyMessageImageLoaded(ChatMessage chatMessage, boolean restricted, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ReplyMessageImage(chatMessage, restricted, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Transform that previewTitle remembers for joinToString, so each distinct author of a
     * multi-message forward is shown by first name.
     */
    public static CharSequence lambda$made$0(ChatMessage chatMessage) {
        return senderNameOf(chatMessage);
    }

    /**
     * Registered on the early exit of ReplyMessageImage, taken when the message has no contact, no
     * image, video or GIF attachment, and no sticker, so nothing was drawn.
     */
    public static Unit updateReplyMessageImageSticker(ChatMessage chatMessage, boolean restricted, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ReplyMessageImage(chatMessage, restricted, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the bar. It works out only the restricted flag and passes every other
     * argument unchanged to ReplyMessageContent. The changed int packs three bits per parameter:
     * mode uses mask 6, messages 48, closable 384, onClose 3072 and modifier 24576. In defaults,
     * bit 16 means modifier was omitted.
     */
    public static final void ReplyMessageBar(ReplyMessageMode mode, List messages, boolean closable, Function0 onClose, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int changedBits;
        Modifier modifier2;
        Modifier modifier3;
        boolean restricted;
        Composer startRestartGroup = composer.startRestartGroup(805128312);
        // A slot the caller left at zero means unknown, so the function compares it itself: 4 in
        // the first slot means changed and 2 means the same. Mode is compared by ordinal, not by
        // reference.
        if ((changed & 6) == 0) {
            changedBits = (startRestartGroup.changed(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 48) == 0) {
            // messages and onClose are compared by identity with changedInstance, so a new list
            // with the same contents still counts as changed. closable and modifier are compared
            // with changed.
            changedBits |= startRestartGroup.changedInstance(messages) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedBits |= startRestartGroup.changed(closable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedBits |= startRestartGroup.changedInstance(onClose) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        // When the modifier was omitted, its slot is set to both bits (24576), which marks it as
        // static. The body then substitutes Modifier.Companion.
        if (modifierDefault != 0) {
            changedBits |= 24576;
            modifier2 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier2 = modifier;
            changedBits |= startRestartGroup.changed(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // The mask 9363 picks the same bit of each of the five slots plus the force bit. The
        // result equals 9362 only when every input is known unchanged and no force was requested.
        // Example: if messages changed, the slot holds 32 instead of 16, bit 16 drops out, and the
        // body runs.
        if (startRestartGroup.shouldExecute((changedBits & 9363) != 9362, changedBits & 1)) {
            if (modifierDefault != 0) {
                modifier3 = Modifier.Companion;
            } else {
                modifier3 = modifier2;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(805128312, changedBits, -1, "kz.valrinix.aitu.chat.ui.composer.ReplyMessage (ReplyMessage.kt:79)");
            }
            // An empty or missing first message leaves mediaAttachment null, so restricted ends up
            // false further down.
            ChatMessage chatMessage = (ChatMessage) CollectionUtils2.first(messages);
            Attachment2 mediaAttachment = null;
            if (chatMessage != null) {
                List attachments = chatMessage.getAttachments();
                if (attachments != null) {
                    Attachment2 firstAttachment = (Attachment2) CollectionUtils2.first(attachments);
                    if (firstAttachment != null && MediaTypes.isMedia(firstAttachment)) {
                        mediaAttachment = firstAttachment;
                    }
                }
            }
            // In an inspection or preview environment the checker lookup is skipped and restricted
            // stays false. The two branches use different replace-group keys so their remembered
            // slots never mix.
            if (!(Boolean) startRestartGroup.consume(PreviewLocals.getInspectionMode()) && mediaAttachment != null) {
                startRestartGroup.startReplaceGroup(-1814424159);
                // The AttachmentChecker is remembered and resolved again only when the view-model
                // store owner changes, so a recomposition does not repeat the lookup.
                Scope2 current = ViewModelUtils.currentViewModelStoreOwner(startRestartGroup, 0);
                boolean changedScope = startRestartGroup.changed((Object) null) | startRestartGroup.changed(current);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changedScope || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = Scope2.resolve$default(current, ClassReference2.classOf(AttachmentChecker.class), null, null, 4, null);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                AttachmentChecker attachmentChecker = (AttachmentChecker) rememberedValue;
                // The restricted result is cached per attachment and recomputed only when the
                // attachment changes. Example: if canShow returns false and the URI is not local,
                // the result is true; if the URI is local, the result is false whatever canShow
                // says.
                boolean changedAttachment = startRestartGroup.changed(mediaAttachment);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (changedAttachment || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // Restricted when the media is neither local nor allowed to be shown
                    boolean isLocal = UriUtils.isLocalUri(mediaAttachment.getInfo().getUri());
                    rememberedValue2 = !attachmentChecker.canShow(mediaAttachment) && !isLocal;
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                restricted = (Boolean) rememberedValue2;
            } else {
                startRestartGroup.startReplaceGroup(-1814457515);
                restricted = false;
            }
            startRestartGroup.endReplaceGroup();
            // The mask 65534 clears only the force bit, so slots one to five pass through as they
            // are, because ReplyMessageContent uses the same layout for its first five parameters.
            // The restricted slot starts at zero, so the content function compares restricted
            // itself. defaults is 0 because the modifier is already resolved.
            ReplyMessageContent(mode, messages, closable, onClose, modifier3, restricted, startRestartGroup, changedBits & 65534, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // On a skip, the previous UI stays in place, and the caller's modifier is kept so the
            // restart lambda forwards exactly what it received.
            startRestartGroup.skipToGroupEnd();
            modifier3 = modifier2;
        }
        // endRestartGroup may return null, in which case no restart callback is stored. Otherwise
        // the lambda lets the runtime re-run just this function.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier3;
            endRestartGroup.updateScope((scopeComposer, force) -> updateReplyMessageBar(
                    mode, messages, closable, onClose, modifier4, changed, defaults, (Composer) scopeComposer,
                    (Integer) force
            ));
        }
    }

    /**
     * Lays out the bar. It adds a sixth slot for restricted (mask 196608); in defaults, bit 32
     * marks restricted as omitted, which then defaults to false. The avatar colour it derives here
     * is used for both the stripe and the title.
     */
    public static final void ReplyMessageContent(ReplyMessageMode mode, List messages, boolean closable, Function0 onClose, Modifier modifier, boolean restricted, Composer composer, final int changed, final int defaults) {
        int changedBits;
        Modifier modifier2;
        boolean restricted2;
        User author;
        String id;
        Color2 bgColor;
        long bgColor2;
        int showModeIcon;
        Composer startRestartGroup = composer.startRestartGroup(-1441801007);
        if ((changed & 6) == 0) {
            changedBits = (startRestartGroup.changed(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 48) == 0) {
            changedBits |= startRestartGroup.changedInstance(messages) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedBits |= startRestartGroup.changed(closable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedBits |= startRestartGroup.changedInstance(onClose) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            changedBits |= 24576;
        } else if ((changed & 24576) == 0) {
            changedBits |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        int restrictedDefault = defaults & 32;
        if (restrictedDefault != 0) {
            changedBits |= 196608;
        } else if ((196608 & changed) == 0) {
            changedBits |= startRestartGroup.changed(restricted) ? 131072 : 65536;
        }
        Modifier modifier4 = modifier;
        // The mask 74899 is 9363 plus the restricted same bit 65536, so a change in restricted
        // alone also re-runs the body.
        if (startRestartGroup.shouldExecute((changedBits & 74899) != 74898, changedBits & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier4;
            }
            if (restrictedDefault != 0) {
                restricted2 = false;
            } else {
                restricted2 = restricted;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1441801007, changedBits, -1, "kz.valrinix.aitu.chat.ui.composer.ReplyMessageContent (ReplyMessage.kt:108)");
            }
            ChatMessage chatMessage = (ChatMessage) CollectionUtils2.first(messages);
            // The stripe and title colour is keyed by the author id through the avatar palette.
            // When there is no message, no author or no id, the secondary text colour is used
            // instead.
            if (chatMessage != null && (author = chatMessage.getAuthor()) != null) {
                id = author.getId();
            } else {
                id = null;
            }
            if (id == null) {
                // An empty replace group keeps the group structure the same on both branches, so
                // switching between having an author id and not having one does not shift the
                // remembered slots.
                startRestartGroup.startReplaceGroup(1274445820);
                startRestartGroup.endReplaceGroup();
                bgColor = null;
            } else {
                startRestartGroup.startReplaceGroup(1274445821);
                bgColor2 = AvatarColorPicker.INSTANCE.getPaletteEntry(id).getBgColor(startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
                bgColor = Color2.fromLong(bgColor2);
            }
            if (bgColor == null) {
                startRestartGroup.startReplaceGroup(1703681662);
                bgColor2 = AppColors.INSTANCE.current(startRestartGroup, 6).getTextSecondary();
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1703678252);
                startRestartGroup.endReplaceGroup();
                bgColor2 = bgColor.getValue();
            }
            ReplyMessageMode replyMessageMode = ReplyMessageMode.REPLY;
            // The mode icon is hidden only in REPLY mode when the bar is not closable. Example:
            // EDIT always shows it, and a closable REPLY bar shows it too.
            if (mode != replyMessageMode || closable) {
                showModeIcon = 1;
            } else {
                showModeIcon = 0;
            }
            // The outer row fills the width at a fixed height of 48dp, on the themed background,
            // with children centred vertically.
            Modifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 0.0f, 1, null), DpKt.dp(48.0f));
            AppColors appColors = AppColors.INSTANCE;
            Modifier backgroundModifier = Background.background(barModifier, appColors.current(startRestartGroup, 6).getBackground(), null, 2, null);
            AlignmentDefaults.client alignment = AlignmentDefaults.client;
            AlignmentDefaults.AlignmentVertical centerVertically = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, startRestartGroup, 48);
            // Emits the outer row's layout node inline. It creates the node on first insertion and
            // reuses it later, then sets the measure policy, composition locals, key hash and
            // modifier. This node stays open until the last endNode of the body, and every
            // startReusableNode must be matched in order.
            int currentCompositeKeyHash = Long.hashCode(ComposablesUtils.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierLayouts.materialize(startRestartGroup, backgroundModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesUtils.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposeHelpersKt.unwrapComposer(startRestartGroup);
            ComposeHelpersKt.updateRememberedValue(updater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            ComposeHelpersKt.updateRememberedValue(updater, currentCompositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            ComposeHelpersKt.updateRememberedValue(updater, currentCompositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            ComposeHelpersKt.rememberedEffect(updater, nodeFactory.a());
            ComposeHelpersKt.updateRememberedValue(updater, materialized, nodeFactory.getSetModifier());
            ComposeColumnDefaults rowScope = ComposeColumnDefaults.INSTANCE;
            if (showModeIcon != 0) {
                startRestartGroup.startReplaceGroup(994245241);
                // The mode icon is 24dp with 16dp of horizontal padding, and its drawable comes
                // from getModeLabelRes.
                IconButtonHost.icon(IconPainters.painter(getModeLabelRes(mode), startRestartGroup, 0), null, SizeModifiers.size(Padding.padding(Modifier.Companion, DpKt.dp(16.0f), 0.0f, 2, null), DpKt.dp(24.0f)), AppColorScheme.IconTint.INSTANCE.current(startRestartGroup, 6), startRestartGroup, IconDimens.STABLE | 432, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(994548917);
                startRestartGroup.endReplaceGroup();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The stripe is 2 by 36dp with 1dp rounded corners, filled with the avatar colour
            // chosen above.
            Modifier stripeSize = SizeModifiers.size(modifierCompanion, DpKt.dp(2.0f), DpKt.dp(36.0f));
            Box.box(Background.background(stripeSize, bgColor2, ShapesKt.roundedCorner(DpKt.dp(1.0f))), startRestartGroup, 0);
            // True for a FORWARD of any count other than one, including zero. Example: forwarding
            // three messages hides the thumbnail and the content icon, and the title lists the
            // distinct authors instead.
            int forwardingMany = mode == ReplyMessageMode.FORWARD && messages.size() != 1 ? 1 : 0;
            if (chatMessage != null && hasPreviewContent(chatMessage) && forwardingMany == 0) {
                startRestartGroup.startReplaceGroup(994882508);
                // Shifting right by 12 moves the restricted slot (bits 16 to 18) into
                // ReplyMessageImage's second slot (mask 112). The 384 marks the modifier slot as
                // static. The message slot is left at zero, so ReplyMessageImage compares the
                // message itself.
                ReplyMessageImage(chatMessage, restricted2, Padding.padding(modifierCompanion, DpKt.dp(8.0f), 0.0f, 0.0f, 0.0f, 14, null), startRestartGroup, ((changedBits >> 12) & 112) | 384, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(995075669);
                startRestartGroup.endReplaceGroup();
            }
            // The text column takes weight 1 and so fills the width left over by the icons and
            // thumbnail, with 8dp of horizontal padding. Its node is closed by the second-to-last
            // endNode.
            Modifier weighted = WeightableModifier.weight(rowScope, Padding.padding(modifierCompanion, DpKt.dp(8.0f), 0.0f, 2, null), 1.0f, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), startRestartGroup, 6);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesUtils.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierLayouts.materialize(startRestartGroup, weighted);
            Function0 constructor2 = nodeFactory.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesUtils.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = ComposeHelpersKt.unwrapComposer(startRestartGroup);
            ComposeHelpersKt.updateRememberedValue(updater2, columnPolicy, nodeFactory.getSetMeasurePolicy());
            ComposeHelpersKt.updateRememberedValue(updater2, currentCompositionLocalMap2, nodeFactory.getSetResolvedCompositionLocals());
            ComposeHelpersKt.updateRememberedValue(updater2, currentCompositeKeyHash2, nodeFactory.getSetCompositeKeyHash());
            ComposeHelpersKt.rememberedEffect(updater2, nodeFactory.a());
            ComposeHelpersKt.updateRememberedValue(updater2, materialized2, nodeFactory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The mask 126 keeps only the mode and messages slots, which is exactly the parameter
            // layout that the three text helpers take.
            int textChanged = changedBits & 126;
            PreviewTitle previewTitlePreviewTitle = previewTitle(mode, messages, startRestartGroup, textChanged);
            // The title is drawn in the avatar colour with the title style; its verified flag
            // comes from previewTitle.
            VerifiedNameText.Text(previewTitlePreviewTitle.getText(), previewTitlePreviewTitle.isVerified(), TestTagKt.testTag(modifierCompanion, "reply_bar_title"), bgColor2, 0L, appColors.typography(startRestartGroup, 6).getTitleStyle(), startRestartGroup, 384, 16);
            // Passing null makes previewContentIcon return null, so EDIT mode and multi-message
            // forwards show no content icon.
            if (mode != ReplyMessageMode.EDIT && forwardingMany == 0) {
                chatMessage = chatMessage;
            } else {
                chatMessage = null;
            }
            IconSpec iconSpecPreviewContentIcon = previewContentIcon(chatMessage, startRestartGroup, 0);
            AlignmentDefaults.AlignmentVertical centerVertically2 = alignment.getCenterVertically();
            // The inner row places the optional content icon before the subtitle, centred
            // vertically; its node is the first one closed by endNode.
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically2, startRestartGroup, 48);
            int currentCompositeKeyHash3 = Long.hashCode(ComposablesUtils.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierLayouts.materialize(startRestartGroup, modifierCompanion);
            Function0 constructor3 = nodeFactory.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesUtils.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater3 = ComposeHelpersKt.unwrapComposer(startRestartGroup);
            ComposeHelpersKt.updateRememberedValue(updater3, rowPolicy2, nodeFactory.getSetMeasurePolicy());
            ComposeHelpersKt.updateRememberedValue(updater3, currentCompositionLocalMap3, nodeFactory.getSetResolvedCompositionLocals());
            ComposeHelpersKt.updateRememberedValue(updater3, currentCompositeKeyHash3, nodeFactory.getSetCompositeKeyHash());
            ComposeHelpersKt.rememberedEffect(updater3, nodeFactory.a());
            ComposeHelpersKt.updateRememberedValue(updater3, materialized3, nodeFactory.getSetModifier());
            if (iconSpecPreviewContentIcon == null) {
                startRestartGroup.startReplaceGroup(331590871);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(331590872);
                // The content icon is 16dp; the padding mask 11 leaves start, top and bottom at
                // their defaults, so only the 4dp end gap is applied. The tint comes from the
                // IconSpec.
                IconButtonHost.icon(IconPainters.painter(iconSpecPreviewContentIcon.getIcon(), startRestartGroup, 0), null, SizeModifiers.size(Padding.padding(modifierCompanion, 0.0f, 0.0f, DpKt.dp(4.0f), 0.0f, 11, null), DpKt.dp(16.0f)), iconSpecPreviewContentIcon.getTint(), startRestartGroup, IconDimens.STABLE | 432, 0);
                Unit unit = Unit.INSTANCE;
                startRestartGroup.endReplaceGroup();
            }
            String subtitle = previewSubtitleText(mode, messages, startRestartGroup, textChanged);
            Modifier subtitleTag = TestTagKt.testTag(modifierCompanion, "reply_bar_subtitle");
            TextStyle subtitleStyle = appColors.typography(startRestartGroup, 6).getSubtitleStyle();
            // The subtitle uses the secondary text colour, the subtitle style and the overflow
            // from TextDefaults, and carries the reply_bar_subtitle test tag.
            MessageText.Text(subtitle, subtitleTag, TextColors.Secondary.INSTANCE.current(startRestartGroup, 6), null, 0L, null, null, null, 0L, null, null, 0L, TextDefaults.INSTANCE.getOverflow(), false, 1, 0, null, subtitleStyle, startRestartGroup, 48, 24960, 110584);
            // These two calls close the inner row and then the column, in reverse order of
            // opening; the outer row stays open for the close button.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (closable) {
                startRestartGroup.startReplaceGroup(996650872);
                // The close button is a 24dp circle-clipped icon with 8dp end padding. onClose is
                // passed into the modifier wrapping it, and it has a localized content description
                // and a test tag.
                IconButtonHost.icon(
                        IconPainters.painter(ResourceIds11.CLOSE_ICON, startRestartGroup, 0),
                        StringResources.stringResource(ResourceIds5.CLOSE_DESCRIPTION, startRestartGroup, 0),
                        TestTagKt.testTag(androidx.compose.foundation.a.q(ModifierPadding.clip(SizeModifiers.size(Padding.padding(modifierCompanion, 0.0f, 0.0f, DpKt.dp(8.0f), 0.0f, 11, null), DpKt.dp(24.0f)), ShapesKt.circle()), false, null, null, null, onClose, 15, null), "reply_bar_close"),
                        AppColorScheme.IconTint.INSTANCE.current(startRestartGroup, 6), startRestartGroup, IconDimens.STABLE, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(997109269);
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // The resolved defaults are written back so the restart lambda replays the substituted
            // modifier and restricted value, not the omitted ones.
            restricted = restricted2;
            modifier4 = modifier2;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier5 = modifier4;
            final boolean restricted3 = restricted;
            endRestartGroup.updateScope((scopeComposer, force) -> updateReplyMessageContent(
                    mode, messages, closable, onClose, modifier5, restricted3, changed, defaults, (Composer) scopeComposer,
                    (Integer) force
            ));
        }
    }

    /**
     * Draws a 32dp preview for a message. A contact gets a circular photo with an initials
     * fallback. An image, video or GIF attachment, or failing those a sticker, gets a rounded
     * thumbnail. Any other message draws nothing. The slots are message (mask 6, by identity),
     * restricted (48) and modifier (384); in defaults, bit 4 marks the modifier as omitted.
     */
    public static final void ReplyMessageImage(final ChatMessage message, final boolean restricted, final Modifier modifier, Composer composer, final int changed, final int defaults) {
        int changedBits;
        Composer startRestartGroup = composer.startRestartGroup(-1251011622);
        if ((changed & 6) == 0) {
            changedBits = (startRestartGroup.changedInstance(message) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 48) == 0) {
            changedBits |= startRestartGroup.changed(restricted) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            changedBits |= 384;
        } else {
            if ((changed & 384) == 0) {
                changedBits |= startRestartGroup.changed(modifier) ? 256 : 128;
            }
        }
        // The mask 147 checks the same bits of the three slots plus force, so the body is skipped
        // only when all three inputs are unchanged.
        if (startRestartGroup.shouldExecute((changedBits & 147) != 146, changedBits & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1251011622, changedBits, -1, "kz.valrinix.aitu.chat.ui.composer.ReplyMessageImage (ReplyMessage.kt:322)");
            }
            ContactInfo contact = message.getContact();
            // The contact branch returns early, so it has to end tracing and close the restart
            // group itself, registering its own callback before it leaves.
            if (contact != null) {
                startRestartGroup.startReplaceGroup(-1455811191);
                // The initials painter is built from the contact's first name and avatar id at
                // 12sp, and serves as both the placeholder and the error image while the contact
                // photo URL loads.
                InitialsPainter initials = InitialsFactory.create(contact.getFirstName(), contact.getAvatarId(), TextUnitKt.sp(12), false, startRestartGroup, 384, 8);
                CoilImage.AsyncImage(ShareImageHelper.INSTANCE.contactPhotoUrl(contact.getPhotoUrl()), null, ModifierPadding.clip(SizeModifiers.size(modifier2, DpKt.dp(32.0f)), ShapesKt.circle()), initials, initials, null, null, null, null, null, ContentScale.Companion.a(), 0.0f, null, 0, false, startRestartGroup, 48, 6, 31712);
                startRestartGroup.endReplaceGroup();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    final Modifier contactModifier = modifier2;
                    endRestartGroup.updateScope((scopeComposer, force) -> updateReplyMessageImageRetry(
                            message, restricted, contactModifier, changed, defaults, (Composer) scopeComposer,
                            (Integer) force
                    ));
                    return;
                }
                return;
            }
            // An empty replace group balances the contact branch's group, so the slot layout stays
            // stable when a message gains or loses a contact.
            startRestartGroup.startReplaceGroup(-1455289368);
            startRestartGroup.endReplaceGroup();
            Attachment2 att = (Attachment2) CollectionUtils2.first(message.getAttachments());
            Stickers$Sticker stickers$Sticker = message.getSticker();
            boolean isImage = att instanceof ImageMedia;
            String imageUrl;
            // Attachments are checked in the order image, video, GIF, and each maps its media id
            // to the matching URL. The sticker image URL is used only when the first attachment is
            // none of these.
            if (isImage) {
                imageUrl = ShareImageHelper.INSTANCE.imageUrl(((ImageMedia) att).getMedia().getId());
            } else if (att instanceof VideoMedia) {
                imageUrl = ShareImageHelper.INSTANCE.videoPreviewUrl(((VideoMedia) att).getMedia().getId());
            } else if (att instanceof GifMedia) {
                imageUrl = ShareImageHelper.INSTANCE.gifUrl(((GifMedia) att).getMedia().getId());
            } else {
                // With no usable attachment and no sticker, nothing is drawn, and the restart
                // group is closed on this early path with its own callback.
                if (stickers$Sticker == null) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                    if (endRestartGroup != null) {
                        final Modifier noPreviewModifier = modifier2;
                        endRestartGroup.updateScope((scopeComposer, force) -> updateReplyMessageImageSticker(
                                message, restricted, noPreviewModifier, changed, defaults, (Composer) scopeComposer,
                                (Integer) force
                        ));
                        return;
                    }
                    return;
                }
                imageUrl = stickers$Sticker.getImageUrl();
            }
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ImageMedia imageMedia = isImage ? (ImageMedia) att : null;
            // Only image attachments provide inline thumbnail bytes for the placeholder; for every
            // other kind the painter gets null.
            Painter painterRememberPainter = PainterResources.rememberPainter(imageMedia != null ? imageMedia.getThumbnailBytes() : null, null, null, null, 0, startRestartGroup, 0, 30);
            // (changedBits & 112) == 32 is true when the restricted slot reports a change. The
            // request is rebuilt when the URL or restricted changes, so its cache policy stays
            // current.
            boolean zChanged = startRestartGroup.changed(imageUrl) | (changedBits & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Restricted media is fetched with caching disabled, but stickers always cache.
                // Example: restricted true with an image gives DISABLED, and restricted true with
                // a sticker gives ENABLED.
                rememberedValue = new ImageRequest.Builder(context).data(imageUrl).q(restricted && stickers$Sticker == null ? CachePolicy.DISABLED : CachePolicy.ENABLED).build();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The thumbnail is 32dp, with corners from a dimension resource and an error icon if
            // loading fails.
            CoilImage.AsyncImage((ImageRequest) rememberedValue, null, ModifierPadding.clip(SizeModifiers.size(modifier2, DpKt.dp(32.0f)), ShapesKt.roundedCorner(ResourceDimensions.dimensionResource(DimensionIds.PREVIEW_CORNER_RADIUS, startRestartGroup, 0))), painterRememberPainter, IconPainters.painter(ResourceIds11.IMAGE_ERROR, startRestartGroup, 0), null, null, null, null, null, ContentScale.Companion.e(), 0.0f, null, 0, false, startRestartGroup, (IconDimens.STABLE << 12) | 48, 6, 31712);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            final Modifier finalModifier = modifier2;
            endRestartGroup2.updateScope((scopeComposer, force) -> updateReplyMessageImageLoaded(
                    message, restricted, finalModifier, changed, defaults, (Composer) scopeComposer,
                    (Integer) force
            ));
        }
    }

    /**
     * Maps each mode to its icon drawable; the default branch is reached only if the enum gains a
     * value this switch lacks.
     */
    public static final int getModeLabelRes(ReplyMessageMode replyMessageMode) {
        switch (replyMessageMode) {
            case REPLY:
                return ResourceIds11.REPLY_ICON;
            case EDIT:
                return ResourceIds11.EDIT_ICON;
            case FORWARD:
                return ResourceIds11.FORWARD_ICON;
            default:
                Unreachable.noWhenBranchMatched();
                return 0;
        }
    }

    /**
     * True when the first attachment counts as media, or the message carries a sticker or a
     * contact; ReplyMessageContent uses this to decide whether to draw a thumbnail.
     */
    public static final boolean hasPreviewContent(ChatMessage chatMessage) {
        Attachment2 attachment2 = (Attachment2) CollectionUtils2.first(chatMessage.getAttachments());
        return (attachment2 != null && MediaTypes.isMedia(attachment2)) || chatMessage.getSticker() != null || chatMessage.getContact() != null;
    }

    /**
     * Chooses the small icon shown before the subtitle, or null for none. A call record
     * (TextExtra) gets a call icon whose tint depends on the call duration. Otherwise a contact
     * gets the contact icon; with no sticker, an audio, file or link first attachment gets its own
     * icon, all tinted gray. Stickers and other media get no icon. The caller's replace group is
     * opened here and must be closed on every return.
     */
    public static final IconSpec previewContentIcon(ChatMessage chatMessage, Composer composer, int changed) {
        composer.startReplaceGroup(245674048);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(245674048, changed, -1, "kz.valrinix.aitu.chat.ui.composer.previewContentIcon (ReplyMessage.kt:275)");
        }
        IconSpec iconSpec = null;
        if (chatMessage == null) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            composer.endReplaceGroup();
            return null;
        }
        MessageExtraData extraData = chatMessage.getExtraData();
        TextExtra textExtra = extraData instanceof TextExtra ? (TextExtra) extraData : null;
        if (textExtra != null) {
            composer.startReplaceGroup(251519405);
            CallHistoryRecord.Type type = textExtra.getType();
            int icon;
            // Missed calls share the incoming icons; the video variant is chosen by isVideoEnabled
            // in both cases.
            switch (type) {
                case OUTGOING:
                    icon = textExtra.isVideoEnabled() ? ResourceIds11.CALL_OUTGOING_VIDEO_ICON : ResourceIds11.CALL_OUTGOING_ICON;
                    break;
                case INCOMING:
                case MISSED:
                    icon = textExtra.isVideoEnabled() ? ResourceIds11.CALL_INCOMING_VIDEO_ICON : ResourceIds11.CALL_INCOMING_ICON;
                    break;
                case UNIMPLEMENTED:
                    // Two endReplaceGroup calls are needed here: one closes the call-record group
                    // and one closes the function's outer group.
                    composer.endReplaceGroup();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    return null;
                default:
                    Unreachable.noWhenBranchMatched();
                    return null;
            }
            long tint;
            // A positive duration selects the AppColorTokens tint, and zero or less selects the
            // surface token. Example: a missed call with duration 0 gets the incoming icon with
            // the surface tint.
            if (textExtra.getDuration() > 0L) {
                composer.startReplaceGroup(-130409947);
                tint = AppColorTokens.INSTANCE.current(composer, 6);
            } else {
                composer.startReplaceGroup(-130409051);
                tint = AppColorScheme.SurfaceToken.INSTANCE.current(composer, 6);
            }
            composer.endReplaceGroup();
            IconSpec iconSpec2 = new IconSpec(icon, tint, null);
            composer.endReplaceGroup();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            composer.endReplaceGroup();
            return iconSpec2;
        }
        composer.startReplaceGroup(252308386);
        composer.endReplaceGroup();
        Integer numBoxInt2 = null;
        // The contact is checked before the sticker, so a message that has both gets the contact
        // icon.
        if (chatMessage.getContact() != null) {
            numBoxInt2 = ResourceIds11.CONTACT_ICON;
        } else if (chatMessage.getSticker() == null) {
            Attachment2 attachment = (Attachment2) CollectionUtils2.first(chatMessage.getAttachments());
            if (attachment instanceof Audio2) {
                numBoxInt2 = ResourceIds11.AUDIO_ICON;
            } else if (attachment instanceof FileAttachment) {
                numBoxInt2 = ResourceIds11.FILE_ICON;
            } else if (attachment instanceof LinkAttachment) {
                numBoxInt2 = ResourceIds11.LINK_ICON;
            }
        }
        if (numBoxInt2 != null) {
            iconSpec = new IconSpec(numBoxInt2.intValue(), Color2.Companion.getGray(), null);
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        composer.endReplaceGroup();
        return iconSpec;
    }

    /**
     * Builds the call subtitle by joining the localized call kind and the formatted duration with
     * ", ", leaving out blank parts. Example: an outgoing call with a positive duration gives
     * "label, duration"; a missed call with 0 gives only the label; UNIMPLEMENTED with 0 gives "".
     * It opens no outer group of its own, because its caller wraps it.
     */
    public static final String previewCallText(TextExtra textExtra, Composer composer, int changed) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1273729955, changed, -1, "kz.valrinix.aitu.chat.ui.composer.previewText (ReplyMessage.kt:254)");
        }
        CallHistoryRecord.Type type = textExtra.getType();
        String durationText = null;
        Integer labelRes;
        switch (type) {
            case OUTGOING:
                labelRes = ResourceIds5.CALL_OUTGOING;
                break;
            case INCOMING:
                labelRes = ResourceIds5.CALL_INCOMING;
                break;
            case MISSED:
                labelRes = ResourceIds5.CALL_MISSED;
                break;
            case UNIMPLEMENTED:
                labelRes = null;
                break;
            default:
                Unreachable.noWhenBranchMatched();
                return null;
        }
        String label;
        if (labelRes == null) {
            composer.startReplaceGroup(-346574140);
            composer.endReplaceGroup();
            label = null;
        } else {
            composer.startReplaceGroup(-346574139);
            label = StringResources.stringResource(labelRes.intValue(), composer, 0);
            composer.endReplaceGroup();
        }
        if (label == null) {
            label = "";
        }
        Long duration = textExtra.getDuration();
        // A duration of zero or less is treated as absent, so no duration text is formatted.
        if (duration.longValue() <= 0L) {
            duration = null;
        }
        if (duration == null) {
            composer.startReplaceGroup(-346465888);
        } else {
            composer.startReplaceGroup(-346465887);
            long durationValue = duration.longValue();
            durationText = TimeFormatter.instance.formatDuration(durationValue, (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        }
        composer.endReplaceGroup();
        Iterable parts = Collections2.listOf(new String[]{label, durationText != null ? durationText : ""});
        Collection nonBlankParts = new ArrayList<>();
        for (Object part : parts) {
            if (!StringExtKt.isBlank((String) part)) {
                nonBlankParts.add(part);
            }
        }
        String strJoinToString = CollectionUtils2.joinToString(nonBlankParts, ", ", null, null, 0, null, null, 62, null);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return strJoinToString;
    }

    /**
     * Chooses the subtitle text. A forward of any count other than one shows a localized count.
     * Otherwise the first message is tried in order: call record, contact, sticker, then its text,
     * or the markdown rendering of that text, which is further refined by its attachments. An
     * empty list gives "".
     */
    public static final String previewSubtitleText(ReplyMessageMode replyMessageMode, List list, Composer composer, int changed) {
        String text;
        composer.startReplaceGroup(1774508838);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1774508838, changed, -1, "kz.valrinix.aitu.chat.ui.composer.previewText (ReplyMessage.kt:229)");
        }
        // Compares the list size exactly with 1, so a FORWARD with zero messages also takes the
        // count branch.
        if (replyMessageMode != ReplyMessageMode.FORWARD || list.size() == 1) {
            composer.startReplaceGroup(1935549788);
            composer.endReplaceGroup();
            ChatMessage chatMessage = (ChatMessage) CollectionUtils2.first(list);
            if (chatMessage == null) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                composer.endReplaceGroup();
                return "";
            }
            MessageExtraData extraData = chatMessage.getExtraData();
            TextExtra textExtra = extraData instanceof TextExtra ? (TextExtra) extraData : null;
            if (textExtra != null) {
                composer.startReplaceGroup(1935709562);
                String strPreviewCallText = previewCallText(textExtra, composer, 0);
                composer.endReplaceGroup();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                composer.endReplaceGroup();
                return strPreviewCallText;
            }
            composer.startReplaceGroup(1935742236);
            composer.endReplaceGroup();
            if (chatMessage.getContact() != null) {
                composer.startReplaceGroup(1935777173);
                String strStringResource2 = StringResources.stringResource(ResourceIds5.CONTACT, composer, 0);
                composer.endReplaceGroup();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                composer.endReplaceGroup();
                return strStringResource2;
            }
            composer.startReplaceGroup(1935814652);
            composer.endReplaceGroup();
            if (chatMessage.getSticker() != null) {
                composer.startReplaceGroup(1935849589);
                String strStringResource3 = StringResources.stringResource(ResourceIds5.STICKER, composer, 0);
                composer.endReplaceGroup();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                composer.endReplaceGroup();
                return strStringResource3;
            }
            composer.startReplaceGroup(1935887068);
            composer.endReplaceGroup();
            // Markdown messages are rendered through MarkdownCache before use; the result is
            // returned as is when there are no attachments.
            if (chatMessage.isMarkdown()) {
                text = MarkdownCache.INSTANCE.renderMarkdown(chatMessage.getText());
            } else {
                text = chatMessage.getText();
            }
            Attachment2 attachment2 = (Attachment2) CollectionUtils2.first(chatMessage.getAttachments());
            if (attachment2 == null) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                composer.endReplaceGroup();
                return text;
            }
            String subtitle = "";
            // Several attachments that are all media get one common label
            boolean allMedia = false;
            // The group label needs at least two attachments. Example: two photos give
            // MEDIA_GROUP, while a photo plus a file fall through to the image branch, chosen by
            // the first attachment.
            if (chatMessage.getAttachments().size() > 1) {
                allMedia = true;
                for (Object attachment : chatMessage.getAttachments()) {
                    if (!MediaTypes.isMedia((Attachment2) attachment)) {
                        allMedia = false;
                        break;
                    }
                }
            }
            if (allMedia) {
                composer.startReplaceGroup(201004588);
                subtitle = StringResources.stringResource(ResourceIds5.MEDIA_GROUP, composer, 0);
                composer.endReplaceGroup();
            } else if (attachment2 instanceof ImageMedia) {
                composer.startReplaceGroup(1936245738);
                subtitle = StringExtKt.isBlank(text) ? StringResources.stringResource(ResourceIds5.PHOTO, composer, 0) : text;
                composer.endReplaceGroup();
            } else if (attachment2 instanceof VideoMedia) {
                composer.startReplaceGroup(1936326834);
                subtitle = StringExtKt.isBlank(text) ? StringResources.stringResource(ResourceIds5.VIDEO, composer, 0) : text;
                composer.endReplaceGroup();
            } else if (attachment2 instanceof Audio2) {
                composer.startReplaceGroup(201012130);
                composer.endReplaceGroup();
                subtitle = TimeFormatter.instance.formatMinutesSeconds(((Audio2) attachment2).getDuration());
            } else if (attachment2 instanceof FileAttachment) {
                composer.startReplaceGroup(201014314);
                composer.endReplaceGroup();
                subtitle = ((FileAttachment) attachment2).getFile().getName();
            } else if (attachment2 instanceof LinkAttachment) {
                composer.startReplaceGroup(201015658);
                composer.endReplaceGroup();
                subtitle = ((LinkAttachment) attachment2).getLinkInfo().getTitle();
            } else {
                composer.startReplaceGroup(1936538872);
                composer.endReplaceGroup();
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            composer.endReplaceGroup();
            return subtitle;
        }
        composer.startReplaceGroup(1935469064);
        String strStringResource5 = StringResources.stringResource(ResourceIds5.FORWARDED_COUNT, new Object[]{Integer.valueOf(list.size())}, composer, 0);
        composer.endReplaceGroup();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        composer.endReplaceGroup();
        return strStringResource5;
    }

    /**
     * Chooses the title and verified flag. EDIT always shows the editing label, unverified. A
     * forward of any count other than one shows the distinct authors. Every other case uses the
     * first message's display name ("" when missing), verified only when its author is.
     */
    public static final PreviewTitle previewTitle(ReplyMessageMode replyMessageMode, List list, Composer composer, int changed) {
        PreviewTitle previewTitle;
        composer.startReplaceGroup(-751186082);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-751186082, changed, -1, "kz.valrinix.aitu.chat.ui.composer.previewTitle (ReplyMessage.kt:208)");
        }
        if (replyMessageMode == ReplyMessageMode.EDIT) {
            composer.startReplaceGroup(-1804818905);
            previewTitle = new PreviewTitle(StringResources.stringResource(ResourceIds5.EDITING, composer, 0), false);
            composer.endReplaceGroup();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            composer.endReplaceGroup();
            return previewTitle;
        }
        composer.startReplaceGroup(-1804729532);
        composer.endReplaceGroup();
        if (replyMessageMode == ReplyMessageMode.FORWARD && list.size() != 1) {
            // Authors are de-duplicated by id while keeping the message where each was first seen,
            // so the names appear in message order. Example: three messages from authors A, B, A
            // keep the messages from A and B.
            HashSet<Object> authorIds = new HashSet<>();
            ArrayList<Object> arrayList = new ArrayList<>();
            for (Object obj : list) {
                if (authorIds.add(((ChatMessage) obj).getAuthor().getId())) {
                    arrayList.add(obj);
                }
            }
            // A single distinct author is shown by full name with their verified flag. Two or more
            // are shown by first names joined with ", " and are never marked verified. An empty
            // FORWARD list joins to "".
            if (arrayList.size() == 1) {
                composer.startReplaceGroup(-1804425453);
                composer.endReplaceGroup();
                User user = ((ChatMessage) CollectionUtils2.single(arrayList)).getAuthor();
                previewTitle = new PreviewTitle(user.getFullName(), user.isVerified());
            } else {
                composer.startReplaceGroup(-1804308211);
                Object rememberedValue = composer.rememberedValue();
                // The transform captures nothing, so it is remembered once without keys and reused
                // on every recomposition.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1) message -> lambda$made$0((ChatMessage) message);
                    composer.updateRememberedValue(rememberedValue);
                }
                previewTitle = new PreviewTitle(CollectionUtils2.joinToString(arrayList, ", ", null, null, 0, null, (Function1) rememberedValue, 30, null), false);
                composer.endReplaceGroup();
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            composer.endReplaceGroup();
            return previewTitle;
        }
        ChatMessage chatMessage = (ChatMessage) CollectionUtils2.first(list);
        String displayName = chatMessage != null ? chatMessage.getDisplayName() : null;
        boolean verified = false;
        if (chatMessage != null) {
            User author = chatMessage.getAuthor();
            if (author != null && author.isVerified()) {
                verified = true;
            }
        }
        previewTitle = new PreviewTitle(displayName == null ? "" : displayName, verified);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        composer.endReplaceGroup();
        return previewTitle;
    }

    /**
     * Returns only the author's first name; previewTitle uses it to keep joined multi-author
     * titles short.
     */
    public static final CharSequence senderNameOf(ChatMessage receiver) {
        return receiver.getAuthor().getFirstName();
    }
}

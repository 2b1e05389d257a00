/*
 * Draws the pinned-message strip at the top of a chat: a 44dp bar with an accent stripe, an
 * optional preview image, a title and one line of text, and a close icon, followed by a bottom
 * divider. renderPinnedMessageBar is the entry point. It resolves a ContentFilter and works out
 * the memory-cache flag, then calls renderPinnedMessageContent, which builds the layout.
 * renderPinnedMessageContent calls renderPinnedMessagePreviewImage, getAttachmentIconRes and
 * getAttachmentLabel for messages that carry a contact, attachments or a sticker. Each render
 * method tracks which arguments changed in an int bitmask and can skip its body when nothing did.
 * It then registers one of the Unit-returning wrappers so the runtime can re-run it later.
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

import java.util.Iterator;
import java.util.List;

import kz.brireria.messenger.stickers.Stickers$Sticker;

/**
 * Static holder for the pinned-message composables and their shared size constants. The
 * Unit-returning methods exist only as restart callbacks for the render methods.
 */
public abstract class PinnedMessageContentKt {
    /**
     * Fixed height of the whole bar, applied to the outer Box in renderPinnedMessageContent.
     */
    public static final float barHeight = DpKt.dp(44.0f);
    /**
     * Line height applied to both the label text and the message text, so the two lines fit inside
     * barHeight.
     */
    public static final long contentLineHeight = TextUnitKt.sp(16);

    /**
     * Restart callback for renderPinnedMessageBar. OR-ing 1 into the changed flags sets the force
     * bit, so the masked check in shouldExecute can never equal its all-unchanged value and the
     * body runs again. The trailing int only absorbs the Integer that updateScope passes in.
     */
    public static final Unit PinnedMessageBar(ChatMessage message, Function0 onTap, Function0 onClose, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        renderPinnedMessageBar(message, onTap, onClose, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart callback for renderPinnedMessagePreviewImage, used on its early "nothing to preview"
     * return path; it forces a rerun through bit 1 like the other wrappers.
     */
    public static final Unit PinnedMessagePreviewImage(ChatMessage message, boolean disableMemoryCache, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        renderPinnedMessagePreviewImage(message, disableMemoryCache, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Second restart callback for renderPinnedMessageBar, registered from the large-screen branch;
     * it does exactly what PinnedMessageBar does.
     */
    public static final Unit PinnedMessageBarUpdate(ChatMessage message, Function0 onTap, Function0 onClose, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        renderPinnedMessageBar(message, onTap, onClose, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart callback for renderPinnedMessagePreviewImage, registered at the normal end of that
     * method.
     */
    public static final Unit PinnedMessagePreviewImageUpdate(ChatMessage chatMessage, boolean disableMemoryCache, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        renderPinnedMessagePreviewImage(chatMessage, disableMemoryCache, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart callback for renderPinnedMessageContent; it also carries the disableMemoryCache
     * value that was in effect when the group ended.
     */
    public static final Unit PinnedMessageContent(ChatMessage chatMessage, Function0 onTap, Function0 onClose, Modifier modifier, boolean disableMemoryCache, int changed, int defaults, Composer composer, int ignored) {
        renderPinnedMessageContent(chatMessage, onTap, onClose, modifier, disableMemoryCache, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Entry composable: it picks the large-screen path or resolves a ContentFilter, computes
     * whether image memory caching is disabled for this message, and delegates all drawing to
     * renderPinnedMessageContent.
     */
    public static final void renderPinnedMessageBar(ChatMessage message, Function0 onTap, Function0 onClose, Modifier modifier, Composer composer, int changed, int defaults) {
        int composerChangedBits = changed;
        Composer startRestartGroup = composer.startRestartGroup(-118234137);
        // Each parameter owns a 3-bit slot in the changed mask: bits 2 to 4 for message, 16 to 64
        // for onTap, 128 to 512 for onClose, 1024 to 4096 for modifier. A zero slot means the
        // caller gave no information, so the composer is asked and 4 (changed) or 2 (same) is
        // recorded.
        if ((changed & 6) == 0) {
            composerChangedBits = (startRestartGroup.changedInstance(message) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            composerChangedBits |= startRestartGroup.changedInstance(onTap) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            composerChangedBits |= startRestartGroup.changedInstance(onClose) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted modifier. Its slot is then set to 3072, which
        // has the "same" bit, and the value is replaced by Modifier.INSTANCE once the body runs.
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            composerChangedBits |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            composerChangedBits |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // The flag starts true and is cleared below. It stays true only when the first attachment
        // exists, is not hidden by the content filter and does not point to a content URI.
        boolean disableMemoryCache = true;
        // Masking with 1171 keeps the force bit plus the low "same" bit of every slot. The result
        // equals 1170 only when all four slots report unchanged (2|16|128|1024) and bit 1 is
        // clear; any change or a forced restart makes the body run.
        if (startRestartGroup.shouldExecute((composerChangedBits & 1171) != 1170, composerChangedBits & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-118234137, composerChangedBits, -1, "kz.valrinix.aitu.group.main.ui.chat.PinnedMessageBar (PinnedMessageContent.kt:70)");
            }
            // On large screens the ContentFilter lookup is skipped and caching is left enabled.
            if ((Boolean) startRestartGroup.consume(LargeScreenLocals.getLocalLargeScreen())) {
                startRestartGroup.startReplaceGroup(-439808939);
                // Defaults value 16 marks disableMemoryCache as omitted, so
                // renderPinnedMessageContent resets it to false no matter what is passed here.
                renderPinnedMessageContent(message, onTap, onClose, modifier2, false, startRestartGroup, composerChangedBits & 8190, 16);
                startRestartGroup.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // This branch ends its restart group itself and returns, so the shared
                // endRestartGroup at the bottom must not run a second time.
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    final Modifier modifier4 = modifier2;
                    scopeUpdateScopeEndRestartGroup.updateScope((obj2, obj3) -> PinnedMessageBarUpdate(message, onTap, onClose, modifier4, changed, defaults, (Composer) obj2, (Integer) obj3));
                    return;
                }
                return;
            }
            // An empty replace group keeps the group structure parallel to the large-screen branch
            // when the screen size flips.
            startRestartGroup.startReplaceGroup(-439618661);
            startRestartGroup.endReplaceGroup();
            DependencyScope dependencyScopeCurrentScope = ScopeHolder.currentScope(startRestartGroup, 0);
            // The filter is resolved once per dependency scope and kept in remembered slot
            // storage; it is looked up again only if the scope object changes.
            boolean changed3 = startRestartGroup.changed(null) | startRestartGroup.changed(dependencyScopeCurrentScope);
            Object objRememberedValue = startRestartGroup.rememberedValue();
            if (changed3 || objRememberedValue == Composer.INSTANCE.getEmpty()) {
                objRememberedValue = DependencyScope.resolve$default(dependencyScopeCurrentScope, Reflection.getOrCreateKotlinClass(ContentFilter.class), null, null, 4, null);
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ContentFilter contentFilter = (ContentFilter) objRememberedValue;
            // Only the first attachment decides the caching flag; a message without attachments
            // yields null here.
            Attachment firstAttachment = (Attachment) CollectionsKt.firstOrNull(message.getAttachments());
            boolean changed4 = startRestartGroup.changed(firstAttachment);
            Object objRememberedValue4 = startRestartGroup.rememberedValue();
            // The flag is recomputed only when the first attachment changes. Example: an image
            // whose URI is a content URI sets the flag to false, so memory caching stays enabled
            // for it.
            if (changed4 || objRememberedValue4 == Composer.INSTANCE.getEmpty()) {
                if (firstAttachment != null) {
                    boolean isContentUri = UriUtils.isContentUri(firstAttachment.getContent().getUri());
                    if (contentFilter.shouldHide(firstAttachment) || isContentUri) {
                        disableMemoryCache = false;
                    }
                } else {
                    disableMemoryCache = false;
                }
                // The boolean is stored boxed as the remembered value and unboxed on the next
                // line's call.
                objRememberedValue4 = disableMemoryCache;
                startRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            // Defaults 0 here, so the computed flag reaches renderPinnedMessageContent unchanged;
            // only the message, onTap, onClose and modifier slots (mask 8190) are forwarded.
            renderPinnedMessageContent(message, onTap, onClose, modifier2, (Boolean) objRememberedValue4, startRestartGroup, composerChangedBits & 8190, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final Modifier modifier4 = modifier2;
        scopeUpdateScopeEndRestartGroup.updateScope((obj2, obj3) -> PinnedMessageBar(message, onTap, onClose, modifier4, changed, defaults, (Composer) obj2, (Integer) obj3));
    }

    /**
     * Builds the bar layout as a Box holding a Row, with a divider drawn at the bottom. The Row
     * holds the accent stripe, the optional preview, a weighted Column with title and content, and
     * the close icon.
     */
    public static final void renderPinnedMessageContent(ChatMessage message, Function0 onTap, Function0 onClose, Modifier modifier, boolean disableMemoryCache, Composer composer, int changed, int defaults) {
        int composerChangedBits = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1697502435);
        if ((changed & 6) == 0) {
            composerChangedBits = (startRestartGroup.changedInstance(message) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            composerChangedBits |= startRestartGroup.changedInstance(onTap) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            composerChangedBits |= startRestartGroup.changedInstance(onClose) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            composerChangedBits |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            composerChangedBits |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Bit 16 of defaults marks disableMemoryCache as omitted. Its slot occupies bits 8192 to
        // 32768, and 24576 flags it as a static value that needs no comparison.
        int cacheFlagDefault = defaults & 16;
        if (cacheFlagDefault != 0) {
            composerChangedBits |= 24576;
        } else if ((changed & 24576) == 0) {
            composerChangedBits |= startRestartGroup.changed(disableMemoryCache) ? 16384 : 8192;
        }
        // 9363 adds the "same" bit of the cache-flag slot (8192) to the four slots used in
        // renderPinnedMessageBar. The body is skipped only when the masked value equals 9362, that
        // is, every slot unchanged and no force bit.
        if (startRestartGroup.shouldExecute((composerChangedBits & 9363) != 9362, composerChangedBits & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.INSTANCE;
            }
            if (cacheFlagDefault != 0) {
                disableMemoryCache = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1697502435, composerChangedBits, -1, "kz.valrinix.aitu.group.main.ui.chat.PinnedMessageContent (PinnedMessageContent.kt:106)");
            }
            // A message with no contact, no attachments and no sticker is shown as plain text
            boolean isPlainText = message.getContact() == null && message.getAttachments().isEmpty() && message.getSticker() == null;
            // The outer Box fills the width at barHeight and carries the test tag used to find the
            // bar in UI tests.
            Modifier modifierTagged = TestTagKt.testTag(SizeKt.height(SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null), barHeight), "pinnedMessageView");
            AppColors appColors = AppColors.INSTANCE;
            // The surface colour is applied first, and onTap is handed in as the last lambda when
            // building the Box modifier.
            Modifier modifierClickable = androidx.compose.foundation.a.q(BackgroundKt.background$default(modifierTagged, appColors.colors(startRestartGroup, 6).getSurface(), null, 2, null), false, null, null, null, onTap, 15, null);
            Alignment.Companion alignment = Alignment.INSTANCE;
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            // The composite key hash, composition locals, measure policy and modifier gathered
            // here are written into the node below. The same sequence repeats for every nested
            // layout node.
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifierClickable);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused and only updated.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.b(startRestartGroup);
            Updater.set(updater, measurePolicyBox, companion.getSetMeasurePolicy());
            Updater.set(updater, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.set(updater, compoundKeyHash, companion.getSetCompositeKeyHash());
            Updater.d(updater, companion.a());
            Updater.set(updater, modifierMaterializeModifier, companion.getSetModifier());
            BoxScope boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.INSTANCE;
            // The Row fills the Box height so its vertically centred children line up with the
            // bar's middle.
            Modifier modifierRow = SizeKt.fillMaxHeight$default(modifierCompanion, 0.0f, 1, null);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, startRestartGroup, 48);
            int compoundKeyHash1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap compositionLocalMap1 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier1 = ComposedModifierKt.materializeModifier(startRestartGroup, modifierRow);
            Function0 constructor1 = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor1);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater1 = Updater.b(startRestartGroup);
            Updater.set(updater1, measurePolicyRow, companion.getSetMeasurePolicy());
            Updater.set(updater1, compositionLocalMap1, companion.getSetResolvedCompositionLocals());
            Updater.set(updater1, compoundKeyHash1, companion.getSetCompositeKeyHash());
            Updater.d(updater1, companion.a());
            Updater.set(updater1, modifierMaterializeModifier1, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Accent stripe: a 2x36dp rounded bar in the primary colour, inset 16dp from the start
            // edge.
            BoxKt.Box(BackgroundKt.background(SizeKt.sizeWidthHeight(PaddingKt.padding$default(modifierCompanion, DpKt.dp(16.0f), 0.0f, 0.0f, 0.0f, 14, null), DpKt.dp(2.0f), DpKt.dp(36.0f)), appColors.colors(startRestartGroup, 6).getPrimary(), RoundedCornerShapeKt.getRoundedCorners(DpKt.dp(1.0f))), startRestartGroup, 0);
            if (!isPlainText) {
                startRestartGroup.startReplaceGroup(-499112238);
                // Forwards the message slot (bits 2 to 14) and marks the freshly built padding
                // modifier as static (384). Shifting right by 9 moves the cache-flag slot into the
                // preview's second slot: 16384 >> 9 = 32, so "changed" stays "changed".
                renderPinnedMessagePreviewImage(message, disableMemoryCache, PaddingKt.padding$default(modifierCompanion, DpKt.dp(8.0f), 0.0f, 0.0f, 0.0f, 14, null), startRestartGroup, (composerChangedBits & 14) | 384 | ((composerChangedBits >> 9) & 112), 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-498888325);
                startRestartGroup.endReplaceGroup();
            }
            // Weight 1 lets the text column take all width left between the preview and the close
            // icon.
            Modifier modifierWeight = RowScope.weight$default(rowScopeInstance, PaddingKt.paddingSymmetric$default(modifierCompanion, DpKt.dp(8.0f), 0.0f, 2, null), 1.0f, false, 2, null);
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), startRestartGroup, 0);
            int compoundKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap compositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, modifierWeight);
            Function0 constructor2 = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = Updater.b(startRestartGroup);
            Updater.set(updater2, measurePolicyColumn, companion.getSetMeasurePolicy());
            Updater.set(updater2, compositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Updater.set(updater2, compoundKeyHash2, companion.getSetCompositeKeyHash());
            Updater.d(updater2, companion.a());
            Updater.set(updater2, modifierMaterializeModifier2, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The fixed "pinned message" title is drawn in the primary colour, limited to one line
            // and ellipsized.
            String strStringResource = StringResources_androidKt.stringResource(R.string.pinned_message_label, startRestartGroup, 0);
            TextStyle labelStyle = appColors.typography(startRestartGroup, 6).getLabelStyle();
            long lineHeight = contentLineHeight;
            // The label style is passed through with contentLineHeight in place of its own line
            // height; bodyStyleCopy below is built the same way.
            TextStyle labelStyleCopy = TextStyle.c(labelStyle, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646143, null);
            long primary = appColors.colors(startRestartGroup, 6).getPrimary();
            TextOverflow.Companion textOverflow = TextOverflow.INSTANCE;
            int ellipsis = textOverflow.getEllipsis();
            Integer iconRes = null;
            EllipsisKt.Text(strStringResource, null, primary, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, labelStyleCopy, startRestartGroup, 0, 24960, 110586);
            Alignment.Vertical centerVertically1 = alignment.getCenterVertically();
            // Inner Row putting an optional type icon before the content text.
            MeasurePolicy measurePolicyRow1 = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically1, startRestartGroup, 48);
            int compoundKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap compositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, modifierCompanion);
            Function0 constructor3 = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater3 = Updater.b(startRestartGroup);
            Updater.set(updater3, measurePolicyRow1, companion.getSetMeasurePolicy());
            Updater.set(updater3, compositionLocalMap3, companion.getSetResolvedCompositionLocals());
            Updater.set(updater3, compoundKeyHash3, companion.getSetCompositeKeyHash());
            Updater.d(updater3, companion.a());
            Updater.set(updater3, modifierMaterializeModifier3, companion.getSetModifier());
            // Plain-text messages never get an icon. Otherwise contacts, audio, files and links
            // each get one, and other attachment types get none.
            if (!isPlainText) {
                iconRes = getAttachmentIconRes(message);
            }
            if (iconRes != null) {
                startRestartGroup.startReplaceGroup(-1161844027);
                Modifier modifierPadding = PaddingKt.padding$default(modifierCompanion, 0.0f, 0.0f, DpKt.dp(8.0f), 0.0f, 11, null);
                ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, startRestartGroup, 0), null, modifierPadding, null, null, 0.0f, null, startRestartGroup, Painter.$stable | 432, 120);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1161610783);
                startRestartGroup.endReplaceGroup();
            }
            String text;
            // Plain-text messages show their raw text; all others get a label derived from
            // sticker, contact or attachments.
            if (isPlainText) {
                startRestartGroup.startReplaceGroup(655267973);
                startRestartGroup.endReplaceGroup();
                text = message.getText();
            } else {
                startRestartGroup.startReplaceGroup(655268316);
                // Passes only the message slot of the changed mask, which is the only parameter
                // getAttachmentLabel takes.
                text = getAttachmentLabel(message, startRestartGroup, composerChangedBits & 14);
                startRestartGroup.endReplaceGroup();
            }
            Modifier modifierTestTag = TestTagKt.testTag(modifierCompanion, "pinnedMessageText");
            TextStyle bodyStyleCopy = TextStyle.c(appColors.typography(startRestartGroup, 6).getBodyStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646143, null);
            EllipsisKt.Text(text, modifierTestTag, appColors.colors(startRestartGroup, 6).getTextColors().getColor(), null, 0L, null, null, null, 0L, null, null, 0L, textOverflow.getEllipsis(), false, 1, 0, null, bodyStyleCopy, startRestartGroup, 48, 24960, 110584);
            // The endNode calls close, in order, the inner Row, the Column, the outer Row and
            // finally the Box. Reordering them would attach children to the wrong parent.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            // The close icon gets an 8dp end margin and a circular clip, with onClose as the last
            // lambda of its modifier call.
            Modifier modifierClose = androidx.compose.foundation.a.q(ClipKt.clip(PaddingKt.padding$default(modifierCompanion, 0.0f, 0.0f, DpKt.dp(8.0f), 0.0f, 11, null), RoundedCornerShapeKt.getCircleShape()), false, null, null, null, onClose, 15, null);
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_baseline_close, startRestartGroup, 0), StringResources_androidKt.stringResource(R.string.close_dialog_dsc, startRestartGroup, 0), modifierClose, AppColorScheme.Secondary.INSTANCE.current(startRestartGroup, 6), startRestartGroup, Painter.$stable, 0);
            startRestartGroup.endNode();
            // The 1dp divider is aligned to the Box's bottom centre, so it overlays the bar's
            // bottom edge instead of adding height.
            DividerKt.HorizontalDivider(boxScopeInstance.align(modifierCompanion, alignment.getBottomCenter()), DpKt.dp(1.0f), AppColorScheme.Divider.INSTANCE.current(startRestartGroup, 6), startRestartGroup, 48, 0);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart callback captures the resolved modifier and cache flag, so a later rerun
        // uses the values chosen in this pass.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final boolean disableMemoryCache2 = disableMemoryCache;
            scopeUpdateScopeEndRestartGroup.updateScope((obj2, obj3) -> PinnedMessageContent(message, onTap, onClose, modifier4, disableMemoryCache2, changed, defaults, (Composer) obj2, (Integer) obj3));
        }
    }

    /**
     * Draws a 36dp cropped thumbnail for the first image, video or gif attachment, or for the
     * sticker, and draws nothing when none of these is present.
     */
    public static final void renderPinnedMessagePreviewImage(ChatMessage chatMessage, boolean disableMemoryCache, Modifier modifier, Composer composer, int changed, int defaults) {
        int composerChangedBits = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1515345951);
        // Slots are message (2 to 8), disableMemoryCache (16 to 64) and modifier (128 to 512); bit
        // 4 of defaults marks the modifier as omitted.
        if ((changed & 6) == 0) {
            composerChangedBits = (startRestartGroup.changedInstance(chatMessage) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            composerChangedBits |= startRestartGroup.changed(disableMemoryCache) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            composerChangedBits |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            composerChangedBits |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 147 is 128|16|2|1. The body is skipped only when all three slots report unchanged (146)
        // and no forced restart is requested.
        if (startRestartGroup.shouldExecute((composerChangedBits & 147) != 146, composerChangedBits & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1515345951, composerChangedBits, -1, "kz.valrinix.aitu.group.main.ui.chat.PinnedMessagePreviewImage (PinnedMessageContent.kt:190)");
            }
            // Only the first attachment is previewed; additional attachments are ignored.
            Attachment attachment = (Attachment) CollectionsKt.firstOrNull(chatMessage.getAttachments());
            Stickers$Sticker sticker = chatMessage.getSticker();
            boolean isImage = attachment instanceof ImageMedia;
            String strImageUrl;
            // Each media type maps its content URL through the matching ShareImageHelper method;
            // videos use a preview URL rather than the video itself.
            if (isImage) {
                strImageUrl = ShareImageHelper.INSTANCE.imageUrl(((ImageMedia) attachment).getContent().getUrl());
            } else if (attachment instanceof VideoMedia) {
                strImageUrl = ShareImageHelper.INSTANCE.videoPreviewUrl(((VideoMedia) attachment).getContent().getUrl());
            } else if (attachment instanceof GifMedia) {
                strImageUrl = ShareImageHelper.INSTANCE.gifUrl(((GifMedia) attachment).getContent().getUrl());
            } else {
                // The attachment type is checked before the sticker, so a message with both an
                // image and a sticker previews the image.
                if (sticker == null) {
                    // Nothing to preview
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The restart group opened above must be closed on this early return as well,
                    // or the composer's group stack would be left unbalanced.
                    ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
                    if (scopeUpdateScopeEndRestartGroup != null) {
                        final Modifier modifier4 = modifier2;
                        scopeUpdateScopeEndRestartGroup.updateScope((obj2, obj3) -> PinnedMessagePreviewImage(chatMessage, disableMemoryCache, modifier4, changed, defaults, (Composer) obj2, (Integer) obj3));
                        return;
                    }
                    return;
                }
                strImageUrl = sticker.getImageUrl();
            }
            // The context is needed both for the image request builder and for looking up the
            // shared image loader.
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The request is rebuilt when the URL changes or the cache-flag slot reads 32
            // (changed). A slot value of 16 (same) or 48 (static) keeps the remembered request.
            boolean changed2 = startRestartGroup.changed(strImageUrl) | ((composerChangedBits & 112) == 32);
            Object objRememberedValue = startRestartGroup.rememberedValue();
            if (changed2 || objRememberedValue == Composer.INSTANCE.getEmpty()) {
                // Memory caching is disabled only when the flag is set and there is no sticker.
                // For example, a sticker message always keeps ENABLED even when the flag is true.
                ImageRequest.Builder builder = new ImageRequest.Builder(context).data(strImageUrl).memoryCachePolicy(disableMemoryCache && sticker == null ? CachePolicy.DISABLED : CachePolicy.ENABLED);
                Image placeholder = null;
                ImageMedia imageMedia;
                // Only image attachments can supply inline thumbnail bytes; videos, gifs and
                // stickers go without a placeholder image.
                if (isImage) {
                    imageMedia = (ImageMedia) attachment;
                } else {
                    imageMedia = null;
                }
                if (imageMedia != null) {
                    byte[] thumbnailBytes = imageMedia.getThumbnailBytes();
                    if (thumbnailBytes != null) {
                        // A separate request for the thumbnail bytes runs on the shared loader,
                        // and its image becomes the main request's placeholder. A null image
                        // leaves the placeholder null.
                        placeholder = ImageLoaders.execute(SingletonImageLoader.get(context), new ImageRequest.Builder(context).data(thumbnailBytes).build()).getImage();
                    }
                }
                // The finished request is remembered, so the thumbnail is decoded again only when
                // the request is rebuilt.
                objRememberedValue = builder.placeholder(placeholder).build();
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ImageRequest imageRequest = (ImageRequest) objRememberedValue;
            // Size, test tag and rounded-corner clip are applied on top of the caller's modifier,
            // so the caller's padding stays outside the clip.
            Modifier modifierImage = ClipKt.clip(TestTagKt.testTag(SizeKt.size(modifier2, DpKt.dp(36.0f)), "pinnedMessageImage"), RoundedCornerShapeKt.getRoundedCorners(ResourceDimensionsKt.dimensionResource(R.dimen.pinned_image, startRestartGroup, 0)));
            ContentScale crop = ContentScale.INSTANCE.getCrop();
            // The pinned_message_image_placeholder painter is passed along with the request, and
            // crop scaling fills the square.
            AsyncImageKt.AsyncImage(imageRequest, null, modifierImage, null, PainterResources_androidKt.painterResource(R.drawable.pinned_message_image_placeholder, startRestartGroup, 0), null, null, null, null, null, crop, 0.0f, null, 0, false, startRestartGroup, (Painter.$stable << 12) | 48, 6, 31720);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The normal exit registers a different wrapper from the early return above, but both
        // rerun this same method.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 == null) {
            return;
        }
        final Modifier modifier5 = modifier2;
        scopeUpdateScopeEndRestartGroup2.updateScope((obj2, obj3) -> PinnedMessagePreviewImageUpdate(chatMessage, disableMemoryCache, modifier5, changed, defaults, (Composer) obj2, (Integer) obj3));
    }

    /**
     * Returns a drawable for contacts and for audio, file and link first attachments. Images,
     * videos, gifs, stickers and messages without attachments get null, meaning no icon.
     */
    public static final Integer getAttachmentIconRes(ChatMessage chatMessage) {
        // A contact takes priority over any attachment, matching the label order in
        // getAttachmentLabel.
        if (chatMessage.getContact() != null) {
            return Integer.valueOf(R.drawable.ic_contact);
        }
        Attachment firstAttachment = (Attachment) CollectionsKt.firstOrNull(chatMessage.getAttachments());
        if (firstAttachment instanceof Audio) {
            return Integer.valueOf(R.drawable.ic_audio_new);
        }
        if (firstAttachment instanceof FileAttachment) {
            return Integer.valueOf(R.drawable.ic_file);
        }
        if (firstAttachment instanceof LinkAttachment) {
            return Integer.valueOf(R.drawable.ic_link);
        }
        return null;
    }

    /**
     * Builds the one-line content text, with checks in priority order: sticker, contact, no
     * attachment, all-media group, then the first attachment's type. Every return closes the outer
     * replace group.
     */
    public static final String getAttachmentLabel(ChatMessage chatMessage, Composer composer, int changed) {
        composer.startReplaceGroup(1517516536);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1517516536, changed, -1, "kz.valrinix.aitu.group.main.ui.chat.getAttachmentLabel (PinnedMessageContent.kt:242)");
        }
        // A sticker always shows the generic sticker label, even if the message also has text or
        // attachments.
        if (chatMessage.getSticker() != null) {
            composer.startReplaceGroup(-490545213);
            String text = StringResources_androidKt.stringResource(R.string.chat_sticker_label, composer, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
            return text;
        }
        // An empty group keeps the group structure aligned with the sticker branch on
        // recomposition.
        composer.startReplaceGroup(-490507734);
        composer.endReplaceGroup();
        // The contact's name is shown as-is; other contact fields are not used.
        if (chatMessage.getContact() != null) {
            String name = chatMessage.getContact().getName();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
            return name;
        }
        // A message with neither sticker, contact nor attachments falls back to its own text.
        Attachment firstAttachment = (Attachment) CollectionsKt.firstOrNull(chatMessage.getAttachments());
        if (firstAttachment == null) {
            String text2 = chatMessage.getText();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
            return text2;
        }
        // Several attachments that are all images or videos get one common label
        boolean onlyMedia = false;
        // The group label needs at least two attachments. Example: two images and a video give the
        // media group label, while two images and a file break the loop and fall through to the
        // first attachment's branch.
        if (chatMessage.getAttachments().size() > 1) {
            onlyMedia = true;
            List attachments = chatMessage.getAttachments();
            Iterator iterator = attachments.iterator();
            while (iterator.hasNext()) {
                Attachment item = (Attachment) iterator.next();
                if (!(item instanceof ImageMedia) && !(item instanceof VideoMedia)) {
                    onlyMedia = false;
                    break;
                }
            }
        }
        String text;
        if (onlyMedia) {
            composer.startReplaceGroup(-1955475938);
            text = StringResources_androidKt.stringResource(R.string.chat_media_group_label, composer, 0);
            composer.endReplaceGroup();
        } else if (firstAttachment instanceof ImageMedia) {
            composer.startReplaceGroup(-490134184);
            text = chatMessage.getText();
            if (StringUtils.isBlank(text)) {
                text = StringResources_androidKt.stringResource(R.string.chat_image_template, composer, 0);
            }
            composer.endReplaceGroup();
        } else if (firstAttachment instanceof VideoMedia) {
            composer.startReplaceGroup(-490045152);
            text = chatMessage.getText();
            if (StringUtils.isBlank(text)) {
                text = StringResources_androidKt.stringResource(R.string.chat_video_template, composer, 0);
            }
            composer.endReplaceGroup();
        } else if (firstAttachment instanceof Audio) {
            composer.startReplaceGroup(-1955467916);
            composer.endReplaceGroup();
            // Audio shows its duration formatted as minutes and seconds instead of any caption
            // text.
            text = TimeFormatter.instance.formatMinutesSeconds(((Audio) firstAttachment).getDuration());
        } else if (firstAttachment instanceof FileAttachment) {
            composer.startReplaceGroup(-1955465732);
            composer.endReplaceGroup();
            text = ((FileAttachment) firstAttachment).getContent().getName();
        } else if (firstAttachment instanceof LinkAttachment) {
            composer.startReplaceGroup(-1955464388);
            composer.endReplaceGroup();
            text = ((LinkAttachment) firstAttachment).getContent().getTitle();
        } else {
            composer.startReplaceGroup(-489833114);
            composer.endReplaceGroup();
            text = "";
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened at the start of the method on this shared exit path.
        composer.endReplaceGroup();
        return text;
    }
}

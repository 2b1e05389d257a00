package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;

public abstract class AttachmentsListKt {
    /**
     * The attachment is forwarded unchanged to the given callback. The three helpers below do the
     * same.
     */
    public static final Unit dispatchRemove(Function1 valuecallback2, Attachment attachment) {
        valuecallback2.c(attachment);
        return Unit.INSTANCE;
    }

    public static final Unit dispatchAudioClick(Function1 valuecallback2, Attachment attachment) {
        valuecallback2.c(attachment);
        return Unit.INSTANCE;
    }

    public static final Unit dispatchDocumentClick(Function1 valuecallback2, Attachment attachment) {
        valuecallback2.c(attachment);
        return Unit.INSTANCE;
    }

    public static final Unit dispatchMusicClick(Function1 valuecallback2, Attachment attachment) {
        valuecallback2.c(attachment);
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is ignored. The original changed word is passed back in with bit 0 forced
     * on (for example 0 becomes 1), along with the untouched changed1.
     */
    public static Unit attachedMusicItemForRecompose(
            LinkAttachment linkAttachment,
            Function2 function2,
            Function0 action2,
            Modifier modifier,
            int i,
            int i2,
            Composer composer,
            int i3) {
        AttachedMusicItem(linkAttachment, function2, action2, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static Unit attachedAudioItemForRecompose(
            Audio2 audio2,
            String str,
            Function2 function2,
            Function0 action2,
            Modifier modifier,
            int i,
            int i2,
            Composer composer,
            int i3) {
        AttachedAudioItem(audio2, str, function2, action2, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static Unit attachedDocumentItemForRecompose(
            FileAttachment fileAttachment,
            Function1 valueCallback2,
            Function0 action2,
            Modifier modifier,
            int i,
            int i2,
            Composer composer,
            int i3) {
        AttachedDocumentItem(fileAttachment, valueCallback2, action2, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static Unit attachmentsListForRecompose(
            List list,
            String str,
            Function2 function2,
            Function1 valueCallback2,
            Function1 valueCallback22,
            Function2 function23,
            Function2 function24,
            Modifier modifier,
            int i,
            int i2,
            Composer composer,
            int i3) {
        AttachmentsList(list, str, function2, valueCallback2, valueCallback22, function23, function24, modifier,
                composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static Unit attachedMediaItemForRecompose(
            Attachment attachment,
            Function0 action2,
            Function0 action22,
            Modifier modifier,
            int i,
            int i2,
            Composer composer,
            int i3) {
        AttachedMediaItem(attachment, action2, action22, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final void AttachedAudioItem(final Audio2 audio, final String status, final Function2 action, final Function0 action2, Modifier modifier, Composer composer, final int changed, final int changed1) {
        int i;
        Modifier modifier2;
        // changed packs three bits per parameter: slot n starts at bit 3n + 1, and bit 0 is kept
        // apart. A slot already set by the caller is kept. An empty slot is filled with its upper
        // flag (4, 32, 256, …) or lower flag (2, 16, 128, …).
        Composer restartComposer = composer.startRestartGroup(-305147107);
        if ((changed & 6) == 0) {
            i = changed | (restartComposer.H(audio) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= restartComposer.changed(status) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restartComposer.changedInstance(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= restartComposer.changedInstance(action2) ? 2048 : 1024;
        }
        // Bit 16 of changed1 marks the modifier (parameter 4) as defaulted. Its slot is then
        // forced to 24576 and the value is replaced with zdg.l below.
        int i2 = changed1 & 16;
        if (i2 != 0) {
            i |= 24576;
            modifier2 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier2 = modifier;
            i |= restartComposer.changed(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // Mask 9363 is bit 0 plus the lower flag of each of the five slots. The body is skipped
        // only when all slots read lower flags and bit 0 is clear.
        if (restartComposer.shouldExecute((i & 9363) != 9362, i & 1)) {
            if (i2 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-305147107, i, -1, "kz.valrinix.aitu.channel.posts.publishing.components.AttachedAudioItem (AttachmentsList.kt:171)");
            }
            Modifier modifierPaddingSymmetric = PaddingKt.padding(BackgroundKt.background$default(po4.a(SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(4.0f))), AppColors.colors.get(restartComposer, 6).background(), null, 2, null), unnamed.DpKt.dp(8.0f), unnamed.DpKt.dp(8.0f));
            Alignment.Vertical alignmentVerticalI = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicyB = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVerticalI, restartComposer, 48);
            int iHashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap compositionLocalMapT = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifierMaterialize = ComposedModifierKt.materializeModifier(restartComposer, modifierPaddingSymmetric);
            ComposeUiNode.Companion layoutNodeConstructorsA = ComposeUiNode.Companion;
            Function0 actionB = layoutNodeConstructorsA.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(actionB);
            } else {
                restartComposer.useNode();
            }
            Composer composerUnwrapComposer = Updater.constructorImpl(restartComposer);
            Updater.set(composerUnwrapComposer, measurePolicyB, layoutNodeConstructorsA.getSetMeasurePolicy());
            Updater.set(composerUnwrapComposer, compositionLocalMapT, layoutNodeConstructorsA.getSetResolvedCompositionLocals());
            Updater.set(composerUnwrapComposer, iHashCodeLong, layoutNodeConstructorsA.getSetCompositeKeyHash());
            Updater.init(composerUnwrapComposer, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerUnwrapComposer, composedModifierMaterialize, layoutNodeConstructorsA.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The audio slot (bits 1–3) moves up 3 into 112 and the status slot moves down 3 into
            // 14, because status comes first in AudioMediaBar. The action slot, shifted left by 9,
            // lands in 458752 for the sixth argument. 384 marks the literal true.
            AudioMediaBarKt.AudioMediaBar(status, audio, true, RowScope.weight$default(rowScope, modifierCompanion, 1.0f, false, 2, null), null, action, restartComposer, ((i >> 3) & 14) | 384 | ((i << 3) & 112) | ((i << 9) & 458752), 16);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, unnamed.DpKt.dp(8.0f)), restartComposer, 6);
            // The action2 slot at 3072, shifted right by 9, becomes 14, the first argument's slot.
            ndc.c(action2, null, false, null, null, null, AttachmentIcons.instance.removeAudioIcon(), restartComposer, ((i >> 9) & 14) | 1572864, 62);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // m() can return null, and then no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // modifier2 is reassigned above, so an effectively final copy is needed for the lambda
            // to capture. It captures the already-defaulted value.
            Modifier modifier3 = modifier2;
            scopeUpdateScope.updateScope((given0, given1) -> attachedAudioItemForRecompose(audio, status, action, action2, modifier3, changed, changed1, (Composer) given0, (Integer) given1));
        }
    }

    public static final void AttachedDocumentItem(final FileAttachment fileAttachment, final Function1 valuecallback2, final Function0 action2, Modifier modifier, Composer composer, final int changed, final int changed1) {
        int i;
        Modifier modifier2;
        Composer restartComposer = composer.startRestartGroup(-353584621);
        if ((changed & 6) == 0) {
            i = changed | (restartComposer.H(fileAttachment) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= restartComposer.changedInstance(valuecallback2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restartComposer.changedInstance(action2) ? 256 : 128;
        }
        // Bit 8 of changed1 marks the modifier (parameter 3) as defaulted.
        int i2 = changed1 & 8;
        if (i2 != 0) {
            i |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            i |= restartComposer.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Mask 1171 is bit 0 plus the lower flags 2, 16, 128 and 1024.
        if (!restartComposer.shouldExecute((i & 1171) != 1170, i & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            if (i2 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-353584621, i, -1, "kz.valrinix.aitu.channel.posts.publishing.components.AttachedDocumentItem (AttachmentsList.kt:204)");
            }
            Modifier modifierPaddingSymmetric = PaddingKt.padding(BackgroundKt.background$default(po4.a(SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(4.0f))), AppColorScheme.ContentToken.instance.get(restartComposer, 6), null, 2, null), unnamed.DpKt.dp(8.0f), unnamed.DpKt.dp(8.0f));
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Vertical alignmentVerticalI = alignments.getCenterVertically();
            MeasurePolicy measurePolicyB = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVerticalI, restartComposer, 48);
            int iHashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap compositionLocalMapT = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifierMaterialize = ComposedModifierKt.materializeModifier(restartComposer, modifierPaddingSymmetric);
            ComposeUiNode.Companion layoutNodeConstructorsA = ComposeUiNode.Companion;
            Function0 actionB = layoutNodeConstructorsA.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(actionB);
            } else {
                restartComposer.useNode();
            }
            Composer composerUnwrapComposer = Updater.constructorImpl(restartComposer);
            Updater.set(composerUnwrapComposer, measurePolicyB, layoutNodeConstructorsA.getSetMeasurePolicy());
            Updater.set(composerUnwrapComposer, compositionLocalMapT, layoutNodeConstructorsA.getSetResolvedCompositionLocals());
            Updater.set(composerUnwrapComposer, iHashCodeLong, layoutNodeConstructorsA.getSetCompositeKeyHash());
            Updater.init(composerUnwrapComposer, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerUnwrapComposer, composedModifierMaterialize, layoutNodeConstructorsA.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierWeight = RowScope.weight$default(rowScope, modifierCompanion, 1.0f, false, 2, null);
            MeasurePolicy measurePolicyH = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
            int iHashCodeLong2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap compositionLocalMapT2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifierMaterialize2 = ComposedModifierKt.materializeModifier(restartComposer, modifierWeight);
            Function0 actionB2 = layoutNodeConstructorsA.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(actionB2);
            } else {
                restartComposer.useNode();
            }
            Composer composerUnwrapComposer2 = Updater.constructorImpl(restartComposer);
            Updater.set(composerUnwrapComposer2, measurePolicyH, layoutNodeConstructorsA.getSetMeasurePolicy());
            Updater.set(composerUnwrapComposer2, compositionLocalMapT2, layoutNodeConstructorsA.getSetResolvedCompositionLocals());
            Updater.set(composerUnwrapComposer2, iHashCodeLong2, layoutNodeConstructorsA.getSetCompositeKeyHash());
            Updater.init(composerUnwrapComposer2, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerUnwrapComposer2, composedModifierMaterialize2, layoutNodeConstructorsA.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The document's own click is a fixed no-op, built only when the stored slot holds
            // yo6.a_4.a() and reused after that. Only valuecallback2 is forwarded to
            // DocumentMedia.
            Object onDocumentClick = restartComposer.rememberedValue();
            if (onDocumentClick == Composer.Companion.getEmpty()) {
                onDocumentClick = (Function0) () -> noop();
                restartComposer.updateRememberedValue(onDocumentClick);
            }
            // 432 marks the literal true and the stored no-op. The valuecallback2 slot at 112,
            // shifted left by 6, lands in 7168 for DocumentMedia's fourth argument.
            DocumentMediaKt.DocumentMedia(fileAttachment, true, (Function0) onDocumentClick, valuecallback2, null, restartComposer, (i & 14) | 432 | ((i << 6) & 7168), 16);
            // This closes the inner node opened with L above, so the spacer and remove button are
            // placed in the outer row beside it.
            restartComposer.endNode();
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, unnamed.DpKt.dp(8.0f)), restartComposer, 6);
            // 1572912 is the icon slot 1572864 plus 48 for the modifier built here.
            ndc.c(action2, SizeKt.size(modifierCompanion, unnamed.DpKt.dp(40.0f)), false, null, null, null, AttachmentIcons.instance.removeDocumentIcon(), restartComposer, ((i >> 6) & 14) | 1572912, 60);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            scopeUpdateScope.updateScope((given0, given1) -> attachedDocumentItemForRecompose(fileAttachment, valuecallback2, action2, modifier3, changed, changed1, (Composer) given0, (Integer) given1));
        }
    }

    public static final Unit noop() {
        return Unit.INSTANCE;
    }

    public static final void AttachedMediaItem(
            final Attachment attachment,
            final Function0 onClick,
            final Function0 onRemove,
            Modifier modifier,
            Composer composer,
            final int changed,
            final int changed1) {
        int i;
        Modifier modifier2;
        Composer restartComposer = composer.startRestartGroup(1476190289);
        if ((changed & 6) == 0) {
            i = changed | (restartComposer.H(attachment) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restartComposer.changedInstance(onRemove) ? 256 : 128;
        }
        int i2 = changed1 & 8;
        if (i2 != 0) {
            i |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            i |= restartComposer.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (!restartComposer.shouldExecute((i & 1171) != 1170, i & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            if (i2 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1476190289, i, -1, "kz.valrinix.aitu.channel.posts.publishing.components.AttachedMediaItem (AttachmentsList.kt:131)");
            }
            Modifier modifierA = or0.b(modifier2, 1.0f, false, 2, null);
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy measurePolicyH = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
            int iHashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap compositionLocalMapT = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifierMaterialize = ComposedModifierKt.materializeModifier(restartComposer, modifierA);
            ComposeUiNode.Companion layoutNodeConstructorsA = ComposeUiNode.Companion;
            Function0 actionB = layoutNodeConstructorsA.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(actionB);
            } else {
                restartComposer.useNode();
            }
            Composer composerUnwrapComposer = Updater.constructorImpl(restartComposer);
            Updater.set(composerUnwrapComposer, measurePolicyH, layoutNodeConstructorsA.getSetMeasurePolicy());
            Updater.set(composerUnwrapComposer, compositionLocalMapT, layoutNodeConstructorsA.getSetResolvedCompositionLocals());
            Updater.set(composerUnwrapComposer, iHashCodeLong, layoutNodeConstructorsA.getSetCompositeKeyHash());
            Updater.init(composerUnwrapComposer, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerUnwrapComposer, composedModifierMaterialize, layoutNodeConstructorsA.getSetModifier());
            lz1 boxScope = BoxScopeInstance.INSTANCE;
            List listSingletonList = nr4.e(attachment);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierH = SizeKt.fillMaxWidth$default(PaddingKt.padding$default(modifierCompanion, 0.0f, unnamed.DpKt.dp(16.0f), unnamed.DpKt.dp(16.0f), 0.0f, 9, null), 0.0f, 1, null);
            float fJ = unnamed.DpKt.dp(8.0f);
            // Only the click lambda depends on a parameter: it is rebuilt when the onClick slot
            // reads 32. The three no-op lambdas below are built once, when the stored slot holds
            // yo6.a_4.a().
            boolean clickChanged = (i & 112) == 32;
            Object onItemClick = restartComposer.rememberedValue();
            if (clickChanged || onItemClick == Composer.Companion.getEmpty()) {
                onItemClick = (Function1) given0 -> invokeCallback(onClick, (Attachment) given0);
                restartComposer.updateRememberedValue(onItemClick);
            }
            Function1 valuecallback2 = (Function1) onItemClick;
            Object onItemLongClick = restartComposer.rememberedValue();
            Composer.Companion key = Composer.Companion;
            if (onItemLongClick == key.getEmpty()) {
                onItemLongClick = (Function1) given0 -> ignoreItem((Attachment) given0);
                restartComposer.updateRememberedValue(onItemLongClick);
            }
            Function1 valuecallback22 = (Function1) onItemLongClick;
            Object onToggle = restartComposer.rememberedValue();
            if (onToggle == key.getEmpty()) {
                onToggle = (Function1) given0 -> ignoreToggle((Boolean) given0);
                restartComposer.updateRememberedValue(onToggle);
            }
            Function1 valuecallback23 = (Function1) onToggle;
            Object onItemChange = restartComposer.rememberedValue();
            if (onItemChange == key.getEmpty()) {
                onItemChange = (Function1) given0 -> ignoreItemChange((Attachment) given0);
                restartComposer.updateRememberedValue(onItemChange);
            }
            GalleryContentKt.GalleryContentWithDefaults(listSingletonList, modifierH, true, false, true, false, fJ, valuecallback2, valuecallback22, valuecallback23, (Function1) onItemChange, restartComposer, 907570608, 6, 32);
            // The remove button is drawn after the gallery inside the same node opened with L
            // above.
            ndc.c(onRemove, boxScope.b(modifierCompanion, alignments.getTopEnd()), false, null, null, null, AttachmentIcons.instance.removeMediaIcon(), restartComposer, ((i >> 6) & 14) | 1572864, 60);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            scopeUpdateScope.updateScope((given0, given1) -> attachedMediaItemForRecompose(attachment, onClick, onRemove, modifier3, changed, changed1, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * The attachment is only checked for null and then dropped. onClick itself takes no arguments.
     */
    public static final Unit invokeCallback(Function0 action2, Attachment attachment) {
        attachment.getClass();
        action2.invoke();
        return Unit.INSTANCE;
    }

    /**
     * getClass() makes a null attachment throw NullPointerException. Otherwise nothing happens.
     */
    public static final Unit ignoreItem(Attachment attachment) {
        attachment.getClass();
        return Unit.INSTANCE;
    }

    public static final Unit ignoreToggle(boolean z) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreItemChange(Attachment attachment) {
        attachment.getClass();
        return Unit.INSTANCE;
    }

    public static final void AttachedMusicItem(final LinkAttachment linkAttachment, final Function2 action, final Function0 action2, Modifier modifier, Composer composer, final int changed, final int changed1) {
        int i;
        Modifier modifier2;
        Composer restartComposer = composer.startRestartGroup(1666983826);
        if ((changed & 6) == 0) {
            i = changed | (restartComposer.H(linkAttachment) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= restartComposer.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restartComposer.changedInstance(action2) ? 256 : 128;
        }
        int i2 = changed1 & 8;
        if (i2 != 0) {
            i |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            i |= restartComposer.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (restartComposer.shouldExecute((i & 1171) != 1170, i & 1)) {
            if (i2 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1666983826, i, -1, "kz.valrinix.aitu.channel.posts.publishing.components.AttachedMusicItem (AttachmentsList.kt:241)");
            }
            Modifier modifierPaddingSymmetric = PaddingKt.padding(BackgroundKt.background$default(po4.a(SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(4.0f))), AppColorScheme.ContentToken.instance.get(restartComposer, 6), null, 2, null), unnamed.DpKt.dp(8.0f), unnamed.DpKt.dp(8.0f));
            Alignment.Vertical alignmentVerticalI = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicyB = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVerticalI, restartComposer, 48);
            int iHashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap compositionLocalMapT = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifierMaterialize = ComposedModifierKt.materializeModifier(restartComposer, modifierPaddingSymmetric);
            ComposeUiNode.Companion layoutNodeConstructorsA = ComposeUiNode.Companion;
            Function0 actionB = layoutNodeConstructorsA.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(actionB);
            } else {
                restartComposer.useNode();
            }
            Composer composerUnwrapComposer = Updater.constructorImpl(restartComposer);
            Updater.set(composerUnwrapComposer, measurePolicyB, layoutNodeConstructorsA.getSetMeasurePolicy());
            Updater.set(composerUnwrapComposer, compositionLocalMapT, layoutNodeConstructorsA.getSetResolvedCompositionLocals());
            Updater.set(composerUnwrapComposer, iHashCodeLong, layoutNodeConstructorsA.getSetCompositeKeyHash());
            Updater.init(composerUnwrapComposer, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerUnwrapComposer, composedModifierMaterialize, layoutNodeConstructorsA.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The empty string marks a constant status, and 390 is 384 | 6 for the two literal
            // arguments. The linkAttachment slot, shifted left by 3, becomes 112. The action slot
            // at 112, shifted left by 12, becomes 458752.
            MusicMediaBarKt.MusicMediaBar("", linkAttachment, true, RowScope.weight$default(rowScope, modifierCompanion, 1.0f, false, 2, null), null, action, restartComposer, 390 | ((i << 3) & 112) | ((i << 12) & 458752), 16);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, unnamed.DpKt.dp(8.0f)), restartComposer, 6);
            // The action2 slot at 384, shifted right by 6, becomes 14.
            ndc.c(action2, null, false, null, null, null, AttachmentIcons.instance.removeMusicIcon(), restartComposer, ((i >> 6) & 14) | 1572864, 62);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            scopeUpdateScope.updateScope((given0, given1) -> attachedMusicItemForRecompose(linkAttachment, action, action2, modifier3, changed, changed1, (Composer) given0, (Integer) given1));
        }
    }

    public static final void AttachmentsList(
            final List list,
            final String attachedItemStatus,
            final Function2 onItemSelect,
            final Function1 onDocumentClick,
            final Function1 onItemRemove,
            final Function2 onMusicLongPress,
            final Function2 onAudioLongPress,
            Modifier modifier,
            Composer composer,
            final int changed,
            final int changed1) {
        int i;
        Modifier modifier2;
        // getClass() throws NullPointerException for any null required argument, so a null fails
        // before anything is composed. The modifier is not checked because it may arrive
        // defaulted.
        list.getClass();
        attachedItemStatus.getClass();
        onItemSelect.getClass();
        onDocumentClick.getClass();
        onItemRemove.getClass();
        onMusicLongPress.getClass();
        onAudioLongPress.getClass();
        Composer restartComposer = composer.startRestartGroup(-91344780);
        if ((changed & 6) == 0) {
            i = changed | (restartComposer.changedInstance(list) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= restartComposer.changed(attachedItemStatus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restartComposer.changedInstance(onItemSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= restartComposer.changedInstance(onDocumentClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= restartComposer.changedInstance(onItemRemove) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= restartComposer.changedInstance(onMusicLongPress) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= restartComposer.changedInstance(onAudioLongPress) ? 1048576 : 524288;
        }
        // Bit 128 of changed1 marks the eighth parameter, the modifier, as defaulted. Its slot
        // sits at 12582912.
        int i3 = changed1 & 128;
        if (i3 != 0) {
            i |= 12582912;
            modifier2 = modifier;
        } else if ((changed & 12582912) == 0) {
            modifier2 = modifier;
            i |= restartComposer.changed(modifier2) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        // The value passed here is false only when bit 0 is clear and every parameter slot holds
        // exactly its lower flag (2, 16, 128, 1024, 8192, 65536, 524288, 4194304). Their sum plus
        // 1 is the mask 4793491. Any upper flag or bit 0 makes it true and the body runs;
        // otherwise P() runs instead.
        if (restartComposer.shouldExecute((4793491 & i) != 4793490, i & 1)) {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-91344780, i, -1, "kz.valrinix.aitu.channel.posts.publishing.components.AttachmentsList (AttachmentsList.kt:50)");
            }
            // Media (images, videos, GIFs) first, then links, audio, documents and everything else.
            Iterable listSortedWith = CollectionsKt.L0(list, new Comparator() {
                @Override
                public final int compare(Object t, Object t2) {
                    // Items of the same rank compare as 0. All images, videos and GIFs share rank
                    // 0, and the grouping below then orders them by type. UnknownItem and any
                    // other type get rank 4.
                    Attachment attachment = (Attachment) t;
                    int i4 = 0;
                    if (!(attachment instanceof ImageMedia) && !(attachment instanceof VideoMedia) && !(attachment instanceof GifMedia)) {
                        i4 = attachment instanceof LinkAttachment ? 1 : attachment instanceof Audio2 ? 2 : attachment instanceof FileAttachment ? 3 : 4;
                    }
                    Attachment attachment2 = (Attachment) t2;
                    int i5 = 0;
                    if (!(attachment2 instanceof ImageMedia) && !(attachment2 instanceof VideoMedia) && !(attachment2 instanceof GifMedia)) {
                        i5 = attachment2 instanceof LinkAttachment ? 1 : attachment2 instanceof Audio2 ? 2 : attachment2 instanceof FileAttachment ? 3 : 4;
                    }
                    return t15.d(Integer.valueOf(i4), Integer.valueOf(i5));
                }
            });
            Modifier modifierH = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null), 0.0f, unnamed.DpKt.dp(8.0f), 1, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(unnamed.DpKt.dp(8.0f)), Alignment.Companion.getStart(), restartComposer, 6);
            int iHashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap compositionLocalMapT = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifierMaterialize = ComposedModifierKt.materializeModifier(restartComposer, modifierH);
            ComposeUiNode.Companion layoutNodeConstructorsA = ComposeUiNode.Companion;
            Function0 actionB = layoutNodeConstructorsA.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(actionB);
            } else {
                restartComposer.useNode();
            }
            Composer composerUnwrapComposer = Updater.constructorImpl(restartComposer);
            Updater.set(composerUnwrapComposer, measurePolicy, layoutNodeConstructorsA.getSetMeasurePolicy());
            Updater.set(composerUnwrapComposer, compositionLocalMapT, layoutNodeConstructorsA.getSetResolvedCompositionLocals());
            Updater.set(composerUnwrapComposer, iHashCodeLong, layoutNodeConstructorsA.getSetCompositeKeyHash());
            Updater.init(composerUnwrapComposer, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerUnwrapComposer, composedModifierMaterialize, layoutNodeConstructorsA.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Media are gathered as all images, then all videos, then all GIFs, each group in
            // sorted-list order. The grid therefore groups by type, not by where items sat in the
            // input.
            Collection arrayList = new ArrayList<>();
            for (Object obj : listSortedWith) {
                if (obj instanceof ImageMedia) {
                    arrayList.add(obj);
                }
            }
            Collection arrayList2 = new ArrayList<>();
            for (Object obj2 : listSortedWith) {
                if (obj2 instanceof VideoMedia) {
                    arrayList2.add(obj2);
                }
            }
            List listPlus = CollectionsKt.D0(arrayList, arrayList2);
            Collection arrayList3 = new ArrayList<>();
            for (Object obj3 : listSortedWith) {
                if (obj3 instanceof GifMedia) {
                    arrayList3.add(obj3);
                }
            }
            List listPlus2 = CollectionsKt.D0(listPlus, arrayList3);
            // This list holds every non-media item: links, audio, files, UnknownItem and anything
            // else, in sorted order.
            ArrayList otherItems = new ArrayList<>();
            for (Object obj4 : listSortedWith) {
                Attachment item = (Attachment) obj4;
                if (!(item instanceof ImageMedia) && !(item instanceof VideoMedia) && !(item instanceof GifMedia)) {
                    otherItems.add(obj4);
                }
            }
            // Every Z opened in this method is closed by a T in the same branch, the empty
            // UnknownItem and fallback branches included. Keep them paired when adding or removing
            // branches.
            restartComposer.startReplaceGroup(-2093548358);
            // Media is laid out in rows of four.
            for (List list2 : (List<List>) CollectionsKt.a0(listPlus2, 4)) {
                Modifier modifierH2 = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                MeasurePolicy measurePolicyB = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(unnamed.DpKt.dp(8.0f)), Alignment.Companion.getTop(), restartComposer, 6);
                int iHashCodeLong2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
                CompositionLocalMap compositionLocalMapT2 = restartComposer.getCurrentCompositionLocalMap();
                Modifier composedModifierMaterialize2 = ComposedModifierKt.materializeModifier(restartComposer, modifierH2);
                ComposeUiNode.Companion layoutNodeConstructorsA2 = ComposeUiNode.Companion;
                Function0 actionB2 = layoutNodeConstructorsA2.getConstructor();
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(actionB2);
                } else {
                    restartComposer.useNode();
                }
                Composer composerUnwrapComposer2 = Updater.constructorImpl(restartComposer);
                Updater.set(composerUnwrapComposer2, measurePolicyB, layoutNodeConstructorsA2.getSetMeasurePolicy());
                Updater.set(composerUnwrapComposer2, compositionLocalMapT2, layoutNodeConstructorsA2.getSetResolvedCompositionLocals());
                Updater.set(composerUnwrapComposer2, iHashCodeLong2, layoutNodeConstructorsA2.getSetCompositeKeyHash());
                Updater.init(composerUnwrapComposer2, Updater.getApplyOnDeactivatedNodeAssertion());
                Updater.set(composerUnwrapComposer2, composedModifierMaterialize2, layoutNodeConstructorsA2.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                restartComposer.startReplaceGroup(1033796460);
                for (Attachment attachment : (List<Attachment>) list2) {
                    // The select lambda is rebuilt when the onItemSelect slot reads 256, or when H
                    // reports a change for the attachment or the list, or when the stored slot
                    // holds yo6.a_4.a(). Otherwise the earlier instance is reused.
                    boolean selectChanged = (i & 896) == 256 | restartComposer.H(attachment) | restartComposer.changedInstance(list);
                    Object onSelect = restartComposer.rememberedValue();
                    if (selectChanged || onSelect == Composer.Companion.getEmpty()) {
                        // The callback gets the original input list, not the sorted one.
                        onSelect = (Function0) () -> notifyListItem(onItemSelect, attachment, list);
                        restartComposer.updateRememberedValue(onSelect);
                    }
                    Function0 action2 = (Function0) onSelect;
                    // The remove lambda depends only on the onItemRemove slot (16384 within 57344)
                    // and the attachment, so the list is not checked here.
                    boolean removeChanged = (i & 57344) == 16384 | restartComposer.H(attachment);
                    Object onRemove = restartComposer.rememberedValue();
                    if (removeChanged || onRemove == Composer.Companion.getEmpty()) {
                        onRemove = (Function0) () -> dispatchRemove(onItemRemove, attachment);
                        restartComposer.updateRememberedValue(onRemove);
                    }
                    // Passing 0 for both flag words makes the callee compute every slot itself.
                    // Passing 0 for changed1 means the modifier given here is kept rather than
                    // defaulted.
                    AttachedMediaItem(attachment, action2, (Function0) onRemove, RowScope.weight$default(rowScope, Modifier.Companion, 1.0f, false, 2, null), restartComposer, 0, 0);
                }
                restartComposer.endReplaceGroup();
                restartComposer.startReplaceGroup(1033808234);
                // Fill the rest of a short row with empty cells.
                for (int size = 4 - list2.size(); size > 0; size--) {
                    BoxKt.Box(RowScope.weight$default(rowScope, Modifier.Companion, 1.0f, false, 2, null), restartComposer, 0);
                }
                restartComposer.endReplaceGroup();
                restartComposer.endNode();
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(-2093524928);
            // Only Audio2, FileAttachment and LinkAttachment draw anything. UnknownItem and other
            // types draw nothing.
            for (Attachment attachment2 : (ArrayList<Attachment>) otherItems) {
                if (attachment2 instanceof Audio2) {
                    restartComposer.startReplaceGroup(-1767912401);
                    Audio2 audio2 = (Audio2) attachment2;
                    boolean removeChanged = (i & 57344) == 16384;
                    boolean invalid = restartComposer.H(attachment2) | removeChanged;
                    Object onRemove = restartComposer.rememberedValue();
                    if (invalid || onRemove == Composer.Companion.getEmpty()) {
                        // All three remove buttons end in onItemRemove, whatever the dispatch
                        // helper is named.
                        onRemove = (Function0) () -> dispatchAudioClick(onItemRemove, attachment2);
                        restartComposer.updateRememberedValue(onRemove);
                    }
                    // The flags are moved into the callee's slots. The status bits (i & 112) stay
                    // in slot 1. The onAudioLongPress bits occupy 1572864, and shifting right by
                    // 12 lands them in 896, which is the action slot. Passing changed1 = 16 makes
                    // the callee swap the null modifier for zdg.l. Null without that bit would be
                    // handed on as is.
                    AttachedAudioItem(audio2, attachedItemStatus, onAudioLongPress, (Function0) onRemove, null, restartComposer, (i & 112) | ((i >> 12) & 896), 16);
                    restartComposer.endReplaceGroup();
                } else if (attachment2 instanceof FileAttachment) {
                    restartComposer.startReplaceGroup(-1767582406);
                    FileAttachment fileAttachment = (FileAttachment) attachment2;
                    boolean removeChanged = (i & 57344) == 16384;
                    boolean invalid = restartComposer.H(attachment2) | removeChanged;
                    Object onRemove = restartComposer.rememberedValue();
                    if (invalid || onRemove == Composer.Companion.getEmpty()) {
                        onRemove = (Function0) () -> dispatchDocumentClick(onItemRemove, attachment2);
                        restartComposer.updateRememberedValue(onRemove);
                    }
                    // The onDocumentClick bits at 3072, shifted right by 6, land in 112, which is
                    // the valuecallback2 slot. Passing changed1 = 8 makes the callee replace the
                    // null modifier with zdg.l.
                    AttachedDocumentItem(fileAttachment, onDocumentClick, (Function0) onRemove, null, restartComposer, (i >> 6) & 112, 8);
                    restartComposer.endReplaceGroup();
                } else if (attachment2 instanceof LinkAttachment) {
                    restartComposer.startReplaceGroup(-1767296834);
                    LinkAttachment linkAttachment = (LinkAttachment) attachment2;
                    boolean removeChanged = (i & 57344) == 16384;
                    boolean invalid = restartComposer.H(attachment2) | removeChanged;
                    Object onRemove = restartComposer.rememberedValue();
                    if (invalid || onRemove == Composer.Companion.getEmpty()) {
                        onRemove = (Function0) () -> dispatchMusicClick(onItemRemove, attachment2);
                        restartComposer.updateRememberedValue(onRemove);
                    }
                    // The onMusicLongPress bits at 196608, shifted right by 12, land in 112, which
                    // is the action slot. Passing changed1 = 8 replaces the null modifier with
                    // zdg.l.
                    AttachedMusicItem(linkAttachment, onMusicLongPress, (Function0) onRemove, null, restartComposer, (i >> 12) & 112, 8);
                    restartComposer.endReplaceGroup();
                } else if (attachment2 instanceof UnknownItem) {
                    restartComposer.startReplaceGroup(-749737047);
                    restartComposer.endReplaceGroup();
                } else {
                    restartComposer.startReplaceGroup(-749736119);
                    restartComposer.endReplaceGroup();
                }
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            scopeUpdateScope.updateScope((given0, given1) -> attachmentsListForRecompose(list, attachedItemStatus, onItemSelect, onDocumentClick, onItemRemove, onMusicLongPress, onAudioLongPress, modifier3, changed, changed1, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * The callback receives both the tapped attachment and the whole list.
     */
    public static final Unit notifyListItem(Function2 function2, Attachment attachment, List list) {
        function2.u(attachment, list);
        return Unit.INSTANCE;
    }
}

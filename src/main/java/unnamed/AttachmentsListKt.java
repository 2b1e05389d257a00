/*
 * Builds the attachment list for a post. AttachmentsList sorts the attachments and lays images,
 * videos and GIFs out in rows of four through AttachedMediaItem. It then draws one row for each
 * link, audio or file attachment through AttachedMusicItem, AttachedAudioItem and
 * AttachedDocumentItem. Each composable opens its group with composer.i(key) and folds the
 * composer's H or Y answer for each argument into a bitmask. It draws only when restartComposer.q
 * accepts that mask and otherwise calls P(). Each one then registers a lambda with the scope from
 * m() that re-enters it through the matching ...ForRecompose wrapper, and user actions leave
 * through small static helpers that forward to the list's callbacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Holds only static members and is abstract, so it is never instantiated. Every composable here
 * takes the composer and two int masks, changed and changed1, as its trailing arguments.
 */
public abstract class AttachmentsListKt {
    /**
     * Hands the attachment to valuecallback2.c and returns blp.a. AttachmentsList uses it as the
     * remove action of each media cell, with onItemRemove as the callback.
     */
    public static final blp dispatchRemove(ixa valuecallback2, Attachment attachment) {
        valuecallback2.c(attachment);
        return blp.a;
    }

    /**
     * Same body as dispatchRemove. AttachmentsList invokes it from the remove lambda of Audio2
     * rows, so the attachment reaches onItemRemove.
     */
    public static final blp dispatchAudioClick(ixa valuecallback2, Attachment attachment) {
        valuecallback2.c(attachment);
        return blp.a;
    }

    /**
     * Same body as dispatchRemove, invoked from the remove lambda of FileAttachment rows, so the
     * attachment reaches onItemRemove.
     */
    public static final blp dispatchDocumentClick(ixa valuecallback2, Attachment attachment) {
        valuecallback2.c(attachment);
        return blp.a;
    }

    /**
     * Same body as dispatchRemove, invoked from the remove lambda of LinkAttachment rows, so the
     * attachment reaches onItemRemove.
     */
    public static final blp dispatchMusicClick(ixa valuecallback2, Attachment attachment) {
        valuecallback2.c(attachment);
        return blp.a;
    }

    /**
     * AttachedMusicItem stores this re-entry point in its update scope. It replays the captured
     * arguments, passes the original changed mask through uik.a and keeps changed1 as it was; the
     * trailing i3 receives the scope's Integer and is never read.
     */
    public static blp attachedMusicItemForRecompose(
            LinkAttachment linkAttachment,
            wxa function2,
            gxa action2,
            zdg modifier,
            int i,
            int i2,
            yo6 composer,
            int i3) {
        // Setting bit 0 with i | 1 makes the i & 1 value given to restartComposer.q equal 1 when
        // the function is re-entered this way.
        AttachedMusicItem(linkAttachment, function2, action2, modifier, composer, uik.a(i | 1), i2);
        return blp.a;
    }

    /**
     * Same pattern as attachedMusicItemForRecompose, for AttachedAudioItem, with status as the
     * extra argument.
     */
    public static blp attachedAudioItemForRecompose(
            Audio2 audio2,
            String str,
            wxa function2,
            gxa action2,
            zdg modifier,
            int i,
            int i2,
            yo6 composer,
            int i3) {
        AttachedAudioItem(audio2, str, function2, action2, modifier, composer, uik.a(i | 1), i2);
        return blp.a;
    }

    /**
     * Same pattern as attachedMusicItemForRecompose, for AttachedDocumentItem.
     */
    public static blp attachedDocumentItemForRecompose(
            FileAttachment fileAttachment,
            ixa valueCallback2,
            gxa action2,
            zdg modifier,
            int i,
            int i2,
            yo6 composer,
            int i3) {
        AttachedDocumentItem(fileAttachment, valueCallback2, action2, modifier, composer, uik.a(i | 1), i2);
        return blp.a;
    }

    /**
     * Same pattern as attachedMusicItemForRecompose, for AttachmentsList and its eight leading
     * arguments.
     */
    public static blp attachmentsListForRecompose(
            List list,
            String str,
            wxa function2,
            ixa valueCallback2,
            ixa valueCallback22,
            wxa function23,
            wxa function24,
            zdg modifier,
            int i,
            int i2,
            yo6 composer,
            int i3) {
        AttachmentsList(list, str, function2, valueCallback2, valueCallback22, function23, function24, modifier,
                composer, uik.a(i | 1), i2);
        return blp.a;
    }

    /**
     * Same pattern as attachedMusicItemForRecompose, for AttachedMediaItem.
     */
    public static blp attachedMediaItemForRecompose(
            Attachment attachment,
            gxa action2,
            gxa action22,
            zdg modifier,
            int i,
            int i2,
            yo6 composer,
            int i3) {
        AttachedMediaItem(attachment, action2, action22, modifier, composer, uik.a(i | 1), i2);
        return blp.a;
    }

    /**
     * Draws one audio attachment as a row: AudioMediaBar, then an 8-unit r9n.a gap, then a remove
     * button built by ndc.c with the audio remove icon. Mask slots are three bits wide starting at
     * bit 1: audio 0, status 1, action 2, action2 3, modifier 4. Bit 4 of changed1 (value 16)
     * means the caller left modifier to its default.
     */
    public static final void AttachedAudioItem(final Audio2 audio, final String status, final wxa action, final gxa action2, zdg modifier, yo6 composer, final int changed, final int changed1) {
        int i;
        zdg modifier2;
        yo6 restartComposer = composer.i(-305147107);
        // A slot that is already non-zero in changed is kept as it is. Otherwise H(audio) decides:
        // 4 when it returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            i = changed | (restartComposer.H(audio) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // status is checked with Y instead of H; 32/16 is the same 4/2 pair shifted into slot
            // 1.
            i |= restartComposer.Y(status) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restartComposer.H(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= restartComposer.H(action2) ? 2048 : 1024;
        }
        int i2 = changed1 & 16;
        // When the default bit is set, the slot is forced to 24576 (8192 plus 16384) and the
        // composer is not asked about modifier.
        if (i2 != 0) {
            i |= 24576;
            modifier2 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier2 = modifier;
            i |= restartComposer.Y(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 9362 is 2+16+128+1024+8192, the false answer in all five slots with bit 0 clear, and
        // mask 9363 checks bit 0 and those bits. Example: if changed is 0 and every H and Y call
        // returns false, i equals 9362, q gets false and the else branch calls P() instead of
        // building the row. A defaulted modifier's 24576 includes 8192, so it counts the same way.
        if (restartComposer.q((i & 9363) != 9362, i & 1)) {
            if (i2 != 0) {
                // The default is substituted inside the drawing branch, after the mask is final;
                // modifier3 below captures the substituted value.
                modifier2 = zdg.l;
            }
            // kp6.m here and kp6.l at the end both run only when kp6.j() is true, bracketing the
            // body with this function's key and its source label.
            if (kp6.j()) {
                kp6.m(-305147107, i, -1, "kz.valrinix.aitu.channel.posts.publishing.components.AttachedAudioItem (AttachmentsList.kt:171)");
            }
            // modifier2 is wrapped, in order, by q0n.h, po4.a with q2l.c(go8.j(4.0f)), yd1.d with
            // the AppColors background and vci.n with 8 and 8. The document and music rows build
            // the same chain but take their color from AppColorScheme.ContentToken.
            zdg modifierPaddingSymmetric = vci.n(yd1.d(po4.a(q0n.h(modifier2, 0.0f, 1, null), q2l.c(go8.j(4.0f))), AppColors.colors.get(restartComposer, 6).background(), null, 2, null), go8.j(8.0f), go8.j(8.0f));
            co.c alignmentVerticalI = co.a_4.i();
            jse measurePolicyB = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.h(), alignmentVerticalI, restartComposer, 48);
            int iHashCodeLong = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 compositionLocalMapT = restartComposer.t();
            zdg composedModifierMaterialize = xo6.e(restartComposer, modifierPaddingSymmetric);
            androidx.compose.ui.node.c.a layoutNodeConstructorsA = androidx.compose.ui.node.c.u;
            gxa actionB = layoutNodeConstructorsA.b();
            if (restartComposer.l() == null) {
                gl6.d();
            }
            // L() opens the row node and g() selects between I(actionB), which receives the
            // constructor from layoutNodeConstructorsA.b(), and u(). The y() after the children
            // closes this node.
            restartComposer.L();
            if (restartComposer.g()) {
                restartComposer.I(actionB);
            } else {
                restartComposer.u();
            }
            yo6 composerUnwrapComposer = rnp.b(restartComposer);
            // The measure policy, the composition locals, the hash of gl6.b and the materialized
            // modifier are written into the node through rnp.e and rnp.d, each paired with a
            // member of layoutNodeConstructorsA.
            rnp.e(composerUnwrapComposer, measurePolicyB, layoutNodeConstructorsA.f());
            rnp.e(composerUnwrapComposer, compositionLocalMapT, layoutNodeConstructorsA.h());
            rnp.e(composerUnwrapComposer, iHashCodeLong, layoutNodeConstructorsA.c());
            rnp.d(composerUnwrapComposer, layoutNodeConstructorsA.a());
            rnp.e(composerUnwrapComposer, composedModifierMaterialize, layoutNodeConstructorsA.g());
            b5l rowScope = b5l.a;
            zdg.a modifierCompanion = zdg.l;
            // The child mask is assembled from this function's slots. Bits for status move from
            // slot 1 to slot 0 ((i >> 3) & 14) and bits for audio move from slot 0 to slot 1 ((i
            // << 3) & 112). 384 fills slot 2 for the literal true, and action moves from slot 2 to
            // slot 5 ((i << 9) & 458752).
            AudioMediaBarKt.AudioMediaBar(status, audio, true, a5l.b(rowScope, modifierCompanion, 1.0f, false, 2, null), null, action, restartComposer, ((i >> 3) & 14) | 384 | ((i << 3) & 112) | ((i << 9) & 458752), 16);
            r9n.a(q0n.w(modifierCompanion, go8.j(8.0f)), restartComposer, 6);
            // action2 moves from slot 3 to slot 0 via (i >> 9) & 14, and 1572864 fills the slot of
            // the seventh argument, the icon. The default mask 62 leaves arguments one to five to
            // their defaults.
            ndc.c(action2, null, false, null, null, null, AttachmentIcons.instance.removeAudioIcon(), restartComposer, ((i >> 9) & 14) | 1572864, 62);
            restartComposer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            restartComposer.P();
        }
        // m() is read whether or not the row was drawn; when it returns null, no re-entry lambda
        // is registered.
        dnl scopeUpdateScope = restartComposer.m();
        if (scopeUpdateScope != null) {
            // Copied into a new local because modifier2 is reassigned above, and a Java lambda may
            // capture only effectively final locals.
            zdg modifier3 = modifier2;
            scopeUpdateScope.a((given0, given1) -> attachedAudioItemForRecompose(audio, status, action, action2, modifier3, changed, changed1, (yo6) given0, (Integer) given1));
        }
    }

    /**
     * Draws one file attachment as a row. The row holds an ez1.h-based node with the
     * a5l.b(rowScope, ..., 1.0f, ...) modifier that contains DocumentMedia, then an 8-unit gap,
     * then a 40-unit remove button. Slots are fileAttachment 0, valuecallback2 1, action2 2 and
     * modifier 3; bit 3 of changed1 (value 8) marks a defaulted modifier.
     */
    public static final void AttachedDocumentItem(final FileAttachment fileAttachment, final ixa valuecallback2, final gxa action2, zdg modifier, yo6 composer, final int changed, final int changed1) {
        int i;
        zdg modifier2;
        yo6 restartComposer = composer.i(-353584621);
        if ((changed & 6) == 0) {
            i = changed | (restartComposer.H(fileAttachment) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= restartComposer.H(valuecallback2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restartComposer.H(action2) ? 256 : 128;
        }
        int i2 = changed1 & 8;
        if (i2 != 0) {
            i |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            i |= restartComposer.Y(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1170 is 2+16+128+1024. When all four slots hold the false answer and bit 0 is clear, q
        // gets false and only P() runs.
        if (!restartComposer.q((i & 1171) != 1170, i & 1)) {
            restartComposer.P();
        } else {
            if (i2 != 0) {
                modifier2 = zdg.l;
            }
            if (kp6.j()) {
                kp6.m(-353584621, i, -1, "kz.valrinix.aitu.channel.posts.publishing.components.AttachedDocumentItem (AttachmentsList.kt:204)");
            }
            zdg modifierPaddingSymmetric = vci.n(yd1.d(po4.a(q0n.h(modifier2, 0.0f, 1, null), q2l.c(go8.j(4.0f))), AppColorScheme.ContentToken.instance.get(restartComposer, 6), null, 2, null), go8.j(8.0f), go8.j(8.0f));
            co.a alignments = co.a_4;
            co.c alignmentVerticalI = alignments.i();
            jse measurePolicyB = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.h(), alignmentVerticalI, restartComposer, 48);
            int iHashCodeLong = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 compositionLocalMapT = restartComposer.t();
            zdg composedModifierMaterialize = xo6.e(restartComposer, modifierPaddingSymmetric);
            androidx.compose.ui.node.c.a layoutNodeConstructorsA = androidx.compose.ui.node.c.u;
            gxa actionB = layoutNodeConstructorsA.b();
            if (restartComposer.l() == null) {
                gl6.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
                restartComposer.I(actionB);
            } else {
                restartComposer.u();
            }
            yo6 composerUnwrapComposer = rnp.b(restartComposer);
            rnp.e(composerUnwrapComposer, measurePolicyB, layoutNodeConstructorsA.f());
            rnp.e(composerUnwrapComposer, compositionLocalMapT, layoutNodeConstructorsA.h());
            rnp.e(composerUnwrapComposer, iHashCodeLong, layoutNodeConstructorsA.c());
            rnp.d(composerUnwrapComposer, layoutNodeConstructorsA.a());
            rnp.e(composerUnwrapComposer, composedModifierMaterialize, layoutNodeConstructorsA.g());
            b5l rowScope = b5l.a;
            zdg.a modifierCompanion = zdg.l;
            zdg modifierWeight = a5l.b(rowScope, modifierCompanion, 1.0f, false, 2, null);
            // This is a second node nested inside the row. Its L()/y() pair opens here and closes
            // right after DocumentMedia, before the gap and the button are added to the row.
            jse measurePolicyH = ez1.h(alignments.o(), false);
            int iHashCodeLong2 = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 compositionLocalMapT2 = restartComposer.t();
            zdg composedModifierMaterialize2 = xo6.e(restartComposer, modifierWeight);
            gxa actionB2 = layoutNodeConstructorsA.b();
            if (restartComposer.l() == null) {
                gl6.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
                restartComposer.I(actionB2);
            } else {
                restartComposer.u();
            }
            yo6 composerUnwrapComposer2 = rnp.b(restartComposer);
            rnp.e(composerUnwrapComposer2, measurePolicyH, layoutNodeConstructorsA.f());
            rnp.e(composerUnwrapComposer2, compositionLocalMapT2, layoutNodeConstructorsA.h());
            rnp.e(composerUnwrapComposer2, iHashCodeLong2, layoutNodeConstructorsA.c());
            rnp.d(composerUnwrapComposer2, layoutNodeConstructorsA.a());
            rnp.e(composerUnwrapComposer2, composedModifierMaterialize2, layoutNodeConstructorsA.g());
            mz1 boxScope = mz1.a;
            // The click handler is created only once. F() returns the stored value, and only when
            // that equals yo6.a_4.a() is a new noop lambda built and stored with v(); it captures
            // nothing, so nothing needs to rebuild it.
            Object onDocumentClick = restartComposer.F();
            if (onDocumentClick == yo6.a_4.a()) {
                onDocumentClick = (gxa) () -> noop();
                restartComposer.v(onDocumentClick);
            }
            // fileAttachment keeps slot 0 (i & 14), and 432 fills slots 1 and 2 for the literal
            // true and the remembered handler. valuecallback2 moves from slot 1 to slot 3 ((i <<
            // 6) & 7168), and default mask 16 leaves the fifth argument, null, to its default.
            DocumentMediaKt.DocumentMedia(fileAttachment, true, (gxa) onDocumentClick, valuecallback2, null, restartComposer, (i & 14) | 432 | ((i << 6) & 7168), 16);
            restartComposer.y();
            r9n.a(q0n.w(modifierCompanion, go8.j(8.0f)), restartComposer, 6);
            // Unlike the audio and music rows, this call passes a size modifier. The default mask
            // is therefore 60 instead of 62, and the flags add 48 to 1572864 for that second slot;
            // action2 moves from slot 2 to slot 0 via (i >> 6) & 14.
            ndc.c(action2, q0n.r(modifierCompanion, go8.j(40.0f)), false, null, null, null, AttachmentIcons.instance.removeDocumentIcon(), restartComposer, ((i >> 6) & 14) | 1572912, 60);
            // Closes the outer row; the nested node was closed by the y() above.
            restartComposer.y();
            if (kp6.j()) {
                kp6.l();
            }
        }
        dnl scopeUpdateScope = restartComposer.m();
        if (scopeUpdateScope != null) {
            zdg modifier3 = modifier2;
            scopeUpdateScope.a((given0, given1) -> attachedDocumentItemForRecompose(fileAttachment, valuecallback2, action2, modifier3, changed, changed1, (yo6) given0, (Integer) given1));
        }
    }

    /**
     * AttachedDocumentItem remembers this as the DocumentMedia click handler; it returns blp.a and
     * does nothing else.
     */
    public static final blp noop() {
        return blp.a;
    }

    /**
     * Draws one media cell: GalleryContentWithDefaults showing a list made from this single
     * attachment, plus an ndc.c remove button positioned with boxScope.b and alignments.n(). Slots
     * are attachment 0, onClick 1, onRemove 2 and modifier 3; bit 3 of changed1 marks a defaulted
     * modifier.
     */
    public static final void AttachedMediaItem(
            final Attachment attachment,
            final gxa onClick,
            final gxa onRemove,
            zdg modifier,
            yo6 composer,
            final int changed,
            final int changed1) {
        int i;
        zdg modifier2;
        yo6 restartComposer = composer.i(1476190289);
        if ((changed & 6) == 0) {
            i = changed | (restartComposer.H(attachment) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= restartComposer.H(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restartComposer.H(onRemove) ? 256 : 128;
        }
        int i2 = changed1 & 8;
        if (i2 != 0) {
            i |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            i |= restartComposer.Y(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Same 1171/1170 test as the document row: the all-false mask with bit 0 clear sends
        // control to P().
        if (!restartComposer.q((i & 1171) != 1170, i & 1)) {
            restartComposer.P();
        } else {
            if (i2 != 0) {
                modifier2 = zdg.l;
            }
            if (kp6.j()) {
                kp6.m(1476190289, i, -1, "kz.valrinix.aitu.channel.posts.publishing.components.AttachedMediaItem (AttachmentsList.kt:131)");
            }
            zdg modifierA = or0.b(modifier2, 1.0f, false, 2, null);
            co.a alignments = co.a_4;
            jse measurePolicyH = ez1.h(alignments.o(), false);
            int iHashCodeLong = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 compositionLocalMapT = restartComposer.t();
            zdg composedModifierMaterialize = xo6.e(restartComposer, modifierA);
            androidx.compose.ui.node.c.a layoutNodeConstructorsA = androidx.compose.ui.node.c.u;
            gxa actionB = layoutNodeConstructorsA.b();
            if (restartComposer.l() == null) {
                gl6.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
                restartComposer.I(actionB);
            } else {
                restartComposer.u();
            }
            yo6 composerUnwrapComposer = rnp.b(restartComposer);
            rnp.e(composerUnwrapComposer, measurePolicyH, layoutNodeConstructorsA.f());
            rnp.e(composerUnwrapComposer, compositionLocalMapT, layoutNodeConstructorsA.h());
            rnp.e(composerUnwrapComposer, iHashCodeLong, layoutNodeConstructorsA.c());
            rnp.d(composerUnwrapComposer, layoutNodeConstructorsA.a());
            rnp.e(composerUnwrapComposer, composedModifierMaterialize, layoutNodeConstructorsA.g());
            lz1 boxScope = mz1.a;
            // nr4.e(attachment) goes to the gallery as its item list, and the padding built next
            // gives 16 for its second and third values.
            List listSingletonList = nr4.e(attachment);
            zdg.a modifierCompanion = zdg.l;
            zdg modifierH = q0n.h(vci.q(modifierCompanion, 0.0f, go8.j(16.0f), go8.j(16.0f), 0.0f, 9, null), 0.0f, 1, null);
            float fJ = go8.j(8.0f);
            // (i & 112) == 32 holds when H(onClick) returned true in this pass. In that case the
            // click lambda is rebuilt around the current onClick; otherwise the one stored in the
            // composer is reused.
            boolean clickChanged = (i & 112) == 32;
            Object onItemClick = restartComposer.F();
            if (clickChanged || onItemClick == yo6.a_4.a()) {
                // The lambda drops the reported item and runs onClick through invokeCallback.
                onItemClick = (ixa) given0 -> invokeCallback(onClick, (Attachment) given0);
                restartComposer.v(onItemClick);
            }
            ixa valuecallback2 = (ixa) onItemClick;
            // The long-click, toggle and item-change lambdas capture nothing, so each is built
            // only on the first pass, when F() returns yo6.a_4.a().
            Object onItemLongClick = restartComposer.F();
            yo6.a key = yo6.a_4;
            if (onItemLongClick == key.a()) {
                onItemLongClick = (ixa) given0 -> ignoreItem((Attachment) given0);
                restartComposer.v(onItemLongClick);
            }
            ixa valuecallback22 = (ixa) onItemLongClick;
            Object onToggle = restartComposer.F();
            if (onToggle == key.a()) {
                onToggle = (ixa) given0 -> ignoreToggle((Boolean) given0);
                restartComposer.v(onToggle);
            }
            ixa valuecallback23 = (ixa) onToggle;
            Object onItemChange = restartComposer.F();
            if (onItemChange == key.a()) {
                onItemChange = (ixa) given0 -> ignoreItemChange((Attachment) given0);
                restartComposer.v(onItemChange);
            }
            GalleryContentKt.GalleryContentWithDefaults(listSingletonList, modifierH, true, false, true, false, fJ, valuecallback2, valuecallback22, valuecallback23, (ixa) onItemChange, restartComposer, 907570608, 6, 32);
            // onRemove moves from slot 2 to slot 0 via (i >> 6) & 14, and 1572864 fills the icon's
            // slot. The default mask 60 keeps the positioned modifier that is passed as the second
            // argument.
            ndc.c(onRemove, boxScope.b(modifierCompanion, alignments.n()), false, null, null, null, AttachmentIcons.instance.removeMediaIcon(), restartComposer, ((i >> 6) & 14) | 1572864, 60);
            restartComposer.y();
            if (kp6.j()) {
                kp6.l();
            }
        }
        dnl scopeUpdateScope = restartComposer.m();
        if (scopeUpdateScope != null) {
            zdg modifier3 = modifier2;
            scopeUpdateScope.a((given0, given1) -> attachedMediaItemForRecompose(attachment, onClick, onRemove, modifier3, changed, changed1, (yo6) given0, (Integer) given1));
        }
    }

    /**
     * attachment.getClass() throws NullPointerException when attachment is null. Otherwise the
     * attachment is unused and only action2.a() runs, so whichever item the gallery reports, the
     * same onClick fires.
     */
    public static final blp invokeCallback(gxa action2, Attachment attachment) {
        attachment.getClass();
        action2.a();
        return blp.a;
    }

    /**
     * Only rejects null through getClass() and otherwise returns blp.a; ignoreItemChange has the
     * same body.
     */
    public static final blp ignoreItem(Attachment attachment) {
        attachment.getClass();
        return blp.a;
    }

    /**
     * Ignores its flag and returns blp.a.
     */
    public static final blp ignoreToggle(boolean z) {
        return blp.a;
    }

    public static final blp ignoreItemChange(Attachment attachment) {
        attachment.getClass();
        return blp.a;
    }

    /**
     * Draws one link attachment as a music row: MusicMediaBar taking the literal "" where the
     * audio row passes a status, then an 8-unit gap, then a remove button with the music icon.
     * Slots are linkAttachment 0, action 1, action2 2 and modifier 3; bit 3 of changed1 marks a
     * defaulted modifier.
     */
    public static final void AttachedMusicItem(final LinkAttachment linkAttachment, final wxa action, final gxa action2, zdg modifier, yo6 composer, final int changed, final int changed1) {
        int i;
        zdg modifier2;
        yo6 restartComposer = composer.i(1666983826);
        if ((changed & 6) == 0) {
            i = changed | (restartComposer.H(linkAttachment) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= restartComposer.H(action) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restartComposer.H(action2) ? 256 : 128;
        }
        int i2 = changed1 & 8;
        if (i2 != 0) {
            i |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            i |= restartComposer.Y(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Same four-slot 1171/1170 test as the document row.
        if (restartComposer.q((i & 1171) != 1170, i & 1)) {
            if (i2 != 0) {
                modifier2 = zdg.l;
            }
            if (kp6.j()) {
                kp6.m(1666983826, i, -1, "kz.valrinix.aitu.channel.posts.publishing.components.AttachedMusicItem (AttachmentsList.kt:241)");
            }
            zdg modifierPaddingSymmetric = vci.n(yd1.d(po4.a(q0n.h(modifier2, 0.0f, 1, null), q2l.c(go8.j(4.0f))), AppColorScheme.ContentToken.instance.get(restartComposer, 6), null, 2, null), go8.j(8.0f), go8.j(8.0f));
            co.c alignmentVerticalI = co.a_4.i();
            jse measurePolicyB = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.h(), alignmentVerticalI, restartComposer, 48);
            int iHashCodeLong = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 compositionLocalMapT = restartComposer.t();
            zdg composedModifierMaterialize = xo6.e(restartComposer, modifierPaddingSymmetric);
            androidx.compose.ui.node.c.a layoutNodeConstructorsA = androidx.compose.ui.node.c.u;
            gxa actionB = layoutNodeConstructorsA.b();
            if (restartComposer.l() == null) {
                gl6.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
                restartComposer.I(actionB);
            } else {
                restartComposer.u();
            }
            yo6 composerUnwrapComposer = rnp.b(restartComposer);
            rnp.e(composerUnwrapComposer, measurePolicyB, layoutNodeConstructorsA.f());
            rnp.e(composerUnwrapComposer, compositionLocalMapT, layoutNodeConstructorsA.h());
            rnp.e(composerUnwrapComposer, iHashCodeLong, layoutNodeConstructorsA.c());
            rnp.d(composerUnwrapComposer, layoutNodeConstructorsA.a());
            rnp.e(composerUnwrapComposer, composedModifierMaterialize, layoutNodeConstructorsA.g());
            b5l rowScope = b5l.a;
            zdg.a modifierCompanion = zdg.l;
            // 390 is 384 + 6, filling slot 0 for the literal "" and slot 2 for true.
            // linkAttachment moves from slot 0 to slot 1 ((i << 3) & 112), and action moves from
            // slot 1 to slot 5 ((i << 12) & 458752).
            MusicMediaBarKt.MusicMediaBar("", linkAttachment, true, a5l.b(rowScope, modifierCompanion, 1.0f, false, 2, null), null, action, restartComposer, 390 | ((i << 3) & 112) | ((i << 12) & 458752), 16);
            r9n.a(q0n.w(modifierCompanion, go8.j(8.0f)), restartComposer, 6);
            // action2 moves from slot 2 to slot 0 via (i >> 6) & 14, and the default mask 62
            // leaves arguments one to five to their defaults.
            ndc.c(action2, null, false, null, null, null, AttachmentIcons.instance.removeMusicIcon(), restartComposer, ((i >> 6) & 14) | 1572864, 62);
            restartComposer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            restartComposer.P();
        }
        dnl scopeUpdateScope = restartComposer.m();
        if (scopeUpdateScope != null) {
            zdg modifier3 = modifier2;
            scopeUpdateScope.a((given0, given1) -> attachedMusicItemForRecompose(linkAttachment, action, action2, modifier3, changed, changed1, (yo6) given0, (Integer) given1));
        }
    }

    /**
     * Sorts list, draws media in rows of four and then one row per link, audio or file attachment,
     * all inside one outer node with go8.j(8.0f) passed as spacing. onItemSelect receives a tapped
     * media attachment with the original list, and onItemRemove receives the attachment whose
     * remove button was pressed. onDocumentClick goes to document rows, while onMusicLongPress and
     * onAudioLongPress become the action of music and audio rows. Slots 0 to 7 follow the argument
     * order, and bit 7 of changed1 (value 128) marks a defaulted modifier.
     */
    public static final void AttachmentsList(
            final List list,
            final String attachedItemStatus,
            final wxa onItemSelect,
            final ixa onDocumentClick,
            final ixa onItemRemove,
            final wxa onMusicLongPress,
            final wxa onAudioLongPress,
            zdg modifier,
            yo6 composer,
            final int changed,
            final int changed1) {
        int i;
        zdg modifier2;
        // Each getClass() throws NullPointerException for a null argument before composer.i opens
        // any group; modifier is not checked this way.
        list.getClass();
        attachedItemStatus.getClass();
        onItemSelect.getClass();
        onDocumentClick.getClass();
        onItemRemove.getClass();
        onMusicLongPress.getClass();
        onAudioLongPress.getClass();
        yo6 restartComposer = composer.i(-91344780);
        if ((changed & 6) == 0) {
            i = changed | (restartComposer.H(list) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= restartComposer.Y(attachedItemStatus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restartComposer.H(onItemSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= restartComposer.H(onDocumentClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= restartComposer.H(onItemRemove) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= restartComposer.H(onMusicLongPress) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= restartComposer.H(onAudioLongPress) ? 1048576 : 524288;
        }
        int i3 = changed1 & 128;
        if (i3 != 0) {
            i |= 12582912;
            modifier2 = modifier;
        } else if ((changed & 12582912) == 0) {
            modifier2 = modifier;
            i |= restartComposer.Y(modifier2) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        // 4793490 is the sum of the false answers of all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304). Only when i matches it under mask 4793491,
        // with bit 0 clear, does q get false and P() run.
        if (restartComposer.q((4793491 & i) != 4793490, i & 1)) {
            if (i3 != 0) {
                modifier2 = zdg.l;
            }
            if (kp6.j()) {
                kp6.m(-91344780, i, -1, "kz.valrinix.aitu.channel.posts.publishing.components.AttachmentsList (AttachmentsList.kt:50)");
            }
            // Media (images, videos, GIFs) first, then links, audio, documents and everything else.
            Iterable listSortedWith = wr4.L0(list, new Comparator() {
                @Override
                public final int compare(Object t, Object t2) {
                    // Each argument is reduced to a rank: 0 for ImageMedia, VideoMedia or
                    // GifMedia, 1 for LinkAttachment, 2 for Audio2, 3 for FileAttachment and 4 for
                    // anything else. Both ranks go to t15.d; for example, a FileAttachment against
                    // an ImageMedia compares 3 with 0. All media share rank 0, so the regrouping
                    // below, not this comparator, separates images, videos and GIFs.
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
            zdg modifierH = vci.o(q0n.h(modifier2, 0.0f, 1, null), 0.0f, go8.j(8.0f), 1, null);
            jse measurePolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.p(go8.j(8.0f)), co.a_4.k(), restartComposer, 6);
            int iHashCodeLong = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 compositionLocalMapT = restartComposer.t();
            zdg composedModifierMaterialize = xo6.e(restartComposer, modifierH);
            androidx.compose.ui.node.c.a layoutNodeConstructorsA = androidx.compose.ui.node.c.u;
            gxa actionB = layoutNodeConstructorsA.b();
            if (restartComposer.l() == null) {
                gl6.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
                restartComposer.I(actionB);
            } else {
                restartComposer.u();
            }
            yo6 composerUnwrapComposer = rnp.b(restartComposer);
            rnp.e(composerUnwrapComposer, measurePolicy, layoutNodeConstructorsA.f());
            rnp.e(composerUnwrapComposer, compositionLocalMapT, layoutNodeConstructorsA.h());
            rnp.e(composerUnwrapComposer, iHashCodeLong, layoutNodeConstructorsA.c());
            rnp.d(composerUnwrapComposer, layoutNodeConstructorsA.a());
            rnp.e(composerUnwrapComposer, composedModifierMaterialize, layoutNodeConstructorsA.g());
            vt4 columnScope = vt4.a;
            // After sorting, media are regrouped by class: images, then videos, then GIFs, each
            // kept in the order of listSortedWith and combined by wr4.D0 into listPlus2. Example:
            // sorted media [video V, image A, GIF G, image B] become [A, B, V, G].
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
            List listPlus = wr4.D0(arrayList, arrayList2);
            Collection arrayList3 = new ArrayList<>();
            for (Object obj3 : listSortedWith) {
                if (obj3 instanceof GifMedia) {
                    arrayList3.add(obj3);
                }
            }
            List listPlus2 = wr4.D0(listPlus, arrayList3);
            // otherItems keeps every non-media attachment in sorted order, so the rows below come
            // out as links, then audio, then files, then the rest.
            ArrayList otherItems = new ArrayList<>();
            for (Object obj4 : listSortedWith) {
                Attachment item = (Attachment) obj4;
                if (!(item instanceof ImageMedia) && !(item instanceof VideoMedia) && !(item instanceof GifMedia)) {
                    otherItems.add(obj4);
                }
            }
            // Opens the group around all media rows; the T() after the loop closes it, and the
            // nested Z/T pairs keep each row's item group apart from its filler group.
            restartComposer.Z(-2093548358);
            // Media is laid out in rows of four.
            for (List list2 : (List<List>) wr4.a0(listPlus2, 4)) {
                zdg modifierH2 = q0n.h(zdg.l, 0.0f, 1, null);
                jse measurePolicyB = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.p(go8.j(8.0f)), co.a_4.l(), restartComposer, 6);
                int iHashCodeLong2 = Long.hashCode(gl6.b(restartComposer, 0));
                qq6 compositionLocalMapT2 = restartComposer.t();
                zdg composedModifierMaterialize2 = xo6.e(restartComposer, modifierH2);
                androidx.compose.ui.node.c.a layoutNodeConstructorsA2 = androidx.compose.ui.node.c.u;
                gxa actionB2 = layoutNodeConstructorsA2.b();
                if (restartComposer.l() == null) {
                    gl6.d();
                }
                restartComposer.L();
                if (restartComposer.g()) {
                    restartComposer.I(actionB2);
                } else {
                    restartComposer.u();
                }
                yo6 composerUnwrapComposer2 = rnp.b(restartComposer);
                rnp.e(composerUnwrapComposer2, measurePolicyB, layoutNodeConstructorsA2.f());
                rnp.e(composerUnwrapComposer2, compositionLocalMapT2, layoutNodeConstructorsA2.h());
                rnp.e(composerUnwrapComposer2, iHashCodeLong2, layoutNodeConstructorsA2.c());
                rnp.d(composerUnwrapComposer2, layoutNodeConstructorsA2.a());
                rnp.e(composerUnwrapComposer2, composedModifierMaterialize2, layoutNodeConstructorsA2.g());
                b5l rowScope = b5l.a;
                restartComposer.Z(1033796460);
                for (Attachment attachment : (List<Attachment>) list2) {
                    // (i & 896) == 256 holds when H(onItemSelect) returned true in this pass. The
                    // non-short-circuit | also runs H(attachment) and H(list) every time, and the
                    // select lambda is rebuilt when any of the three is true, capturing the
                    // current attachment and list.
                    boolean selectChanged = (i & 896) == 256 | restartComposer.H(attachment) | restartComposer.H(list);
                    Object onSelect = restartComposer.F();
                    if (selectChanged || onSelect == yo6.a_4.a()) {
                        onSelect = (gxa) () -> notifyListItem(onItemSelect, attachment, list);
                        restartComposer.v(onSelect);
                    }
                    gxa action2 = (gxa) onSelect;
                    // The remove lambda uses the same scheme, where 16384 is the true answer in
                    // onItemRemove's slot 4 (mask 57344).
                    boolean removeChanged = (i & 57344) == 16384 | restartComposer.H(attachment);
                    Object onRemove = restartComposer.F();
                    if (removeChanged || onRemove == yo6.a_4.a()) {
                        onRemove = (gxa) () -> dispatchRemove(onItemRemove, attachment);
                        restartComposer.v(onRemove);
                    }
                    // Both masks are 0, so AttachedMediaItem asks the composer about every
                    // argument itself and uses the a5l.b modifier given here instead of a default.
                    AttachedMediaItem(attachment, action2, (gxa) onRemove, a5l.b(rowScope, zdg.l, 1.0f, false, 2, null), restartComposer, 0, 0);
                }
                restartComposer.T();
                restartComposer.Z(1033808234);
                // Fill the rest of a short row with empty cells.
                for (int size = 4 - list2.size(); size > 0; size--) {
                    ez1.b(a5l.b(rowScope, zdg.l, 1.0f, false, 2, null), restartComposer, 0);
                }
                restartComposer.T();
                restartComposer.y();
            }
            restartComposer.T();
            restartComposer.Z(-2093524928);
            // Only Audio2, FileAttachment and LinkAttachment produce rows. UnknownItem and any
            // other type open and close an empty group under their own key, so each branch keeps a
            // distinct Z key whether or not it draws.
            for (Attachment attachment2 : (ArrayList<Attachment>) otherItems) {
                if (attachment2 instanceof Audio2) {
                    restartComposer.Z(-1767912401);
                    Audio2 audio2 = (Audio2) attachment2;
                    // The remove lambda is rebuilt when H(attachment2) is true or onItemRemove's
                    // slot holds 16384, and it sends the audio attachment to onItemRemove through
                    // dispatchAudioClick.
                    boolean removeChanged = (i & 57344) == 16384;
                    boolean invalid = restartComposer.H(attachment2) | removeChanged;
                    Object onRemove = restartComposer.F();
                    if (invalid || onRemove == yo6.a_4.a()) {
                        onRemove = (gxa) () -> dispatchAudioClick(onItemRemove, attachment2);
                        restartComposer.v(onRemove);
                    }
                    // attachedItemStatus stays in slot 1 (i & 112), and onAudioLongPress moves
                    // from slot 6 to slot 2 via (i >> 12) & 896. The audio and the remove lambda
                    // get zero slots, so AttachedAudioItem queries them itself, and changed1 16
                    // makes it default the null modifier.
                    AttachedAudioItem(audio2, attachedItemStatus, onAudioLongPress, (gxa) onRemove, null, restartComposer, (i & 112) | ((i >> 12) & 896), 16);
                    restartComposer.T();
                } else if (attachment2 instanceof FileAttachment) {
                    restartComposer.Z(-1767582406);
                    FileAttachment fileAttachment = (FileAttachment) attachment2;
                    boolean removeChanged = (i & 57344) == 16384;
                    boolean invalid = restartComposer.H(attachment2) | removeChanged;
                    Object onRemove = restartComposer.F();
                    if (invalid || onRemove == yo6.a_4.a()) {
                        onRemove = (gxa) () -> dispatchDocumentClick(onItemRemove, attachment2);
                        restartComposer.v(onRemove);
                    }
                    // onDocumentClick moves from slot 3 to slot 1 via (i >> 6) & 112, and changed1
                    // 8 defaults the null modifier; the remove lambda follows the same scheme as
                    // the audio branch.
                    AttachedDocumentItem(fileAttachment, onDocumentClick, (gxa) onRemove, null, restartComposer, (i >> 6) & 112, 8);
                    restartComposer.T();
                } else if (attachment2 instanceof LinkAttachment) {
                    restartComposer.Z(-1767296834);
                    LinkAttachment linkAttachment = (LinkAttachment) attachment2;
                    boolean removeChanged = (i & 57344) == 16384;
                    boolean invalid = restartComposer.H(attachment2) | removeChanged;
                    Object onRemove = restartComposer.F();
                    if (invalid || onRemove == yo6.a_4.a()) {
                        onRemove = (gxa) () -> dispatchMusicClick(onItemRemove, attachment2);
                        restartComposer.v(onRemove);
                    }
                    // Link attachments are drawn as music rows. onMusicLongPress moves from slot 5
                    // to slot 1 via (i >> 12) & 112, and changed1 8 defaults the null modifier.
                    AttachedMusicItem(linkAttachment, onMusicLongPress, (gxa) onRemove, null, restartComposer, (i >> 12) & 112, 8);
                    restartComposer.T();
                } else if (attachment2 instanceof UnknownItem) {
                    restartComposer.Z(-749737047);
                    restartComposer.T();
                } else {
                    restartComposer.Z(-749736119);
                    restartComposer.T();
                }
            }
            restartComposer.T();
            // Closes the outer node that was opened before the media rows.
            restartComposer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            restartComposer.P();
        }
        dnl scopeUpdateScope = restartComposer.m();
        if (scopeUpdateScope != null) {
            zdg modifier3 = modifier2;
            // The lambda captures the caller's list, not the sorted copy, so re-entering sorts and
            // regroups again from the original order.
            scopeUpdateScope.a((given0, given1) -> attachmentsListForRecompose(list, attachedItemStatus, onItemSelect, onDocumentClick, onItemRemove, onMusicLongPress, onAudioLongPress, modifier3, changed, changed1, (yo6) given0, (Integer) given1));
        }
    }

    /**
     * Sends the attachment, together with the list exactly as AttachmentsList received it
     * (unsorted and including non-media items), to function2.u.
     */
    public static final blp notifyListItem(wxa function2, Attachment attachment, List list) {
        function2.u(attachment, list);
        return blp.a;
    }
}

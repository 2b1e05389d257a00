/*
 * Builds a Compose screen inside ck.c that lists group participants, lets one be chosen and
 * enables a transfer button once a key is selected. Every composable here follows one shape: fill
 * a dirty value with one slot per parameter, pass a masked test of it to composer.q, emit nodes,
 * then register a restart lambda through m(). TransferGroupOwnershipBottomSheet hands ck.c
 * TransferGroupOwnershipContent, which stacks TransferGroupOwnershipHeader,
 * TransferGroupOwnershipBody and the button. The body picks SearchParticipantsBody or
 * ParticipantsBody from participantsState.isSearchMode(), and each picks a loading, error or empty
 * placeholder or ParticipantsLazyList. That list fills rows through populateParticipantsItems, the
 * mapper classes and ParticipantItemsContent, which calls back into ParticipantItem.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kz.valrinix.aitu.common.exception.ErrorType;

public abstract class TransferGroupOwnershipBottomSheetKt {

    /**
     * Pure pass-through wrapper: the caller's changed bits reach LoadingPlaceholder untouched.
     */
    public static final void showLoadingPlaceholder(yo6 composer, int changed) {
        LoadingPlaceholder(composer, changed);
    }

    /**
     * Has no parameters of its own, so the first argument of q is simply whether changed is
     * non-zero; e.g. the restart path always passes a value with bit 0 set, making it true.
     */
    public static final void LoadingPlaceholder(yo6 composer, int changed) {
        yo6 composerStartRestartGroup = composer.i(1886951945);
        if (composerStartRestartGroup.q(changed != 0, changed & 1)) {
            if (kp6.j()) {
                kp6.m(1886951945, changed, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.LoadingPlaceholder (TransferGroupOwnershipBottomSheet.kt:330)");
            }
            // Box modifier: q0n.f on zdg.l, then vci.o with go8.j(32.0F) as its third argument; it
            // is rebuilt on every pass because nothing here is remembered.
            zdg modifier = vci.o(q0n.f(zdg.l, 0.0F, 1, null), 0.0F, go8.j(32.0F), 1, null);
            jse measurePolicy = ez1.h(co.a_4.e(), false);
            // The steps from here to rnp.e(..., nodeFactory.g()) recur for every box, row and
            // column in this file: collect the key hash, the t() map and the modifier resolved by
            // xo6.e, call L(), then create the node from nodeFactory.b() when g() is true or call
            // u() otherwise, and write measure policy, map, hash and modifier through rnp in that
            // order.
            int compositeKeyHash = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 localMap = composerStartRestartGroup.t();
            zdg materializedModifier = xo6.e(composerStartRestartGroup, modifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            gxa constructor = nodeFactory.b();
            // gl6.d() runs only when l() returns null, and always before L() is called.
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 updater = rnp.b(composerStartRestartGroup);
            rnp.e(updater, measurePolicy, nodeFactory.f());
            rnp.e(updater, localMap, nodeFactory.h());
            rnp.e(updater, compositeKeyHash, nodeFactory.c());
            rnp.d(updater, nodeFactory.a());
            rnp.e(updater, materializedModifier, nodeFactory.g());
            mz1 boxScope = mz1.a;
            // sh.d is the box's only child, called with defaults and 31 as its last argument; y()
            // below closes the node opened by L().
            sh.d(null, 0L, 0.0F, 0L, 0, composerStartRestartGroup, 0, 31);
            composerStartRestartGroup.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        // m() may return null, in which case no restart lambda is registered at all.
        dnl scopeUpdateScope = composerStartRestartGroup.m();
        if (scopeUpdateScope != null) {
            // The lambda passes the changed value captured from this call, not the updateChanged
            // it receives.
            scopeUpdateScope.a((updateComposer, updateChanged) -> updateLoadingPlaceholder(changed,
                    (yo6) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Returns blp.a and nothing else; SearchParticipantsBody remembers a lambda calling it as the
     * retry for a list that it never gives a load-more error.
     */
    public static final blp noOpRetry() {
        return blp.a;
    }

    /**
     * Re-runs LoadingPlaceholder with the captured changed value with bit 0 set, passed through
     * uik.a; e.g. changed 0 becomes 1 before uik.a, and updateChanged is ignored.
     */
    public static blp updateLoadingPlaceholder(int changed, yo6 composer, int updateChanged) {
        LoadingPlaceholder(composer, uik.a(changed | 1));
        return blp.a;
    }

    public static final void showEmptyPlaceholder(String text, yo6 composer, int changed) {
        EmptyPlaceholder(text, composer, changed);
    }

    /**
     * Shows text in a box padded by go8.j(24.0F). Text is the only slot: it gets 4 or 2 from Y
     * unless the caller filled it, and the first argument of q is false only when dirty & 3 equals
     * 2, e.g. changed 0 with Y(text) false.
     */
    public static final void EmptyPlaceholder(String text, yo6 composer, int changed) {
        yo6 composerStartRestartGroup = composer.i(855065803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.Y(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerStartRestartGroup.q((dirty & 3) != 2, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(855065803, dirty, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.EmptyPlaceholder (TransferGroupOwnershipBottomSheet.kt:342)");
            }
            zdg modifier = vci.m(q0n.f(zdg.l, 0.0F, 1, null), go8.j(24.0F));
            jse measurePolicy = ez1.h(co.a_4.e(), false);
            int compositeKeyHash = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 localMap = composerStartRestartGroup.t();
            zdg materializedModifier = xo6.e(composerStartRestartGroup, modifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            gxa constructor = nodeFactory.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 updater = rnp.b(composerStartRestartGroup);
            rnp.e(updater, measurePolicy, nodeFactory.f());
            rnp.e(updater, localMap, nodeFactory.h());
            rnp.e(updater, compositeKeyHash, nodeFactory.c());
            rnp.d(updater, nodeFactory.a());
            rnp.e(updater, materializedModifier, nodeFactory.g());
            mz1 boxScope = mz1.a;
            androidx.compose.ui.text.x textStyle = AppTheme2.instance.typography(composerStartRestartGroup, 6).getBody();
            // dirty & 0xe forwards the text slot unchanged, because text is also lqo.j's first
            // argument; the colour comes from the secondary text colour and the style from
            // getBody().
            lqo.j(text, null, AppColorScheme.textColors.instance.getSecondary(composerStartRestartGroup, 6), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup,
                    dirty & 0xe, 0, 131066);
            composerStartRestartGroup.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScope = composerStartRestartGroup.m();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((updateComposer, updateChanged) -> updateEmptyPlaceholder(text, changed,
                    (yo6) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Same restart rule as updateLoadingPlaceholder: the captured text and changed | 1 go back
     * through uik.a.
     */
    public static blp updateEmptyPlaceholder(String text, int changed, yo6 composer, int updateChanged) {
        EmptyPlaceholder(text, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Shows a message derived from error above a retry control that runs onRetry, laid out as a
     * column. error and onRetry are both tested with H; the first argument of q is false only when
     * dirty & 0x13 is 18 (2|16), e.g. both slots unchanged and bit 0 clear.
     */
    public static final void ErrorPlaceholder(Throwable error, gxa onRetry, yo6 composer, int changed) {
        int dirty = changed;
        yo6 composerStartRestartGroup = composer.i(-1266250109);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.H(error) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.H(onRetry) ? 32 : 16;
        }
        if (composerStartRestartGroup.q((dirty & 0x13) != 18, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(-1266250109, dirty, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.ErrorPlaceholder (TransferGroupOwnershipBottomSheet.kt:358)");
            }
            // Only the int that ErrorMapper.instance.mapThrowable returns for error is used; mrn.c
            // later turns it into the shown string, so the Throwable's own text never appears.
            int messageRes = ErrorMapper.instance.mapThrowable(error);
            zdg.a modifierCompanion = zdg.l;
            zdg modifier = vci.m(q0n.f(modifierCompanion, 0.0F, 1, null), go8.j(24.0F));
            // The column uses the d() arrangement and g() alignment with 54 as flags; the padding
            // is go8.j(24.0F) around a q0n.f-filled modifier.
            jse measurePolicy = androidx.compose.foundation.layout.b.a(
                    androidx.compose.foundation.layout.a.a_4.d(), co.a_4.g(), composerStartRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 localMap = composerStartRestartGroup.t();
            zdg materializedModifier = xo6.e(composerStartRestartGroup, modifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            gxa constructor = nodeFactory.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 updater = rnp.b(composerStartRestartGroup);
            rnp.e(updater, measurePolicy, nodeFactory.f());
            rnp.e(updater, localMap, nodeFactory.h());
            rnp.e(updater, compositeKeyHash, nodeFactory.c());
            rnp.d(updater, nodeFactory.a());
            rnp.e(updater, materializedModifier, nodeFactory.g());
            vt4 columnScope = vt4.a;
            String message = mrn.c(messageRes, composerStartRestartGroup, 0);
            androidx.compose.ui.text.x textStyle = AppTheme2.instance.typography(composerStartRestartGroup, 6).getBody();
            lqo.j(message, null, AppColorScheme.textColors.instance.getSecondary(composerStartRestartGroup, 6), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 0,
                    0, 131066);
            // r9n.a with q0n.r and go8.j(12.0F) sits between the message and the retry control.
            r9n.a(q0n.r(modifierCompanion, go8.j(12.0F)), composerStartRestartGroup, 6);
            // dirty >> 3 & 0xe moves onRetry's slot (0x70) down to the first slot (0xe), since
            // onRetry is o82.d's first argument; e.g. 32 becomes 4. 0x30000000 is added as a fixed
            // value and the button content comes from getRetryButtonContent().
            o82.d(onRetry, null, false, null, null, null, null, null, null,
                    TransferGroupOwnershipSingletons.INSTANCE.getRetryButtonContent(), composerStartRestartGroup,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composerStartRestartGroup.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScope = composerStartRestartGroup.m();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((updateComposer, updateChanged) -> updateErrorPlaceholder(error, onRetry, changed,
                    (yo6) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Re-runs ErrorPlaceholder with the captured error, onRetry and changed | 1 through uik.a.
     */
    public static blp updateErrorPlaceholder(Throwable error, gxa onRetry, int changed, yo6 composer,
            int updateChanged) {
        ErrorPlaceholder(error, onRetry, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Smaller variant of ErrorPlaceholder used as the list footer by renderLoadMoreItem: same slot
     * logic and error mapping, but width via q0n.h, padding 12 and 8, caption style, an 8 spacer
     * and getLoadMoreRetryButtonContent().
     */
    public static final void LoadMoreError(Throwable error, gxa onRetry, yo6 composer, int changed) {
        int dirty = changed;
        yo6 composerStartRestartGroup = composer.i(1599459209);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.H(error) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.H(onRetry) ? 32 : 16;
        }
        if (composerStartRestartGroup.q((dirty & 0x13) != 18, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(1599459209, dirty, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.LoadMoreError (TransferGroupOwnershipBottomSheet.kt:380)");
            }
            int messageRes = ErrorMapper.instance.mapThrowable(error);
            zdg.a modifierCompanion = zdg.l;
            zdg modifier = vci.n(q0n.h(modifierCompanion, 0.0F, 1, null), go8.j(12.0F), go8.j(8.0F));
            co.b horizontalAlignment = co.a_4.g();
            jse measurePolicy = androidx.compose.foundation.layout.b.a(
                    androidx.compose.foundation.layout.a.a_4.i(), horizontalAlignment, composerStartRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 localMap = composerStartRestartGroup.t();
            zdg materializedModifier = xo6.e(composerStartRestartGroup, modifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            gxa constructor = nodeFactory.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 updater = rnp.b(composerStartRestartGroup);
            rnp.e(updater, measurePolicy, nodeFactory.f());
            rnp.e(updater, localMap, nodeFactory.h());
            rnp.e(updater, compositeKeyHash, nodeFactory.c());
            rnp.d(updater, nodeFactory.a());
            rnp.e(updater, materializedModifier, nodeFactory.g());
            vt4 columnScope = vt4.a;
            String message = mrn.c(messageRes, composerStartRestartGroup, 0);
            androidx.compose.ui.text.x textStyle = AppTheme2.instance.typography(composerStartRestartGroup, 6).getCaption();
            lqo.j(message, null, AppColorScheme.textColors.instance.getSecondary(composerStartRestartGroup, 6), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 0,
                    0, 131066);
            r9n.a(q0n.r(modifierCompanion, go8.j(8.0F)), composerStartRestartGroup, 6);
            // As in ErrorPlaceholder, dirty >> 3 & 0xe maps onRetry's slot onto o82.d's first
            // argument.
            o82.d(onRetry, null, false, null, null, null, null, null, null,
                    TransferGroupOwnershipSingletons.INSTANCE.getLoadMoreRetryButtonContent(), composerStartRestartGroup,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composerStartRestartGroup.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScope = composerStartRestartGroup.m();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((updateComposer, updateChanged) -> updateLoadMoreError(error, onRetry, changed,
                    (yo6) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Re-runs LoadMoreError with the captured arguments and changed | 1 through uik.a.
     */
    public static blp updateLoadMoreError(Throwable error, gxa onRetry, int changed, yo6 composer,
            int updateChanged) {
        LoadMoreError(error, onRetry, composer, uik.a(changed | 1));
        return blp.a;
    }

    public static final void showParticipantItem(Descriptor descriptor, boolean selected, gxa onClick,
            yo6 composer, int changed) {
        ParticipantItem(descriptor, selected, onClick, composer, changed);
    }

    /**
     * Draws one participant: avatar, a column with name and presence text, and udk.c fed selected
     * and onClick, all in a row. Slots: descriptor via Y (4/2), selected via b (32/16), onClick
     * via H (256/128).
     */
    public static final void ParticipantItem(Descriptor descriptor, boolean selected, gxa onClick, yo6 composer,
            int changed) {
        int dirty = changed;
        yo6 composerStartRestartGroup = composer.i(217671986);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.Y(descriptor) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.b(selected) ? 32 : 16;
        }
        // onClick's slot is filled only when the caller left bits 0x180 zero; e.g. changed 0 with
        // H true gives dirty | 256.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composerStartRestartGroup.H(onClick) ? 256 : 128) : dirty;
        // The first argument of q is false only when dirtyFlags & 0x93 is 146, i.e. every slot
        // holds its low marker (2, 16, 128) and bit 0 is clear; a changed descriptor (4) gives 148
        // & 0x93 = 144, so it is true.
        if (composerStartRestartGroup.q((dirtyFlags & 0x93) != 146, dirtyFlags & 1)) {
            if (kp6.j()) {
                kp6.m(217671986, dirtyFlags, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.ParticipantItem (TransferGroupOwnershipBottomSheet.kt:287)");
            }
            // The Context read through o(...) is used only later, by presenceFormatter.format for
            // the status text.
            Context context = (Context) composerStartRestartGroup.o(AndroidCompositionLocals_androidKt.c());
            PresenceFormatter presenceFormatter = PresenceFormatter.INSTANCE;
            long statusColor;
            // Online presence colours the status with the theme's accent, anything else with the
            // secondary text colour; each branch sits in its own Z/T pair with a distinct key.
            if (presenceFormatter.isOnline(descriptor.getUser().getPresence())) {
                composerStartRestartGroup.Z(-734259421);
                statusColor = AppTheme2.instance.colors(composerStartRestartGroup, 6).getAccent();
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(-734209015);
                statusColor = AppColorScheme.textColors.instance.getSecondary(composerStartRestartGroup, 6);
                composerStartRestartGroup.T();
            }
            zdg.a modifierCompanion = zdg.l;
            // onClick goes into androidx.compose.foundation.a.q here and is passed again to udk.c
            // below, so the row and that control share one callback; padding is go8.j(16.0F) and
            // go8.j(8.0F).
            zdg rowModifier = vci.n(androidx.compose.foundation.a.q(q0n.h(modifierCompanion, 0.0F, 1, null), false,
                    null, null, null, onClick, 15, null), go8.j(16.0F), go8.j(8.0F));
            co.a alignments = co.a_4;
            co.c verticalAlignment = alignments.i();
            androidx.compose.foundation.layout.a arrangements = androidx.compose.foundation.layout.a.a_4;
            jse rowMeasurePolicy = androidx.compose.foundation.layout.l.b(arrangements.h(), verticalAlignment,
                    composerStartRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 localMap = composerStartRestartGroup.t();
            zdg materializedRowModifier = xo6.e(composerStartRestartGroup, rowModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            gxa rowConstructor = nodeFactory.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(rowConstructor);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 rowUpdater = rnp.b(composerStartRestartGroup);
            rnp.e(rowUpdater, rowMeasurePolicy, nodeFactory.f());
            rnp.e(rowUpdater, localMap, nodeFactory.h());
            rnp.e(rowUpdater, compositeKeyHash, nodeFactory.c());
            rnp.d(rowUpdater, nodeFactory.a());
            rnp.e(rowUpdater, materializedRowModifier, nodeFactory.g());
            b5l rowScope = b5l.a;
            // The avatar is sized with go8.j(40.0F) and followed by a go8.j(12.0F) spacer before
            // the text column.
            zdg avatarModifier = q0n.r(modifierCompanion, go8.j(40.0F));
            Avatars.userAvatar(descriptor.getUser(), avatarModifier, 0L, composerStartRestartGroup, 48, 4);
            r9n.a(q0n.r(modifierCompanion, go8.j(12.0F)), composerStartRestartGroup, 6);
            // The text column uses a5l.b on rowScope with 1.0F and false, the same call the header
            // uses for its search field.
            zdg columnModifier = a5l.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            jse columnMeasurePolicy = androidx.compose.foundation.layout.b.a(arrangements.i(), alignments.k(),
                    composerStartRestartGroup, 0);
            int columnKeyHash = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 columnLocalMap = composerStartRestartGroup.t();
            zdg materializedColumnModifier = xo6.e(composerStartRestartGroup, columnModifier);
            gxa columnConstructor = nodeFactory.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(columnConstructor);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 columnUpdater = rnp.b(composerStartRestartGroup);
            rnp.e(columnUpdater, columnMeasurePolicy, nodeFactory.f());
            rnp.e(columnUpdater, columnLocalMap, nodeFactory.h());
            rnp.e(columnUpdater, columnKeyHash, nodeFactory.c());
            rnp.d(columnUpdater, nodeFactory.a());
            rnp.e(columnUpdater, materializedColumnModifier, nodeFactory.g());
            vt4 columnScope = vt4.a;
            // Name and status each get overflow.b(), 1 and the same trailing flags 24960 and
            // 110586; only text, colour and style differ.
            String name = descriptor.getUser().getName();
            AppTheme2 theme = AppTheme2.instance;
            androidx.compose.ui.text.x nameStyle = theme.typography(composerStartRestartGroup, 6).getTitle();
            long nameColor = ContentColors.primary.instance.getColor(composerStartRestartGroup, 6);
            iso.a overflow = iso.a;
            lqo.j(name, null, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0,
                    null, nameStyle, composerStartRestartGroup, 0, 24960, 110586);
            // The status string is built from the same presence value that chose statusColor, so
            // text and colour stay in step.
            String status = presenceFormatter.format(context, descriptor.getUser().getPresence());
            androidx.compose.ui.text.x statusStyle = theme.typography(composerStartRestartGroup, 6).getBody();
            lqo.j(status, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1,
                    0, null, statusStyle, composerStartRestartGroup, 0, 24960, 110586);
            // This y() closes the inner column, so udk.c below becomes the row's last child; the
            // second y() then closes the row.
            composerStartRestartGroup.y();
            // dirtyFlags >> 3 & 0x7e moves selected's slot (0x70) to 0xe and onClick's slot
            // (0x380) to 0x70, matching udk.c's first two arguments; e.g. 16|128 becomes 2|16.
            udk.c(selected, onClick, null, false, null, null, composerStartRestartGroup, dirtyFlags >> 3 & 0x7e, 60);
            composerStartRestartGroup.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScope = composerStartRestartGroup.m();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((updateComposer, updateChanged) -> updateParticipantItem(descriptor, selected, onClick,
                    changed, (yo6) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Re-runs ParticipantItem with the captured descriptor, selected, onClick and changed | 1
     * through uik.a.
     */
    public static blp updateParticipantItem(Descriptor descriptor, boolean selected, gxa onClick, int changed,
            yo6 composer, int updateChanged) {
        ParticipantItem(descriptor, selected, onClick, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Forwards every argument and the changed bits to ParticipantsLazyList untouched.
     */
    public static final void showParticipantsLazyList(List list, String selectedKey, sud listState,
            ixa onParticipantClick, boolean isLoadingMore, Throwable loadMoreError, gxa onLoadMoreRetry,
            yo6 composer, int changed) {
        ParticipantsLazyList(list, selectedKey, listState, onParticipantClick, isLoadingMore, loadMoreError,
                onLoadMoreRetry, composer, changed);
    }

    /**
     * Hands end.c a list state and a remembered content lambda that fills the rows through
     * populateParticipantsItems. Seven slots: list via H, selectedKey via Y, listState via Y,
     * onParticipantClick via H, isLoadingMore via b, loadMoreError via H and onLoadMoreRetry via
     * H, each only when the caller left that slot zero.
     */
    public static final void ParticipantsLazyList(List list, String selectedKey, sud listState,
            ixa onParticipantClick, boolean isLoadingMore, Throwable loadMoreError, gxa onLoadMoreRetry,
            yo6 composer, int changed) {
        int dirty = changed;
        yo6 composerStartRestartGroup = composer.i(-933296455);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.H(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.Y(selectedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.Y(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.H(onParticipantClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.b(isLoadingMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.H(loadMoreError) ? 131072 : 65536;
        }
        // onLoadMoreRetry is the seventh slot; e.g. changed 0 and H true adds 1048576.
        int dirtyFlags = (0x180000 & changed) == 0
                ? dirty | (composerStartRestartGroup.H(onLoadMoreRetry) ? 1048576 : 524288)
                : dirty;
        // The first argument of q is false only when dirtyFlags & 0x92493 equals 599186, the sum
        // of the seven low markers 2+16+128+1024+8192+65536+524288 with bit 0 clear.
        if (composerStartRestartGroup.q((0x92493 & dirtyFlags) != 599186, dirtyFlags & 1)) {
            if (kp6.j()) {
                kp6.m(-933296455, dirtyFlags, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.ParticipantsLazyList (TransferGroupOwnershipBottomSheet.kt:251)");
            }
            zdg modifier = q0n.f(zdg.l, 0.0F, 1, null);
            // The lambda is rebuilt when list or loadMoreError test as changed through H, or when
            // the selectedKey, onParticipantClick, isLoadingMore or onLoadMoreRetry slot holds its
            // high marker (32, 2048, 16384, 1048576); listState is left out because the lambda
            // does not capture it.
            boolean invalid = composerStartRestartGroup.H(list) | ((dirtyFlags & 0x70) == 32)
                    | ((dirtyFlags & 0x1c00) == 2048) | ((0xe000 & dirtyFlags) == 16384)
                    | composerStartRestartGroup.H(loadMoreError) | ((0x380000 & dirtyFlags) == 1048576);
            Object remembered = composerStartRestartGroup.F();
            // A stored value equal to yo6.a_4.a() means nothing was stored yet, so the lambda is
            // created on the first pass as well.
            if (invalid || remembered == yo6.a_4.a()) {
                ixa content = scope -> invokePopulateParticipants(list, isLoadingMore, loadMoreError, selectedKey,
                        onParticipantClick, onLoadMoreRetry, (jud) scope);
                composerStartRestartGroup.v(content);
                remembered = content;
            }
            // dirtyFlags >> 3 & 0x70 moves listState's slot (0x380) onto end.c's second slot, and
            // 6 fills the first slot for the modifier passed as a constant.
            end.c(modifier, listState, null, false, null, null, null, false, null, (ixa) remembered,
                    composerStartRestartGroup, dirtyFlags >> 3 & 0x70 | 6, 508);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScope = composerStartRestartGroup.m();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((updateComposer, updateChanged) -> updateParticipantsLazyList(list, selectedKey,
                    listState, onParticipantClick, isLoadingMore, loadMoreError, onLoadMoreRetry, changed,
                    (yo6) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Row key for populateParticipantsItems; the same getKey() value is what ItemClickAction
     * reports on click and what ParticipantItemsContent compares with the selected key.
     */
    public static final Object getItemKey(Descriptor descriptor) {
        return descriptor.getKey();
    }

    public static Object invokeItemKey(Descriptor descriptor) {
        return getItemKey(descriptor);
    }

    /**
     * Re-runs ParticipantsLazyList with all captured arguments and changed | 1 through uik.a.
     */
    public static blp updateParticipantsLazyList(List list, String selectedKey, sud listState,
            ixa onParticipantClick, boolean isLoadingMore, Throwable loadMoreError, gxa onLoadMoreRetry, int changed,
            yo6 composer, int updateChanged) {
        ParticipantsLazyList(list, selectedKey, listState, onParticipantClick, isLoadingMore, loadMoreError,
                onLoadMoreRetry, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Lays out a row with a close control running onClose and a search field bound to query and
     * onQueryChange. Slots: query via Y, onQueryChange via H, onClose via H; the first argument of
     * q is false only when dirtyFlags & 0x93 is 146.
     */
    public static final void TransferGroupOwnershipHeader(String query, ixa onQueryChange, gxa onClose,
            yo6 composer, int changed) {
        int dirty = changed;
        yo6 composerStartRestartGroup = composer.i(-1366595934);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.Y(query) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.H(onQueryChange) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composerStartRestartGroup.H(onClose) ? 256 : 128) : dirty;
        if (composerStartRestartGroup.q((dirtyFlags & 0x93) != 146, dirtyFlags & 1)) {
            if (kp6.j()) {
                kp6.m(-1366595934, dirtyFlags, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.TransferGroupOwnershipHeader (TransferGroupOwnershipBottomSheet.kt:122)");
            }
            zdg.a modifierCompanion = zdg.l;
            // Row padding uses go8.j(4.0F) and go8.j(8.0F) over a q0n.h-filled modifier.
            zdg modifier = vci.n(q0n.h(modifierCompanion, 0.0F, 1, null), go8.j(4.0F), go8.j(8.0F));
            co.c verticalAlignment = co.a_4.i();
            jse measurePolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.h(),
                    verticalAlignment, composerStartRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 localMap = composerStartRestartGroup.t();
            zdg materializedModifier = xo6.e(composerStartRestartGroup, modifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            gxa constructor = nodeFactory.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 updater = rnp.b(composerStartRestartGroup);
            rnp.e(updater, measurePolicy, nodeFactory.f());
            rnp.e(updater, localMap, nodeFactory.h());
            rnp.e(updater, compositeKeyHash, nodeFactory.c());
            rnp.d(updater, nodeFactory.a());
            rnp.e(updater, materializedModifier, nodeFactory.g());
            b5l rowScope = b5l.a;
            // dirtyFlags >> 6 & 0xe moves onClose's slot (0x380) to the first slot, since onClose
            // is ndc.c's first argument; 0x180000 is added as a fixed value.
            ndc.c(onClose, null, false, null, null, null, TransferGroupOwnershipSingletons.INSTANCE.getCloseIcon(),
                    composerStartRestartGroup, dirtyFlags >> 6 & 0xe | 0x180000, 62);
            // The placeholder string is read once per pass here and captured by the HeaderText
            // lambda below, which t45.e registers with key -187977279, the key HeaderText also
            // uses.
            String placeholder = mrn.c(ResourceIds5.searchPlaceholder, composerStartRestartGroup, 0);
            // query and onQueryChange keep their slots (dirtyFlags & 0xe and & 0x70) because they
            // are also tko.h's first two arguments; the field takes the row weight from a5l.b and
            // colours from TextFieldStyles.
            tko.h(query, onQueryChange,
                    vci.q(a5l.b(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 0.0F, go8.j(8.0F), 0.0F, 11,
                    null), false,
                    false, null, null,
                    t45.e(-187977279, true, (wxa) (placeholderComposer, placeholderChanged) -> invokeHeaderText(
                    placeholder, (yo6) placeholderComposer, (Integer) placeholderChanged),
                    composerStartRestartGroup, 54), null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, TextFieldStyles.INSTANCE.colors(composerStartRestartGroup, 6), composerStartRestartGroup,
                    dirtyFlags & 0xe | 0xc00000 | dirtyFlags & 0x70, 12582912, 0, 4063096);
            composerStartRestartGroup.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScope = composerStartRestartGroup.m();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((updateComposer, updateChanged) -> updateHeader(query, onQueryChange, onClose, changed,
                    (yo6) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Re-runs TransferGroupOwnershipHeader with the captured query, callbacks and changed | 1
     * through uik.a.
     */
    public static blp updateHeader(String query, ixa onQueryChange, gxa onClose, int changed, yo6 composer,
            int updateChanged) {
        TransferGroupOwnershipHeader(query, onQueryChange, onClose, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Body of the search field's placeholder lambda: the first argument of q is false only when
     * changed & 3 is 2; otherwise the text is drawn with default colour and style.
     */
    public static final blp HeaderText(String text, yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-187977279, changed, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.TransferGroupOwnershipHeader.<anonymous>.<anonymous> (TransferGroupOwnershipBottomSheet.kt:143)");
            }
            lqo.j(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262142);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp invokeHeaderText(String text, yo6 composer, int changed) {
        return HeaderText(text, composer, changed);
    }

    /**
     * Plain forward to TransferGroupOwnershipHeader with the caller's changed bits.
     */
    public static final void showHeader(String query, ixa onQueryChange, gxa onClose, yo6 composer, int changed) {
        TransferGroupOwnershipHeader(query, onQueryChange, onClose, composer, changed);
    }

    /**
     * Top entry point: computes a height cap, then calls ck.c with onDismiss, sheetState, a
     * rounded shape and content that runs TransferGroupOwnershipContent. Ten slots in order
     * sheetState, participantsState, onDismiss, onQueryChange, onParticipantClick, onLoadMore,
     * onRetry, onSearchRetry, onTransfer, listState; sheetState and listState use Y, the rest H.
     */
    public static final void TransferGroupOwnershipBottomSheet(spm sheetState,
            TransferViewModel.ParticipantsState participantsState, gxa onDismiss, ixa onQueryChange,
            ixa onParticipantClick, gxa onLoadMore, gxa onRetry, gxa onSearchRetry, gxa onTransfer, sud listState,
            yo6 composer, int changed) {
        int dirty = changed;
        yo6 composerStartRestartGroup = composer.i(2110425123);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.Y(sheetState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.H(participantsState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.H(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.H(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.H(onParticipantClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.H(onLoadMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.H(onRetry) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerStartRestartGroup.H(onSearchRetry) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.H(onTransfer) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.Y(listState) ? 536870912 : 268435456;
        }
        // The first argument of q is false only when dirty & 0x12492493 equals 306783378, the sum
        // of all ten low markers (2 up to 268435456) with bit 0 clear.
        if (composerStartRestartGroup.q((0x12492493 & dirty) != 306783378, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(2110425123, dirty, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.TransferGroupOwnershipBottomSheet (TransferGroupOwnershipBottomSheet.kt:68)");
            }
            composerStartRestartGroup.Z(893993034);
            // Sheet content is capped at the window height minus 256dp.
            float maxContentHeight = go8.j(((oa8) composerStartRestartGroup.o(uq6.g())).D1(
                    (int) (((dlq) composerStartRestartGroup.o(uq6.w())).a() & 0xffffffffL)) - go8.j(256.0F));
            composerStartRestartGroup.T();
            // q2l.e receives go8.j(12.0F) for its first two values and 0.0F for the last two.
            p2l shape = q2l.e(go8.j(12.0F), go8.j(12.0F), 0.0F, 0.0F, 12, null);
            // dirty >> 6 & 0xe moves onDismiss's slot (0x380) to ck.c's first slot and dirty << 6
            // & 0x380 moves sheetState's slot (0xe) to its third, matching where ck.c takes
            // onDismiss and sheetState.
            ck.c(onDismiss, zdg.l, sheetState, 0.0F, shape, 0L, 0L, 0.0F, 0L, null, null, null,
                    t45.e(1191233021, true,
                    (yxa) (scope, contentComposer, contentChanged) -> TransferGroupOwnershipContent(maxContentHeight,
                    participantsState, onQueryChange, onDismiss, onTransfer, listState, onParticipantClick, onLoadMore,
                    onRetry, onSearchRetry, (ut4) scope, (yo6) contentComposer, (Integer) contentChanged),
                    composerStartRestartGroup, 54), composerStartRestartGroup,
                    dirty >> 6 & 0xe | 0x30000030 | dirty << 6 & 0x380, 384, 3560);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScope = composerStartRestartGroup.m();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((updateComposer, updateChanged) -> updateTransferGroupOwnershipBottomSheet(sheetState,
                    participantsState, onDismiss, onQueryChange, onParticipantClick, onLoadMore, onRetry,
                    onSearchRetry, onTransfer, listState, changed, (yo6) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Sheet content: a column holding the header, a weighted box with the body, and the transfer
     * button. The first argument of q is false only when changed & 0x11 is 16; e.g. 16 gives
     * false, 0 or 17 give true.
     */
    public static blp TransferGroupOwnershipContent(float maxContentHeight,
            TransferViewModel.ParticipantsState participantsState, ixa onQueryChange, gxa onDismiss, gxa onTransfer,
            sud listState, ixa onParticipantClick, gxa onLoadMore, gxa onRetry, gxa onSearchRetry, ut4 scope,
            yo6 composer, int changed) {
        if (composer.q((changed & 0x11) != 16, changed & 1)) {
            if (kp6.j()) {
                kp6.m(1191233021, changed, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.TransferGroupOwnershipBottomSheet.<anonymous> (TransferGroupOwnershipBottomSheet.kt:79)");
            }
            zdg.a modifierCompanion = zdg.l;
            // Width is filled first, then q0n.k applies maxContentHeight as its third argument,
            // then the theme background through yd1.d, with znq.m wrapped outermost.
            zdg columnModifier = znq.m(yd1.d(q0n.k(q0n.h(modifierCompanion, 0.0F, 1, null), 0.0F, maxContentHeight, 1,
                    null), AppTheme2.instance.colors(composer, 6).getBackground(), null, 2, null));
            androidx.compose.foundation.layout.a.n verticalArrangement = androidx.compose.foundation.layout.a.a_4.i();
            co.a alignments = co.a_4;
            jse columnMeasurePolicy = androidx.compose.foundation.layout.b.a(verticalArrangement, alignments.k(),
                    composer, 0);
            int columnKeyHash = Long.hashCode(gl6.b(composer, 0));
            qq6 columnLocalMap = composer.t();
            zdg materializedColumnModifier = xo6.e(composer, columnModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            gxa columnConstructor = nodeFactory.b();
            if (composer.l() == null) {
                gl6.d();
            }
            composer.L();
            if (composer.g()) {
                composer.I(columnConstructor);
            } else {
                composer.u();
            }
            yo6 columnUpdater = rnp.b(composer);
            rnp.e(columnUpdater, columnMeasurePolicy, nodeFactory.f());
            rnp.e(columnUpdater, columnLocalMap, nodeFactory.h());
            rnp.e(columnUpdater, columnKeyHash, nodeFactory.c());
            rnp.d(columnUpdater, nodeFactory.a());
            rnp.e(columnUpdater, materializedColumnModifier, nodeFactory.g());
            ut4 columnScope = vt4.a;
            // The header and body below are called with changed 0, so they compute every slot
            // themselves from H and Y.
            TransferGroupOwnershipHeader(participantsState.getQuery(), onQueryChange, onDismiss, composer, 0);
            // The box gets columnScope.a with 1.0F and true before q0n.h, and aligns its child
            // with alignments.o().
            zdg boxModifier = q0n.h(columnScope.a(modifierCompanion, 1.0F, true), 0.0F, 1, null);
            jse boxMeasurePolicy = ez1.h(alignments.o(), false);
            int boxKeyHash = Long.hashCode(gl6.b(composer, 0));
            qq6 boxLocalMap = composer.t();
            zdg materializedBoxModifier = xo6.e(composer, boxModifier);
            gxa boxConstructor = nodeFactory.b();
            if (composer.l() == null) {
                gl6.d();
            }
            composer.L();
            if (composer.g()) {
                composer.I(boxConstructor);
            } else {
                composer.u();
            }
            yo6 boxUpdater = rnp.b(composer);
            rnp.e(boxUpdater, boxMeasurePolicy, nodeFactory.f());
            rnp.e(boxUpdater, boxLocalMap, nodeFactory.h());
            rnp.e(boxUpdater, boxKeyHash, nodeFactory.c());
            rnp.d(boxUpdater, nodeFactory.a());
            rnp.e(boxUpdater, materializedBoxModifier, nodeFactory.g());
            mz1 boxScope = mz1.a;
            TransferGroupOwnershipBody(participantsState, listState, onParticipantClick, onLoadMore, onRetry,
                    onSearchRetry, composer, 0);
            // This y() closes the box, so the button below is the column's next child rather than
            // part of the box; the last y() closes the column.
            composer.y();
            String buttonText = mrn.c(ResourceIds5.transferButton, composer, 0);
            // The button is enabled only with a selected key and no transfer in progress; e.g. key
            // set and isTransferring false enables it, a null key disables it whatever the
            // transfer flag is.
            boolean enabled = participantsState.getSelectedKey() != null && !participantsState.isTransferring();
            AppButtons.primaryButton(buttonText, onTransfer, vci.m(q0n.h(modifierCompanion, 0.0F, 1, null),
                    go8.j(16.0F)), enabled, null, null, null, null, null, composer, 384, 496);
            composer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp updateTransferGroupOwnershipBottomSheet(spm sheetState,
            TransferViewModel.ParticipantsState participantsState, gxa onDismiss, ixa onQueryChange,
            ixa onParticipantClick, gxa onLoadMore, gxa onRetry, gxa onSearchRetry, gxa onTransfer, sud listState,
            int changed, yo6 composer, int updateChanged) {
        TransferGroupOwnershipBottomSheet(sheetState, participantsState, onDismiss, onQueryChange, onParticipantClick,
                onLoadMore, onRetry, onSearchRetry, onTransfer, listState, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Chooses what search mode shows, checking in this order: search failed, query too long, job
     * running with no results, search error with no results, no results, and otherwise the result
     * list. Four slots: participantsState via H, listState via Y, onParticipantClick and onRetry
     * via H.
     */
    public static final void SearchParticipantsBody(TransferViewModel.ParticipantsState participantsState,
            sud listState, ixa onParticipantClick, gxa onRetry, yo6 composer, int changed) {
        yo6 composerStartRestartGroup = composer.i(533775347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.H(participantsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.Y(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.H(onParticipantClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.H(onRetry) ? 2048 : 1024;
        }
        // The first argument of q is false only when dirty & 0x493 equals 1170 (2+16+128+1024)
        // with bit 0 clear.
        if (composerStartRestartGroup.q((dirty & 0x493) != 1170, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(533775347, dirty, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.SearchParticipantsBody (TransferGroupOwnershipBottomSheet.kt:219)");
            }
            y0d searchJob = participantsState.getSearchJob();
            // z holds only when a search job exists and its e() returns true.
            final boolean z = searchJob != null && searchJob.e();
            Throwable thH = participantsState.getSearchError();
            ServiceError.ServiceException serviceException;
            if (thH instanceof ServiceError.ServiceException) {
                serviceException = (ServiceError.ServiceException) thH;
            } else {
                serviceException = null;
            }
            // z2 holds only for a ServiceError.ServiceException whose error type is
            // QUERY_TOO_LONG; any other Throwable, or none, gives false.
            final boolean z2 = (serviceException != null ? serviceException.getErrorType() : null) == ErrorType.QUERY_TOO_LONG;
            // isSearchFailed wins over everything, and a QUERY_TOO_LONG error shows its message
            // even when results exist, because both are tested before any results check.
            if (participantsState.isSearchFailed()) {
                composerStartRestartGroup.Z(1857014331);
                EmptyPlaceholder(mrn.c(ResourceIds5.searchFailed, composerStartRestartGroup, 0),
                        composerStartRestartGroup, 0);
                composerStartRestartGroup.T();
            } else if (z2) {
                composerStartRestartGroup.Z(1857017497);
                EmptyPlaceholder(mrn.c(ResourceIds5.queryTooLong, composerStartRestartGroup, 0),
                        composerStartRestartGroup, 0);
                composerStartRestartGroup.T();
            } else if (z && participantsState.getSearchResults().isEmpty()) {
                composerStartRestartGroup.Z(1857021671);
                LoadingPlaceholder(composerStartRestartGroup, 0);
                composerStartRestartGroup.T();
            } else if (participantsState.getSearchError() != null && participantsState.getSearchResults().isEmpty()) {
                composerStartRestartGroup.Z(1857025175);
                ErrorPlaceholder(participantsState.getSearchError(), onRetry, composerStartRestartGroup,
                        dirty >> 6 & 0x70);
                composerStartRestartGroup.T();
            } else if (participantsState.getSearchResults().isEmpty()) {
                composerStartRestartGroup.Z(1857028846);
                EmptyPlaceholder(mrn.c(ResourceIds5.noParticipants, composerStartRestartGroup, 0),
                        composerStartRestartGroup, 0);
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(1857031547);
                List listJ = participantsState.getSearchResults();
                String strC = participantsState.getSelectedKey();
                // This retry lambda is stored once and never rebuilt, since the only test is
                // whether anything is stored yet.
                Object objRememberedValue = composerStartRestartGroup.F();
                if (objRememberedValue == yo6.a_4.a()) {
                    objRememberedValue = (gxa) () -> noOpRetry();
                    composerStartRestartGroup.v(objRememberedValue);
                }
                gxa onLoadMoreRetry = (gxa) objRememberedValue;
                int shiftedDirty = dirty << 3;
                // isLoadingMore false and loadMoreError null mean populateParticipantsItems adds
                // no footer rows. shiftedDirty moves listState (0x70) to 0x380 and
                // onParticipantClick (0x380) to 0x1c00, and 0x1b6000 fills the three remaining
                // slot masks (0x6000, 0x30000, 0x180000) so ParticipantsLazyList does not compute
                // them.
                ParticipantsLazyList(listJ, strC, listState, onParticipantClick, false, null, onLoadMoreRetry,
                        composerStartRestartGroup, shiftedDirty & 0x380 | 0x1b6000 | shiftedDirty & 0x1c00);
                composerStartRestartGroup.T();
            }
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScope = composerStartRestartGroup.m();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((updateComposer, updateChanged) -> updateSearchParticipantsBody(participantsState,
                    listState, onParticipantClick, onRetry, changed, (yo6) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Re-runs SearchParticipantsBody with the captured arguments and changed | 1 through uik.a.
     */
    public static blp updateSearchParticipantsBody(TransferViewModel.ParticipantsState participantsState,
            sud listState, ixa onParticipantClick, gxa onRetry, int changed, yo6 composer, int updateChanged) {
        SearchParticipantsBody(participantsState, listState, onParticipantClick, onRetry, composer,
                uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Routes to SearchParticipantsBody when participantsState.isSearchMode() is true and to
     * ParticipantsBody otherwise, each inside its own Z/T pair. Six slots; the first argument of q
     * is false only when dirty & 0x12493 equals 74898 (2+16+128+1024+8192+65536).
     */
    public static final void TransferGroupOwnershipBody(TransferViewModel.ParticipantsState participantsState,
            sud listState, ixa onParticipantClick, gxa onLoadMore, gxa onRetry, gxa onSearchRetry, yo6 composer,
            int changed) {
        yo6 composerStartRestartGroup = composer.i(-1559033506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.H(participantsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.Y(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.H(onParticipantClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.H(onLoadMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.H(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.H(onSearchRetry) ? 131072 : 65536;
        }
        if (composerStartRestartGroup.q((0x12493 & dirty) != 74898, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(-1559033506, dirty, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.TransferGroupOwnershipBody (TransferGroupOwnershipBottomSheet.kt:158)");
            }
            if (participantsState.isSearchMode()) {
                composerStartRestartGroup.Z(609458897);
                // dirty & 0x3fe keeps the first three slots without bit 0, and dirty >> 6 & 0x1c00
                // moves onSearchRetry's slot (0x70000) into the fourth slot, where
                // SearchParticipantsBody takes onRetry.
                SearchParticipantsBody(participantsState, listState, onParticipantClick, onSearchRetry,
                        composerStartRestartGroup, dirty & 0x3fe | dirty >> 6 & 0x1c00);
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(609675494);
                // dirty & 0xfffe passes the first five slots as they are and drops bit 0; the
                // parameter order of both functions matches up to onRetry.
                ParticipantsBody(participantsState, listState, onParticipantClick, onLoadMore, onRetry,
                        composerStartRestartGroup, dirty & 0xfffe);
                composerStartRestartGroup.T();
            }
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScope = composerStartRestartGroup.m();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((updateComposer, updateChanged) -> updateTransferGroupOwnershipBody(participantsState,
                    listState, onParticipantClick, onLoadMore, onRetry, onSearchRetry, changed, (yo6) updateComposer,
                    (Integer) updateChanged));
        }
    }

    /**
     * Re-runs TransferGroupOwnershipBody with the captured arguments and changed | 1 through
     * uik.a.
     */
    public static blp updateTransferGroupOwnershipBody(TransferViewModel.ParticipantsState participantsState,
            sud listState, ixa onParticipantClick, gxa onLoadMore, gxa onRetry, gxa onSearchRetry, int changed,
            yo6 composer, int updateChanged) {
        TransferGroupOwnershipBody(participantsState, listState, onParticipantClick, onLoadMore, onRetry,
                onSearchRetry, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Chooses what the unfiltered participant list shows: loading placeholder, full-screen error,
     * empty text, or the list with paging hooked up. Five slots; the first argument of q is false
     * only when dirty & 0x2493 equals 9362 (2+16+128+1024+8192).
     */
    public static final void ParticipantsBody(TransferViewModel.ParticipantsState participantsState, sud listState,
            ixa onParticipantClick, gxa onLoadMore, gxa onRetry, yo6 composer, int changed) {
        int dirty = changed;
        yo6 composerStartRestartGroup = composer.i(979187703);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.H(participantsState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.Y(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.H(onParticipantClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.H(onLoadMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.H(onRetry) ? 16384 : 8192;
        }
        if (composerStartRestartGroup.q((dirty & 0x2493) != 9362, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(979187703, dirty, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.ParticipantsBody (TransferGroupOwnershipBottomSheet.kt:184)");
            }
            // The loading placeholder appears only for an empty list while loading; loading with
            // rows already present goes to the list, which shows the loading row as a footer.
            boolean z = participantsState.getParticipants().isEmpty() && participantsState.isLoading();
            Throwable thF = participantsState.getParticipantsError();
            // An error is shown full screen only while the list is empty; with rows present it is
            // cleared here, yet the original error still reaches ParticipantsLazyList as
            // loadMoreError and appears as a footer row.
            if (thF != null && !participantsState.getParticipants().isEmpty()) {
                thF = null;
            }
            if (z) {
                composerStartRestartGroup.Z(401558923);
                LoadingPlaceholder(composerStartRestartGroup, 0);
                composerStartRestartGroup.T();
            } else if (thF != null) {
                composerStartRestartGroup.Z(401560769);
                // dirty >> 9 & 0x70 moves onRetry's slot (0xe000) onto ErrorPlaceholder's second
                // slot.
                ErrorPlaceholder(thF, onRetry, composerStartRestartGroup, dirty >> 9 & 0x70);
                composerStartRestartGroup.T();
            } else if (participantsState.getParticipants().isEmpty()) {
                composerStartRestartGroup.Z(401565426);
                EmptyPlaceholder(mrn.c(ResourceIds5.noParticipants, composerStartRestartGroup, 0),
                        composerStartRestartGroup, 0);
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(-436280246);
                // The paging callback is rebuilt when H reports participantsState as changed or
                // onLoadMore's slot holds 2048.
                boolean z2 = composerStartRestartGroup.H(participantsState) | ((dirty & 0x1c00) == 2048);
                Object objRememberedValue = composerStartRestartGroup.F();
                if (z2 || objRememberedValue == yo6.a_4.a()) {
                    objRememberedValue = (gxa) () -> loadMoreIfNeeded(participantsState, onLoadMore);
                    composerStartRestartGroup.v(objRememberedValue);
                }
                // dirty >> 3 & 0xe moves listState's slot (0x70) to the first slot;
                // ListStateEffect also receives 0 and the remembered loadMoreIfNeeded callback.
                ListEffectsKt.ListStateEffect(listState, 0, (gxa) objRememberedValue, composerStartRestartGroup,
                        dirty >> 3 & 0xe, 2);
                // dirty << 3 & 0x1f80 shifts listState and onParticipantClick up one slot, and
                // dirty << 6 & 0x380000 moves onRetry's slot into the onLoadMoreRetry slot, so the
                // footer retry runs the same onRetry.
                ParticipantsLazyList(participantsState.getParticipants(), participantsState.getSelectedKey(),
                        listState, onParticipantClick, participantsState.isLoading(),
                        participantsState.getParticipantsError(), onRetry, composerStartRestartGroup,
                        dirty << 3 & 0x1f80 | dirty << 6 & 0x380000);
                composerStartRestartGroup.T();
            }
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScope = composerStartRestartGroup.m();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((updateComposer, updateChanged) -> updateParticipantsBody(participantsState, listState,
                    onParticipantClick, onLoadMore, onRetry, changed, (yo6) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Re-runs ParticipantsBody with the captured arguments and changed | 1 through uik.a.
     */
    public static blp updateParticipantsBody(TransferViewModel.ParticipantsState participantsState, sud listState,
            ixa onParticipantClick, gxa onLoadMore, gxa onRetry, int changed, yo6 composer, int updateChanged) {
        ParticipantsBody(participantsState, listState, onParticipantClick, onLoadMore, onRetry, composer,
                uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Calls onLoadMore.a() only when there is no participants error and no load running; e.g.
     * isLoading true or any error makes the call a no-op, and a retry must clear the error before
     * paging resumes.
     */
    public static final blp loadMoreIfNeeded(TransferViewModel.ParticipantsState participantsState, gxa onLoadMore) {
        if (participantsState.getParticipantsError() == null && !participantsState.isLoading()) {
            onLoadMore.a();
        }
        return blp.a;
    }

    /**
     * Fills the list scope: scope.b gets the row count, a KeyMapper over getItemKey, a
     * ContentTypeMapper over NullMapper and ParticipantItemsContent under key 802480018. Then a
     * loading row is added when isLoadingMore is set, followed by an error row when loadMoreError
     * is non-null, so both can appear together, loading first.
     */
    public static final blp populateParticipantsItems(List list, boolean isLoadingMore, Throwable loadMoreError,
            String selectedKey, ixa onParticipantClick, gxa onLoadMoreRetry, jud scope) {
        ixa keySelector = item -> invokeItemKey((Descriptor) item);
        NullMapper contentType = NullMapper.INSTANCE;
        scope.b(list.size(), new KeyMapper(keySelector, list), new ContentTypeMapper(contentType, list),
                t45.c(802480018, true, new ParticipantItemsContent(list, selectedKey, onParticipantClick)));
        if (isLoadingMore) {
            jud.g(scope, null, null, TransferGroupOwnershipSingletons.INSTANCE.getLoadingItem(), 3, null);
        }
        if (loadMoreError != null) {
            // The error row's lambda captures loadMoreError and onLoadMoreRetry and renders
            // through invokeLoadMoreItem with key -356060430, the key renderLoadMoreItem uses.
            jud.g(scope, null, null,
                    t45.c(-356060430, true,
                    (yxa) (itemScope, itemComposer, itemChanged) -> invokeLoadMoreItem(loadMoreError, onLoadMoreRetry,
                    (xpd) itemScope, (yo6) itemComposer, (Integer) itemChanged)), 3, null);
        }
        return blp.a;
    }

    public static blp invokePopulateParticipants(List list, boolean isLoadingMore, Throwable loadMoreError,
            String selectedKey, ixa onParticipantClick, gxa onLoadMoreRetry, jud scope) {
        return populateParticipantsItems(list, isLoadingMore, loadMoreError, selectedKey, onParticipantClick,
                onLoadMoreRetry, scope);
    }

    /**
     * Error footer body: the first argument of q is false only when changed & 0x11 is 16;
     * otherwise LoadMoreError runs with changed 0, so it tests error and onRetry itself.
     */
    public static final blp renderLoadMoreItem(Throwable error, gxa onRetry, xpd itemScope, yo6 composer,
            int changed) {
        if (composer.q((changed & 0x11) != 16, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-356060430, changed, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.ParticipantsLazyList.<anonymous>.<anonymous>.<anonymous> (TransferGroupOwnershipBottomSheet.kt:276)");
            }
            LoadMoreError(error, onRetry, composer, 0);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp invokeLoadMoreItem(Throwable error, gxa onRetry, xpd itemScope, yo6 composer, int changed) {
        return renderLoadMoreItem(error, onRetry, itemScope, composer, changed);
    }
}

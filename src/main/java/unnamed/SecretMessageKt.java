/*
 * Draws one chat message with Compose. SecretMessageContentBody lays out a full-width row with an
 * optional selection checkbox, then calls SecretMessageBubbleBody, which draws the text, a small
 * gap and an EncryptedMarker status line in a column. Both bodies follow the same protocol: build
 * a dirty mask from changed and defaults, either run or take the P branch, then register a restart
 * lambda that re-enters through the blp-returning wrappers SecretMessageContent and
 * SecretMessageBubble. Tap callbacks travel from content to bubble to SocialTextContent, with
 * dirty bits shifted to match each callee's slots, and both bodies share the spacing and
 * line-height constants.
 */
package unnamed;

import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.ServerSyncState;

public abstract class SecretMessageKt {
    /**
     * Built once from q2l.c(go8.j(16)); the bubble passes it to po4.a on its outer modifier and as
     * the last argument of its border call, so both use this one value.
     */
    public static final p2l contentPadding = q2l.c(go8.j(16.0F));
    /**
     * Used, together with lineHeightLarge, only in the jumbo text style copy; the regular bubble
     * keeps the unmodified style.
     */
    public static final long lineHeightSmall = xto.f(40);
    public static final long lineHeightLarge = xto.f(48);
    /**
     * smallSpacing 2 and mediumSpacing 4 pick the row's top and bottom padding, while largeSpacing
     * 16 and extraLargeSpacing 40 set the checkbox indent and the side insets that mirror outgoing
     * and incoming bubbles.
     */
    public static final float smallSpacing = go8.j(2.0F);
    public static final float mediumSpacing = go8.j(4.0F);
    public static final float largeSpacing = go8.j(16.0F);
    public static final float extraLargeSpacing = go8.j(40.0F);

    /**
     * Entry used by the restart lambda of SecretMessageContentBody: it forwards every argument,
     * ORs bit 0 into changed before uik.a, ignores unusedChanged, and returns blp.a so it fits a
     * lambda that has a result.
     */
    public static blp SecretMessageContent(IncomingMessage message, zdg modifier, boolean spacedTop, boolean spacedBottom,
            boolean compactBottom, boolean selectionMode, boolean selected, gxa onClick, gxa onLongClick,
            wxa metaFooterSlot, int changed, int defaults, yo6 composer, int unusedChanged) {
        SecretMessageContentBody(message, modifier, spacedTop, spacedBottom, compactBottom, selectionMode, selected,
                onClick, onLongClick, metaFooterSlot, composer, uik.a(changed | 1), defaults);
        return blp.a;
    }

    /**
     * Same wrapper for SecretMessageBubbleBody; bit 0 of the value handed to uik.a feeds the dirty
     * & 1 argument of the q check in the body.
     */
    public static blp SecretMessageBubble(IncomingMessage message, zdg modifier, gxa onClick, gxa onLongClick,
            wxa metaFooterSlot, int changed, int defaults, yo6 composer, int unusedChanged) {
        SecretMessageBubbleBody(message, modifier, onClick, onLongClick, metaFooterSlot, composer, uik.a(changed | 1),
                defaults);
        return blp.a;
    }

    /**
     * Each parameter has a two-bit slot in dirty: message 0x6, modifier 0x30, onClick 0x180,
     * onLongClick 0xc00, footer 0x6000. A set bit in defaults (2, 4, 8, 0x10) means the caller
     * omitted that argument, and the body then substitutes zdg.l or null.
     */
    public static final void SecretMessageBubbleBody(IncomingMessage message, zdg modifier, gxa onClick,
            gxa onLongClick, wxa metaFooterSlot, yo6 composer, int changed, int defaults) {
        int dirty = changed;
        yo6 restartComposer = composer.i(133794375);
        // The message is tested only when the caller left its slot empty; for example, changed 0
        // with H false gives dirty 2, and with H true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(message) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        zdg actualModifier;
        if (modifierDefault != 0) {
            // A defaulted slot gets both bits (0x30), so the low bit examined at the q step counts
            // it as unchanged.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.Y(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        gxa actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            actualOnClick = onClick;
            dirty |= restartComposer.H(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        int onLongClickDefault = defaults & 8;
        if (onLongClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.H(onLongClick) ? 2048 : 1024;
        }
        int footerDefault = defaults & 0x10;
        wxa actualFooter;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            actualFooter = metaFooterSlot;
        } else if ((changed & 0x6000) == 0) {
            actualFooter = metaFooterSlot;
            dirty |= restartComposer.H(metaFooterSlot) ? 16384 : 8192;
        } else {
            actualFooter = metaFooterSlot;
        }
        int changedMarker = 1;
        gxa actualOnLongClick;
        // The body runs unless the masked dirty equals 0x2492, that is, bit 0 clear and the low
        // bit of every slot (2, 0x10, 0x80, 0x400, 0x2000) set. A slot showing only its high bit,
        // such as a message tested true at 4, or bit 0 set by a restart, makes them differ;
        // otherwise the else branch calls P and keeps the arguments as passed.
        if (restartComposer.q((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are applied only on this path; the P branch keeps the raw arguments, and
            // the restart lambda passes defaults along so they are applied again.
            if (modifierDefault != 0) {
                actualModifier = zdg.l;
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
            if (kp6.j()) {
                kp6.m(133794375, dirty, -1,
                        "kz.valrinix.aitu.e2ee.chat.SecretMessageBubble (SecretMessageContent.kt:144)");
            }
            // Short texts that pass the check are shown large, without bubble background and border
            TextLengthResult lengthResult;
            // The erc.a() value read through o must be false, and because of && the check runs
            // only then; for example, a valid result of length 3 gives jumbo text, while length 4
            // gives a normal bubble.
            boolean jumboText = !(Boolean) restartComposer.o(erc.a())
                    && (lengthResult = TextLengthChecker.check(message.getText())).valid
                    && lengthResult.length() <= 3;
            long background;
            // Each branch opens its own keyed group with Z and closes it with T, even when it does
            // no composer work, so the group pairs match whichever branch runs.
            if (jumboText) {
                restartComposer.Z(-272602574);
                restartComposer.T();
                background = yr4.b.i();
            } else if (message.isOutgoing()) {
                restartComposer.Z(-272600756);
                background = ((ColorTokens.OutgoingBubbleBackground) null).token.resolve(restartComposer, 6);
                restartComposer.T();
            } else {
                restartComposer.Z(-272599541);
                background = sh0.a.a(restartComposer, 6).c();
                restartComposer.T();
            }
            androidx.compose.ui.text.x textStyle;
            // Jumbo text copies the regular style through x.c, putting lineHeightSmall and
            // lineHeightLarge into two of its slots.
            if (jumboText) {
                restartComposer.Z(139401089);
                textStyle = androidx.compose.ui.text.x.c(sh0.a.b(restartComposer, 6).d(), 0L, lineHeightSmall, null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeightLarge,
                        null, null, null, 0, 0, null, 16646141, null);
                restartComposer.T();
            } else {
                restartComposer.Z(139525864);
                textStyle = sh0.a.b(restartComposer, 6).d();
                restartComposer.T();
            }
            zdg borderModifier;
            zdg baseModifier;
            // Jumbo text gets no border; otherwise or1.h adds one of width go8.j(1.0F) in the
            // BubbleBorder color with contentPadding. In both cases baseModifier is zdg.l, reused
            // below as the start of the child modifiers.
            if (jumboText) {
                restartComposer.Z(139619267);
                restartComposer.T();
                borderModifier = zdg.l;
                baseModifier = borderModifier;
            } else {
                restartComposer.Z(139651507);
                zdg.a companion = zdg.l;
                borderModifier = or1.h(companion, go8.j(1.0F),
                        StrokeTokens.BubbleBorder.token.resolve(restartComposer, 6), contentPadding);
                restartComposer.T();
                baseModifier = companion;
            }
            // The caller's modifier first gets po4.a with contentPadding, then the background,
            // then the border; the click handling and the 12/8 padding are added after these.
            zdg backgroundModifier = yd1.d(po4.a(actualModifier, contentPadding), background, null, 2, null)
                    .a0(borderModifier);
            // With both callbacks null the u call gets false and the bubble takes no taps.
            boolean clickable = actualOnClick != null || actualOnLongClick != null;
            // The stored handler is rebuilt only when the onClick window 0x380 reads exactly
            // 0x100, its tested-true bit alone, or when F returns the yo6.a.a() marker on the
            // first pass; otherwise the lambda saved by v is reused. Since that lambda captures
            // actualOnClick, this check is what replaces it when onClick changes.
            int onClickChanged = (dirty & 0x380) != 256 ? 0 : changedMarker;
            Object clickHandler = restartComposer.F();
            if (onClickChanged != 0 || clickHandler == yo6.a.a()) {
                gxa capturedOnClick = actualOnClick;
                clickHandler = (gxa) () -> onBubbleClick(capturedOnClick);
                restartComposer.v(clickHandler);
            }
            // u receives actualOnLongClick directly and the cached handler for taps; vci.n then
            // adds go8.j(12) and go8.j(8).
            zdg paddedModifier = vci.n(androidx.compose.foundation.a.u(backgroundModifier, clickable, null, null, null,
                    actualOnLongClick, null, false, null, (gxa) clickHandler, 238, null), go8.j(12.0F),
                    go8.j(8.0F));
            androidx.compose.foundation.layout.a.n verticalArrangement = androidx.compose.foundation.layout.a.a.i();
            co.a alignment = co.a;
            jse columnPolicy = androidx.compose.foundation.layout.b.a(verticalArrangement, alignment.k(),
                    restartComposer, 0);
            int hashCode = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 localMap = restartComposer.t();
            zdg materializedModifier = xo6.e(restartComposer, paddedModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            gxa nodeConstructor = nodeFactory.b();
            if (restartComposer.l() == null) {
                gl6.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
                restartComposer.I(nodeConstructor);
            } else {
                restartComposer.u();
            }
            yo6 updater = rnp.b(restartComposer);
            rnp.e(updater, columnPolicy, nodeFactory.f());
            rnp.e(updater, localMap, nodeFactory.h());
            rnp.e(updater, hashCode, nodeFactory.c());
            rnp.d(updater, nodeFactory.a());
            rnp.e(updater, materializedModifier, nodeFactory.g());
            ut4 columnScope = vt4.a;
            // Jumbo outgoing text is aligned by columnScope.b with alignment.j(); all other text
            // uses baseModifier. The footer bits are shifted left 15 (0x6000 becomes 0x30000000),
            // the onClick and onLongClick bits stay in place through 0x1f80, and 0xc00000 is ORed
            // on as a fixed value.
            SocialTextKt.SocialTextContent(message.getText(),
                    rco.a(jumboText && message.isOutgoing() ? columnScope.b(baseModifier, alignment.j()) : baseModifier,
                            "message_text"),
                    ((ColorTokens.MessageText) null).token.resolve(restartComposer, 6), 0L, null, null, null, 0L, null,
                    0, 0L, 0, false, 0, null, textStyle, 0, true, null, actualFooter, null, null, actualOnClick,
                    actualOnLongClick, 0L, restartComposer, 0, dirty << 15 & 0x70000000 | 0xc00000, dirty & 0x1f80,
                    20283384);
            // A go8.j(4) spacer separates the text from the status line below it.
            r9n.a(q0n.i(baseModifier, go8.j(4.0F)), restartComposer, 6);
            ServerSyncState state = message.getSyncState();
            MessageReadStatus status = message.getReadStatus();
            // Incoming messages pass a null read status, so only outgoing ones carry it into
            // MessageStatusInfo; sync state and time are passed for both.
            MessageReadStatus shownStatus = message.isOutgoing() ? status : null;
            long time = message.getTime();
            EncryptedMarker.show(new MessageStatusInfo(state, shownStatus, false, time, false, 16, null),
                    columnScope.b(baseModifier, alignment.j()), restartComposer, 0, 0);
            restartComposer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            // Nothing is emitted here, and actualOnLongClick keeps the raw argument for the
            // restart lambda.
            restartComposer.P();
            actualOnLongClick = onLongClick;
        }
        // When m returns a scope, its lambda re-enters through SecretMessageBubble with the values
        // resolved above plus the original changed and defaults, so a restart repeats the same
        // dirty and default handling.
        dnl scope = restartComposer.m();
        if (scope != null) {
            zdg finalModifier = actualModifier;
            gxa finalOnClick = actualOnClick;
            gxa finalOnLongClick = actualOnLongClick;
            wxa finalFooter = actualFooter;
            scope.a((nextComposer, nextChanged) -> SecretMessageBubble(message, finalModifier, finalOnClick,
                    finalOnLongClick, finalFooter, changed, defaults, (yo6) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Null-tolerant tap target for the cached handler; a bubble given only onLongClick still gets
     * a handler that does nothing on tap.
     */
    public static final blp onBubbleClick(gxa onClick) {
        if (onClick != null) {
            onClick.a();
        }
        return blp.a;
    }

    /**
     * Slots: message 0x6, modifier 0x30, spacedTop 0x180, spacedBottom 0xc00, compactBottom
     * 0x6000, selectionMode 0x30000, selected 0x180000, onClick 0xc00000, onLongClick 0x6000000,
     * footer 0x30000000. Defaults bits run from 2 to 0x200 in the same order, and omitted values
     * become zdg.l, true, true, false, false, false, null, null, null.
     */
    public static final void SecretMessageContentBody(IncomingMessage message, zdg modifier, boolean spacedTop,
            boolean spacedBottom, boolean compactBottom, boolean selectionMode, boolean selected, gxa onClick,
            gxa onLongClick, wxa metaFooterSlot, yo6 composer, int changed, int defaults) {
        int dirty = changed;
        yo6 restartComposer = composer.i(-1152574154);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(message) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        zdg actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.Y(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int spacedTopDefault = defaults & 4;
        if (spacedTopDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.b(spacedTop) ? 256 : 128;
        }
        int spacedBottomDefault = defaults & 8;
        if (spacedBottomDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.b(spacedBottom) ? 2048 : 1024;
        }
        int compactBottomDefault = defaults & 0x10;
        if (compactBottomDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.b(compactBottom) ? 16384 : 8192;
        }
        int selectionModeDefault = defaults & 0x20;
        if (selectionModeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.b(selectionMode) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.b(selected) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.H(onClick) ? 8388608 : 4194304;
        }
        int onLongClickDefault = defaults & 0x100;
        if (onLongClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.H(onLongClick) ? 67108864 : 33554432;
        }
        int footerDefault = defaults & 0x200;
        if (footerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.H(metaFooterSlot) ? 536870912 : 268435456;
        }
        gxa resultOnClick;
        wxa actualFooter;
        gxa actualOnLongClick;
        // Same rule over ten slots: the body takes the P branch only when the masked dirty equals
        // 0x12492492, meaning bit 0 is clear and every slot's low bit is set.
        if (restartComposer.q((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = zdg.l;
            }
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
            gxa actualOnClick;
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
            if (kp6.j()) {
                kp6.m(-1152574154, dirty, -1,
                        "kz.valrinix.aitu.e2ee.chat.SecretMessageContent (SecretMessageContent.kt:79)");
            }
            // A message excluded from or blocked for selection shows no checkbox even in selection
            // mode, and then no overlay either.
            boolean selectable = !message.isSelectionExcluded() && !message.isSelectionBlocked();
            boolean showCheckbox = selectionMode && selectable;
            zdg fullWidthModifier = q0n.h(actualModifier, 0.0F, 1, null);
            boolean clickable = actualOnClick != null || actualOnLongClick != null;
            // onClick's tested-true bit is 0x800000; both this handler and the overlay handler are
            // rebuilt when the three-bit window reads exactly that value, or on the first pass.
            int onClickDirty = 0x1c00000 & dirty;
            boolean onClickChanged = onClickDirty == 8388608;
            Object clickHandler = restartComposer.F();
            if (onClickChanged || clickHandler == yo6.a.a()) {
                gxa capturedOnClick = actualOnClick;
                clickHandler = (gxa) () -> onContentClick(capturedOnClick);
                restartComposer.v(clickHandler);
            }
            // With defaults, spacedTop true gives 4 on top, and spacedBottom true with
            // compactBottom false gives 4 at the bottom; compactBottom true drops the bottom to 2
            // whatever spacedBottom says.
            zdg paddedModifier = vci.q(androidx.compose.foundation.a.s(fullWidthModifier, null, null, clickable, null,
                    null, null, actualOnLongClick, null, false, (gxa) clickHandler, 440, null), 0.0F,
                    spacedTop ? mediumSpacing : smallSpacing, 0.0F,
                    spacedBottom && !compactBottom ? mediumSpacing : smallSpacing, 5, null);
            co.a alignment = co.a;
            // Three nested nodes follow, an outer box, a row and an inner box, each started with L
            // and created or reused the same way. The two y calls after the bubble close the inner
            // box and the row; the last y closes the outer box.
            jse boxPolicy = ez1.h(alignment.o(), false);
            int hashCode = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 localMap = restartComposer.t();
            zdg materializedModifier = xo6.e(restartComposer, paddedModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            gxa boxConstructor = nodeFactory.b();
            if (restartComposer.l() == null) {
                gl6.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
                restartComposer.I(boxConstructor);
            } else {
                restartComposer.u();
            }
            yo6 boxUpdater = rnp.b(restartComposer);
            rnp.e(boxUpdater, boxPolicy, nodeFactory.f());
            rnp.e(boxUpdater, localMap, nodeFactory.h());
            rnp.e(boxUpdater, hashCode, nodeFactory.c());
            rnp.d(boxUpdater, nodeFactory.a());
            rnp.e(boxUpdater, materializedModifier, nodeFactory.g());
            lz1 boxScope = mz1.a;
            co.c verticalAlignment = alignment.i();
            zdg.a companion = zdg.l;
            jse rowPolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a.h(),
                    verticalAlignment, restartComposer, 48);
            int rowHashCode = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 rowLocalMap = restartComposer.t();
            zdg rowModifier = xo6.e(restartComposer, companion);
            gxa rowConstructor = nodeFactory.b();
            if (restartComposer.l() == null) {
                gl6.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
                restartComposer.I(rowConstructor);
            } else {
                restartComposer.u();
            }
            yo6 rowUpdater = rnp.b(restartComposer);
            rnp.e(rowUpdater, rowPolicy, nodeFactory.f());
            rnp.e(rowUpdater, rowLocalMap, nodeFactory.h());
            rnp.e(rowUpdater, rowHashCode, nodeFactory.c());
            rnp.d(rowUpdater, nodeFactory.a());
            rnp.e(rowUpdater, rowModifier, nodeFactory.g());
            b5l rowScope = b5l.a;
            // The checkbox icon follows selected and takes largeSpacing in the first padding slot;
            // when hidden, an empty keyed group keeps the Z/T pairing.
            if (showCheckbox) {
                restartComposer.Z(1659777316);
                ghc.c(thi.c(selected ? ic_common.checkbox_checked : ic_common.checkbox_unchecked, restartComposer, 0),
                        null, rco.a(vci.q(companion, largeSpacing, 0.0F, 0.0F, 0.0F, 14, null),
                                "secret_message_checkbox"),
                        null, null, 0.0F, null, restartComposer, phi.H | 0x1b0, 120);
                restartComposer.T();
            } else {
                restartComposer.Z(1660194390);
                restartComposer.T();
            }
            // Outgoing messages get 40 in the first inset slot and 16 in the third; incoming ones
            // swap the two, so the bubbles mirror each other.
            zdg weightedModifier = vci.q(a5l.b(rowScope, companion, 1.0F, false, 2, null),
                    message.isOutgoing() ? extraLargeSpacing : largeSpacing, 0.0F,
                    message.isOutgoing() ? largeSpacing : extraLargeSpacing, 0.0F, 10, null);
            jse innerPolicy = ez1.h(alignment.o(), false);
            int innerHashCode = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 innerLocalMap = restartComposer.t();
            zdg innerModifier = xo6.e(restartComposer, weightedModifier);
            gxa innerConstructor = nodeFactory.b();
            if (restartComposer.l() == null) {
                gl6.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
                restartComposer.I(innerConstructor);
            } else {
                restartComposer.u();
            }
            yo6 innerUpdater = rnp.b(restartComposer);
            rnp.e(innerUpdater, innerPolicy, nodeFactory.f());
            rnp.e(innerUpdater, innerLocalMap, nodeFactory.h());
            rnp.e(innerUpdater, innerHashCode, nodeFactory.c());
            rnp.d(innerUpdater, nodeFactory.a());
            rnp.e(innerUpdater, innerModifier, nodeFactory.g());
            // Inside the inner box the bubble is placed by alignment.f() for outgoing messages and
            // alignment.h() for incoming ones.
            zdg bubbleModifier = boxScope.b(companion, message.isOutgoing() ? alignment.f() : alignment.h());
            // Message bits 0xe are kept, while onClick, onLongClick and footer are shifted right
            // 15 into the bubble's slots; for example, the tested-true onClick bit 0x800000
            // becomes 0x100, the value SecretMessageBubbleBody compares against. The modifier slot
            // is not passed because bubbleModifier is built here and the bubble tests it itself,
            // and defaults is 0 because every argument is given.
            int shiftedDirty = dirty >> 15;
            SecretMessageBubbleBody(message, bubbleModifier, actualOnClick, actualOnLongClick, actualFooter,
                    restartComposer, dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000,
                    0);
            gxa overlayOnClick = actualOnClick;
            restartComposer.y();
            restartComposer.y();
            if (showCheckbox) {
                // In selection mode a transparent overlay takes the taps meant for the message
                restartComposer.Z(931451931);
                // Emitted after the row and inner box are closed, so the overlay is a child of the
                // outer box beside the row; its handler calls onClick only, and long presses get
                // no overlay handler.
                zdg overlayModifier = boxScope.a(companion);
                boolean overlayChanged = onClickDirty == 8388608;
                Object overlayHandler = restartComposer.F();
                if (overlayChanged || overlayHandler == yo6.a.a()) {
                    overlayHandler = (gxa) () -> onOverlayClick(overlayOnClick);
                    restartComposer.v(overlayHandler);
                }
                ez1.b(androidx.compose.foundation.a.m(overlayModifier, null, null, false, null, null,
                        (gxa) overlayHandler, 28, null), restartComposer, 0);
                restartComposer.T();
            } else {
                restartComposer.Z(931750802);
                restartComposer.T();
            }
            restartComposer.y();
            if (kp6.j()) {
                kp6.l();
            }
            resultOnClick = overlayOnClick;
        } else {
            // Raw arguments, not defaults, go to the restart lambda, which hands defaults back so
            // they are applied again when the body next runs.
            restartComposer.P();
            resultOnClick = onClick;
            actualFooter = metaFooterSlot;
            actualOnLongClick = onLongClick;
        }
        boolean finalCompactBottom = compactBottom;
        boolean finalSelectionMode = selectionMode;
        dnl scope = restartComposer.m();
        if (scope != null) {
            zdg finalModifier = actualModifier;
            boolean finalSpacedTop = spacedTop;
            boolean finalSpacedBottom = spacedBottom;
            boolean finalSelected = selected;
            gxa finalOnClick = resultOnClick;
            gxa finalOnLongClick = actualOnLongClick;
            wxa finalFooter = actualFooter;
            scope.a((nextComposer, nextChanged) -> SecretMessageContent(message, finalModifier, finalSpacedTop,
                    finalSpacedBottom, finalCompactBottom, finalSelectionMode, finalSelected, finalOnClick,
                    finalOnLongClick, finalFooter, changed, defaults, (yo6) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Null-tolerant tap target for the row's cached click handler.
     */
    public static final blp onContentClick(gxa onClick) {
        if (onClick != null) {
            onClick.a();
        }
        return blp.a;
    }

    /**
     * Null-tolerant tap target for the selection overlay; it calls the same onClick as the row.
     */
    public static final blp onOverlayClick(gxa onClick) {
        if (onClick != null) {
            onClick.a();
        }
        return blp.a;
    }
}

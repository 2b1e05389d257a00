/*
 * Draws the header row of a channel post with Jetpack Compose. PostHeader reads name, verified and
 * subscribed from a Channel and passes them to PostHeaderContent, together with an avatar lambda.
 * PostHeaderContent lays out the avatar, CenterPostHeader and, when menu items exist,
 * ContextMenuButton. CenterPostHeader puts the pin icon, ChannelName and an optional action text
 * in a row, with an optional label after that row. Each composable builds a dirty bitmask of
 * changed arguments, skips its body when nothing changed, and registers a lambda that reruns it
 * through the matching Restart helper. ContextMenuButton keeps the menu's open flag in a stored
 * state that openMenu, closeMenu and the item-click handler write.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

import java.util.List;

public abstract class PostHeaderKt {
    /**
     * Lays out the middle of the header inside the caller's row scope. An outer node built from
     * modifierWeight holds a row with the pin icon when pinned, ChannelName, and the tappable
     * action text when showAction. The label text, when showLabel, is emitted after that row.
     * onActionClick is reached only through the action text.
     */
    public static final void CenterPostHeader(a5l rowScope, String name, boolean verified, boolean pinned, boolean showLabel, boolean showAction, gxa onActionClick, yo6 composer, int changed) {
        int dirty = changed;
        yo6 startedComposer = composer.i(-728184867);
        // Each parameter owns a three-bit slot of changed, starting at bit 1, with masks 6, 0x30,
        // 0x180 and so on, each three bits higher. If the caller left a slot's two low bits at
        // zero, the argument is checked here. The slot then gets its higher bit (4, 32, 256, ...)
        // when the check returns true and its lower bit (2, 16, 128, ...) otherwise. A slot the
        // caller already filled passes through unchanged.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.Y(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.Y(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.b(verified) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.b(pinned) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.b(showLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startedComposer.b(showAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startedComposer.H(onActionClick) ? 1048576 : 524288;
        }
        // Skips the body when none of the arguments changed.
        if (startedComposer.q((0x92493 & dirty) != 599186, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(-728184867, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.CenterPostHeader (PostHeader.kt:109)");
            }
            zdg.a companion = zdg.l;
            // modifierWeight is derived from the caller's rowScope, so this function expects to be
            // called from within a row; PostHeaderContent passes b5l.a.
            zdg modifierWeight = a5l.b(rowScope, companion, 1.0F, false, 2, null);
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            androidx.compose.foundation.layout.a.n verticalArrangement = arrangement.i();
            co.a alignment = co.a_4;
            jse columnMeasurePolicy = androidx.compose.foundation.layout.b.a(verticalArrangement, alignment.k(), startedComposer, 0);
            int columnKeyHash = Long.hashCode(gl6.b(startedComposer, 0));
            qq6 columnLocalMap = startedComposer.t();
            zdg columnModifier = xo6.e(startedComposer, modifierWeight);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            gxa columnFactory = nodeCompanion.b();
            if (startedComposer.l() == null) {
                gl6.d();
            }
            startedComposer.L();
            if (startedComposer.g()) {
                startedComposer.I(columnFactory);
            } else {
                startedComposer.u();
            }
            yo6 columnUpdater = rnp.b(startedComposer);
            rnp.e(columnUpdater, columnMeasurePolicy, nodeCompanion.f());
            rnp.e(columnUpdater, columnLocalMap, nodeCompanion.h());
            rnp.e(columnUpdater, columnKeyHash, nodeCompanion.c());
            rnp.d(columnUpdater, nodeCompanion.a());
            rnp.e(columnUpdater, columnModifier, nodeCompanion.g());
            co.c centerVertically = alignment.i();
            jse rowMeasurePolicy = androidx.compose.foundation.layout.l.b(arrangement.h(), centerVertically, startedComposer, 48);
            int rowKeyHash = Long.hashCode(gl6.b(startedComposer, 0));
            qq6 rowLocalMap = startedComposer.t();
            zdg rowModifier = xo6.e(startedComposer, companion);
            gxa rowFactory = nodeCompanion.b();
            if (startedComposer.l() == null) {
                gl6.d();
            }
            startedComposer.L();
            if (startedComposer.g()) {
                startedComposer.I(rowFactory);
            } else {
                startedComposer.u();
            }
            yo6 rowUpdater = rnp.b(startedComposer);
            rnp.e(rowUpdater, rowMeasurePolicy, nodeCompanion.f());
            rnp.e(rowUpdater, rowLocalMap, nodeCompanion.h());
            rnp.e(rowUpdater, rowKeyHash, nodeCompanion.c());
            rnp.d(rowUpdater, nodeCompanion.a());
            rnp.e(rowUpdater, rowModifier, nodeCompanion.g());
            // actionText is a fixed prefix character followed by the localized AppStrings.bullet
            // text, and it is the only content of the tappable action.
            String actionText = "\u30fb" + mrn.c(AppStrings.bullet, startedComposer, 0);
            // The pin icon comes before the channel name in the row. Both branches open and close
            // a Z/T pair under distinct keys, even the empty one, so keep each pair balanced when
            // adding content.
            if (pinned) {
                startedComposer.Z(-698915281);
                tdc.e(thi.c(AppDrawables.pinIcon, startedComposer, 0), mrn.c(AppStrings.contentDescription, startedComposer, 0), null, 0L, startedComposer, phi.H, 12);
                startedComposer.T();
            } else {
                startedComposer.Z(-698796117);
                startedComposer.T();
            }
            // dirty >> 3 & 0x7e moves name's slot (0x70) and verified's slot (0x380) down three
            // bits, to 0xe and 0x70. Those are ChannelName's first two slots, so ChannelName
            // reuses the checks already made here.
            ChannelName(name, verified, startedComposer, dirty >> 3 & 0x7e);
            if (showAction) {
                startedComposer.Z(-698704977);
                // onActionClick is attached to this text only, not to the whole header;
                // PostHeaderContent passes its onClick here and keeps onHeaderClick for its own
                // row.
                lqo.j(actionText, androidx.compose.foundation.a.q(companion, false, null, null, null, onActionClick, 15, null),
                        ((ctj.c) null).a.b(startedComposer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, sh0.a.b(startedComposer, 6).h(), startedComposer, 0, 24576, 114680);
                startedComposer.T();
            } else {
                startedComposer.Z(-698401301);
                startedComposer.T();
            }
            // Ends the row node, so the label below is emitted beside the row within the outer
            // node rather than inside the row.
            startedComposer.y();
            if (showLabel) {
                startedComposer.Z(-1795451073);
                lqo.j(mrn.c(AppStrings.label, startedComposer, 0), null, j7o.c.a.b(startedComposer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, sh0.a.b(startedComposer, 6).b(), startedComposer, 0, 0, 131066);
                startedComposer.T();
            } else {
                startedComposer.Z(-1795251185);
                startedComposer.T();
            }
            startedComposer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            startedComposer.P();
        }
        // The lambda passes the original changed flags, not dirty, so a rerun repeats the argument
        // checks for every slot the caller left open.
        dnl scope = startedComposer.m();
        if (scope != null) {
            scope.a((nextComposer, force) -> centerPostHeaderRestart(rowScope, name, verified, pinned, showLabel, showAction, onActionClick, changed, (yo6) nextComposer, (Integer) force));
        }
    }

    /**
     * Shows the name text and, when verified is true, a verified icon after it, in a row tagged
     * post_channel_name.
     */
    public static final void ChannelName(String name, boolean verified, yo6 composer, int changed) {
        yo6 startedComposer = composer.i(2086340213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (startedComposer.Y(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.b(verified) ? 32 : 16;
        }
        // Worked mask: 0x13 keeps bit 0, bit 1 and bit 4. The first argument to q is false only
        // when the result equals 18, meaning name's slot holds 2, verified's slot holds 16 and bit
        // 0 is clear. A slot holding 4 or 32 clears its low bit and makes the test true.
        if (startedComposer.q((dirty & 0x13) != 18, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(2086340213, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.ChannelName (PostHeader.kt:176)");
            }
            zdg.a companion = zdg.l;
            zdg modifierTestTag = rco.a(ewc.c(companion, IntrinsicSize.Max), "post_channel_name");
            co.c centerVertically = co.a_4.i();
            jse measurePolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.h(), centerVertically, startedComposer, 48);
            int compositeKeyHash = Long.hashCode(gl6.b(startedComposer, 0));
            qq6 localMap = startedComposer.t();
            zdg rowModifier = xo6.e(startedComposer, modifierTestTag);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            gxa factory = nodeCompanion.b();
            if (startedComposer.l() == null) {
                gl6.d();
            }
            startedComposer.L();
            if (startedComposer.g()) {
                startedComposer.I(factory);
            } else {
                startedComposer.u();
            }
            yo6 updater = rnp.b(startedComposer);
            rnp.e(updater, measurePolicy, nodeCompanion.f());
            rnp.e(updater, localMap, nodeCompanion.h());
            rnp.e(updater, compositeKeyHash, nodeCompanion.c());
            rnp.d(updater, nodeCompanion.a());
            rnp.e(updater, rowModifier, nodeCompanion.g());
            // dirty & 0xe hands on only name's slot, matching name as the first argument of lqo.j.
            lqo.j(name, a5l.b(b5l.a, companion, 1.0F, false, 2, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    iso.a.b(), false, 1, 0, null, sh0.a.b(startedComposer, 6).c(), startedComposer, dirty & 0xe, 24960, 110588);
            // The icon follows the name text and gets a null content description.
            if (verified) {
                startedComposer.Z(-1120858440);
                tdc.e(thi.c(AppDrawables.verifiedIcon, startedComposer, 0), null, vci.q(companion, go8.j(2.0F), 0.0F, 0.0F, 0.0F, 14, null),
                        ((ctj.c) null).a.b(startedComposer, 6), startedComposer, phi.H | 0x1b0, 0);
                startedComposer.T();
            } else {
                startedComposer.Z(-1120596087);
                startedComposer.T();
            }
            startedComposer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            startedComposer.P();
        }
        dnl scope = startedComposer.m();
        if (scope != null) {
            scope.a((nextComposer, force) -> channelNameRestart(name, verified, changed, (yo6) nextComposer, (Integer) force));
        }
    }

    /**
     * Draws a box of width 56 holding a button tagged post_actions_button, plus the
     * ActionsDropdownMenu for menuItems. menuOpenState decides whether the menu shows.
     */
    public static final void ContextMenuButton(List menuItems, gxa onMenuOpen, yo6 composer, int changed) {
        int dirty = changed;
        yo6 startedComposer = composer.i(-878796822);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.H(menuItems) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.H(onMenuOpen) ? 32 : 16;
        }
        if (startedComposer.q((dirty & 0x13) != 18, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(-878796822, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.ContextMenuButton (PostHeader.kt:147)");
            }
            zdg.a companion = zdg.l;
            zdg modifierWidth = q0n.w(companion, go8.j(56.0F));
            jse measurePolicy = ez1.h(co.a_4.e(), false);
            int compositeKeyHash = Long.hashCode(gl6.b(startedComposer, 0));
            qq6 localMap = startedComposer.t();
            zdg boxModifier = xo6.e(startedComposer, modifierWidth);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            gxa factory = nodeCompanion.b();
            if (startedComposer.l() == null) {
                gl6.d();
            }
            startedComposer.L();
            if (startedComposer.g()) {
                startedComposer.I(factory);
            } else {
                startedComposer.u();
            }
            yo6 updater = rnp.b(startedComposer);
            rnp.e(updater, measurePolicy, nodeCompanion.f());
            rnp.e(updater, localMap, nodeCompanion.h());
            rnp.e(updater, compositeKeyHash, nodeCompanion.c());
            rnp.d(updater, nodeCompanion.a());
            rnp.e(updater, boxModifier, nodeCompanion.g());
            // A new state, starting at false, is created only when F() returns the a() marker.
            // Otherwise the stored state is used as is, so the open flag survives reruns of this
            // function.
            Object menuOpenValue = startedComposer.F();
            yo6.a composerCompanion = yo6.a_4;
            if (menuOpenValue == composerCompanion.a()) {
                menuOpenValue = f7n.j(Boolean.FALSE, null, 2, null);
                startedComposer.v(menuOpenValue);
            }
            g1h menuOpenState = (g1h) menuOpenValue;
            // The test is true only when onMenuOpen's slot holds 4, which sits at 32 in bits 4-6.
            // Only then, or on the first run, is the open lambda rebuilt, so the lambda never
            // keeps calling an outdated callback.
            boolean onMenuOpenChanged = (dirty & 0x70) == 32;
            Object openMenuValue = startedComposer.F();
            if (onMenuOpenChanged || openMenuValue == composerCompanion.a()) {
                openMenuValue = (gxa) () -> openMenu(onMenuOpen, menuOpenState);
                startedComposer.v(openMenuValue);
            }
            gxa openMenuAction = (gxa) openMenuValue;
            zdg modifierTestTag = rco.a(companion, "post_actions_button");
            wxa buttonContent = ComposableSingletons$PostHeaderKt.INSTANCE.getMenuButtonContent();
            ndc.c(openMenuAction, modifierTestTag, false, null, null, null, buttonContent, startedComposer, 1572912, 60);
            boolean menuOpen = isMenuOpen(menuOpenState);
            Object dismissValue = startedComposer.F();
            // The dismiss and item-click lambdas capture only menuOpenState, which is itself
            // stored once, so each is created on the first run and reused afterwards.
            if (dismissValue == composerCompanion.a()) {
                dismissValue = (gxa) () -> closeMenu(menuOpenState);
                startedComposer.v(dismissValue);
            }
            gxa dismissAction = (gxa) dismissValue;
            Object itemClickValue = startedComposer.F();
            if (itemClickValue == composerCompanion.a()) {
                itemClickValue = (ixa) item -> onMenuItemClick(menuOpenState, (MenuItem) item);
                startedComposer.v(itemClickValue);
            }
            // dirty & 0xe forwards menuItems' slot, combined with the fixed bits 0xc00180.
            ActionsDropdownMenuKt.ActionsDropdownMenu(menuItems, menuOpen, dismissAction, null, 0L, null, null, (ixa) itemClickValue, startedComposer, dirty & 0xe | 0xc00180, 120);
            startedComposer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            startedComposer.P();
        }
        dnl scope = startedComposer.m();
        if (scope != null) {
            scope.a((nextComposer, force) -> contextMenuButtonRestart(menuItems, onMenuOpen, changed, (yo6) nextComposer, (Integer) force));
        }
    }

    /**
     * Unboxes the state's value to a boolean; the state made in ContextMenuButton starts as
     * Boolean.FALSE.
     */
    public static final boolean isMenuOpen(g1h menuOpenState) {
        return (Boolean) menuOpenState.getValue();
    }

    /**
     * The only callers are openMenu, closeMenu and closeMenuOnItemClick.
     */
    public static final void setMenuOpen(g1h menuOpenState, boolean open) {
        menuOpenState.setValue(open);
    }

    /**
     * Entry point that takes a whole Channel. It derives name, verified and whether the action
     * shows, wraps the avatar in a composable lambda and hands everything to PostHeaderContent.
     */
    public static final void PostHeader(Channel channel, boolean pinned, boolean showLabel, boolean showAction, List menuItems, gxa onHeaderClick, gxa onClick, gxa onMenuOpen, yo6 composer, int changed) {
        int dirty = changed;
        yo6 startedComposer = composer.i(-1890415610);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.H(channel) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.b(pinned) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.b(showLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.b(showAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.H(menuItems) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startedComposer.H(onHeaderClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startedComposer.H(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= startedComposer.H(onMenuOpen) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 equals 0x492492,
        // the same mask without bit 0. The body is therefore skipped only when every slot reports
        // the lower value and bit 0 is clear.
        if (startedComposer.q((0x492493 & dirty) != 4793490, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(-1890415610, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.PostHeader (PostHeader.kt:50)");
            }
            // Example: a subscribed channel with showAction true gives actionVisible false, so the
            // action text stays hidden.
            boolean actionVisible = !channel.getSubscribed() && showAction;
            String name = channel.getName();
            boolean verified = channel.getVerified();
            // t45.e builds the avatar lambda under key 69502890. It captures channel and draws
            // through postHeaderIcon, and PostHeaderContent calls it between its two width
            // elements.
            m45 icon = t45.e(69502890, true, (wxa) (nextComposer, force) -> postHeaderIcon(channel, (yo6) nextComposer, (Integer) force), startedComposer, 54);
            int shiftedBy9 = dirty << 9;
            int shiftedBy6 = dirty << 6;
            // The flags move each forwarded slot to its new position. pinned (0x70) and showLabel
            // (0x380) shift left 9 to 0xe000 and 0x70000, and menuItems (0xe000) moves to
            // 0x1c00000. onClick and onMenuOpen shift left 6 to 0xe000000 and 0x70000000, and
            // onHeaderClick shifts right 6 to 0x1c00. Slots for name, verified and showAction stay
            // zero because those values are derived here, so PostHeaderContent checks them itself.
            // 0x180 fills the icon's slot.
            PostHeaderContent(name, verified, icon, onHeaderClick, pinned, showLabel, actionVisible, menuItems, onClick, onMenuOpen, startedComposer,
                    dirty >> 6 & 0x1c00 | 0x180 | 0xe000 & shiftedBy9 | 0x70000 & shiftedBy9 | shiftedBy9 & 0x1c00000 | 0xe000000 & shiftedBy6
                    | shiftedBy6 & 0x70000000);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            startedComposer.P();
        }
        dnl scope = startedComposer.m();
        if (scope != null) {
            scope.a((nextComposer, force) -> postHeaderRestart(channel, pinned, showLabel, showAction, menuItems, onHeaderClick, onClick, onMenuOpen, changed, (yo6) nextComposer, (Integer) force));
        }
    }

    /**
     * Lays out the full header row, padded by a 10 value and clickable as a whole through
     * onHeaderClick. In order it holds a width-16 element, the icon, a width-12 element,
     * CenterPostHeader and, when menuItems is not empty, ContextMenuButton.
     */
    public static final void PostHeaderContent(String name, boolean verified, wxa icon, gxa onHeaderClick, boolean pinned, boolean showLabel, boolean showAction, List menuItems, gxa onClick, gxa onMenuOpen, yo6 composer, int changed) {
        int dirty = changed;
        yo6 startedComposer = composer.i(2038392321);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.Y(name) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.b(verified) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.H(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.H(onHeaderClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.b(pinned) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startedComposer.b(showLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startedComposer.b(showAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= startedComposer.H(menuItems) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= startedComposer.H(onClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= startedComposer.H(onMenuOpen) ? 536870912 : 268435456;
        }
        // 0x12492493 covers bit 0 and the low bit of all ten slots, and 306783378 equals
        // 0x12492492, the same mask without bit 0.
        if (startedComposer.q((0x12492493 & dirty) != 306783378, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(2038392321, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.PostHeader (PostHeader.kt:81)");
            }
            zdg.a companion = zdg.l;
            zdg modifierPadding = vci.o(q0n.h(companion, 0.0F, 1, null), 0.0F, go8.j(10.0F), 1, null);
            // True only when onHeaderClick's slot (bits 10-12) holds 4, which reads as 2048. Only
            // then, or on the first run, is the click lambda rebuilt.
            boolean onHeaderClickChanged = (dirty & 0x1c00) == 2048;
            Object headerClickValue = startedComposer.F();
            if (onHeaderClickChanged || headerClickValue == yo6.a_4.a()) {
                headerClickValue = (gxa) () -> invokeHeaderClick(onHeaderClick);
                startedComposer.v(headerClickValue);
            }
            zdg modifierClickable = androidx.compose.foundation.a.q(modifierPadding, false, null, null, null, (gxa) headerClickValue, 15, null);
            co.c centerVertically = co.a_4.i();
            jse measurePolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.h(), centerVertically, startedComposer, 48);
            int compositeKeyHash = Long.hashCode(gl6.b(startedComposer, 0));
            qq6 localMap = startedComposer.t();
            zdg rowModifier = xo6.e(startedComposer, modifierClickable);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            gxa factory = nodeCompanion.b();
            if (startedComposer.l() == null) {
                gl6.d();
            }
            startedComposer.L();
            if (startedComposer.g()) {
                startedComposer.I(factory);
            } else {
                startedComposer.u();
            }
            yo6 updater = rnp.b(startedComposer);
            rnp.e(updater, measurePolicy, nodeCompanion.f());
            rnp.e(updater, localMap, nodeCompanion.h());
            rnp.e(updater, compositeKeyHash, nodeCompanion.c());
            rnp.d(updater, nodeCompanion.a());
            rnp.e(updater, rowModifier, nodeCompanion.g());
            b5l rowScope = b5l.a;
            r9n.a(q0n.w(companion, go8.j(16.0F)), startedComposer, 6);
            int shiftedRight6 = dirty >> 6;
            // shiftedRight6 & 0xe moves the icon's slot from 0x380 down to the first slot of the
            // lambda call.
            icon.u(startedComposer, shiftedRight6 & 0xe);
            r9n.a(q0n.w(companion, go8.j(12.0F)), startedComposer, 6);
            int shiftedLeft3 = dirty << 3;
            int shiftedRight3 = dirty >> 3;
            // The flags remap slots. name moves 0xe to 0x70 and verified moves 0x70 to 0x380, both
            // by shifting left 3. pinned (0xe000), showLabel (0x70000) and showAction (0x380000)
            // each shift right 3. onClick moves from 0xe000000 to 0x380000 by shifting right 6.
            // The constant 6 fills the slot of the fixed b5l.a scope.
            CenterPostHeader(rowScope, name, verified, pinned, showLabel, showAction, onClick, startedComposer,
                    shiftedLeft3 & 0x380 | (6 | shiftedLeft3 & 0x70) | shiftedRight3 & 0x1c00 | 0xe000 & shiftedRight3 | shiftedRight3 & 0x70000 | shiftedRight6 & 0x380000);
            // An empty list drops the button and its menu entirely, so the row ends with
            // CenterPostHeader.
            if (!menuItems.isEmpty()) {
                startedComposer.Z(-950777999);
                // menuItems' slot moves from 0x1c00000 to 0xe and onMenuOpen's from 0x70000000 to
                // 0x70.
                ContextMenuButton(menuItems, onMenuOpen, startedComposer, dirty >> 21 & 0xe | dirty >> 24 & 0x70);
                startedComposer.T();
            } else {
                startedComposer.Z(-950704963);
                startedComposer.T();
            }
            startedComposer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            startedComposer.P();
        }
        dnl scope = startedComposer.m();
        if (scope != null) {
            scope.a((nextComposer, force) -> postHeaderContentRestart(name, verified, icon, onHeaderClick, pinned, showLabel, showAction, menuItems, onClick, onMenuOpen, changed, (yo6) nextComposer,
                    (Integer) force));
        }
    }

    /**
     * Target of the lambda registered at the end of CenterPostHeader. It passes changed | 1,
     * setting bit 0 before uik.a, and does not use force; the other Restart helpers follow the
     * same pattern.
     */
    public static blp centerPostHeaderRestart(a5l rowScope, String name, boolean verified, boolean pinned, boolean showLabel, boolean showAction, gxa onActionClick, int changed, yo6 composer, int force) {
        CenterPostHeader(rowScope, name, verified, pinned, showLabel, showAction, onActionClick, composer, uik.a(changed | 1));
        return blp.a;
    }

    public static blp channelNameRestart(String name, boolean verified, int changed, yo6 composer, int force) {
        ChannelName(name, verified, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Runs onMenuOpen first and only then sets the flag to true, so the callback runs while the
     * state still holds its earlier value.
     */
    public static final blp openMenu(gxa onMenuOpen, g1h menuOpenState) {
        onMenuOpen.a();
        setMenuOpen(menuOpenState, true);
        return blp.a;
    }

    public static final blp closeMenu(g1h menuOpenState) {
        setMenuOpen(menuOpenState, false);
        return blp.a;
    }

    /**
     * Clicking any item sets the flag to false, the same as closeMenu.
     */
    public static final blp closeMenuOnItemClick(g1h menuOpenState, MenuItem item) {
        setMenuOpen(menuOpenState, false);
        return blp.a;
    }

    public static blp onMenuItemClick(g1h menuOpenState, MenuItem item) {
        return closeMenuOnItemClick(menuOpenState, item);
    }

    public static blp contextMenuButtonRestart(List menuItems, gxa onMenuOpen, int changed, yo6 composer, int force) {
        ContextMenuButton(menuItems, onMenuOpen, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Body of the avatar lambda. (changed & 3) != 2 is false only when the first slot's low bit is
     * set and bit 0 is clear. Otherwise it draws ChannelAvatar with a 40 value passed through
     * q0n.r.
     */
    public static blp postHeaderIcon(Channel channel, yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(69502890, changed, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.PostHeader.<anonymous> (PostHeader.kt:57)");
            }
            AvatarComposableKt.ChannelAvatar(channel, q0n.r(zdg.l, go8.j(40.0F)), 0L, composer, 48, 4);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp postHeaderRestart(Channel channel, boolean pinned, boolean showLabel, boolean showAction, List menuItems, gxa onHeaderClick, gxa onClick, gxa onMenuOpen, int changed, yo6 composer, int force) {
        PostHeader(channel, pinned, showLabel, showAction, menuItems, onHeaderClick, onClick, onMenuOpen, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Target of the stored header-click lambda in PostHeaderContent.
     */
    public static final blp invokeHeaderClick(gxa onHeaderClick) {
        onHeaderClick.a();
        return blp.a;
    }

    public static blp postHeaderContentRestart(String name, boolean verified, wxa icon, gxa onHeaderClick, boolean pinned, boolean showLabel, boolean showAction, List menuItems, gxa onClick, gxa onMenuOpen, int changed, yo6 composer, int force) {
        PostHeaderContent(name, verified, icon, onHeaderClick, pinned, showLabel, showAction, menuItems, onClick, onMenuOpen, composer, uik.a(changed | 1));
        return blp.a;
    }
}

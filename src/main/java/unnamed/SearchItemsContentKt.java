/*
 * Draws the rows of a global search list with Jetpack Compose: a section header with an optional
 * show-all action, a peer row, and a message row, where the peer and message rows share
 * SearchItemAvatar. Each row function first folds the caller flags i and i2 into i3, then decides
 * from the low bits of i3 whether to run its body. It then swaps in defaults for an omitted
 * modifier or onClick, builds its nested layout nodes with one repeated setup sequence, and
 * finally hands m()'s non-null result a lambda that calls the same function again with the same
 * arguments. The peer and message rows both read the current user id first; when the shown entity
 * is that user, they show the Check avatar and the UNKNOWN_NAME text and hide the verified icon.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/* compiled from: SearchItemsContent.kt */
public abstract class SearchItemsContentKt {

    /**
     * i holds one slot per parameter (mask 6 for item, 48 for modifier, 384 for onClick), and i2
     * marks omitted parameters with bit 2 for modifier and bit 4 for onClick. For example, i2 = 6
     * means both modifier and onClick fall back to defaults. onClick only ever fires from the
     * show-all text.
     */
    public static final void SearchItemHeader(HeaderSearchItem item, zdg modifier, gxa onClick, yo6 composer, int i, int i2) {
        int i3;
        yo6 composerStartRestartGroup = composer.i(-1326849780);
        // When the caller left the item slot empty, it is filled with 4 or 2 depending on Y(item).
        // Otherwise the caller's bits are copied as they are.
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.Y(item) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        zdg modifier2 = modifier;
        // An omitted modifier always gets 48 in its slot, whatever was passed. Its real value is
        // replaced with zdg.l inside the run branch.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composerStartRestartGroup.Y(modifier2) ? 32 : 16;
        }
        gxa function0 = onClick;
        // The omitted-onClick case sets both 256 and 128 (384). That combination later makes i4
        // differ from 256, so z stays false for the default handler.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            function0 = onClick;
            i3 |= composerStartRestartGroup.H(function0) ? 256 : 128;
        }
        // Skips the body when nothing changed and the composer allows skipping
        if (composerStartRestartGroup.q((i3 & 147) != 146, i3 & 1)) {
            // Defaults are applied only inside the run branch. When the body is skipped, modifier2
            // and function0 keep the passed values, and the restart lambda captures those values.
            if ((i2 & 2) != 0) {
                modifier2 = zdg.l;
            }
            if ((i2 & 4) != 0) {
                // The default onClick is a no-op lambda created only when the stored value equals
                // the yo6.a_4.a() sentinel, so later passes reuse the same instance.
                Object objRememberedDefault = composerStartRestartGroup.F();
                if (objRememberedDefault == yo6.a_4.a()) {
                    objRememberedDefault = (gxa) () -> SearchItemHeader$lambda$2();
                    composerStartRestartGroup.v(objRememberedDefault);
                }
                function0 = (gxa) objRememberedDefault;
            }
            // kp6.m runs only when kp6.j() is true, and kp6.l runs under the same test at the end
            // of the body; the two calls must stay paired.
            if (kp6.j()) {
                kp6.m(-1326849780, i3, -1, "kz.valrinix.aitu.search.ui.globalsearch.SearchItemHeader (SearchItemsContent.kt:52)");
            }
            androidx.compose.foundation.layout.a.e vertical = androidx.compose.foundation.layout.a.a_4.h();
            co.a alignment = co.a_4;
            jse measurePolicyColumnMeasurePolicy = androidx.compose.foundation.layout.l.b(vertical, alignment.l(), composerStartRestartGroup, 0);
            // The key is derived by hashing the long returned by gl6.b down to an int. The same
            // derivation is repeated for every node in this file.
            int compositeKeyHash = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 currentCompositionLocalMap = composerStartRestartGroup.t();
            zdg modifierMaterializeThemeModifier = xo6.e(composerStartRestartGroup, modifier2);
            androidx.compose.ui.node.c.a companion = androidx.compose.ui.node.c.u;
            gxa constructor = companion.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 composerConstructor = rnp.b(composerStartRestartGroup);
            rnp.e(composerConstructor, measurePolicyColumnMeasurePolicy, companion.f());
            rnp.e(composerConstructor, currentCompositionLocalMap, companion.h());
            rnp.e(composerConstructor, compositeKeyHash, companion.c());
            rnp.d(composerConstructor, companion.a());
            rnp.e(composerConstructor, modifierMaterializeThemeModifier, companion.g());
            a5l columnScope = b5l.a;
            zdg.a modifierCompanion = zdg.l;
            // The title gets the factor 1.0 through a5l.b and the values 16, 8, 16, 8 through
            // vci.p, so that any show-all text follows it in the same node.
            zdg titleModifier = vci.p(columnScope.c(a5l.b(columnScope, modifierCompanion, 1.0F, false, 2, null), alignment.i()), go8.j(16.0F), go8.j(8.0F),
                    go8.j(16.0F), go8.j(8.0F));
            // The title text comes from the item's string resource id, not from a literal string.
            String title = mrn.c(item.getTitleRes(), composerStartRestartGroup, 0);
            AppTheme appTheme = AppTheme.INSTANCE;
            androidx.compose.ui.text.x titleStyle = appTheme.getTypography(composerStartRestartGroup, 6).getBodyLarge();
            long titleColor = TextColor.Secondary.INSTANCE.getColor(composerStartRestartGroup, 6);
            gxa onClickHandler = function0;
            // The title is drawn in the secondary text color with the body-large style. The
            // trailing 131064 is passed unchanged by each call of this shape in the file.
            lqo.j(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerStartRestartGroup, 0, 0,
                    131064);
            // Headers that are not expandable show only their title. For them onClick is never
            // wired to anything.
            if (item.isExpandable()) {
                composerStartRestartGroup.Z(-1863712231);
                // z is true only when the onClick slot equals exactly 256. For example, i3 =
                // 2|16|256 gives i4 = 256, so z is true and the wrapper is rebuilt; the
                // default-onClick case has i4 = 384, so z is false and the stored wrapper is kept.
                int i4 = i3 & 896;
                boolean z = i4 == 256;
                Object objRememberedValue = composerStartRestartGroup.F();
                if (z || objRememberedValue == yo6.a_4.a()) {
                    // The wrapper captures onClickHandler and forwards to it. It is rebuilt when z
                    // holds, so a new onClick is never hidden behind a stale wrapper.
                    objRememberedValue = (gxa) () -> SearchItemHeader$lambda$4$lambda$3(onClickHandler);
                    composerStartRestartGroup.v(objRememberedValue);
                }
                // The click wrapper is attached only to the show-all text's modifier, so tapping
                // the title or the rest of the header does nothing.
                zdg clickableModifier = androidx.compose.foundation.a.q(modifierCompanion, false, null, null, null, (gxa) objRememberedValue, 15, null);
                float start = go8.j(8.0F);
                float end = go8.j(16.0F);
                // The show-all text uses 8 at the start and 16 at the end, with 8 above and below.
                // It uses the accent color so it reads as an action.
                zdg showAllModifier = vci.p(clickableModifier, start, go8.j(8.0F), end, go8.j(8.0F));
                lqo.j(mrn.c(StringRes.SHOW_ALL, composerStartRestartGroup, 0), showAllModifier, appTheme.getColors(composerStartRestartGroup, 6).getAccent(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, appTheme.getTypography(composerStartRestartGroup, 6).getBodyLarge(), composerStartRestartGroup, 0, 0, 131064);
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(-1863363078);
                composerStartRestartGroup.T();
            }
            composerStartRestartGroup.y();
            if (kp6.j()) {
                kp6.l();
            }
            function0 = onClickHandler;
        } else {
            composerStartRestartGroup.P();
        }
        // This lambda is registered only when m() returns non-null. It re-enters SearchItemHeader
        // with the captured item, modifier and handler and with the original i and i2.
        dnl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.m();
        if (scopeUpdateScopeEndRestartGroup != null) {
            zdg modifier3 = modifier2;
            gxa function02 = function0;
            scopeUpdateScopeEndRestartGroup.a((obj, obj2) -> SearchItemHeader$lambda$5(item, modifier3, function02, i, i2, (yo6) obj, (Integer) obj2));
        }
    }

    /**
     * This is the default onClick used when i2 bit 4 marks the handler as omitted; it does nothing
     * and returns blp.a.
     */
    public static final blp SearchItemHeader$lambda$2() {
        return blp.a;
    }

    /**
     * Calls the caller's handler, then returns blp.a. This is the body of the remembered click
     * wrapper.
     */
    public static final blp SearchItemHeader$lambda$4$lambda$3(gxa function0) {
        function0.a();
        return blp.a;
    }

    /**
     * The original flags are passed back with bit 1 forced on through uik.a(i | 1). i2 is passed
     * unchanged, so the same parameters default again.
     */
    public static blp SearchItemHeader$lambda$5(HeaderSearchItem headerSearchItem, zdg modifier, gxa function0, int i, int i2, yo6 composer, int i3) {
        SearchItemHeader(headerSearchItem, modifier, function0, composer, uik.a(i | 1), i2);
        return blp.a;
    }

    /**
     * Uses the same flag layout as SearchItemHeader. Here the click wrapper covers the whole row,
     * so tapping anywhere on it calls onClick.
     */
    public static final void SearchItemPeer(PeerSearchItem item, zdg modifier, gxa onClick, yo6 composer, int i, int i2) {
        int i3;
        yo6 composerStartRestartGroup = composer.i(-1768160852);
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.Y(item) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        zdg modifier2 = modifier;
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composerStartRestartGroup.Y(modifier2) ? 32 : 16;
        }
        gxa function0 = onClick;
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            function0 = onClick;
            i3 |= composerStartRestartGroup.H(function0) ? 256 : 128;
        }
        // The mask 147 tests bits 1, 2, 16 and 128. For example, i = 0 with Y and H results giving
        // 2, 16 and 128 makes i3 = 146, so the first argument is false; a defaulted modifier gives
        // 2|48|128 = 178, and 178 & 147 is still 146.
        if (composerStartRestartGroup.q((i3 & 147) != 146, i3 & 1)) {
            if ((i2 & 2) != 0) {
                modifier2 = zdg.l;
            }
            if ((i2 & 4) != 0) {
                Object objRememberedDefault = composerStartRestartGroup.F();
                if (objRememberedDefault == yo6.a_4.a()) {
                    objRememberedDefault = (gxa) () -> SearchItemPeer$lambda$6();
                    composerStartRestartGroup.v(objRememberedDefault);
                }
                function0 = (gxa) objRememberedDefault;
            }
            if (kp6.j()) {
                kp6.m(-1768160852, i3, -1, "kz.valrinix.aitu.search.ui.globalsearch.SearchItemPeer (SearchItemsContent.kt:189)");
            }
            // The id is read before the body, and three checks use it: the avatar, the title text
            // and the verified icon.
            String currentUserId = CurrentUser.currentUserId(composerStartRestartGroup, 0);
            SearchItem peerItem = item.getItem();
            // The verified flag is taken per item type: isVerifiedGroup for groups, isVerified for
            // users and getIsVerified for business chats. All other item types stay unverified.
            boolean verified = false;
            if (peerItem instanceof GroupSearchItem) {
                verified = ((GroupSearchItem) peerItem).getGroup().isVerifiedGroup();
            } else if (peerItem instanceof UserSearchItem) {
                verified = ((UserSearchItem) peerItem).getUser().isVerified();
            } else {
                if (peerItem instanceof BusinessChatSearchItem) {
                    verified = ((BusinessChatSearchItem) peerItem).getChat().getIsVerified();
                }
            }
            // Items that are not UserSearchItem become null here, so they can never reach the
            // deleted-user branches below.
            UserSearchItem userSearchItem = peerItem instanceof UserSearchItem ? (UserSearchItem) peerItem : null;
            // Only a deleted user is kept here; it switches the row to the phone and status texts
            User deletedUser;
            if (userSearchItem == null || (deletedUser = userSearchItem.getUser()) == null || !owc.b(deletedUser.getStatus(), UserStatus.Deleted.INSTANCE)) {
                deletedUser = null;
            }
            zdg.a modifierCompanion = zdg.l;
            // The row modifier starts from modifierCompanion with the values 72 and 16. The same
            // values are used for message rows, so both row kinds line up.
            zdg paddedModifier = vci.o(q0n.i(modifierCompanion, go8.j(72.0F)), go8.j(16.0F), 0.0F, 2, null);
            int i4 = i3 & 896;
            // The same z rule as in the header applies: the stored click wrapper is replaced only
            // when the onClick slot of i3 equals exactly 256, or when nothing has been stored yet.
            boolean z = i4 == 256;
            Object objRememberedValue = composerStartRestartGroup.F();
            if (z || objRememberedValue == yo6.a_4.a()) {
                gxa clickHandler = function0;
                objRememberedValue = (gxa) () -> SearchItemPeer$lambda$8$lambda$7(clickHandler);
                composerStartRestartGroup.v(objRememberedValue);
            }
            // modifier2 is the receiver of a0, and the padded click modifier is its argument.
            zdg modifierA0 = modifier2.a0(androidx.compose.foundation.a.q(paddedModifier, false, null, null, null, (gxa) objRememberedValue, 15, null));
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            androidx.compose.foundation.layout.a.e vertical = arrangement.h();
            co.a alignment = co.a_4;
            jse measurePolicyColumnMeasurePolicy = androidx.compose.foundation.layout.l.b(vertical, alignment.l(), composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 currentCompositionLocalMap = composerStartRestartGroup.t();
            zdg modifierMaterializeThemeModifier = xo6.e(composerStartRestartGroup, modifierA0);
            androidx.compose.ui.node.c.a companion = androidx.compose.ui.node.c.u;
            gxa constructor = companion.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 composerConstructor = rnp.b(composerStartRestartGroup);
            rnp.e(composerConstructor, measurePolicyColumnMeasurePolicy, companion.f());
            rnp.e(composerConstructor, currentCompositionLocalMap, companion.h());
            rnp.e(composerConstructor, compositeKeyHash, companion.c());
            rnp.d(composerConstructor, companion.a());
            rnp.e(composerConstructor, modifierMaterializeThemeModifier, companion.g());
            a5l columnScope = b5l.a;
            // The avatar gets the column scope and the inner item. The flag 6 fills the scope
            // slot, so SearchItemAvatar does not call Y on the scope.
            SearchItemAvatar(columnScope, peerItem, composerStartRestartGroup, 6);
            // The text area is given the factor 1.0 through a5l.b. Its own node repeats the same
            // setup sequence used for the outer node.
            zdg modifierAlign = a5l.b(columnScope, columnScope.c(modifierCompanion, alignment.i()), 1.0F, false, 2, null);
            jse measurePolicyRowMeasurePolicy = androidx.compose.foundation.layout.b.a(arrangement.i(), alignment.k(), composerStartRestartGroup, 0);
            int compositeKeyHash2 = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 currentCompositionLocalMap2 = composerStartRestartGroup.t();
            zdg modifierMaterializeThemeModifier2 = xo6.e(composerStartRestartGroup, modifierAlign);
            gxa constructor2 = companion.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor2);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 composerConstructor2 = rnp.b(composerStartRestartGroup);
            rnp.e(composerConstructor2, measurePolicyRowMeasurePolicy, companion.f());
            rnp.e(composerConstructor2, currentCompositionLocalMap2, companion.h());
            rnp.e(composerConstructor2, compositeKeyHash2, companion.c());
            rnp.d(composerConstructor2, companion.a());
            rnp.e(composerConstructor2, modifierMaterializeThemeModifier2, companion.g());
            vt4 rowScope = vt4.a;
            jse measurePolicyColumnMeasurePolicy3 = androidx.compose.foundation.layout.l.b(arrangement.h(), alignment.l(), composerStartRestartGroup, 0);
            int compositeKeyHash3 = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 currentCompositionLocalMap3 = composerStartRestartGroup.t();
            zdg modifierMaterializeThemeModifier3 = xo6.e(composerStartRestartGroup, modifierCompanion);
            gxa constructor3 = companion.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor3);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 composerConstructor3 = rnp.b(composerStartRestartGroup);
            rnp.e(composerConstructor3, measurePolicyColumnMeasurePolicy3, companion.f());
            rnp.e(composerConstructor3, currentCompositionLocalMap3, companion.h());
            rnp.e(composerConstructor3, compositeKeyHash3, companion.c());
            rnp.d(composerConstructor3, companion.a());
            rnp.e(composerConstructor3, modifierMaterializeThemeModifier3, companion.g());
            // This uses the id of the same inner item that peerItem holds, so the avatar and the
            // title agree on whether this row is the current user.
            boolean isCurrentUser = owc.b(item.getItem().getId(), currentUserId);
            androidx.compose.ui.text.b annotatedString;
            if (isCurrentUser) {
                composerStartRestartGroup.Z(-1114582713);
                // The current user's own row shows the UNKNOWN_NAME string wrapped as plain
                // annotated text, in place of the item's title.
                annotatedString = new androidx.compose.ui.text.b(mrn.c(StringRes.UNKNOWN_NAME, composerStartRestartGroup, 0), null, 2, null);
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(-1114469935);
                composerStartRestartGroup.T();
                annotatedString = item.getTitle();
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            lqo.k(annotatedString, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    appTheme.getTypography(composerStartRestartGroup, 6).getBodyMedium(), composerStartRestartGroup, 0, 24576, 245758);
            // The verified icon needs both conditions. A verified current user therefore shows no
            // icon, and the check avatar is their only mark.
            if (verified && !isCurrentUser) {
                composerStartRestartGroup.Z(-1114208915);
                zdg iconModifier = vci.q(modifierCompanion, go8.j(8.0F), 0.0F, 0.0F, 0.0F, 14, null);
                tdc.e(thi.c(DrawableIcons.Verified, composerStartRestartGroup, 0), null, iconModifier, appTheme.getColors(composerStartRestartGroup, 6).getAccent(), composerStartRestartGroup, phi.H | 0x1b0, 0);
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(-1113907564);
                composerStartRestartGroup.T();
            }
            composerStartRestartGroup.y();
            // The second line is chosen by priority: a deleted user gets their phone number
            // through PhoneFormatter; otherwise the subtitle appears only if getSubtitle() is
            // non-empty; otherwise nothing is drawn.
            if (deletedUser != null) {
                composerStartRestartGroup.Z(1986145430);
                lqo.j(PhoneFormatter.INSTANCE.format(deletedUser.getPhone()), null, TextColor.Secondary.INSTANCE.getColor(composerStartRestartGroup, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, appTheme.getTypography(composerStartRestartGroup, 6).getLabelSmall(), composerStartRestartGroup, 0, 24576, 114682);
                composerStartRestartGroup.T();
            } else if (item.getSubtitle().length() > 0) {
                composerStartRestartGroup.Z(1986495885);
                lqo.k(item.getSubtitleText(), null, TextColor.Secondary.INSTANCE.getColor(composerStartRestartGroup, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, appTheme.getTypography(composerStartRestartGroup, 6).getLabelSmall(), composerStartRestartGroup, 0, 24576, 245754);
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(1986727920);
                composerStartRestartGroup.T();
            }
            composerStartRestartGroup.y();
            // Deleted users also get the STATUS_OFFLINE text in the accent color. It is emitted
            // after the text nodes and aligned with alignment.i().
            if (deletedUser != null) {
                composerStartRestartGroup.Z(-75236127);
                zdg modifierAlign2 = columnScope.c(modifierCompanion, alignment.i());
                lqo.j(mrn.c(StringRes.STATUS_OFFLINE, composerStartRestartGroup, 0), modifierAlign2, appTheme.getColors(composerStartRestartGroup, 6).getAccent(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, appTheme.getTypography(composerStartRestartGroup, 6).getBodyLarge(), composerStartRestartGroup, 0, 0, 131064);
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(-74956166);
                composerStartRestartGroup.T();
            }
            composerStartRestartGroup.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.m();
        if (scopeUpdateScopeEndRestartGroup != null) {
            zdg modifier3 = modifier2;
            gxa function02 = function0;
            // This is the same restart registration as in the header. It captures the resolved
            // modifier3 and function02 together with the original flags.
            scopeUpdateScopeEndRestartGroup.a((obj, obj2) -> SearchItemPeer$lambda$9(item, modifier3, function02, i, i2, (yo6) obj, (Integer) obj2));
        }
    }

    /**
     * This is the no-op default for an omitted onClick on peer rows. It is stored once and reused.
     */
    public static final blp SearchItemPeer$lambda$6() {
        return blp.a;
    }

    /**
     * Calls the caller's handler and returns blp.a. This lambda is what the row-wide click
     * modifier runs.
     */
    public static final blp SearchItemPeer$lambda$8$lambda$7(gxa function0) {
        function0.a();
        return blp.a;
    }

    /**
     * Re-enters SearchItemPeer with bit 1 of i set and with i2 unchanged.
     */
    public static blp SearchItemPeer$lambda$9(PeerSearchItem peerSearchItem, zdg modifier, gxa function0, int i, int i2, yo6 composer, int i3) {
        SearchItemPeer(peerSearchItem, modifier, function0, composer, uik.a(i | 1), i2);
        return blp.a;
    }

    /**
     * Has no defaults, so i2 is never needed. The scope uses mask 6 and the item uses mask 48.
     */
    public static final void SearchItemAvatar(a5l columnScope, SearchItem item, yo6 composer, int i) {
        int i2;
        yo6 composerStartRestartGroup = composer.i(-637145999);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.Y(columnScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.Y(item) ? 32 : 16;
        }
        int i3 = i2;
        // The mask 19 tests bits 1, 2 and 16. With i = 6 as passed by both row functions, i2
        // starts at 6; if the item slot gets 16, then 22 & 19 = 18 and the first argument is
        // false, while 32 gives 38 & 19 = 2.
        if (composerStartRestartGroup.q((i3 & 19) != 18, i3 & 1)) {
            if (kp6.j()) {
                kp6.m(-637145999, i3, -1, "kz.valrinix.aitu.search.ui.globalsearch.SearchItemAvatar (SearchItemsContent.kt:79)");
            }
            String currentUserId = CurrentUser.currentUserId(composerStartRestartGroup, 0);
            // One modifier, built from the values 16 and 40 and aligned with co.a_4.i(), is shared
            // by each avatar kind, so all avatars take the same space.
            zdg modifierAlign = columnScope.c(q0n.r(vci.q(zdg.l, 0.0F, 0.0F, go8.j(16.0F), 0.0F, 11, null), go8.j(40.0F)), co.a_4.i());
            // The current-user test comes before the type dispatch. The user's own entry shows the
            // Check drawable, whatever its item type.
            if (owc.b(item.getId(), currentUserId)) {
                composerStartRestartGroup.Z(-1755703282);
                ghc.c(thi.c(DrawableIcons.Check, composerStartRestartGroup, 0), null, modifierAlign, null, null, 0.0F, null, composerStartRestartGroup, phi.H | 0x30, 120);
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(-1755506432);
                // Each known item type passes its own model to the matching AvatarUtils function.
                // The 0L and trailing 4 are the same in every branch.
                if (item instanceof BotSearchItem) {
                    composerStartRestartGroup.Z(1883034531);
                    AvatarUtils.ProfileAvatarContent(((BotSearchItem) item).getProfile(), modifierAlign, 0L, composerStartRestartGroup, 0, 4);
                    composerStartRestartGroup.T();
                } else if (item instanceof GroupSearchItem) {
                    composerStartRestartGroup.Z(1883037511);
                    AvatarUtils.GroupAvatarContent(((GroupSearchItem) item).getGroup(), modifierAlign, 0L, composerStartRestartGroup, 0, 4);
                    composerStartRestartGroup.T();
                } else if (item instanceof MemberSearchItem) {
                    composerStartRestartGroup.Z(1883040549);
                    AvatarUtils.MemberAvatarContent(((MemberSearchItem) item).getMember(), modifierAlign, 0L, composerStartRestartGroup, 0, 4);
                    composerStartRestartGroup.T();
                } else if (item instanceof UserSearchItem) {
                    composerStartRestartGroup.Z(1883043492);
                    AvatarUtils.AccountAvatarContent(((UserSearchItem) item).getUser(), modifierAlign, 0L, composerStartRestartGroup, 0, 4);
                    composerStartRestartGroup.T();
                } else if (item instanceof SettingsSearchItem) {
                    composerStartRestartGroup.Z(1883046499);
                    AvatarUtils.SettingsUserAvatarContent(((SettingsSearchItem) item).getUser(), modifierAlign, 0L, composerStartRestartGroup, 0, 4);
                    composerStartRestartGroup.T();
                } else if (item instanceof BusinessChatSearchItem) {
                    composerStartRestartGroup.Z(1883049644);
                    AvatarUtils.BusinessChatAvatarContent(((BusinessChatSearchItem) item).getChat(), modifierAlign, 0L, composerStartRestartGroup, 0, 4);
                    composerStartRestartGroup.T();
                } else {
                    // Any other SearchItem type ends here. The method returns right after zt7.a(),
                    // so nothing below runs for that call.
                    composerStartRestartGroup.Z(1883033410);
                    composerStartRestartGroup.T();
                    zt7.a();
                    return;
                }
                composerStartRestartGroup.T();
            }
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.m();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a((obj, obj2) -> SearchItemAvatar$lambda$10(columnScope, item, i, (yo6) obj, (Integer) obj2));
        }
    }

    /**
     * Re-enters SearchItemAvatar with the same scope and item, and with bit 1 of i set.
     */
    public static blp SearchItemAvatar$lambda$10(a5l columnScope, SearchItem searchItem, int i, yo6 composer, int i2) {
        SearchItemAvatar(columnScope, searchItem, composer, uik.a(i | 1));
        return blp.a;
    }

    /**
     * Uses the same flag layout and click handling as SearchItemPeer. The avatar, name and
     * verified state come from the sender, and the second line is the message text.
     */
    public static final void SearchItemMessage(MessageItem item, zdg modifier, gxa onClick, yo6 composer, int i, int i2) {
        int i3;
        yo6 composerStartRestartGroup = composer.i(-1083665042);
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.Y(item) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        zdg modifier2 = modifier;
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composerStartRestartGroup.Y(modifier2) ? 32 : 16;
        }
        gxa function02 = onClick;
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            function02 = onClick;
            i3 |= composerStartRestartGroup.H(function02) ? 256 : 128;
        }
        if (composerStartRestartGroup.q((i3 & 147) != 146, i3 & 1)) {
            if ((i2 & 2) != 0) {
                modifier2 = zdg.l;
            }
            if ((i2 & 4) != 0) {
                Object objRememberedDefault = composerStartRestartGroup.F();
                if (objRememberedDefault == yo6.a_4.a()) {
                    objRememberedDefault = (gxa) () -> SearchItemMessage$lambda$11();
                    composerStartRestartGroup.v(objRememberedDefault);
                }
                function02 = (gxa) objRememberedDefault;
            }
            if (kp6.j()) {
                kp6.m(-1083665042, i3, -1, "kz.valrinix.aitu.search.ui.globalsearch.SearchItemMessage (SearchItemsContent.kt:108)");
            }
            String currentUserId = CurrentUser.currentUserId(composerStartRestartGroup, 0);
            // The sender item drives three things: the verified flag, the avatar and the
            // current-user check. The row's own name, however, comes from item.getName().
            SearchItem sender = item.getSender();
            boolean verified = false;
            if (sender instanceof GroupSearchItem) {
                verified = ((GroupSearchItem) sender).getGroup().isVerifiedGroup();
            } else if (sender instanceof UserSearchItem) {
                verified = ((UserSearchItem) sender).getUser().isVerified();
            } else {
                if (sender instanceof BusinessChatSearchItem) {
                    verified = ((BusinessChatSearchItem) sender).getChat().getIsVerified();
                }
            }
            zdg.a modifierCompanion = zdg.l;
            // Uses the same modifier values 72 and 16 as the peer row, so the two row kinds line
            // up in the list.
            zdg paddedModifier = vci.o(q0n.i(modifierCompanion, go8.j(72.0F)), go8.j(16.0F), 0.0F, 2, null);
            int i4 = i3 & 896;
            boolean z = i4 == 256;
            Object objRememberedValue = composerStartRestartGroup.F();
            if (z || objRememberedValue == yo6.a_4.a()) {
                gxa clickHandler = function02;
                objRememberedValue = (gxa) () -> SearchItemMessage$lambda$13$lambda$12(clickHandler);
                composerStartRestartGroup.v(objRememberedValue);
            }
            zdg modifierA0 = modifier2.a0(androidx.compose.foundation.a.q(paddedModifier, false, null, null, null, (gxa) objRememberedValue, 15, null));
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            androidx.compose.foundation.layout.a.e vertical = arrangement.h();
            co.a alignment = co.a_4;
            jse measurePolicyColumnMeasurePolicy = androidx.compose.foundation.layout.l.b(vertical, alignment.l(), composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 currentCompositionLocalMap = composerStartRestartGroup.t();
            zdg modifierMaterializeThemeModifier = xo6.e(composerStartRestartGroup, modifierA0);
            androidx.compose.ui.node.c.a companion = androidx.compose.ui.node.c.u;
            gxa constructor = companion.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 composerConstructor = rnp.b(composerStartRestartGroup);
            rnp.e(composerConstructor, measurePolicyColumnMeasurePolicy, companion.f());
            rnp.e(composerConstructor, currentCompositionLocalMap, companion.h());
            rnp.e(composerConstructor, compositeKeyHash, companion.c());
            rnp.d(composerConstructor, companion.a());
            rnp.e(composerConstructor, modifierMaterializeThemeModifier, companion.g());
            a5l columnScope = b5l.a;
            SearchItemAvatar(columnScope, sender, composerStartRestartGroup, 6);
            zdg modifierAlign = a5l.b(columnScope, columnScope.c(modifierCompanion, alignment.i()), 1.0F, false, 2, null);
            jse measurePolicyRowMeasurePolicy = androidx.compose.foundation.layout.b.a(arrangement.i(), alignment.k(), composerStartRestartGroup, 0);
            int compositeKeyHash2 = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 currentCompositionLocalMap2 = composerStartRestartGroup.t();
            zdg modifierMaterializeThemeModifier2 = xo6.e(composerStartRestartGroup, modifierAlign);
            gxa constructor2 = companion.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor2);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 composerConstructor2 = rnp.b(composerStartRestartGroup);
            rnp.e(composerConstructor2, measurePolicyRowMeasurePolicy, companion.f());
            rnp.e(composerConstructor2, currentCompositionLocalMap2, companion.h());
            rnp.e(composerConstructor2, compositeKeyHash2, companion.c());
            rnp.d(composerConstructor2, companion.a());
            rnp.e(composerConstructor2, modifierMaterializeThemeModifier2, companion.g());
            vt4 rowScope = vt4.a;
            jse measurePolicyColumnMeasurePolicy3 = androidx.compose.foundation.layout.l.b(arrangement.h(), alignment.l(), composerStartRestartGroup, 0);
            int compositeKeyHash3 = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 currentCompositionLocalMap3 = composerStartRestartGroup.t();
            zdg modifierMaterializeThemeModifier3 = xo6.e(composerStartRestartGroup, modifierCompanion);
            gxa constructor3 = companion.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor3);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 composerConstructor3 = rnp.b(composerStartRestartGroup);
            rnp.e(composerConstructor3, measurePolicyColumnMeasurePolicy3, companion.f());
            rnp.e(composerConstructor3, currentCompositionLocalMap3, companion.h());
            rnp.e(composerConstructor3, compositeKeyHash3, companion.c());
            rnp.d(composerConstructor3, companion.a());
            rnp.e(composerConstructor3, modifierMaterializeThemeModifier3, companion.g());
            // When the sender is the current user, UNKNOWN_NAME replaces the name and the verified
            // icon is hidden. The avatar switches to Check for the same reason.
            boolean isCurrentUser = owc.b(item.getSender().getId(), currentUserId);
            String name;
            if (isCurrentUser) {
                composerStartRestartGroup.Z(1123904886);
                name = mrn.c(StringRes.UNKNOWN_NAME, composerStartRestartGroup, 0);
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(1124001048);
                composerStartRestartGroup.T();
                name = item.getName();
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            lqo.j(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, appTheme.getTypography(composerStartRestartGroup, 6).getBodyMedium(),
                    composerStartRestartGroup, 0, 24576, 114686);
            if (verified && !isCurrentUser) {
                composerStartRestartGroup.Z(1124253419);
                zdg iconModifier = vci.q(modifierCompanion, go8.j(8.0F), 0.0F, 0.0F, 0.0F, 14, null);
                tdc.e(thi.c(DrawableIcons.Verified, composerStartRestartGroup, 0), null, iconModifier, appTheme.getColors(composerStartRestartGroup, 6).getAccent(), composerStartRestartGroup, phi.H | 0x1b0, 0);
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(1124554770);
                composerStartRestartGroup.T();
            }
            composerStartRestartGroup.y();
            composerStartRestartGroup.Z(-1381281422);
            // Message text, led by the styled prefix when there is one
            androidx.compose.ui.text.b.b_2 builder = new androidx.compose.ui.text.b.b_2(0, 1, null);
            // With no prefix, only the message text is appended. For example, prefix "You" and
            // text "ok" give "You ok", with the style from r wrapped around the prefix part.
            if (item.getPrefix() != null) {
                composerStartRestartGroup.Z(-822681910);
                // The style color is resolved from HighlightColor.Primary. Every other field of
                // the style object is left at its default by the 65534 argument.
                int iPushStyle = builder.r(new androidx.compose.ui.text.q(HighlightColor.Primary.INSTANCE.color.resolve(composerStartRestartGroup, 6), 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
                // The finally block runs n with iPushStyle even if appending throws. This keeps
                // the push and its matching call balanced.
                try {
                    builder.i(item.getPrefix() + " ");
                    blp unit = blp.a;
                } finally {
                    builder.n(iPushStyle);
                }
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(-822521423);
                composerStartRestartGroup.T();
            }
            // The message text is always appended, including when there is no prefix. builder.s()
            // then yields the finished annotated text.
            builder.i(item.getText());
            androidx.compose.ui.text.b messageText = builder.s();
            composerStartRestartGroup.T();
            // Uses 4 above and 8 below, so the message text sits between the name and the next
            // row.
            zdg textModifier = vci.q(modifierCompanion, 0.0F, go8.j(4.0F), 0.0F, go8.j(8.0F), 5, null);
            TextColor.Secondary secondaryColor = TextColor.Secondary.INSTANCE;
            lqo.k(messageText, textModifier, secondaryColor.getColor(composerStartRestartGroup, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    appTheme.getTypography(composerStartRestartGroup, 6).getBodySmall(), composerStartRestartGroup, 48, 24576, 245752);
            composerStartRestartGroup.y();
            // The Android Context comes from the composition local and is only needed by
            // DateFormatter.format below.
            Context context = (Context) composerStartRestartGroup.o(AndroidCompositionLocals_androidKt.c());
            // The formatted time is cached. It is recomputed only when timestampChanged is true or
            // nothing has been stored yet, so formatting does not run on every pass with the same
            // timestamp.
            boolean timestampChanged = composerStartRestartGroup.f(item.getTimestamp());
            Object formattedTimestamp = composerStartRestartGroup.F();
            if (timestampChanged || formattedTimestamp == yo6.a_4.a()) {
                formattedTimestamp = DateFormatter.INSTANCE.format(item.getTimestamp(), context);
                composerStartRestartGroup.v(formattedTimestamp);
            }
            // The timestamp is emitted after the text nodes, aligned with alignment.i(). It uses
            // the secondary color and the label-small style.
            lqo.j((String) formattedTimestamp, columnScope.c(modifierCompanion, alignment.i()), secondaryColor.getColor(composerStartRestartGroup, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, appTheme.getTypography(composerStartRestartGroup, 6).getLabelSmall(), composerStartRestartGroup, 0, 0, 131064);
            composerStartRestartGroup.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.m();
        if (scopeUpdateScopeEndRestartGroup != null) {
            zdg modifier4 = modifier2;
            gxa function03 = function02;
            // Captures the resolved modifier4 and function03, so the re-run gets the same
            // defaults.
            scopeUpdateScopeEndRestartGroup.a((obj, obj2) -> SearchItemMessage$lambda$15(item, modifier4, function03, i, i2, (yo6) obj, (Integer) obj2));
        }
    }

    /**
     * This is the no-op default for an omitted onClick on message rows.
     */
    public static final blp SearchItemMessage$lambda$11() {
        return blp.a;
    }

    /**
     * Forwards to the caller's handler. The remembered wrapper around the whole message row runs
     * it.
     */
    public static final blp SearchItemMessage$lambda$13$lambda$12(gxa function0) {
        function0.a();
        return blp.a;
    }

    /**
     * Re-enters SearchItemMessage with bit 1 of i set and with i2 unchanged.
     */
    public static blp SearchItemMessage$lambda$15(MessageItem messageItem, zdg modifier, gxa function0, int i, int i2, yo6 composer, int i3) {
        SearchItemMessage(messageItem, modifier, function0, composer, uik.a(i | 1), i2);
        return blp.a;
    }
}

/*
 * Compose UI for one post comment. It builds a clickable padded row holding an optional leading
 * spacer, the author's avatar, and a column with a header (author name and relative date) above
 * the comment text with link handling. PostComment, PostCommentAvatar, PostCommentHeader and Date
 * are restart entry points; each re-invokes its matching Content function with uik.a(changed | 1).
 * Each Content function registers its entry point with the scope returned by cmp.m() so the
 * composer can rerun it with the same arguments. Every Content function opens a group with a fixed
 * key, builds a dirty mask from the changed bits, and lets cmp.q decide between drawing and
 * skipping with P.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;

public abstract class PostCommentKt {

    /**
     * Padding of go8.j(16) in the first and third positions and zero elsewhere, applied to the
     * whole comment row.
     */
    public static final yci contentPadding = vci.i(go8.j(16.0F), 0.0F, go8.j(16.0F), 0.0F, 10, null);
    /**
     * Applied through q0n.w to the leading spacer that is drawn only when isSelectedParsed is
     * false.
     */
    public static final float minRowHeight = go8.j(48.0F);

    /**
     * The trailing int from the restart call is ignored; the original changed is forwarded with
     * bit 0 set, through uik.a, together with the original defaults.
     */
    public static blp PostComment(ChatMessage message, boolean isSelectedParsed, gxa onClick, gxa onAvatarClick, wxa onLinkClick, int changed, int defaults, yo6 composer, int unusedChanged) {
        PostCommentContent(message, isSelectedParsed, onClick, onAvatarClick, onLinkClick, composer, uik.a(changed | 1), defaults);
        return blp.a;
    }

    public static blp PostCommentAvatar(User user, boolean isSelectedParsed, gxa onRequestProcess, int changed, int defaults, yo6 composer, int unusedChanged) {
        PostCommentAvatarContent(user, isSelectedParsed, onRequestProcess, composer, uik.a(changed | 1), defaults);
        return blp.a;
    }

    public static blp PostCommentHeader(ChatMessage chatMessage, int changed, yo6 composer, int unusedChanged) {
        PostCommentHeaderContent(chatMessage, composer, uik.a(changed | 1));
        return blp.a;
    }

    public static blp Date(long timestamp, int changed, yo6 composer, int unusedChanged) {
        DateContent(timestamp, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Default link handler, used when bit 0x10 of defaults is set; it null-checks both arguments
     * and does nothing else.
     */
    public static blp defaultLinkClickHandler(SocialTextView.Type type, String str) {
        return PostCommentContent$lambda$7$lambda$6(type, str);
    }

    public static final void DateContent(long timestamp, yo6 composer, int changed) {
        int dirty = changed;
        yo6 cmp = composer.i(-652681667);
        // When bits 6 of changed are clear, the timestamp is compared through cmp.f: 4 is recorded
        // if f returns true, otherwise 2. For example, changed 0 with f returning false gives
        // dirty 2, and q then gets false.
        if ((changed & 6) == 0) {
            dirty = (cmp.f(timestamp) ? 4 : 2) | changed;
        }
        if (!cmp.q((dirty & 3) != 2, dirty & 1)) {
            cmp.P();
        }
        else {
            if (kp6.j()) {
                kp6.m(-652681667, dirty, -1, "kz.valrinix.aitu.channel.comments.components.Date (PostComment.kt:105)");
            }
            // formatRelativeLong needs a Context, which is read from the Android composition local
            // rather than passed in.
            Context context = (Context) cmp.o(AndroidCompositionLocals_androidKt.c());
            // The text color and caption style come from the app theme; 131066 is the flag mask
            // for the many parameters left at their defaults.
            lqo.j(TimeFormatter.instance.formatRelativeLong(timestamp, context), null, ThemeShapes.palette.textColor.get(cmp, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme2.INSTANCE.typography(cmp, 6).caption(), cmp, 0, 0, 131066);
            if (kp6.j()) {
                kp6.l();
            }
        }
        dnl scopeUpdateScope = cmp.m();
        // cmp.m() can return null; when it does not, the lambda reruns Date with the original
        // timestamp and changed.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((given0, given1) -> Date(timestamp, changed, (yo6) given0, (Integer) given1));
        }
    }

    public static final void PostCommentContent(ChatMessage chatMessage, boolean isSelectedParsed, gxa onClick, gxa onAvatarClick, wxa onLinkClick, yo6 composer, int changed, int defaults) {
        int dirty = changed;
        // Throws NullPointerException on a null message before any group is opened.
        chatMessage.getClass();
        yo6 cmp = composer.i(1042513743);
        // Each parameter owns three bits of changed and dirty: message 0x6, isSelectedParsed 0x30,
        // onClick 0x180, onAvatarClick 0xc00 and onLinkClick 0x6000. Each is probed only when the
        // caller left its bits clear.
        if ((changed & 6) == 0) {
            dirty = (cmp.H(chatMessage) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cmp.b(isSelectedParsed) ? 32 : 16;
        }
        // Bit 4 of defaults means onClick takes its default value. Its dirty bits are forced to
        // 0x180, and the real default lambda is chosen only later, inside the drawing branch.
        int clickDefault = defaults & 4;
        gxa clickHandler;
        if (clickDefault != 0) {
            dirty |= 0x180;
            clickHandler = onClick;
        }
        else if ((changed & 0x180) == 0) {
            clickHandler = onClick;
            dirty |= cmp.H(onClick) ? 256 : 128;
        }
        else {
            clickHandler = onClick;
        }
        int avatarClickDefault = defaults & 8;
        gxa avatarClickHandler;
        if (avatarClickDefault != 0) {
            dirty |= 0xc00;
            avatarClickHandler = onAvatarClick;
        }
        else if ((changed & 0xc00) == 0) {
            avatarClickHandler = onAvatarClick;
            dirty |= cmp.H(onAvatarClick) ? 2048 : 1024;
        }
        else {
            avatarClickHandler = onAvatarClick;
        }
        int linkClickDefault = defaults & 0x10;
        wxa linkClickHandler;
        if (linkClickDefault != 0) {
            dirty |= 0x6000;
            linkClickHandler = onLinkClick;
        }
        else if ((changed & 0x6000) == 0) {
            linkClickHandler = onLinkClick;
            dirty |= cmp.H(onLinkClick) ? 16384 : 8192;
        }
        else {
            linkClickHandler = onLinkClick;
        }
        // 0x2493 keeps bit 1 plus the lower probe bit of each parameter, and 9362 is 2 + 16 + 128
        // + 1024 + 8192. So q gets false only when every parameter reported its lower code and bit
        // 0 is clear.
        if (!cmp.q((dirty & 0x2493) != 9362, dirty & 1)) {
            cmp.P();
        }
        else {
            // cmp.F returns the remembered value. When it equals yo6.a_4.a(), a new no-op lambda
            // is created and stored with cmp.v, so later passes reuse the same instance. The three
            // blocks run in a fixed order: onClick, then onAvatarClick, then onLinkClick.
            if (clickDefault != 0) {
                Object remembered = cmp.F();
                if (remembered == yo6.a_4.a()) {
                    remembered = (gxa) () -> PostCommentContent$lambda$3();
                    cmp.v(remembered);
                }
                clickHandler = (gxa) remembered;
            }
            if (avatarClickDefault != 0) {
                Object remembered = cmp.F();
                if (remembered == yo6.a_4.a()) {
                    remembered = (gxa) () -> PostCommentContent$lambda$4();
                    cmp.v(remembered);
                }
                avatarClickHandler = (gxa) remembered;
            }
            if (linkClickDefault != 0) {
                Object remembered = cmp.F();
                if (remembered == yo6.a_4.a()) {
                    remembered = (wxa) (given0, given1) -> defaultLinkClickHandler((SocialTextView.Type) given0, (String) given1);
                    cmp.v(remembered);
                }
                linkClickHandler = (wxa) remembered;
            }
            if (kp6.j()) {
                kp6.m(1042513743, dirty, -1, "kz.valrinix.aitu.channel.comments.components.PostComment (PostComment.kt:61)");
            }
            zdg.a modifier = zdg.l;
            // The row modifier is tagged with the string post_comment through rco.a, padded with
            // contentPadding, and made clickable with clickHandler, so the whole row, padding
            // included, responds to taps.
            zdg rowModifier = androidx.compose.foundation.a.q(vci.l(rco.a(modifier, "post_comment"), contentPadding), false, null, null, null, clickHandler, 15, null);
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            androidx.compose.foundation.layout.a.e horizontalArrangement = arrangement.h();
            co.a alignment = co.a_4;
            // Row measure policy built from arrangement h() and alignment l(); the node steps
            // below repeat for the column and in the avatar and header functions.
            jse measurePolicy = androidx.compose.foundation.layout.l.b(horizontalArrangement, alignment.l(), cmp, 0);
            int hashCode = Long.hashCode(gl6.b(cmp, 0));
            qq6 compositionLocal = cmp.t();
            zdg modifierMaterialize = xo6.e(cmp, rowModifier);
            androidx.compose.ui.node.c.a constructors = androidx.compose.ui.node.c.u;
            gxa constructor = constructors.b();
            if (cmp.l() == null) {
                gl6.d();
            }
            cmp.L();
            // When cmp.g() is true a new layout node is inserted through the constructor;
            // otherwise the existing node is reused through u().
            if (cmp.g()) {
                cmp.I(constructor);
            }
            else {
                cmp.u();
            }
            yo6 updater = rnp.b(cmp);
            // The measure policy, composition locals, hash code and modifier are pushed onto the
            // node through the setters that constructors provides.
            rnp.e(updater, measurePolicy, constructors.f());
            rnp.e(updater, compositionLocal, constructors.h());
            rnp.e(updater, hashCode, constructors.c());
            rnp.d(updater, constructors.a());
            rnp.e(updater, modifierMaterialize, constructors.g());
            b5l rowScope = b5l.a;
            // Both branches open and close a group with distinct keys, so the group structure
            // stays the same whichever way the flag goes; only the unselected branch draws the
            // spacer.
            if (!isSelectedParsed) {
                cmp.Z(336719242);
                r9n.a(q0n.w(modifier, minRowHeight), cmp, 6);
                cmp.T();
            }
            else {
                cmp.Z(336785551);
                cmp.T();
            }
            // Builds the avatar's changed mask. dirty >> 3 & 0x380 moves onAvatarClick's bits into
            // the callee's third slot (0x800 becomes 0x100), and dirty & 0x70 keeps
            // isSelectedParsed's bits. The user bits are left clear, so the callee compares the
            // user itself.
            PostCommentAvatarContent(chatMessage.getAuthor(), isSelectedParsed, avatarClickHandler, cmp, dirty >> 3 & 0x380 | dirty & 0x70, 0);
            // Gap between avatar and text column: 8 when selected, 4 otherwise.
            r9n.a(q0n.w(modifier, avatarSpacing(isSelectedParsed)), cmp, 0);
            jse measurePolicy2 = androidx.compose.foundation.layout.b.a(arrangement.i(), alignment.k(), cmp, 0);
            int hashCode2 = Long.hashCode(gl6.b(cmp, 0));
            qq6 compositionLocal2 = cmp.t();
            zdg modifierMaterialize2 = xo6.e(cmp, modifier);
            gxa constructor2 = constructors.b();
            if (cmp.l() == null) {
                gl6.d();
            }
            cmp.L();
            if (cmp.g()) {
                cmp.I(constructor2);
            }
            else {
                cmp.u();
            }
            yo6 updater2 = rnp.b(cmp);
            rnp.e(updater2, measurePolicy2, constructors.f());
            rnp.e(updater2, compositionLocal2, constructors.h());
            rnp.e(updater2, hashCode2, constructors.c());
            rnp.d(updater2, constructors.a());
            rnp.e(updater2, modifierMaterialize2, constructors.g());
            vt4 columnScope = vt4.a;
            // Vertical spacers of 8 above the header and 4 between header and text.
            r9n.a(q0n.i(modifier, go8.j(8.0F)), cmp, 6);
            PostCommentHeaderContent(chatMessage, cmp, dirty & 0xe);
            r9n.a(q0n.i(modifier, go8.j(4.0F)), cmp, 6);
            // dirty << 15 & 0x70000000 moves onLinkClick's bits from 0xe000 into the second mask,
            // and dirty & 0x380 passes onClick's bits in the third. Tapping the text also runs
            // clickHandler.
            SocialTextKt.SocialText(chatMessage.getText(), null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, null, AppTheme2.INSTANCE.typography(cmp, 6).body(), 0, true, null, linkClickHandler, null, null, clickHandler, null, 0L, cmp, 0, dirty << 15 & 0x70000000 | 0xc00000, dirty & 0x380, 28671998);
            // Two closes, first for the column node and then for the row node, matching the two
            // nodes opened above.
            cmp.y();
            cmp.y();
            if (kp6.j()) {
                kp6.l();
            }
        }
        dnl scopeUpdateScope = cmp.m();
        if (scopeUpdateScope != null) {
            // Copied into locals because the lambda may only capture effectively final variables.
            // The restart receives the resolved handlers together with the original defaults.
            gxa finalClickHandler = clickHandler;
            gxa finalAvatarClickHandler = avatarClickHandler;
            wxa finalLinkClickHandler = linkClickHandler;
            scopeUpdateScope.a((given0, given1) -> PostComment(chatMessage, isSelectedParsed, finalClickHandler, finalAvatarClickHandler, finalLinkClickHandler, changed, defaults, (yo6) given0, (Integer) given1));
        }
    }

    /**
     * No-op default click handler, used when bit 4 of defaults is set.
     */
    public static final blp PostCommentContent$lambda$3() {
        return blp.a;
    }

    /**
     * No-op default avatar click handler, used when bit 8 of defaults is set.
     */
    public static final blp PostCommentContent$lambda$4() {
        return blp.a;
    }

    public static final blp PostCommentContent$lambda$7$lambda$6(SocialTextView.Type type, String str) {
        type.getClass();
        str.getClass();
        return blp.a;
    }

    public static final void PostCommentAvatarContent(User user, boolean isSelectedParsed, gxa onRequestProcess, yo6 composer, int changed, int defaults) {
        int dirty = changed;
        yo6 cmp = composer.i(-1846655258);
        if ((changed & 6) == 0) {
            dirty = (cmp.Y(user) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults marks isSelectedParsed as defaulted; its value is replaced with true
        // only inside the drawing branch.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= cmp.b(isSelectedParsed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= cmp.H(onRequestProcess) ? 256 : 128;
        }
        // 0x93 keeps bit 1 plus the lower probe bit of user, isSelectedParsed and
        // onRequestProcess; 146 is 2 + 16 + 128.
        if (!cmp.q((dirty & 0x93) != 146, dirty & 1)) {
            cmp.P();
        }
        else {
            if (selectedDefault != 0) {
                isSelectedParsed = true;
            }
            if (kp6.j()) {
                kp6.m(-1846655258, dirty, -1, "kz.valrinix.aitu.channel.comments.components.PostCommentAvatar (PostComment.kt:116)");
            }
            // The avatar text size follows the same flag: xto.f(16) when selected, xto.f(12)
            // otherwise.
            long textSize = isSelectedParsed ? xto.f(16) : xto.f(12);
            zdg.a modifier = zdg.l;
            // Only the second padding value, go8.j(8), is non-zero, and the padded box is
            // clickable with onRequestProcess.
            zdg modifier2 = androidx.compose.foundation.a.q(vci.q(modifier, 0.0F, go8.j(8.0F), 0.0F, 0.0F, 13, null), false, null, null, null, onRequestProcess, 15, null);
            jse measurePolicy = ez1.h(co.a_4.o(), false);
            int hashCode = Long.hashCode(gl6.b(cmp, 0));
            qq6 compositionLocal = cmp.t();
            zdg modifierMaterialize = xo6.e(cmp, modifier2);
            androidx.compose.ui.node.c.a constructors = androidx.compose.ui.node.c.u;
            gxa constructor = constructors.b();
            if (cmp.l() == null) {
                gl6.d();
            }
            cmp.L();
            if (cmp.g()) {
                cmp.I(constructor);
            }
            else {
                cmp.u();
            }
            yo6 updater = rnp.b(cmp);
            rnp.e(updater, measurePolicy, constructors.f());
            rnp.e(updater, compositionLocal, constructors.h());
            rnp.e(updater, hashCode, constructors.c());
            rnp.d(updater, constructors.a());
            rnp.e(updater, modifierMaterialize, constructors.g());
            mz1 boxScopeInstance = mz1.a;
            // The avatar size is 40 when selected and 24 otherwise; dirty & 0xe forwards the user
            // bits.
            AvatarKt.Avatar(user, q0n.r(modifier, avatarSize(isSelectedParsed)), textSize, cmp, dirty & 0xe, 0);
            cmp.y();
            if (kp6.j()) {
                kp6.l();
            }
        }
        dnl scopeUpdateScope = cmp.m();
        if (scopeUpdateScope != null) {
            // Captures isSelectedParsed after the default may have replaced it with true.
            boolean selected = isSelectedParsed;
            scopeUpdateScope.a((given0, given1) -> PostCommentAvatar(user, selected, onRequestProcess, changed, defaults, (yo6) given0, (Integer) given1));
        }
    }

    public static final void PostCommentHeaderContent(ChatMessage chatMessage, yo6 composer, int changed) {
        int dirty = changed;
        yo6 cmp = composer.i(-2105080518);
        if ((changed & 6) == 0) {
            dirty = (cmp.H(chatMessage) ? 4 : 2) | changed;
        }
        if (!cmp.q((dirty & 3) != 2, dirty & 1)) {
            cmp.P();
        }
        else {
            if (kp6.j()) {
                kp6.m(-2105080518, dirty, -1, "kz.valrinix.aitu.channel.comments.components.PostCommentHeader (PostComment.kt:89)");
            }
            User user = chatMessage.getAuthor();
            zdg.a modifier = zdg.l;
            jse measurePolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.h(), co.a_4.l(), cmp, 0);
            int hashCode = Long.hashCode(gl6.b(cmp, 0));
            qq6 compositionLocal = cmp.t();
            zdg modifier2 = xo6.e(cmp, modifier);
            androidx.compose.ui.node.c.a constructors = androidx.compose.ui.node.c.u;
            gxa constructor = constructors.b();
            if (cmp.l() == null) {
                gl6.d();
            }
            cmp.L();
            if (cmp.g()) {
                cmp.I(constructor);
            }
            else {
                cmp.u();
            }
            yo6 updater = rnp.b(cmp);
            rnp.e(updater, measurePolicy, constructors.f());
            rnp.e(updater, compositionLocal, constructors.h());
            rnp.e(updater, hashCode, constructors.c());
            rnp.d(updater, constructors.a());
            rnp.e(updater, modifier2, constructors.g());
            b5l rowScope = b5l.a;
            // The name is given weight 1.0 in the row scope through a5l.b and is colored from the
            // palette entry selected by the author's color key.
            StringResourcesKt.NameText(user.getName(), user.getBadge(), a5l.b(rowScope, modifier, 1.0F, false, 2, null), nt4.a.c(user.getColorKey()).b(cmp, 0), 0L, AppTheme2.INSTANCE.typography(cmp, 6).title(), cmp, 0, 16);
            r9n.a(q0n.w(modifier, go8.j(8.0F)), cmp, 6);
            // changed 0 makes DateContent compare the timestamp itself.
            DateContent(chatMessage.getDate(), cmp, 0);
            cmp.y();
            if (kp6.j()) {
                kp6.l();
            }
        }
        dnl scopeUpdateScope = cmp.m();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((given0, given1) -> PostCommentHeader(chatMessage, changed, (yo6) given0, (Integer) given1));
        }
    }

    public static final float avatarSize(boolean selected) {
        // 40 when selected, 24 otherwise, each passed through go8.j.
        return go8.j(selected ? 40.0F : 24.0F);
    }

    public static final float avatarSpacing(boolean selected) {
        return go8.j(selected ? 8.0F : 4.0F);
    }
}

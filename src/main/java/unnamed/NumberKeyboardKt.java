/*
 * Builds a PIN-entry screen from Compose layout calls. NumberKeyboard lays out a column of four
 * rows: digits 1 to 9 in three rows, then an optional action key, 0 and a delete key. PincodeDots
 * draws one dot per PIN position, shifted by the state's progress. Key presses reach the PinInput
 * passed in through appendDigit, onDelete or the action callback, and rememberPincodeState creates
 * or reuses that PinInput with a coroutine scope. Each composable records which arguments to check
 * in a dirty bitmask and registers a lambda that re-calls it with the same arguments.
 */
package unnamed;

import java.util.Iterator;

public abstract class NumberKeyboardKt {
    /**
     * Shared size for the keypad: NumberKeyboardButton, NumberKeyboardImage and
     * NumberKeyboardEmpty all pass it to q0n.r, so changing it resizes keys and blank slots
     * together.
     */
    public static final float keySize = go8.j(72.0F);

    /**
     * Content body for a digit key: it renders the digit as text at size xto.f(34) in the primary
     * content color, or calls P when q declines. Its kp6.m key 1490805041 is the same key
     * NumberKeyboardButton passes to t45.e for this content.
     */
    public static blp digitLabel(int digit, a5l rowScope, yo6 composer, int changed) {
        // (changed & 17) != 16 is false only when the bit worth 16 is set and bit 0 is clear. For
        // example, changed 48 gives 16 and passes false, while changed 17 gives 17 and passes
        // true.
        if (composer.q((changed & 17) != 16, changed & 1)) {
            if (kp6.j()) {
                kp6.m(1490805041, changed, -1, "kz.valrinix.aitu.protection.pinenter.NumberKeyboardButton.<anonymous> (NumberKeyboard.kt:145)");
            }
            String text = String.valueOf(digit);
            long fontSize = xto.f(34);
            // The digit string, the primary color and the font size are the only set arguments;
            // every other slot gets null, zero or false.
            lqo.j(text, null, ContentColors.Primary.INSTANCE.getColor(composer, 6), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Re-calls NumberKeyboardButton with the digit and onClick captured when the lambda was
     * registered, forcing bit 0 on in the original changed before passing it through uik.a.
     */
    public static blp restartNumberKeyboardButton(int digit, gxa onClick, int changed, yo6 composer, int scopeChanged) {
        NumberKeyboardButton(digit, onClick, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Draws one digit key: a k82.e click target sized by keySize and filled with the AppColors
     * button color in the q2l.f() shape, with digitLabel as content. In dirty, the digit takes 2
     * or 4 (mask 6) and onClick takes 16 or 32 (mask 48). A caller that already fills a slot skips
     * that slot's check; the 0 key does this by passing 6.
     */
    public static final void NumberKeyboardButton(int digit, gxa onClick, yo6 composer, int changed) {
        int dirty = changed;
        yo6 composerStartRestartGroup = composer.i(-1162822924);
        if ((changed & 6) == 0) {
            // Reached only when the caller left the digit slot empty. e(digit) picks 4 on true and
            // 2 on false, so changed 0 with e true gives dirty 4.
            dirty = (composerStartRestartGroup.e(digit) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // Same rule for onClick one slot up: H(onClick) true adds 32, false adds 16.
            dirty |= composerStartRestartGroup.H(onClick) ? 32 : 16;
        }
        // Mask 19 covers bit 0, the digit's 2 and onClick's 16. The first argument is false only
        // when dirty & 19 equals 18, meaning both slots hold their low values with bit 0 clear.
        // Dirty 18 gives false, while dirty 36 gives 36 & 19 = 0 and so true.
        if (composerStartRestartGroup.q((dirty & 19) != 18, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(-1162822924, dirty, -1, "kz.valrinix.aitu.protection.pinenter.NumberKeyboardButton (NumberKeyboard.kt:138)");
            }
            // onClick's bits are moved down by 3 and masked with 14 because onClick is k82.e's
            // first argument, whose slot holds 2 or 4; dirty 36 gives (36 >> 3) & 14 = 4. The
            // t45.e lambda forwards to digitLabel with the captured digit.
            k82.e(onClick, yd1.c(q0n.r(zdg.l, keySize), AppColors.INSTANCE.get(composerStartRestartGroup, 6).getButton(), q2l.f()), false, null, null, null, null, null, null, t45.e(1490805041, true, (yxa) (scope, contentComposer, contentChanged) -> digitLabel(digit, (a5l) scope, (yo6) contentComposer, (Integer) contentChanged), composerStartRestartGroup, 54), composerStartRestartGroup, ((dirty >> 3) & 14) | 805306368, 508);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.m();
        // When m returns null no lambda is registered. Otherwise the lambda captures the caller's
        // original changed, not dirty, so a re-call redoes the e and H checks.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a((scopeComposer, scopeChanged) -> restartNumberKeyboardButton(digit, onClick, changed, (yo6) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Re-calls NumberKeyboardEmpty with bit 0 forced on in the original changed, passed through
     * uik.a.
     */
    public static blp restartNumberKeyboardEmpty(int changed, yo6 composer, int scopeChanged) {
        NumberKeyboardEmpty(composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Draws a blank slot through r9n.a with the same keySize modifier as the buttons, so a bottom
     * row missing a key still holds three positions.
     */
    public static final void NumberKeyboardEmpty(yo6 composer, int changed) {
        yo6 composerStartRestartGroup = composer.i(235972446);
        // With no parameters the only test is changed != 0. NumberKeyboard passes 0, which sends
        // false as q's first argument.
        if (composerStartRestartGroup.q(changed != 0, changed & 1)) {
            if (kp6.j()) {
                kp6.m(235972446, changed, -1, "kz.valrinix.aitu.protection.pinenter.NumberKeyboardEmpty (NumberKeyboard.kt:112)");
            }
            // r9n.a receives only the size modifier: no click handler, color or content.
            r9n.a(q0n.r(zdg.l, keySize), composerStartRestartGroup, 6);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.m();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a((scopeComposer, scopeChanged) -> restartNumberKeyboardEmpty(changed, (yo6) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Content body for an image key: it loads iconRes through thi.c and hands the result to ghc.c
     * with a null second argument. It uses the same 17/16 test as digitLabel.
     */
    public static blp imageContent(int iconRes, a5l rowScope, yo6 composer, int changed) {
        if (composer.q((changed & 17) != 16, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-549018358, changed, -1, "kz.valrinix.aitu.protection.pinenter.NumberKeyboardImage.<anonymous> (NumberKeyboard.kt:127)");
            }
            ghc.c(thi.c(iconRes, composer, 0), null, null, null, null, 0.0F, null, composer, phi.H | 48, 124);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Re-calls NumberKeyboardImage with the captured iconRes and onClick, with bit 0 forced on in
     * changed before uik.a.
     */
    public static blp restartNumberKeyboardImage(int iconRes, gxa onClick, int changed, yo6 composer, int scopeChanged) {
        NumberKeyboardImage(iconRes, onClick, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Same key shell and bit layout as NumberKeyboardButton, with iconRes in the 2/4 slot and
     * imageContent as content. The key -549018358 appears in both t45.e and imageContent's kp6.m.
     * NumberKeyboard uses it for the action and delete keys.
     */
    public static final void NumberKeyboardImage(int iconRes, gxa onClick, yo6 composer, int changed) {
        int dirty = changed;
        yo6 composerStartRestartGroup = composer.i(-1604450585);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.e(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.H(onClick) ? 32 : 16;
        }
        if (composerStartRestartGroup.q((dirty & 19) != 18, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(-1604450585, dirty, -1, "kz.valrinix.aitu.protection.pinenter.NumberKeyboardImage (NumberKeyboard.kt:120)");
            }
            k82.e(onClick, yd1.c(q0n.r(zdg.l, keySize), AppColors.INSTANCE.get(composerStartRestartGroup, 6).getButton(), q2l.f()), false, null, null, null, null, null, null, t45.e(-549018358, true, (yxa) (scope, contentComposer, contentChanged) -> imageContent(iconRes, (a5l) scope, (yo6) contentComposer, (Integer) contentChanged), composerStartRestartGroup, 54), composerStartRestartGroup, ((dirty >> 3) & 14) | 805306368, 508);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.m();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a((scopeComposer, scopeChanged) -> restartNumberKeyboardImage(iconRes, onClick, changed, (yo6) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Draws one dot. filled takes bits 2 or 4 and error takes 16 or 32, both checked with b; the
     * 19/18 test works as in NumberKeyboardButton.
     */
    public static final void PinCodeDot(boolean filled, boolean error, yo6 composer, int changed) {
        yo6 composerStartRestartGroup = composer.i(-1635917370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.b(filled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.b(error) ? 32 : 16;
        }
        if (composerStartRestartGroup.q((dirty & 19) != 18, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(-1635917370, dirty, -1, "kz.valrinix.aitu.protection.pinenter.PinCodeDot (NumberKeyboard.kt:176)");
            }
            // Every dot is 14 units across, independent of keySize.
            zdg modifierSize = q0n.r(zdg.l, go8.j(14.0F));
            long color;
            // error wins over filled: a dot with error true takes the error color even when
            // untyped. Otherwise a typed dot takes the primary content color and an untyped one
            // the inactive fill color.
            if (error) {
                composerStartRestartGroup.Z(-158554869);
                color = AppColors.INSTANCE.get(composerStartRestartGroup, 6).getError();
                composerStartRestartGroup.T();
            } else if (filled) {
                composerStartRestartGroup.Z(-158553205);
                color = ContentColors.Primary.INSTANCE.getColor(composerStartRestartGroup, 6);
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(-158551541);
                color = FillColors.Inactive.INSTANCE.getColor(composerStartRestartGroup, 6);
                composerStartRestartGroup.T();
            }
            // yd1.c paints the chosen color in the q2l.f() shape over the 14-unit size, and ez1.b
            // draws that modifier with no content.
            ez1.b(yd1.c(modifierSize, color, q2l.f()), composerStartRestartGroup, 0);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.m();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a((scopeComposer, scopeChanged) -> PinCodeDot$lambda$20(filled, error, changed, (yo6) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Re-calls PinCodeDot with the captured filled and error and the original changed, with bit 0
     * forced on before uik.a.
     */
    public static blp PinCodeDot$lambda$20(boolean filled, boolean error, int changed, yo6 composer, int scopeChanged) {
        PinCodeDot(filled, error, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * Lays out the dots in a row, shifted by an offset lambda built from state. state takes bits 2
     * or 4, checked with Y. Defaults bit 2 means the caller omitted modifier: dirty gets 48, so
     * Y(modifier) is skipped, and modifier becomes zdg.l inside the body.
     */
    public static final void PincodeDots(PinInput state, zdg modifier, yo6 composer, int changed, int defaults) {
        yo6 composerStartRestartGroup = composer.i(768667213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.Y(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.Y(modifier) ? 32 : 16;
        }
        if (composerStartRestartGroup.q((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = zdg.l;
            }
            if (kp6.j()) {
                kp6.m(768667213, dirty, -1, "kz.valrinix.aitu.protection.pinenter.PincodeDots (NumberKeyboard.kt:157)");
            }
            // True only when the state slot reads exactly 4. In that case the offset lambda is
            // rebuilt; otherwise the one from F is reused, unless F returns the yo6.a_4.a()
            // marker.
            boolean stateChanged = (dirty & 14) == 4;
            Object objRememberedValue = composerStartRestartGroup.F();
            if (stateChanged || objRememberedValue == yo6.a_4.a()) {
                // The lambda calls state.getProgress() each time it runs rather than when it is
                // built, so progress changes reach the offset without rebuilding the lambda.
                objRememberedValue = (ixa) density -> pincodeDotsOffset(state, (oa8) density);
                composerStartRestartGroup.v(objRememberedValue);
            }
            zdg offsetModifier = f0i.c(modifier, (ixa) objRememberedValue);
            // Dots sit 16 units apart, aligned by co.a_4.l().
            jse measurePolicyRowMeasurePolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.p(go8.j(16.0F)), co.a_4.l(), composerStartRestartGroup, 6);
            int compoundKeyHash = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 compositionLocals = composerStartRestartGroup.t();
            zdg modifierMaterializeModifier = xo6.e(composerStartRestartGroup, offsetModifier);
            androidx.compose.ui.node.c.a layoutNodeConstructors = androidx.compose.ui.node.c.u;
            gxa constructor = layoutNodeConstructors.b();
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
            rnp.e(updater, measurePolicyRowMeasurePolicy, layoutNodeConstructors.f());
            rnp.e(updater, compositionLocals, layoutNodeConstructors.h());
            rnp.e(updater, compoundKeyHash, layoutNodeConstructors.c());
            rnp.d(updater, layoutNodeConstructors.a());
            rnp.e(updater, modifierMaterializeModifier, layoutNodeConstructors.g());
            b5l rowScope = b5l.a;
            composerStartRestartGroup.Z(877031195);
            // One dot per pin position; positions already typed are filled.
            int pinLength = state.getPinLength();
            for (int index = 0; index < pinLength; index++) {
                // A dot is filled when its index is below the typed length, and all dots share
                // isError. With pinLength 4 and text "12" the dots are filled, filled, empty,
                // empty. Text longer than pinLength fills every dot and shows nothing extra.
                PinCodeDot(index < state.getText().length(), state.isError(), composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.T();
            composerStartRestartGroup.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        dnl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.m();
        if (scopeUpdateScopeEndRestartGroup != null) {
            zdg modifier2 = modifier;
            scopeUpdateScopeEndRestartGroup.a((scopeComposer, scopeChanged) -> PincodeDots$lambda$5(state, modifier2, changed, defaults, (yo6) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Forwards to the offset body; the remembered lambda in PincodeDots calls it with the state
     * captured at build time.
     */
    public static jtc pincodeDotsOffset(PinInput pinInput, oa8 density) {
        return PincodeDots$lambda$2$lambda$1(pinInput, density);
    }

    /**
     * Puts zqe.d(progress) in the high 32 bits with a zero low word; for example, 12 gives 12L <<
     * 32 = 51539607552. A negative value keeps its sign because the int is widened to long before
     * the shift.
     */
    public static final jtc PincodeDots$lambda$2$lambda$1(PinInput pinInput, oa8 density) {
        // Horizontal offset packed into the upper 32 bits, vertical offset 0.
        return jtc.c(jtc.d((long) zqe.d(pinInput.getProgress()) << 32));
    }

    /**
     * Re-calls PincodeDots with the captured state and modifier, the original changed and
     * defaults, and bit 0 forced on before uik.a.
     */
    public static blp PincodeDots$lambda$5(PinInput pinInput, zdg modifier, int changed, int defaults, yo6 composer, int scopeChanged) {
        PincodeDots(pinInput, modifier, composer, uik.a(changed | 1), defaults);
        return blp.a;
    }

    /**
     * In dirty, state takes 2 or 4 (mask 6, via Y), modifier 16 or 32 (mask 48), and action 128 or
     * 256 (mask 384, via H). Defaults bit 2 omits modifier, which becomes zdg.l. Defaults bit 4
     * omits action, which becomes null and blanks the bottom-left slot.
     */
    public static final void NumberKeyboard(PinInput state, zdg modifier, gxa action, yo6 composer, int changed, int defaults) {
        int dirty = changed;
        yo6 composerStartRestartGroup = composer.i(1597546817);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.Y(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        zdg modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.Y(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int actionDefault = defaults & 4;
        gxa action2;
        if (actionDefault != 0) {
            dirty |= 384;
            action2 = action;
        } else if ((changed & 384) == 0) {
            action2 = action;
            dirty |= composerStartRestartGroup.H(action) ? 256 : 128;
        } else {
            action2 = action;
        }
        // Mask 147 is 128 + 16 + 2 + 1. The first argument is false only when dirty & 147 equals
        // 146, meaning every slot holds its low value 2, 16 or 128 with bit 0 clear.
        if (composerStartRestartGroup.q((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = zdg.l;
            }
            if (actionDefault != 0) {
                action2 = null;
            }
            if (kp6.j()) {
                kp6.m(1597546817, dirty, -1, "kz.valrinix.aitu.protection.pinenter.NumberKeyboard (NumberKeyboard.kt:52)");
            }
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            // Keys in a row are 36 units apart and rows are 20 apart. The column also paints the
            // AppColors background over the caller's modifier.
            androidx.compose.foundation.layout.a.f rowSpacing = arrangement.p(go8.j(36.0F));
            zdg backgroundModifier = yd1.d(modifier2, AppColors.INSTANCE.get(composerStartRestartGroup, 6).getBackground(), null, 2, null);
            androidx.compose.foundation.layout.a.f columnSpacing = arrangement.p(go8.j(20.0F));
            co.a alignments = co.a_4;
            jse measurePolicyColumnMeasurePolicy = androidx.compose.foundation.layout.b.a(columnSpacing, alignments.k(), composerStartRestartGroup, 6);
            int compoundKeyHash = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 compositionLocals = composerStartRestartGroup.t();
            zdg modifierMaterializeModifier = xo6.e(composerStartRestartGroup, backgroundModifier);
            androidx.compose.ui.node.c.a layoutNodeConstructors = androidx.compose.ui.node.c.u;
            gxa constructor = layoutNodeConstructors.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            // Opens the outer column node; its closing y() is the second of the two after the
            // bottom row.
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 updater = rnp.b(composerStartRestartGroup);
            rnp.e(updater, measurePolicyColumnMeasurePolicy, layoutNodeConstructors.f());
            rnp.e(updater, compositionLocals, layoutNodeConstructors.h());
            rnp.e(updater, compoundKeyHash, layoutNodeConstructors.c());
            rnp.d(updater, layoutNodeConstructors.a());
            rnp.e(updater, modifierMaterializeModifier, layoutNodeConstructors.g());
            vt4 columnScope = vt4.a;

            // Row 1-2-3
            zdg.a companion = zdg.l;
            jse measurePolicyRowMeasurePolicy = androidx.compose.foundation.layout.l.b(rowSpacing, alignments.l(), composerStartRestartGroup, 6);
            int compoundKeyHash2 = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 compositionLocals2 = composerStartRestartGroup.t();
            zdg modifierMaterializeModifier2 = xo6.e(composerStartRestartGroup, companion);
            gxa constructor2 = layoutNodeConstructors.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor2);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 updater2 = rnp.b(composerStartRestartGroup);
            rnp.e(updater2, measurePolicyRowMeasurePolicy, layoutNodeConstructors.f());
            rnp.e(updater2, compositionLocals2, layoutNodeConstructors.h());
            rnp.e(updater2, compoundKeyHash2, layoutNodeConstructors.c());
            rnp.d(updater2, layoutNodeConstructors.a());
            rnp.e(updater2, modifierMaterializeModifier2, layoutNodeConstructors.g());
            b5l rowScope = b5l.a;
            composerStartRestartGroup.Z(-621819147);
            // or4.q turns the array into an iterable. Each digit gets a click lambda that calls
            // state.appendDigit with that digit.
            Iterator iterator = or4.q(new Integer[]{1, 2, 3}).iterator();
            while (iterator.hasNext()) {
                int iIntValue = ((Number) iterator.next()).intValue();
                // The non-short-circuit | runs e(digit) for every key, even when the state slot
                // already reads 4. The lambda is rebuilt when either side is true or F returns the
                // marker.
                boolean z = (dirty & 14) == 4 | composerStartRestartGroup.e(iIntValue);
                Object objRememberedValue = composerStartRestartGroup.F();
                if (z || objRememberedValue == yo6.a_4.a()) {
                    objRememberedValue = (gxa) () -> NumberKeyboard$lambda$12$lambda$10$lambda$3$lambda$2(state, iIntValue);
                    composerStartRestartGroup.v(objRememberedValue);
                }
                // Passes 0 as changed, so NumberKeyboardButton checks both the digit and the click
                // lambda itself.
                NumberKeyboardButton(iIntValue, (gxa) objRememberedValue, composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.T();
            composerStartRestartGroup.y();

            // Row 4-5-6
            zdg.a companion2 = zdg.l;
            jse measurePolicyRowMeasurePolicy2 = androidx.compose.foundation.layout.l.b(rowSpacing, co.a_4.l(), composerStartRestartGroup, 6);
            int compoundKeyHash3 = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 compositionLocals3 = composerStartRestartGroup.t();
            zdg modifierMaterializeModifier3 = xo6.e(composerStartRestartGroup, companion2);
            androidx.compose.ui.node.c.a layoutNodeConstructors3 = androidx.compose.ui.node.c.u;
            gxa constructor3 = layoutNodeConstructors3.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor3);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 updater3 = rnp.b(composerStartRestartGroup);
            rnp.e(updater3, measurePolicyRowMeasurePolicy2, layoutNodeConstructors3.f());
            rnp.e(updater3, compositionLocals3, layoutNodeConstructors3.h());
            rnp.e(updater3, compoundKeyHash3, layoutNodeConstructors3.c());
            rnp.d(updater3, layoutNodeConstructors3.a());
            rnp.e(updater3, modifierMaterializeModifier3, layoutNodeConstructors3.g());
            b5l rowScope2 = b5l.a;
            composerStartRestartGroup.Z(395962176);
            // Same pattern as the first row, for 4, 5 and 6, with its own Z key.
            Iterator iterator2 = or4.q(new Integer[]{4, 5, 6}).iterator();
            while (iterator2.hasNext()) {
                int iIntValue2 = ((Number) iterator2.next()).intValue();
                boolean z2 = (dirty & 14) == 4 | composerStartRestartGroup.e(iIntValue2);
                Object objRememberedValue2 = composerStartRestartGroup.F();
                if (z2 || objRememberedValue2 == yo6.a_4.a()) {
                    objRememberedValue2 = (gxa) () -> NumberKeyboard$lambda$12$lambda$10$lambda$5$lambda$4(state, iIntValue2);
                    composerStartRestartGroup.v(objRememberedValue2);
                }
                NumberKeyboardButton(iIntValue2, (gxa) objRememberedValue2, composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.T();
            composerStartRestartGroup.y();

            // Row 7-8-9
            zdg.a companion3 = zdg.l;
            jse measurePolicyRowMeasurePolicy3 = androidx.compose.foundation.layout.l.b(rowSpacing, co.a_4.l(), composerStartRestartGroup, 6);
            int compoundKeyHash4 = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 compositionLocals4 = composerStartRestartGroup.t();
            zdg modifierMaterializeModifier4 = xo6.e(composerStartRestartGroup, companion3);
            androidx.compose.ui.node.c.a layoutNodeConstructors4 = androidx.compose.ui.node.c.u;
            gxa constructor4 = layoutNodeConstructors4.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor4);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 updater4 = rnp.b(composerStartRestartGroup);
            rnp.e(updater4, measurePolicyRowMeasurePolicy3, layoutNodeConstructors4.f());
            rnp.e(updater4, compositionLocals4, layoutNodeConstructors4.h());
            rnp.e(updater4, compoundKeyHash4, layoutNodeConstructors4.c());
            rnp.d(updater4, layoutNodeConstructors4.a());
            rnp.e(updater4, modifierMaterializeModifier4, layoutNodeConstructors4.g());
            b5l rowScope3 = b5l.a;
            composerStartRestartGroup.Z(1195536705);
            // Same pattern again for 7, 8 and 9.
            Iterator iterator3 = or4.q(new Integer[]{7, 8, 9}).iterator();
            while (iterator3.hasNext()) {
                int iIntValue3 = ((Number) iterator3.next()).intValue();
                boolean z3 = (dirty & 14) == 4 | composerStartRestartGroup.e(iIntValue3);
                Object objRememberedValue3 = composerStartRestartGroup.F();
                if (z3 || objRememberedValue3 == yo6.a_4.a()) {
                    objRememberedValue3 = (gxa) () -> NumberKeyboard$lambda$12$lambda$10$lambda$7$lambda$6(state, iIntValue3);
                    composerStartRestartGroup.v(objRememberedValue3);
                }
                NumberKeyboardButton(iIntValue3, (gxa) objRememberedValue3, composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.T();
            composerStartRestartGroup.y();

            // Bottom row: optional action, 0, delete
            zdg.a companion4 = zdg.l;
            jse measurePolicyRowMeasurePolicy4 = androidx.compose.foundation.layout.l.b(rowSpacing, co.a_4.l(), composerStartRestartGroup, 6);
            int compoundKeyHash5 = Long.hashCode(gl6.b(composerStartRestartGroup, 0));
            qq6 compositionLocals5 = composerStartRestartGroup.t();
            zdg modifierMaterializeModifier5 = xo6.e(composerStartRestartGroup, companion4);
            androidx.compose.ui.node.c.a layoutNodeConstructors5 = androidx.compose.ui.node.c.u;
            gxa constructor5 = layoutNodeConstructors5.b();
            if (composerStartRestartGroup.l() == null) {
                gl6.d();
            }
            composerStartRestartGroup.L();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.I(constructor5);
            } else {
                composerStartRestartGroup.u();
            }
            yo6 updater5 = rnp.b(composerStartRestartGroup);
            rnp.e(updater5, measurePolicyRowMeasurePolicy4, layoutNodeConstructors5.f());
            rnp.e(updater5, compositionLocals5, layoutNodeConstructors5.h());
            rnp.e(updater5, compoundKeyHash5, layoutNodeConstructors5.c());
            rnp.d(updater5, layoutNodeConstructors5.a());
            rnp.e(updater5, modifierMaterializeModifier5, layoutNodeConstructors5.g());
            b5l rowScope4 = b5l.a;
            // A non-null action shows the ic_keyboard_action image key, whose click calls
            // action.a(). A null action leaves a blank slot, so 0 keeps the middle position.
            if (action2 != null) {
                composerStartRestartGroup.Z(1718922635);
                int actionIcon = R.drawable.ic_keyboard_action;
                // 896 is 512 + 256 + 128, the action slot. The test is true only when H(action)
                // gave 256 or the caller passed 256 itself.
                boolean z4 = (dirty & 896) == 256;
                Object objRememberedValue4 = composerStartRestartGroup.F();
                if (z4 || objRememberedValue4 == yo6.a_4.a()) {
                    gxa action22 = action2;
                    objRememberedValue4 = (gxa) () -> NumberKeyboard$lambda$12$lambda$9$lambda$8(action22);
                    composerStartRestartGroup.v(objRememberedValue4);
                }
                NumberKeyboardImage(actionIcon, (gxa) objRememberedValue4, composerStartRestartGroup, 0);
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(1719148377);
                NumberKeyboardEmpty(composerStartRestartGroup, 0);
                composerStartRestartGroup.T();
            }
            int stateDirty = dirty & 14;
            boolean z5 = stateDirty == 4;
            Object objRememberedValue5 = composerStartRestartGroup.F();
            if (z5 || objRememberedValue5 == yo6.a_4.a()) {
                objRememberedValue5 = (gxa) () -> NumberKeyboard$lambda$12$lambda$10$lambda$11(state);
                composerStartRestartGroup.v(objRememberedValue5);
            }
            // The 0 key passes 6, which fills the digit slot. NumberKeyboardButton then skips e(0)
            // for this constant and checks only the click lambda.
            NumberKeyboardButton(0, (gxa) objRememberedValue5, composerStartRestartGroup, 6);
            // Delete appears only once at least one character is typed. With empty text a blank
            // slot takes its place, so the row still has three positions.
            if (state.getText().length() > 0) {
                composerStartRestartGroup.Z(1719383264);
                int deleteIcon = R.drawable.ic_keyboard_delete;
                boolean z6 = stateDirty == 4;
                Object objRememberedValue6 = composerStartRestartGroup.F();
                if (z6 || objRememberedValue6 == yo6.a_4.a()) {
                    // Function reference to PinInput.onDelete
                    final class DeleteReference extends kya implements gxa {
                        /**
                         * Hands state to kya as receiver, together with PinInput.class, the name
                         * onDelete, its signature and arity 0.
                         */
                        public DeleteReference(Object receiver) {
                            super(0, receiver, PinInput.class, "onDelete", "onDelete()V", 0);
                        }

                        @Override
                        public Object a() {
                            // The gxa call: it runs onDelete on the receiver and returns blp.a.
                            callOnDelete();
                            return blp.a;
                        }

                        public final void callOnDelete() {
                            ((PinInput) b_4).onDelete();
                        }
                    }
                    // Built only when the state slot reads 4 or F returns the marker, and bound to
                    // the state passed in at that time.
                    objRememberedValue6 = new DeleteReference(state);
                    composerStartRestartGroup.v(objRememberedValue6);
                }
                NumberKeyboardImage(deleteIcon, (gxa) objRememberedValue6, composerStartRestartGroup, 0);
                composerStartRestartGroup.T();
            } else {
                composerStartRestartGroup.Z(1719558073);
                NumberKeyboardEmpty(composerStartRestartGroup, 0);
                composerStartRestartGroup.T();
            }
            // The first y() closes the bottom row and the second closes the column opened at the
            // top, each matching its own L.
            composerStartRestartGroup.y();
            composerStartRestartGroup.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerStartRestartGroup.P();
        }
        // Holds the action after default handling, possibly null, for the re-call lambda. The
        // lambda also keeps the original changed and defaults, so a re-call applies the same
        // defaults again.
        gxa action3 = action2;
        dnl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.m();
        if (scopeUpdateScopeEndRestartGroup != null) {
            zdg modifier3 = modifier2;
            scopeUpdateScopeEndRestartGroup.a((scopeComposer, scopeChanged) -> NumberKeyboard$lambda$13(state, modifier3, action3, changed, defaults, (yo6) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Click body for the 0 key: it appends the constant 0.
     */
    public static final blp NumberKeyboard$lambda$12$lambda$10$lambda$11(PinInput pinInput) {
        pinInput.appendDigit(0);
        return blp.a;
    }

    /**
     * Click bodies for rows 1-2-3, 4-5-6 and 7-8-9 are identical: each forwards its captured digit
     * to appendDigit.
     */
    public static final blp NumberKeyboard$lambda$12$lambda$10$lambda$3$lambda$2(PinInput pinInput, int digit) {
        pinInput.appendDigit(digit);
        return blp.a;
    }

    public static final blp NumberKeyboard$lambda$12$lambda$10$lambda$5$lambda$4(PinInput pinInput, int digit) {
        pinInput.appendDigit(digit);
        return blp.a;
    }

    public static final blp NumberKeyboard$lambda$12$lambda$10$lambda$7$lambda$6(PinInput pinInput, int digit) {
        pinInput.appendDigit(digit);
        return blp.a;
    }

    /**
     * Lets the remembered click lambda call the caller's action.a() and return blp.a.
     */
    public static final blp NumberKeyboard$lambda$12$lambda$9$lambda$8(gxa action) {
        action.a();
        return blp.a;
    }

    /**
     * Re-calls NumberKeyboard with the captured state, modifier and action, the original changed
     * and defaults, and bit 0 forced on before uik.a.
     */
    public static blp NumberKeyboard$lambda$13(PinInput pinInput, zdg modifier, gxa action, int changed, int defaults, yo6 composer, int scopeChanged) {
        NumberKeyboard(pinInput, modifier, action, composer, uik.a(changed | 1), defaults);
        return blp.a;
    }

    /**
     * Creates or reuses the PinInput. A coroutine scope from l59.k is stored once, callback goes
     * through f7n.q into a ydn, and a PinInput is built from str, that ydn and the scope. Defaults
     * bit 1 replaces str with an empty string.
     */
    public static final PinInput rememberPincodeState(String str, ixa callback, yo6 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            str = "";
        }
        if (kp6.j()) {
            kp6.m(-1957621114, changed, -1, "kz.valrinix.aitu.protection.pinenter.rememberPincodeState (NumberKeyboard.kt:256)");
        }
        Object objRememberedValue = composer.F();
        yo6.a companion = yo6.a_4;
        // The scope is created only when F returns the marker, so later calls get the same ka7
        // back.
        if (objRememberedValue == companion.a()) {
            objRememberedValue = l59.k(sa9.a, composer);
            composer.v(objRememberedValue);
        }
        ka7 coroutineScope = (ka7) objRememberedValue;
        // The callback's bits are moved down to 2 or 4 for f7n.q because callback is the second
        // argument, in the 16/32 slot. Changed 48 gives (48 >> 3) & 14 = 6.
        ydn callbackState = f7n.q(callback, composer, (changed >> 3) & 14);
        boolean scopeChanged = composer.Y(coroutineScope);
        Object objRememberedValue2 = composer.F();
        // The PinInput is rebuilt only when Y(coroutineScope) is true or F returns the marker. str
        // is read only here, so a different str on a later call does not reach an existing
        // PinInput.
        if (scopeChanged || objRememberedValue2 == companion.a()) {
            PinInput pinInput = new PinInput(str, callbackState, 0, coroutineScope, 4, null);
            composer.v(pinInput);
            objRememberedValue2 = pinInput;
        }
        PinInput pinInput2 = (PinInput) objRememberedValue2;
        if (kp6.j()) {
            kp6.l();
        }
        return pinInput2;
    }
}

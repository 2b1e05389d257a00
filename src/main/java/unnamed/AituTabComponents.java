/*
 * Draws two styles of tab row and tab, a plain one and a rounded one, on a yo6 composer. Each of
 * the five methods that take both changed and defaults works in the same order. It packs its
 * arguments into change flags, fills in left-out arguments from the defaults bitmask, then either
 * makes the drawing call or skips it. Last, if composerI.m() returns a scope, it registers a
 * lambda there that calls the matching draw method, which calls the render method again with
 * uik.a(changed | 1) and returns blp.a. When the caller leaves out a row's function3, the row
 * supplies a lambda that takes the List of p9o tab positions and passes it to renderTabItemContent
 * or renderRoundedTabItemContent.
 */
package unnamed;

import java.util.List;

public abstract class AituTabComponents {

    // Default indicator of the scrollable tab row: underline under the selected tab
    public static blp renderTabItemContent(int selectedIndex, List tabPositions, yo6 composer, int changed) {
        // Reached through the lambda that renderTabRow builds when function3 is left out, with the
        // row's index i and the List the lambda receives; the key -1307605765 is the same one
        // given to t45.e there.
        if (kp6.j()) {
            kp6.m(-1307605765, changed, -1,
                    "kz.valrinix.aitu.common.compose.components.AituTabRow.<anonymous> (AituTab.kt:40)");
        }
        // Only an index inside the list draws: with 3 tabs, selectedIndex -1 or 3 takes the else
        // branch, which still opens and closes its own group so Z and T stay paired on both paths.
        if (selectedIndex >= 0 && selectedIndex < tabPositions.size()) {
            composer.Z(470130915);
            r9o tabIndicatorDefaults = r9o.a;
            // The selected tab's p9o position is applied to zdg.l through r9o.a.g, and the result
            // is passed to r9o.a.b with r9o.d << 9 as its change flags.
            tabIndicatorDefaults.b(tabIndicatorDefaults.g(zdg.l, (p9o) tabPositions.get(selectedIndex)), 0.0f, 0L,
                    composer, r9o.d << 9, 6);
            composer.T();
        } else {
            composer.Z(470288519);
            composer.T();
        }
        if (kp6.j()) {
            kp6.l();
        }
        return blp.a;
    }

    /**
     * Restart entry for renderTab: passes uik.a(changed | 1) as the flags, ignores its last int
     * parameter, and returns blp.a so it fits the two-argument lambda handed to scopeM.a.
     */
    public static blp drawTab(boolean selected, gxa onClick, zdg modifier, boolean enabled, wxa indicator,
                              wxa divider, long containerColor, long contentColor, szg tabSelectionState,
                              int changed, int defaults, yo6 composer, int i) {
        renderTab(selected, onClick, modifier, enabled, indicator, divider, containerColor, contentColor,
                tabSelectionState, composer, uik.a(changed | 1), defaults);
        return blp.a;
    }

    // Default indicator of the rounded tab row: rounded bar under the selected tab
    public static blp renderRoundedTabItemContent(int selectedIndex, long color, List tabPositions, yo6 composer,
                                                  int changed) {
        // Same bounds rule as renderTabItemContent, but draws through renderRoundedTabIndicator in
        // the colour passed in, which renderRoundedTabRow takes from its resolved j2; the modifier
        // built from the selected tab position is passed through vci.o with go8.j(12.0f) first.
        if (kp6.j()) {
            kp6.m(-2109751712, changed, -1,
                    "kz.valrinix.aitu.common.compose.components.AituRoundedTabRow.<anonymous> (AituTab.kt:97)");
        }
        if (selectedIndex >= 0 && selectedIndex < tabPositions.size()) {
            composer.Z(938257108);
            // The trailing 0 and 4 are changed and defaults: 4 sets the height default bit, so
            // renderRoundedTabIndicator replaces the 0.0f passed here with go8.j(3.0f).
            renderRoundedTabIndicator(color,
                    vci.o(r9o.a.g(zdg.l, (p9o) tabPositions.get(selectedIndex)), go8.j(12.0f), 0.0f, 2, null),
                    0.0f, composer, 0, 4);
            composer.T();
        } else {
            composer.Z(938485826);
            composer.T();
        }
        if (kp6.j()) {
            kp6.l();
        }
        return blp.a;
    }

    /**
     * Restart entry for renderTabRow, same pattern as drawTab: flags go through uik.a(changed |
     * 1), the last parameter is unused.
     */
    public static blp drawTabRow(int i, zdg modifier, long j, long j2, float f, yxa function3, wxa function2,
                                 wxa function22, int changed, int defaults, yo6 composer, int i4) {
        renderTabRow(i, modifier, j, j2, f, function3, function2, function22, composer, uik.a(changed | 1),
                defaults);
        return blp.a;
    }

    /**
     * Restart entry for renderRoundedTab, same pattern as drawTab.
     */
    public static blp drawRoundedTab(boolean selected, gxa onClick, zdg modifier, boolean enabled, wxa indicator,
                                     wxa divider, long containerColor, long contentColor, szg tabSelectionState,
                                     int changed, int defaults, yo6 composer, int i) {
        renderRoundedTab(selected, onClick, modifier, enabled, indicator, divider, containerColor, contentColor,
                tabSelectionState, composer, uik.a(changed | 1), defaults);
        return blp.a;
    }

    /**
     * Restart entry for renderRoundedTabIndicator, same pattern as drawTab.
     */
    public static blp drawRoundedTabIndicator(long j, zdg modifier, float f, int changed, int defaults,
                                              yo6 composer, int i) {
        renderRoundedTabIndicator(j, modifier, f, composer, uik.a(changed | 1), defaults);
        return blp.a;
    }

    /**
     * Restart entry for renderRoundedTabRow, same pattern as drawTab.
     */
    public static blp drawRoundedTabRow(int i, zdg modifier, long j, long j2, yxa function3, wxa function2,
                                        wxa function22, int changed, int defaults, yo6 composer, int i4) {
        renderRoundedTabRow(i, modifier, j, j2, function3, function2, function22, composer, uik.a(changed | 1),
                defaults);
        return blp.a;
    }

    public static final void renderRoundedTab(boolean selected, gxa onClick, zdg modifier,
                                              boolean enabled, wxa indicator, wxa divider,
                                              long containerColor, long contentColor,
                                              szg tabSelectionState, yo6 composer,
                                              int changed, int defaults) {
        int i = changed;
        yo6 composerI = composer.i(561711531);
        // i gets a field per argument: where changed leaves a field at 0, the composer's check on
        // that argument sets the upper bit (4, 32, 256 ...) or the lower one (2, 16, 128 ...); a
        // field already set in changed is kept as given.
        if ((changed & 6) == 0) {
            i = (composerI.b(selected) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            i |= composerI.H(onClick) ? 32 : 16;
        }
        // defaults has one bit per left-out argument: 4 modifier, 8 enabled, 16 indicator, 32
        // divider, 64 containerColor, 128 contentColor, 256 tabSelectionState; a left-out argument
        // fills its field with both bits, e.g. 384 = 256 + 128, without asking the composer.
        int modifierDefault = defaults & 4;
        zdg modifier2 = modifier;
        if (modifierDefault != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composerI.Y(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composerI.b(enabled) ? 2048 : 1024;
        }
        int indicatorDefault = defaults & 16;
        wxa function2 = indicator;
        if (indicatorDefault != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composerI.H(indicator) ? 16384 : 8192;
        }
        int dividerDefault = defaults & 32;
        wxa function22 = divider;
        if (dividerDefault != 0) {
            i |= 196608;
        } else if ((196608 & changed) == 0) {
            i |= composerI.H(divider) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // For the colours a default bit forces the low bit 524288 without a composer check,
            // because the value is replaced by a theme colour further down.
            i |= (defaults & 64) == 0 && composerI.f(containerColor) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= (defaults & 128) == 0 && composerI.f(contentColor) ? 8388608 : 4194304;
        }
        int stateDefault = defaults & 256;
        if (stateDefault != 0) {
            i |= 100663296;
        } else if ((100663296 & changed) == 0) {
            i |= composerI.Y(tabSelectionState) ? 67108864 : 33554432;
        }
        boolean enabled2 = true;
        szg tabSelectionState2;
        // Skip the body when nothing has changed since the last composition
        if (composerI.q((38347923 & i) != 38347922, i & 1)) {
            composerI.J();
            // With bit 0 of changed set, as the draw methods request through changed | 1, and S()
            // false, the arguments are kept as given and only the colour fields are cleared:
            // ~3670016 covers bits 19-21, ~29360128 bits 22-24.
            if ((changed & 1) != 0 && !composerI.S()) {
                composerI.P();
                if ((defaults & 64) != 0) {
                    i &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    i &= -29360129;
                }
                tabSelectionState2 = tabSelectionState;
            } else {
                // Otherwise each left-out argument gets its default: modifier zdg.l, enabled true,
                // indicator and divider null, colours from sh0 and j7o, and the colour fields are
                // cleared as in the branch above.
                if (modifierDefault != 0) {
                    modifier2 = zdg.l;
                }
                if (enabledDefault == 0) {
                    enabled2 = enabled;
                }
                if (indicatorDefault != 0) {
                    function2 = null;
                }
                if (dividerDefault != 0) {
                    function22 = null;
                }
                if ((defaults & 64) != 0) {
                    containerColor = sh0.a.a(composerI, 6).h();
                    i &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    contentColor = j7o.c.a.b(composerI, 6);
                    i &= -29360129;
                }
                // A left-out tabSelectionState is kept in the composer slot: luc.a() makes a new
                // one only when F() returns the value of yo6.a_4.a(), and v stores it.
                if (stateDefault != 0) {
                    Object objF = composerI.F();
                    if (objF == yo6.a_4.a()) {
                        objF = luc.a();
                        composerI.v(objF);
                    }
                    tabSelectionState2 = (szg) objF;
                } else {
                    tabSelectionState2 = tabSelectionState;
                }
                // enabled2 starts as true, so a left-out enabled becomes true; the parameter
                // itself is overwritten because the restart lambda reads it below.
                enabled = enabled2;
            }
            composerI.z();
            if (kp6.j()) {
                kp6.m(561711531, i, -1, "kz.valrinix.aitu.common.compose.components.AituRoundedTab (AituTab.kt:137)");
            }
            // i & 268435454 keeps bits 1-27, the nine fields, and drops bit 0 before the flags go
            // to n9o.f.
            n9o.f(selected, onClick, modifier2, enabled, function2, function22, containerColor, contentColor,
                    tabSelectionState2, composerI, i & 268435454, 0);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            // When skipped, tabSelectionState2 is the argument as passed, so the restart lambda
            // captures that value.
            composerI.P();
            tabSelectionState2 = tabSelectionState;
        }
        // Resolved values, not the raw arguments, are copied into effectively final locals for the
        // lambda, since the originals may have been reassigned; a restart with bit 0 set then
        // reuses them instead of defaulting again.
        dnl scopeM = composerI.m();
        if (scopeM != null) {
            zdg modifier3 = modifier2;
            boolean enabled3 = enabled;
            wxa function23 = function2;
            wxa function24 = function22;
            long containerColor2 = containerColor;
            long contentColor2 = contentColor;
            szg restartState = tabSelectionState2;
            // Re-run this composable with the same arguments on recomposition
            scopeM.a((composer2, i8) -> drawRoundedTab(selected, onClick, modifier3, enabled3, function23,
                    function24, containerColor2, contentColor2, restartState, changed, defaults,
                    (yo6) composer2, (Integer) i8));
        }
    }

    public static final void renderRoundedTabIndicator(long j, zdg modifier, float height,
                                                       yo6 composer, int changed,
                                                       int defaults) {
        yo6 composerI = composer.i(-943065992);
        int i;
        // Three fields: colour j in bits 1-2, modifier 16/32 with default bit 2, height 128/256
        // with default bit 4; the skip check below compares against 146 = 2+16+128, the
        // all-low-bits value.
        if ((changed & 6) == 0) {
            i = (composerI.f(j) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composerI.Y(modifier) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composerI.c(height) ? 256 : 128;
        }
        // There is no J/z bracket or bit-0 branch here: on every run that is not skipped, a
        // left-out modifier becomes zdg.l and a left-out height go8.j(3.0f).
        if (composerI.q((i & 147) != 146, i & 1)) {
            if (modifierDefault != 0) {
                modifier = zdg.l;
            }
            if (heightDefault != 0) {
                height = go8.j(3.0f);
            }
            if (kp6.j()) {
                kp6.m(-943065992, i, -1, "kz.valrinix.aitu.common.compose.components.AituRoundedTabIndicator (AituTab.kt:159)");
            }
            // Full-width bar with rounded top corners
            ez1.b(yd1.c(q0n.i(q0n.h(modifier, 0.0f, 1, null), height), j,
                    q2l.d(go8.j(3.0f), go8.j(3.0f), go8.j(0.0f), go8.j(0.0f))), composerI, 0);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerI.P();
        }
        // Copied because modifier and height may be reassigned above, and the restart lambda needs
        // effectively final values.
        zdg modifier2 = modifier;
        float f = height;
        dnl scopeM = composerI.m();
        if (scopeM != null) {
            scopeM.a((composer2, i3) -> drawRoundedTabIndicator(j, modifier2, f, changed, defaults,
                    (yo6) composer2, (Integer) i3));
        }
    }

    public static final void renderRoundedTabRow(int i, zdg modifier, long j, long j2,
                                                 yxa function3, wxa function2,
                                                 wxa function22, yo6 composer,
                                                 int changed, int defaults) {
        int i2 = changed;
        yo6 composerI = composer.i(-2085005435);
        // Seven fields: i, modifier, j, j2, function3, function2 and function22; default bits 2,
        // 4, 8, 16 and 32 cover modifier through function2, while function22 has no default bit
        // and is always checked.
        if ((changed & 6) == 0) {
            i2 = (composerI.e(i) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            i2 |= 48;
        } else if ((changed & 48) == 0) {
            i2 |= composerI.Y(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= (defaults & 4) == 0 && composerI.f(j) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= (defaults & 8) == 0 && composerI.f(j2) ? 2048 : 1024;
        }
        int tabContentDefault = defaults & 16;
        yxa tabContent = function3;
        if (tabContentDefault != 0) {
            i2 |= 24576;
        } else if ((changed & 24576) == 0) {
            i2 |= composerI.H(function3) ? 16384 : 8192;
        }
        int indicatorDefault = defaults & 32;
        wxa indicator = function2;
        if (indicatorDefault != 0) {
            i2 |= 196608;
        } else if ((196608 & changed) == 0) {
            i2 |= composerI.H(function2) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i2 |= composerI.H(function22) ? 1048576 : 524288;
        }
        zdg modifier2;
        // 599186 is the sum of the seven low bits, 2+16+128+1024+8192+65536+524288.
        if (composerI.q((599187 & i2) != 599186, i2 & 1)) {
            composerI.J();
            if ((changed & 1) != 0 && !composerI.S()) {
                composerI.P();
                // -897 and -7169 clear the j and j2 fields, bits 7-9 (896 = 128+256+512) and bits
                // 10-12 (7168 = 1024+2048+4096).
                if ((defaults & 4) != 0) {
                    i2 &= -897;
                }
                if ((defaults & 8) != 0) {
                    i2 &= -7169;
                }
                modifier2 = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = zdg.l;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 4) != 0) {
                    j = r9o.a.c(composerI, r9o.d);
                    i2 &= -897;
                }
                if ((defaults & 8) != 0) {
                    j2 = r9o.a.d(composerI, r9o.d);
                    i2 &= -7169;
                }
                // A left-out function3 becomes a lambda that draws the rounded bar under tab i
                // from the List it receives, coloured with j2 as resolved just above; j2 is copied
                // to indicatorColor because j2 is reassigned, and its key -2109751712 matches the
                // one in renderRoundedTabItemContent.
                if (tabContentDefault != 0) {
                    long indicatorColor = j2;
                    tabContent = t45.e(-2109751712, true,
                            (yxa) (obj, obj2, obj3) -> renderRoundedTabItemContent(i, indicatorColor, (List) obj,
                                    (yo6) obj2, (Integer) obj3),
                            composerI, 54);
                }
                // A left-out function2 becomes TabDefaults.INSTANCE.roundedTabRowDivider().
                if (indicatorDefault != 0) {
                    indicator = TabDefaults.INSTANCE.roundedTabRowDivider();
                }
            }
            composerI.z();
            if (kp6.j()) {
                kp6.m(-2085005435, i2, -1, "kz.valrinix.aitu.common.compose.components.AituRoundedTabRow (AituTab.kt:110)");
            }
            // i2 & 4194288 keeps bits 4-21, dropping bit 0 and the field of i; the first argument
            // passed is lek.o(i, 0, Integer.MAX_VALUE), not i itself.
            androidx.compose.material3.e.g(lek.o(i, 0, Integer.MAX_VALUE), modifier2, j, j2, tabContent, indicator,
                    function22, composerI, i2 & 4194288, 0);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerI.P();
            modifier2 = modifier;
        }
        // The lambda captures the resolved modifier, colours, function3 and function2, so a
        // restart passes them back unchanged.
        dnl scopeM = composerI.m();
        if (scopeM != null) {
            zdg modifier3 = modifier2;
            long j3 = j;
            long j4 = j2;
            yxa tabContent2 = tabContent;
            wxa indicator2 = indicator;
            scopeM.a((composer2, i5) -> drawRoundedTabRow(i, modifier3, j3, j4, tabContent2, indicator2, function22,
                    changed, defaults, (yo6) composer2, (Integer) i5));
        }
    }

    public static final void renderTab(boolean selected, gxa onClick, zdg modifier,
                                       boolean enabled, wxa indicator, wxa divider,
                                       long containerColor, long contentColor,
                                       szg tabSelectionState, yo6 composer,
                                       int changed, int defaults) {
        int i = changed;
        yo6 composerI = composer.i(2079505098);
        // Same fields and default bits as renderRoundedTab; only the way tabSelectionState is
        // resolved and the flags forwarded to n9o.f differ.
        if ((changed & 6) == 0) {
            i = (composerI.b(selected) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            i |= composerI.H(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        zdg modifier2 = modifier;
        if (modifierDefault != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composerI.Y(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composerI.b(enabled) ? 2048 : 1024;
        }
        int indicatorDefault = defaults & 16;
        wxa function2 = indicator;
        if (indicatorDefault != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composerI.H(indicator) ? 16384 : 8192;
        }
        int dividerDefault = defaults & 32;
        wxa function22 = divider;
        if (dividerDefault != 0) {
            i |= 196608;
        } else if ((196608 & changed) == 0) {
            i |= composerI.H(divider) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= (defaults & 64) == 0 && composerI.f(containerColor) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= (defaults & 128) == 0 && composerI.f(contentColor) ? 8388608 : 4194304;
        }
        int stateDefault = defaults & 256;
        if (stateDefault != 0) {
            i |= 100663296;
        } else if ((100663296 & changed) == 0) {
            i |= composerI.Y(tabSelectionState) ? 67108864 : 33554432;
        }
        boolean enabled2 = true;
        szg tabSelectionState2;
        // Skip the body when nothing has changed since the last composition
        if (composerI.q((38347923 & i) != 38347922, i & 1)) {
            composerI.J();
            if ((changed & 1) != 0 && !composerI.S()) {
                composerI.P();
                if ((defaults & 64) != 0) {
                    i &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    i &= -29360129;
                }
                tabSelectionState2 = tabSelectionState;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = zdg.l;
                }
                if (enabledDefault == 0) {
                    enabled2 = enabled;
                }
                // A left-out tabSelectionState stays null in the defaulting step and is filled
                // only after z() below, so the restart lambda captures null and every run goes
                // through the slot lookup again.
                tabSelectionState2 = null;
                if (indicatorDefault != 0) {
                    function2 = null;
                }
                if (dividerDefault != 0) {
                    function22 = null;
                }
                if ((defaults & 64) != 0) {
                    containerColor = sh0.a.a(composerI, 6).h();
                    i &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    contentColor = j7o.c.a.b(composerI, 6);
                    i = -29360129 & i;
                }
                if (stateDefault == 0) {
                    tabSelectionState2 = tabSelectionState;
                }
                enabled = enabled2;
            }
            composerI.z();
            if (kp6.j()) {
                kp6.m(2079505098, i, -1, "kz.valrinix.aitu.common.compose.components.AituTab (AituTab.kt:72)");
            }
            // Without a given state, a remembered one is used
            szg tabSelectionState3;
            if (tabSelectionState2 == null) {
                // Both branches open and close a group, with keys -71186543 and 1244628998, so the
                // F() slot read lives in its own group and Z and T stay paired.
                composerI.Z(-71186543);
                Object objF = composerI.F();
                if (objF == yo6.a_4.a()) {
                    objF = luc.a();
                    composerI.v(objF);
                }
                tabSelectionState3 = (szg) objF;
                composerI.T();
            } else {
                composerI.Z(1244628998);
                composerI.T();
                tabSelectionState3 = tabSelectionState2;
            }
            // i & 33554430 keeps bits 1-24 only, so bit 0 and the state field in bits 25-27 are
            // not forwarded, while renderRoundedTab keeps bits 1-27.
            n9o.f(selected, onClick, modifier2, enabled, function2, function22, containerColor, contentColor,
                    tabSelectionState3, composerI, i & 33554430, 0);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerI.P();
            tabSelectionState2 = tabSelectionState;
        }
        dnl scopeM = composerI.m();
        if (scopeM != null) {
            zdg modifier3 = modifier2;
            boolean enabled3 = enabled;
            wxa function23 = function2;
            wxa function24 = function22;
            long containerColor2 = containerColor;
            long contentColor2 = contentColor;
            szg restartState = tabSelectionState2;
            // Re-run this composable with the same arguments on recomposition
            scopeM.a((composer2, i7) -> drawTab(selected, onClick, modifier3, enabled3, function23, function24,
                    containerColor2, contentColor2, restartState, changed, defaults,
                    (yo6) composer2, (Integer) i7));
        }
    }

    public static final void renderTabRow(int i, zdg modifier, long j, long j2, float spacing,
                                          yxa function3, wxa function2,
                                          wxa function22, yo6 composer, int changed,
                                          int defaults) {
        int i2 = changed;
        yo6 composerI = composer.i(-1666877280);
        // Eight fields: i, modifier, j, j2, the float spacing in bits 13-15, function3, function2
        // and function22; default bits are 2, 4, 8, 16, 32 and 64 for modifier through function2.
        if ((changed & 6) == 0) {
            i2 = (composerI.e(i) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            i2 |= 48;
        } else if ((changed & 48) == 0) {
            i2 |= composerI.Y(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= (defaults & 4) == 0 && composerI.f(j) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= (defaults & 8) == 0 && composerI.f(j2) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 16;
        if (spacingDefault != 0) {
            i2 |= 24576;
        } else if ((changed & 24576) == 0) {
            i2 |= composerI.c(spacing) ? 16384 : 8192;
        }
        int tabContentDefault = defaults & 32;
        yxa tabContent = function3;
        if (tabContentDefault != 0) {
            i2 |= 196608;
        } else if ((196608 & changed) == 0) {
            i2 |= composerI.H(function3) ? 131072 : 65536;
        }
        int indicatorDefault = defaults & 64;
        if (indicatorDefault != 0) {
            i2 |= 1572864;
        } else if ((1572864 & changed) == 0) {
            i2 |= composerI.H(function2) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i2 |= composerI.H(function22) ? 8388608 : 4194304;
        }
        zdg modifier2;
        wxa indicator;
        // 4793490 is the sum of the eight low bits, 2+16+128+1024+8192+65536+524288+4194304.
        if (composerI.q((4793491 & i2) != 4793490, i2 & 1)) {
            composerI.J();
            if ((changed & 1) != 0 && !composerI.S()) {
                composerI.P();
                if ((defaults & 4) != 0) {
                    i2 &= -897;
                }
                if ((defaults & 8) != 0) {
                    i2 &= -7169;
                }
                modifier2 = modifier;
                indicator = function2;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = zdg.l;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 4) != 0) {
                    j = r9o.a.c(composerI, r9o.d);
                    i2 &= -897;
                }
                if ((defaults & 8) != 0) {
                    j2 = r9o.a.d(composerI, r9o.d);
                    i2 &= -7169;
                }
                // Left-out spacing becomes go8.j(0.0f); left-out colours came from r9o.a.c and
                // r9o.a.d just above, as in renderRoundedTabRow.
                if (spacingDefault != 0) {
                    spacing = go8.j(0.0f);
                }
                // The default function3 draws under tab i through renderTabItemContent and, unlike
                // the rounded row, passes no colour.
                if (tabContentDefault != 0) {
                    tabContent = t45.e(-1307605765, true,
                            (yxa) (obj, obj2, obj3) -> renderTabItemContent(i, (List) obj, (yo6) obj2,
                                    (Integer) obj3),
                            composerI, 54);
                }
                // indicator is assigned on every path, as Java requires, because the restart
                // lambda reads it after the if.
                if (indicatorDefault != 0) {
                    indicator = TabDefaults.INSTANCE.tabRowDivider();
                } else {
                    indicator = function2;
                }
            }
            composerI.z();
            if (kp6.j()) {
                kp6.m(-1666877280, i2, -1, "kz.valrinix.aitu.common.compose.components.AituTabRow (AituTab.kt:48)");
            }
            // i2 & 33554416 keeps bits 4-24, the seven fields after i, and drops bit 0 and the
            // field of i.
            androidx.compose.material3.e.e(lek.o(i, 0, Integer.MAX_VALUE), modifier2, j, j2, spacing, tabContent,
                    indicator, function22, composerI, i2 & 33554416, 0);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composerI.P();
            modifier2 = modifier;
            indicator = function2;
        }
        // The resolved modifier, colours, spacing, function3 and indicator are captured, so a
        // restart with bit 0 set does not apply the defaults again.
        dnl scopeM = composerI.m();
        if (scopeM != null) {
            zdg modifier3 = modifier2;
            long j3 = j;
            long j4 = j2;
            float f = spacing;
            yxa tabContent2 = tabContent;
            wxa indicator2 = indicator;
            scopeM.a((composer2, i5) -> drawTabRow(i, modifier3, j3, j4, f, tabContent2, indicator2, function22,
                    changed, defaults, (yo6) composer2, (Integer) i5));
        }
    }
}

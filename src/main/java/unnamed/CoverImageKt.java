/*
 * Draws a clickable cover area with a small camera badge as Compose content. CoverImage works out
 * change flags for uri and onClick. It then either skips its body through P() or builds a box
 * holding a placeholder, shown when uri is null or the o(erc.a()) value is true, or otherwise the
 * uri image, with CameraStrokedIcon drawn last. Each function ends by handing the scope from m() a
 * lambda that calls its restart method, which re-enters the function with the same arguments and i
 * | 1 passed through uik.a.
 */
package unnamed;

import android.net.Uri;

public abstract class CoverImageKt {

    /**
     * force is ignored, so the rerun's flags come from the captured i and not from changedFlags.
     */
    public static blp restartCoverImage(Uri uri, gxa onClick, int i, yo6 composer, int force) {
        CoverImage(uri, onClick, composer, uik.a(i | 1));
        return blp.a;
    }

    public static blp restartCameraStrokedIcon(zdg modifier, int i, int i2, yo6 composer, int force) {
        CameraStrokedIcon(modifier, composer, uik.a(i | 1), i2);
        return blp.a;
    }

    public static final void CameraStrokedIcon(zdg modifier, yo6 composer, int i, int i2) {
        zdg modifier3 = modifier;
        yo6 composer2 = composer.i(480103950);
        // Bit 0 of i2 means no modifier was supplied: flags then gets 6, the Y(modifier) check is
        // skipped, and zdg.l is used in its place.
        int flags2 = i2 & 1;
        int flags;
        if (flags2 != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            // Bits 1–2 hold the modifier's state, 4 when Y reports true and 2 otherwise; bits a
            // caller already set in mask 6 are kept as they are.
            flags = (composer2.Y(modifier3) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Example: flags 2 gives flags & 3 == 2, so q's first argument is false; any other low
        // bits make it true.
        if (composer2.q((flags & 3) != 2, flags & 1)) {
            if (flags2 != 0) {
                modifier3 = zdg.l;
            }
            if (kp6.j()) {
                kp6.m(480103950, flags, -1, "kz.valrinix.aitu.channel.profile.ui.components.CameraStrokedIcon (CoverImage.kt:61)");
            }
            zdg sizedModifier = q0n.r(modifier3, go8.j(50.0F));
            jse measurePolicy = ez1.h(co.a.o(), false);
            int hashCode = Long.hashCode(gl6.b(composer2, 0));
            qq6 compositionLocalMap = composer2.t();
            zdg materializedModifier = xo6.e(composer2, sizedModifier);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            gxa nodeFactory = nodeCompanion.b();
            // The order matters: L() opens the box, I(nodeFactory) runs on the g() path and u()
            // otherwise, the rnp writes set policy, locals, hash and modifier, and the children
            // must come before y().
            if (composer2.l() == null) {
                gl6.d();
            }
            composer2.L();
            if (composer2.g()) {
                composer2.I(nodeFactory);
            } else {
                composer2.u();
            }
            yo6 updater = rnp.b(composer2);
            rnp.e(updater, measurePolicy, nodeCompanion.f());
            rnp.e(updater, compositionLocalMap, nodeCompanion.h());
            rnp.e(updater, hashCode, nodeCompanion.c());
            rnp.d(updater, nodeCompanion.a());
            rnp.e(updater, materializedModifier, nodeCompanion.g());
            mz1 boxScope = mz1.a;
            zdg.a companion = zdg.l;
            // This full-size child comes first, so the icon emitted after it is drawn on top.
            ez1.b(yd1.c(q0n.f(companion, 0.0F, 1, null), es4.b(268435456), q2l.f()), composer2, 0);
            ghc.c(thi.c(ResourceIds11.cameraStrokedIcon, composer2, 0), null, vci.m(q0n.f(companion, 0.0F, 1, null), go8.j(10.0F)), null, k47.a.a(), 0.0F,
                    null, composer2, phi.H | 0x61b0, 104);
            composer2.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer2.P();
        }
        // When m() returns null no restart callback is set; modifier is copied to a final local so
        // that the lambda can capture it.
        dnl scope = composer2.m();
        if (scope != null) {
            zdg modifier2 = modifier3;
            scope.a((composer3, changedFlags) -> restartCameraStrokedIcon(modifier2, i, i2, (yo6) composer3, (Integer) changedFlags));
        }
    }

    public static final void CoverImage(Uri uri, gxa onClick, yo6 composer, int i) {
        yo6 composer3 = composer.i(-638955559);
        int flags;
        if ((i & 6) == 0) {
            flags = i | (composer3.H(uri) ? 4 : 2);
        } else {
            flags = i;
        }
        // Bits 4–5 hold onClick the same way, 32 or 16. Example: both unchanged and bit 0 clear
        // gives 2 | 16 = 18, and 18 & 0x13 == 18 makes q's first argument false.
        int flags2 = (i & 0x30) == 0 ? flags | (composer3.H(onClick) ? 32 : 16) : flags;
        if (composer3.q((flags2 & 0x13) != 18, flags2 & 1)) {
            if (kp6.j()) {
                kp6.m(-638955559, flags2, -1, "kz.valrinix.aitu.channel.profile.ui.components.CoverImage (CoverImage.kt:31)");
            }
            zdg.a companion = zdg.l;
            // The click modifier is on the whole box, so taps on the image, the placeholder or the
            // badge all reach onClick.
            zdg clickableModifier = androidx.compose.foundation.a.q(or0.b(q0n.h(companion, 0.0F, 1, null), 1.6666666F, false, 2, null),
                    false, null, null, null, onClick, 15, null);
            co.a alignment = co.a;
            jse measurePolicy = ez1.h(alignment.o(), false);
            int hashCode = Long.hashCode(gl6.b(composer3, 0));
            qq6 compositionLocalMap = composer3.t();
            zdg materializedModifier = xo6.e(composer3, clickableModifier);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            gxa nodeFactory = nodeCompanion.b();
            if (composer3.l() == null) {
                gl6.d();
            }
            composer3.L();
            if (composer3.g()) {
                composer3.I(nodeFactory);
            } else {
                composer3.u();
            }
            yo6 updater = rnp.b(composer3);
            rnp.e(updater, measurePolicy, nodeCompanion.f());
            rnp.e(updater, compositionLocalMap, nodeCompanion.h());
            rnp.e(updater, hashCode, nodeCompanion.c());
            rnp.d(updater, nodeCompanion.a());
            rnp.e(updater, materializedModifier, nodeCompanion.g());
            lz1 boxScope = mz1.a;
            // the placeholder is shown without a cover or in inspection mode
            boolean showPlaceholder;
            // Each branch sits in its own Z(key)/T() pair with a distinct key; o(erc.a()) is read
            // only when a uri exists.
            if (uri == null) {
                composer3.Z(578544124);
                composer3.T();
                showPlaceholder = true;
            } else {
                composer3.Z(1127042726);
                showPlaceholder = (Boolean) composer3.o(erc.a());
                composer3.T();
            }
            if (showPlaceholder) {
                composer3.Z(578630966);
                ghc.c(thi.c(ResourceIds11.coverPlaceholder, composer3, 0), null, q0n.f(companion, 0.0F, 1, null), null, k47.a.a(), 0.0F, null, composer3,
                        phi.H | 0x61b0, 104);
                composer3.T();
            } else {
                composer3.Z(578903797);
                yzm.a(uri, mrn.c(ResourceIds5.coverImageDescription, composer3, 0), q0n.f(companion, 0.0F, 1, null), null, null, null, k47.a.a(), 0.0F, null, 0,
                        false, composer3, flags2 & 0xe | 0x180180, 0, 1976);
                composer3.T();
            }
            // Emitted last so it sits on top. Passing 0, 0 keeps bit 0 of i2 clear, so the aligned
            // modifier is used.
            CameraStrokedIcon(boxScope.b(companion, alignment.e()), composer3, 0, 0);
            composer3.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer3.P();
        }
        dnl scope = composer3.m();
        if (scope != null) {
            scope.a((composer4, changedFlags) -> restartCoverImage(uri, onClick, i, (yo6) composer4, (Integer) changedFlags));
        }
    }
}

/*
 * Builds the first onboarding screen: a box filling the available size holds the
 * onboarding_wallpaper resource and a column with a title, a subtitle, an element wired to
 * onNextClick and a skip text wired to onSkipClick. OnboardingStep1Screen folds both callbacks
 * into a dirty bitmask, then either emits the tree or calls P(). Afterwards it hands a() a
 * callback that re-enters through OnboardingStep1ScreenWrapper.
 */
package unnamed;

public abstract class OnboardingStep1Kt {

    // Restarts the screen with the captured changed flags.
    public static blp OnboardingStep1ScreenWrapper(gxa onSkipClick, gxa onNextClick, int changed, yo6 composer, int force) {
        // force is ignored; changed is passed on with bit 0 set, so 0 reaches uik.a as 1 and 18 as
        // 19.
        OnboardingStep1Screen(onSkipClick, onNextClick, composer, uik.a(changed | 1));
        return blp.a;
    }

    public static final void OnboardingStep1Screen(
        final gxa onSkipClick,
        final gxa onNextClick,
        yo6 composer,
        final int changed) {
        int dirty;
        // Every later call uses the composer returned by composer.i(1920895780), the same key
        // kp6.m receives.
        yo6 restartComposer = composer.i(1920895780);
        // Mask 6 covers onSkipClick's bits: if both are clear, H(onSkipClick) picks 4 (true) or 2
        // (false); if either is set, changed is taken as is.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.H(onSkipClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 48 does the same for onNextClick, with 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.H(onNextClick) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus bits 1 and 4, so the result is 18 only when bits 1 and 4 are
        // set and bit 0 is clear. For example, changed 0 with both H checks false gives dirty 18,
        // q receives false and P() runs; changed 1 gives 19.
        if (restartComposer.q((dirty & 19) != 18, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(1920895780, dirty, -1, "kz.valrinix.aitu.music.onboarding.step1.OnboardingStep1Screen (OnboardingStep1Screen.kt:39)");
            }
            zdg.a modifierCompanion = zdg.l;
            zdg fillMaxSizeModifier = q0n.f(modifierCompanion, 0.0F, 1, null);
            co.a alignments = co.a_4;
            jse boxMeasurePolicy = ez1.h(alignments.o(), false);
            int boxKeyHash = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 boxLocalMap = restartComposer.t();
            zdg boxModifier = xo6.e(restartComposer, fillMaxSizeModifier);
            androidx.compose.ui.node.c.a layoutNodeConstructors = androidx.compose.ui.node.c.u;
            gxa boxConstructor = layoutNodeConstructors.b();
            // Both nodes open the same way: an l() check, then L(), then I() with the
            // layoutNodeConstructors.b() constructor or u(), then five rnp updates in a fixed
            // order.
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
            rnp.e(boxUpdater, boxMeasurePolicy, layoutNodeConstructors.f());
            rnp.e(boxUpdater, boxLocalMap, layoutNodeConstructors.h());
            rnp.e(boxUpdater, boxKeyHash, layoutNodeConstructors.c());
            rnp.d(boxUpdater, layoutNodeConstructors.a());
            rnp.e(boxUpdater, boxModifier, layoutNodeConstructors.g());
            zdg wallpaperModifier = mz1.a.b(modifierCompanion, alignments.m());
            ghc.c(thi.c(ResourceIds11.onboarding_wallpaper, restartComposer, 0), "onboarding wallpaper", wallpaperModifier, null, null, 0.0F, null, restartComposer, phi.H | 48, 120);
            zdg columnAlignModifier = mz1.a.b(modifierCompanion, alignments.b());
            co.b horizontalAlignment = alignments.g();
            jse columnMeasurePolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.i(), horizontalAlignment, restartComposer, 48);
            int columnKeyHash = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 columnLocalMap = restartComposer.t();
            zdg columnModifier = xo6.e(restartComposer, columnAlignModifier);
            gxa columnConstructor = layoutNodeConstructors.b();
            if (restartComposer.l() == null) {
                gl6.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
                restartComposer.I(columnConstructor);
            } else {
                restartComposer.u();
            }
            yo6 columnUpdater = rnp.b(restartComposer);
            rnp.e(columnUpdater, columnMeasurePolicy, layoutNodeConstructors.f());
            rnp.e(columnUpdater, columnLocalMap, layoutNodeConstructors.h());
            rnp.e(columnUpdater, columnKeyHash, layoutNodeConstructors.c());
            rnp.d(columnUpdater, layoutNodeConstructors.a());
            rnp.e(columnUpdater, columnModifier, layoutNodeConstructors.g());
            vt4 columnScope = vt4.a;
            // Here vci.o gets 32, and vci.q gets 16 as its fourth float, with the other three at
            // 0.
            zdg titleModifier = vci.q(vci.o(modifierCompanion, go8.j(32.0F), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, go8.j(16.0F), 7, null);
            String title = mrn.c(ResourceIds5.onboarding_title, restartComposer, 0);
            sh0 theme = sh0.a;
            androidx.compose.ui.text.x titleStyle = theme.b(restartComposer, 6).j();
            AppTheme2.TweenTiming tweenTiming = AppTheme2.TweenTiming.value;
            // Title and subtitle share the TweenTiming color and the vco.b.a() alignment; they
            // differ in style (j() versus i()) and in vci.q value (16 versus 28).
            lqo.j(title, titleModifier, tweenTiming.color(restartComposer, 6), null, 0L, null, null, null, 0L, null, vco.h(vco.b.a()), 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 48, 0, 130040);
            zdg subtitleModifier = vci.q(modifierCompanion, 0.0F, 0.0F, 0.0F, go8.j(28.0F), 7, null);
            String subtitle = mrn.c(ResourceIds5.onboarding_subtitle, restartComposer, 0);
            androidx.compose.ui.text.x subtitleStyle = theme.b(restartComposer, 6).i();
            lqo.j(subtitle, subtitleModifier, tweenTiming.color(restartComposer, 6), null, 0L, null, null, null, 0L, null, vco.h(vco.b.a()), 0L, 0, false, 0, 0, null, subtitleStyle, restartComposer, 48, 0, 130040);
            // The vci.q value 8 comes first, then the 0.666F fraction through q0n.g and 56 through
            // q0n.i.
            zdg buttonModifier = q0n.i(q0n.g(vci.q(modifierCompanion, 0.0F, 0.0F, 0.0F, go8.j(8.0F), 7, null), 0.666F), go8.j(56.0F));
            // The flags move onNextClick's bits down three places: 32 becomes 4 and 16 becomes 2,
            // kept by mask 14 and combined with 0x30c00030.
            k82.d(onNextClick, buttonModifier, false, AppShapes.INSTANCE.buttonShape(), ph.a.a(0L, 0L, 0L, 0L, restartComposer, 24576, 15), null, null, vci.g(go8.j(16.0F), 0.0F, 2, null), null, n86.a.e(), restartComposer, (dirty >> 3) & 14 | 0x30c00030, 356);
            // The skip row reuses the 0.666F fraction and AppShapes buttonShape of the onNextClick
            // element, with 24 as its vci.q value; onSkipClick enters only through the
            // foundation.a.q call below.
            zdg skipClipModifier = po4.a(q0n.g(vci.q(modifierCompanion, 0.0F, 0.0F, 0.0F, go8.j(24.0F), 7, null), 0.666F), AppShapes.INSTANCE.buttonShape());
            zdg skipModifier = q0n.A(q0n.i(androidx.compose.foundation.a.q(skipClipModifier, false, null, null, null, onSkipClick, 15, null), go8.j(48.0F)), alignments.i(), false, 2, null);
            String skipText = mrn.c(ResourceIds5.onboarding_skip, restartComposer, 0);
            int textAlign = vco.b.a();
            androidx.compose.ui.text.x skipStyle = sh0.a.b(restartComposer, 6).c();
            // Unlike the title and subtitle, the skip text uses the FrameTiming color and passes 0
            // rather than 48 as its first flag.
            lqo.j(skipText, skipModifier, AppTheme2.FrameTiming.value.color(restartComposer, 6), null, 0L, null, null, null, 0L, null, vco.h(textAlign), 0L, 0, false, 0, 0, null, skipStyle, restartComposer, 0, 0, 130040);
            // One y() for each of the two nodes opened above: the column's first, then the box's.
            restartComposer.y();
            restartComposer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            restartComposer.P();
        }
        // If m() returns null, no callback is set; otherwise the callback passes the captured
        // callbacks and the original changed, not dirty, to the wrapper.
        dnl scope = restartComposer.m();
        if (scope != null) {
            scope.a(new wxa() {
                @Override
                public final Object u(Object nextComposer, Object nextChanged) {
                    return OnboardingStep1Kt.OnboardingStep1ScreenWrapper(onSkipClick, onNextClick, changed, (yo6) nextComposer, ((Integer) nextChanged).intValue());
                }
            });
        }
    }
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;

public abstract class OnboardingStep1Kt {

    // Restarts the screen with the captured changed flags.
    public static Unit OnboardingStep1ScreenWrapper(Function0 onSkipClick, Function0 onNextClick, int changed, Composer composer, int force) {
        // Setting bit 0 on the captured value means (dirty & 19) can never equal 18 in the rerun.
        OnboardingStep1Screen(onSkipClick, onNextClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void OnboardingStep1Screen(
        final Function0 onSkipClick,
        final Function0 onNextClick,
        Composer composer,
        final int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1920895780);
        // onSkipClick owns bits 1-3 and onNextClick bits 4-6. A slot is filled only when the
        // caller left its two low bits clear: 4 or 2 from H(onSkipClick), 32 or 16 from
        // H(onNextClick).
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changedInstance(onSkipClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onNextClick) ? 32 : 16;
        }
        // 19 = 16|2|1 and 18 = 16|2, so the body is skipped only when the slots read 2 and 16 and
        // bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1920895780, dirty, -1, "kz.valrinix.aitu.music.onboarding.step1.OnboardingStep1Screen (OnboardingStep1Screen.kt:39)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSizeModifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(restartComposer, fillMaxSizeModifier);
            ComposeUiNode.Companion layoutNodeConstructors = ComposeUiNode.Companion;
            Function0 boxConstructor = layoutNodeConstructors.getConstructor();
            // The same check and branch sequence repeats for the column below; keep the two copies
            // in step.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl(restartComposer);
            Updater.set(boxUpdater, boxMeasurePolicy, layoutNodeConstructors.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocalMap, layoutNodeConstructors.getSetResolvedCompositionLocals());
            Updater.set(boxUpdater, boxKeyHash, layoutNodeConstructors.getSetCompositeKeyHash());
            Updater.init(boxUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(boxUpdater, boxModifier, layoutNodeConstructors.getSetModifier());
            Modifier wallpaperModifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, alignments.getTopCenter());
            ghc.c(PainterResources_androidKt.painterResource(ResourceIds11.onboarding_wallpaper, restartComposer, 0), "onboarding wallpaper", wallpaperModifier, null, null, 0.0F, null, restartComposer, 0 | 48, 120);
            Modifier columnAlignModifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, alignments.getBottomCenter());
            Alignment.Horizontal horizontalAlignment = alignments.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, restartComposer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, columnAlignModifier);
            Function0 columnConstructor = layoutNodeConstructors.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(restartComposer);
            Updater.set(columnUpdater, columnMeasurePolicy, layoutNodeConstructors.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocalMap, layoutNodeConstructors.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, columnKeyHash, layoutNodeConstructors.getSetCompositeKeyHash());
            Updater.init(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, columnModifier, layoutNodeConstructors.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier titleModifier = PaddingKt.padding$default(PaddingKt.padding$default(modifierCompanion, unnamed.DpKt.dp(32.0F), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, unnamed.DpKt.dp(16.0F), 7, null);
            String title = StringResources_androidKt.stringResource(ResourceIds5.onboarding_title, restartComposer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(restartComposer, 6).getLabelLarge();
            AppTheme2.TweenTiming tweenTiming = AppTheme2.TweenTiming.value;
            TextKt.Text(title, titleModifier, tweenTiming.color(restartComposer, 6), null, 0L, null, null, null, 0L, null, vco.h(vco.b.a()), 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 48, 0, 130040);
            Modifier subtitleModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, 0.0F, 0.0F, unnamed.DpKt.dp(28.0F), 7, null);
            String subtitle = StringResources_androidKt.stringResource(ResourceIds5.onboarding_subtitle, restartComposer, 0);
            TextStyle subtitleStyle = theme.getTypography(restartComposer, 6).getHeadlineSmall();
            TextKt.Text(subtitle, subtitleModifier, tweenTiming.color(restartComposer, 6), null, 0L, null, null, null, 0L, null, vco.h(vco.b.a()), 0L, 0, false, 0, 0, null, subtitleStyle, restartComposer, 48, 0, 130040);
            // The button and the skip text share the 0.666 argument and buttonShape; change them
            // together.
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding$default(modifierCompanion, 0.0F, 0.0F, 0.0F, unnamed.DpKt.dp(8.0F), 7, null), 0.666F), unnamed.DpKt.dp(56.0F));
            // (dirty >> 3) & 14 moves onNextClick's slot to bits 1-3, onNextClick being the
            // button's first argument. Example: 32 >> 3 = 4.
            k82.d(onNextClick, buttonModifier, false, AppShapes.INSTANCE.buttonShape(), ph.a.a(0L, 0L, 0L, 0L, restartComposer, 24576, 15), null, null, PaddingKt.PaddingValues$default(unnamed.DpKt.dp(16.0F), 0.0F, 2, null), null, n86.a.e(), restartComposer, (dirty >> 3) & 14 | 0x30c00030, 356);
            Modifier skipClipModifier = po4.a(SizeKt.fillMaxWidth(PaddingKt.padding$default(modifierCompanion, 0.0F, 0.0F, 0.0F, unnamed.DpKt.dp(24.0F), 7, null), 0.666F), AppShapes.INSTANCE.buttonShape());
            // onSkipClick is attached only through this modifier on the skip text; nothing else on
            // the screen calls it.
            Modifier skipModifier = SizeKt.A(SizeKt.height(ClickableKt.clickable$default(skipClipModifier, false, null, null, null, onSkipClick, 15, null), unnamed.DpKt.dp(48.0F)), alignments.getCenterVertically(), false, 2, null);
            String skipText = StringResources_androidKt.stringResource(ResourceIds5.onboarding_skip, restartComposer, 0);
            int textAlign = vco.b.a();
            TextStyle skipStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, 6).getBodySmall();
            TextKt.Text(skipText, skipModifier, AppTheme2.FrameTiming.value.color(restartComposer, 6), null, 0L, null, null, null, 0L, null, vco.h(textAlign), 0L, 0, false, 0, 0, null, skipStyle, restartComposer, 0, 0, 130040);
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The rerun lambda captures the original changed, not dirty, so the slots filled above are
        // worked out afresh each time. When m() returns null, nothing is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    return OnboardingStep1Kt.OnboardingStep1ScreenWrapper(onSkipClick, onNextClick, changed, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                }
            });
        }
    }
}

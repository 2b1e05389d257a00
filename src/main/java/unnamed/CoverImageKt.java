package unnamed;

import android.net.Uri;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Cover picture with a camera badge. Both functions register restart helpers that replay their
 * original arguments.
 */
public abstract class CoverImageKt {

    /**
     * The original i is passed, not the computed flags, so change bits are worked out again on
     * every restart.
     */
    public static Unit restartCoverImage(Uri uri, Function0 onClick, int i, Composer composer, int force) {
        CoverImage(uri, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * i2 is kept, so a missing modifier gets the default again on restart.
     */
    public static Unit restartCameraStrokedIcon(Modifier modifier, int i, int i2, Composer composer, int force) {
        CameraStrokedIcon(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final void CameraStrokedIcon(Modifier modifier, Composer composer, int i, int i2) {
        Modifier modifier3 = modifier;
        Composer composer2 = composer.startRestartGroup(480103950);
        // Bit 0 of i2 set means no modifier was passed. The modifier is then marked unchanged (i |
        // 6) and replaced with zdg.l below.
        int flags2 = i2 & 1;
        int flags;
        if (flags2 != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            // 4 marks the modifier as changed and 2 as unchanged. This is computed only when the
            // caller left these bits empty.
            flags = (composer2.changed(modifier3) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // The first argument is false only when flags & 3 equals 2: modifier unchanged and bit 0
        // clear.
        if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (flags2 != 0) {
                modifier3 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(480103950, flags, -1, "kz.valrinix.aitu.channel.profile.ui.components.CameraStrokedIcon (CoverImage.kt:61)");
            }
            Modifier sizedModifier = SizeKt.size(modifier3, unnamed.DpKt.dp(50.0F));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer2, 0));
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, sizedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Composer updater = Updater.constructorImpl(composer2);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(updater, hashCode, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            BoxKt.Box(BackgroundKt.background(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), es4.b(268435456), RoundedCornerShapeKt.getCircleShape()), composer2, 0);
            ghc.c(PainterResources_androidKt.painterResource(ResourceIds11.cameraStrokedIcon, composer2, 0), null, PaddingKt.padding(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), unnamed.DpKt.dp(10.0F)), null, k47.a.a(), 0.0F,
                    null, composer2, 0 | 0x61b0, 104);
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifier2 = modifier3;
            scope.updateScope((composer3, changedFlags) -> restartCameraStrokedIcon(modifier2, i, i2, (Composer) composer3, (Integer) changedFlags));
        }
    }

    public static final void CoverImage(Uri uri, Function0 onClick, Composer composer, int i) {
        Composer composer3 = composer.startRestartGroup(-638955559);
        int flags;
        if ((i & 6) == 0) {
            flags = i | (composer3.changedInstance(uri) ? 4 : 2);
        } else {
            flags = i;
        }
        // 32 or 16 mark onClick as changed or unchanged, mirroring 4 and 2 for uri.
        int flags2 = (i & 0x30) == 0 ? flags | (composer3.changedInstance(onClick) ? 32 : 16) : flags;
        // 0x13 covers bit 0 and both unchanged bits. 18 is 2 + 16, so the first argument is false
        // only when both arguments are unchanged and bit 0 is clear.
        if (composer3.shouldExecute((flags2 & 0x13) != 18, flags2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-638955559, flags2, -1, "kz.valrinix.aitu.channel.profile.ui.components.CoverImage (CoverImage.kt:31)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier clickableModifier = ClickableKt.clickable$default(or0.b(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 1.6666666F, false, 2, null),
                    false, null, null, null, onClick, 15, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer3, 0));
            CompositionLocalMap compositionLocalMap = composer3.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer3, clickableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if (composer3.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(nodeFactory);
            } else {
                composer3.useNode();
            }
            Composer updater = Updater.constructorImpl(composer3);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(updater, hashCode, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            lz1 boxScope = BoxScopeInstance.INSTANCE;
            // the placeholder is shown without a cover or in inspection mode
            boolean showPlaceholder;
            if (uri == null) {
                composer3.startReplaceGroup(578544124);
                composer3.endReplaceGroup();
                showPlaceholder = true;
            } else {
                composer3.startReplaceGroup(1127042726);
                // Even with a uri, the placeholder is chosen when this value is true.
                showPlaceholder = (Boolean) composer3.o(erc.a());
                composer3.endReplaceGroup();
            }
            if (showPlaceholder) {
                composer3.startReplaceGroup(578630966);
                ghc.c(PainterResources_androidKt.painterResource(ResourceIds11.coverPlaceholder, composer3, 0), null, SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), null, k47.a.a(), 0.0F, null, composer3,
                        0 | 0x61b0, 104);
                composer3.endReplaceGroup();
            } else {
                composer3.startReplaceGroup(578903797);
                // flags2 & 0xe forwards the change bits of uri to the image call.
                yzm.a(uri, StringResources_androidKt.stringResource(ResourceIds5.coverImageDescription, composer3, 0), SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), null, null, null, k47.a.a(), 0.0F, null, 0,
                        false, composer3, flags2 & 0xe | 0x180180, 0, 1976);
                composer3.endReplaceGroup();
            }
            // Added after the image so it draws above it. The two zeros mean a modifier is always
            // supplied.
            CameraStrokedIcon(boxScope.b(companion, alignment.getCenter()), composer3, 0, 0);
            composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer3.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer3.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer4, changedFlags) -> restartCoverImage(uri, onClick, i, (Composer) composer4, (Integer) changedFlags));
        }
    }
}

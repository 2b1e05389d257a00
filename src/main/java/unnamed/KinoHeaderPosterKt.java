/*
 * Compose UI for a film header poster. The poster fills its Box and is cropped to size, and a
 * vertical dark gradient is stacked on top of it. KinoHeaderPoster emits the Box node inline.
 * Inside it, the image is either loaded from the poster URL or, in inspection mode, replaced by a
 * plain gray fill, and PosterShadow is then drawn as the top layer. Both composables follow the
 * same restart-group protocol. They compute dirty bits from $changed, skip when allowed, and
 * register a recompose lambda. That lambda calls the matching ...Update helper, which sets bit 1
 * to force re-execution.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kz.valrinix.aitu.kino.model.Poster;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.InspectionModeKt;

public abstract class KinoHeaderPosterKt {

    /**
     * A vertical sample Poster with an image URL and false as its flag. Nothing in this class
     * reads it.
     */
    public static final Poster previewPoster = new Poster("https://picsum.photos/200/300", false, Poster.Orientation.VERTICAL);

    /**
     * Recompose callback for PosterShadow. OR-ing 1 into $changed sets the force bit, so the next
     * run cannot skip. The force argument is not read.
     */
    public static Unit posterShadowUpdate(BoxScope scope, int $changed, Composer composer, int force) {
        PosterShadow(scope, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Recompose callback for KinoHeaderPoster. It passes the captured poster along with $changed |
     * 1, so the restart always re-executes the body.
     */
    public static Unit kinoHeaderPosterUpdate(Poster poster, int $changed, Composer composer, int force) {
        KinoHeaderPoster(poster, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final void KinoHeaderPoster(Poster poster, Composer $composer, int $changed) {
        int dirty = $changed;
        // The group key must stay the same between compositions so that Compose matches this
        // group's slots. Changing it resets remembered state.
        Composer composer = $composer.startRestartGroup(1847135795);
        // The mask 6 covers the poster's change bits. When the caller left them unset, the
        // composer is asked directly, and the answer is recorded as 4 for changed or 2 for
        // unchanged.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(poster) ? 4 : 2) | $changed;
        }
        // Skipping is allowed only when the low two bits equal exactly 2, meaning unchanged and
        // not forced. For example, an unchanged poster gives dirty 2 and may skip. A changed
        // poster gives 4 & 3 = 0, so the body runs. A forced restart gives 3, so the body also
        // runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1847135795, dirty, -1,
                        "kz.valrinix.aitu.kino.components.KinoHeaderPoster (KinoHeaderPoster.kt:18)");
            }
            // Box node emitted inline
            Modifier.Companion modifier = Modifier.Companion;
            // Uses top-start alignment with false as the second argument, so children stack in the
            // top-left corner without propagating minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The 64-bit composite key hash is folded into an int so that it can be stored on the
            // node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // Emitting a layout node requires an applier. Without one, invalidApplier fails the
            // composition.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new node is created. On later recompositions the existing node
            // is reused, so the updates below modify it in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These updates push the measure policy, composition locals, key hash and materialized
            // modifier onto the node. Without them the node would have no layout or modifier.
            Composer updater = Updater.constructorImpl(composer);
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Inspection mode is on in tooling previews. In that case a gray, full-size Box stands
            // in for the network image so that nothing is loaded.
            if ((Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode())) {
                // Each branch gets its own replaceable group with a distinct key. Switching
                // branches therefore discards the other branch's slots instead of mismatching
                // them.
                composer.startReplaceableGroup(1396606690);
                BoxKt.Box(unnamed.SizeKt.fillMaxSize$default(BackgroundKt.background$default(modifier, ColorConstants.getGray(), null, 2, null), 0.0F, 1, null),
                        composer, 6);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1396761163);
                // The image fills the Box and is scaled with Crop, so it covers the whole area and
                // any overflow is trimmed. No content description is given.
                SingletonAsyncImageKt.AsyncImage(poster.getUrl(), null, unnamed.SizeKt.fillMaxSize$default(modifier, 0.0F, 1, null), null, null, null,
                        ContentScale.Companion.getCrop(), 0.0F, null, 0, false, composer, 1573296, 0, 1976);
                composer.endReplaceableGroup();
            }
            // The shadow is emitted after the image, which places it above the image inside the
            // Box.
            PosterShadow(boxScope, composer, 6);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the previous output of the group is kept unchanged.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in the group can trigger recomposition, and
        // then no callback is registered.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((given0, given1) -> kinoHeaderPosterUpdate(poster, $changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Draws a gradient overlay exactly over its parent Box. The BoxScope receiver is treated as
     * the parameter whose change bits are tracked.
     */
    public static final void PosterShadow(BoxScope $this$PosterShadow, Composer $composer, int $changed) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(272046173);
        if (($changed & 6) == 0) {
            dirty = (composer.changed($this$PosterShadow) ? 4 : 2) | $changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(272046173, dirty, -1, "kz.valrinix.aitu.kino.components.PosterShadow (KinoHeaderPoster.kt:39)");
            }

            // matchParentSize lets the overlay take the Box's size as set by its other children,
            // without itself making the Box larger.
            Modifier shadowModifier = $this$PosterShadow.matchParentSize(Modifier.Companion);
            Brush.Companion brushCompanion = Brush.Companion;
            // The three stops run top to bottom. The colour named white is at 55% of the height, a
            // copy of black built with 0.7 is at 74%, and solid black is at 87%. Above the first
            // stop and below the last, the end colours continue unchanged.
            Pair[] stops = new Pair[3];
            Float start = 0.55F;
            ColorConstants colors = ColorConstants.INSTANCE;
            stops[0] = IconResourceMapper.to(start, ColorConstants.box(colors.getWhite()));
            stops[1] = IconResourceMapper.to(0.74F, ColorConstants.box(ColorConstants.copy$default(colors.getBlack(),
                    0.7F, 0.0F, 0.0F, 0.0F, 14, null)));
            stops[2] = IconResourceMapper.to(0.87F, ColorConstants.box(colors.getBlack()));
            // A Box with no content whose only visible output is the gradient background.
            BoxKt.Box(BackgroundKt.backgroundBrush(shadowModifier,
                    BrushKt.verticalGradient$default(brushCompanion, stops, 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null),
                    composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((given0, given1) -> posterShadowUpdate($this$PosterShadow, $changed, (Composer) given0, (Integer) given1));
        }

    }

}

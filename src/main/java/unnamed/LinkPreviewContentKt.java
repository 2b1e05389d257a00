/*
 * Renders a link preview card in Compose: a box with a thin vertical divider at its start, and a
 * padded column beside it holding the site name, title and description, each shown only when
 * non-empty. An image block follows when the image URL parses to a supported URI. The image block
 * uses BoxWithConstraints so that LinkPreviewImageContent can size the picture from the width it
 * is given. It overlays a centered link icon when the preview has a URL and makes the image
 * clickable through onLinkClick, which hands the preview to the caller's onClick.
 * LinkPreviewContent and LinkPreviewImage open restart groups whose scopes re-enter through the
 * update helpers, and each composable compares its parameters with the composer to skip its body
 * when nothing changed.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

/**
 * Abstract and holding only static members, so it serves as a holder and cannot be instantiated
 * directly.
 */
public abstract class LinkPreviewContentKt {
    /**
     * Restart entry for LinkPreviewContent: ORs bit 0 into the saved changed flags before
     * ChangedFlags.update, since bit 0 feeds the skip test that LinkPreviewContent masks with 147.
     */
    public static Unit updateLinkPreviewContent(LinkPreview linkPreview, Function1 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        LinkPreviewContent(linkPreview, onClick, modifier, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.UnitInstance;
    }

    /**
     * Restart entry for LinkPreviewImage, adding bit 0 to the saved flags in the same way before
     * they reach the skip test masked with 19.
     */
    public static Unit updateLinkPreviewImage(LinkPreview linkPreview, Function1 onClick, int changed, Composer composer, int force) {
        LinkPreviewImage(linkPreview, onClick, composer, ChangedFlags.update(changed | 1));
        return Unit.UnitInstance;
    }

    /**
     * Content of the BoxWithConstraints in LinkPreviewImage, called with the box scope cast to
     * TimedMetricsSource, whose getProgress value serves as the available width; it computes the
     * image size, builds a clickable centered box and draws the cropped image plus an optional
     * link icon.
     */
    public static Unit LinkPreviewImageContent(LinkPreview linkPreview, Function1 onClick, TimedMetricsSource timedMetricsSource, Composer composer, int changed) {
        // Throws NullPointerException for a null scope before any composer work.
        timedMetricsSource.getClass();
        // Only when the caller left the scope's flag bits (mask 6) at zero does it ask the
        // composer, recording 4 if changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(timedMetricsSource) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18, i.e. bits 2 and 16 set with bit 0 clear;
        // otherwise it skips to the group end.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1689478955, changed, -1, "kz.valrinix.aitu.chat.ui.paging.view.compose.LinkPreviewImage.<anonymous> (LinkPreviewContent.kt:112)");
            }
            Size size = linkPreview.getImageSize();
            // Requiring both dimensions to be positive guards the divisions below against a zero
            // width or height; without a size the height falls back to 220 dp.
            boolean hasSize = size.getWidth() > 0 && size.getHeight() > 0;
            // Fit the image to the available width (at most 300 dp), keeping its aspect ratio
            // and a height between 60 and 300 dp.
            float maxWidth = ((Dp) BitrateUtils.coerceIn(Dp.box(timedMetricsSource.getProgress()), Dp.box(Dp.constructorImpl(300.0f)))).unbox();
            float rawHeight;
            if (hasSize) {
                // Height scaled to maxWidth keeping the aspect ratio: a 1200x800 image with
                // maxWidth 300 gives 800*300/1200 = 200 dp.
                rawHeight = Dp.constructorImpl(Dp.constructorImpl(size.getHeight() * maxWidth) / size.getWidth());
            } else {
                rawHeight = Dp.constructorImpl(220.0f);
            }
            // For a 400x1600 image at width 300 the raw 1200 dp becomes 300 dp, while a 3000x200
            // image's raw 20 dp is raised to 60 dp.
            float imageHeight = ((Dp) BitrateUtils.coerceInRange(Dp.box(rawHeight), Dp.box(Dp.constructorImpl(60.0f)), Dp.box(Dp.constructorImpl(300.0f)))).unbox();
            // Width is recomputed only when clamping lowered the height: the 400x1600 example gets
            // 400*300/1600 = 75 dp, capped at maxWidth. When the height was raised or kept, the
            // box keeps maxWidth and the Crop scaling fills it.
            float imageWidth = hasSize && Dp.compare(rawHeight, imageHeight) > 0
                    ? ((Dp) BitrateUtils.coerceIn(Dp.box(Dp.constructorImpl(Dp.constructorImpl(size.getWidth() * imageHeight) / size.getHeight())), Dp.box(maxWidth))).unbox() : maxWidth;
            Painter placeholder = AsyncImagePainters.rememberPainter(linkPreview.getPlaceholder(), null, null, null, 0, composer, 0, 30);
            Modifier.ModifierCompanion modifierCompanion = Modifier.companion;
            Modifier sizedModifier = SizeModifiers.height(SizeModifiers.width(modifierCompanion, imageWidth), imageHeight);
            // Bitwise OR rather than || makes both changed checks run on every pass, so the number
            // of composer calls stays the same each time.
            boolean invalid = composer.changed(onClick) | composer.changedInstance(linkPreview);
            Object onImageClick = composer.rememberedValue();
            // The click lambda is rebuilt and stored when onClick or the preview changed, or when
            // the slot still holds the empty marker on first composition; otherwise the stored
            // lambda is reused.
            if (invalid || onImageClick == Composer.Companion.getEmpty()) {
                onImageClick = (Function0) () -> onLinkClick(onClick, linkPreview);
                composer.updateRememberedValue(onImageClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.a.q(sizedModifier, false, null, null, null, (Function0) onImageClick, 15, null);
            // Centered alignment places the link icon over the middle of the image.
            MeasurePolicy measurePolicy = Box.measurePolicy(AlignmentDefaults.client.center(), false);
            int compositeKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap map = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierLayouts.materialize(composer, clickableModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            Function0 constructor = nodeFactory.b();
            // Node creation needs an applier; without one throwInvalidApplier is called before any
            // node is started.
            if (composer.getApplier() == null) {
                CompositionKeyHashKt.throwInvalidApplier();
            }
            // startReusableNode must be balanced by the endNode below; while inserting a new node
            // is created, and on recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The updater writes measure policy, composition locals, key hash and the materialized
            // modifier onto the node, and nodeFactory's accessors pick which property each value
            // sets.
            Composer updater = ComposeHelpersKt.updater(composer);
            ComposeHelpersKt.set(updater, measurePolicy, nodeFactory.f());
            ComposeHelpersKt.set(updater, map, nodeFactory.h());
            ComposeHelpersKt.set(updater, compositeKeyHash, nodeFactory.c());
            ComposeHelpersKt.rememberedEffect(updater, nodeFactory.a());
            ComposeHelpersKt.set(updater, modifierMaterialize, nodeFactory.g());
            BoxScopeInstance boxScope = BoxScopeInstance.instance;
            // The image fills the box width at the computed height and carries the link_image test
            // tag; Crop scales it to cover that area, trimming overflow.
            Modifier modifierTestTag = StringResourcesKt.testTag(SizeModifiers.height(SizeModifiers.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), imageHeight), "link_image");
            ImageKt.Image(linkPreview.getImageUrl(), null, modifierTestTag, placeholder, null, null, null, null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, false, composer, 48, 6, 31728);
            // The 48 dp link icon is drawn only for a non-empty URL; both branches open a replace
            // group, the empty one included, so switching between them swaps groups cleanly.
            if (linkPreview.getUrl().length() > 0) {
                composer.startReplaceGroup(1994616733);
                Modifier modifierSize = SizeModifiers.size(modifierCompanion, Dp.constructorImpl(48.0f));
                IconKt.Icon(IconPainters.painterFor(DrawableIcons.LinkIcon, composer, 0), null, modifierSize, null, null, 0.0f, null, composer, IconDimens.iconFlags | 432, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1994824743);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Draws the card; when defaults has bit 4 set the caller omitted modifier, and
     * Modifier.companion is used in its place.
     */
    public static final void LinkPreviewContent(LinkPreview linkPreview, Function1 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Both calls throw NullPointerException for a null preview or callback before a restart
        // group is opened.
        linkPreview.getClass();
        onClick.getClass();
        Composer restartComposer = composer.startRestartGroup(1746757174);
        // Each parameter has its own flag bits, queried only when the caller left them zero: mask
        // 6 for linkPreview, 48 for onClick, 384 for modifier.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(linkPreview) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both 128 and 256, so 384 & 147 = 128 and the skip test
            // treats it as unchanged.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the unchanged bit of each parameter (2, 16, 128); the body is
        // skipped only when all three are unchanged and bit 0 is clear, e.g. dirty 2|16|128 gives
        // 146.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1746757174, dirty, -1, "kz.valrinix.aitu.chat.ui.paging.view.compose.LinkPreviewContent (LinkPreviewContent.kt:40)");
            }
            AlignmentDefaults.Client client = AlignmentDefaults.client;
            // The outer box aligns children at the top start and holds the divider and the text
            // column as siblings.
            MeasurePolicy boxMeasurePolicy = Box.measurePolicy(client.topStart(), false);
            int compositeKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap map = restartComposer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierLayouts.materialize(restartComposer, currentModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            Function0 constructor = nodeFactory.b();
            if (restartComposer.getApplier() == null) {
                CompositionKeyHashKt.throwInvalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = ComposeHelpersKt.updater(restartComposer);
            ComposeHelpersKt.set(updater, boxMeasurePolicy, nodeFactory.f());
            ComposeHelpersKt.set(updater, map, nodeFactory.h());
            ComposeHelpersKt.set(updater, compositeKeyHash, nodeFactory.c());
            ComposeHelpersKt.rememberedEffect(updater, nodeFactory.a());
            ComposeHelpersKt.set(updater, modifierMaterialize, nodeFactory.g());
            BoxScope boxScope = BoxScopeInstance.instance;
            Modifier.ModifierCompanion modifierCompanion = Modifier.companion;
            // matchParentSize stretches the divider to the box, which the column sizes, with 16 dp
            // top and 8 dp bottom padding.
            Modifier dividerModifier = SizeModifiers.clip(PaddingKt.padding(boxScope.matchParentSize(modifierCompanion), 0.0f, Dp.constructorImpl(16.0f), 0.0f, Dp.constructorImpl(8.0f), 5, null), client.start(), false, 2, null);
            float dividerWidth = Dp.constructorImpl(2.0f);
            AppColors appColors = AppColors.instance;
            // Two dp wide divider in the theme's divider colour.
            DividerKt.verticalDivider(dividerModifier, dividerWidth, appColors.colors(restartComposer, 6).getDivider(), restartComposer, 48, 0);
            // 10 dp start padding keeps the text clear of the divider, with 8 dp top and bottom.
            Modifier modifierPadding = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(10.0f), Dp.constructorImpl(8.0f), 0.0f, Dp.constructorImpl(8.0f), 4, null);
            // Start-aligned column nested inside the box; its node is closed by the first of the
            // two endNode calls.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.i(), client.start(), restartComposer, 0);
            int compositeKeyHash2 = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap map2 = restartComposer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierLayouts.materialize(restartComposer, modifierPadding);
            Function0 constructor2 = nodeFactory.b();
            if (restartComposer.getApplier() == null) {
                CompositionKeyHashKt.throwInvalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor2);
            } else {
                restartComposer.useNode();
            }
            Composer updater2 = ComposeHelpersKt.updater(restartComposer);
            ComposeHelpersKt.set(updater2, columnMeasurePolicy, nodeFactory.f());
            ComposeHelpersKt.set(updater2, map2, nodeFactory.h());
            ComposeHelpersKt.set(updater2, compositeKeyHash2, nodeFactory.c());
            ComposeHelpersKt.rememberedEffect(updater2, nodeFactory.a());
            ComposeHelpersKt.set(updater2, modifierMaterialize2, nodeFactory.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
            // Site name, title and description each render only when non-empty, with 4 dp top
            // padding and their own test tag; they differ in style and in the integer 1, 2 or 6
            // passed after false.
            if (linkPreview.getSiteName().length() > 0) {
                restartComposer.startReplaceGroup(722869632);
                Modifier modifierTestTag = StringResourcesKt.testTag(PaddingKt.padding(modifierCompanion, 0.0f, Dp.constructorImpl(4.0f), 0.0f, 0.0f, 13, null), "link_site_name");
                String siteName = linkPreview.getSiteName();
                androidx.compose.ui.text.x siteNameStyle = appColors.typography(restartComposer, 6).getCaption();
                int overflow = TextOverflowDefaults.Default.getOverflow();
                TextKt.text(siteName, modifierTestTag, appColors.colors(restartComposer, 6).getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, siteNameStyle, restartComposer, 48, 24960, 110584);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(723290984);
                restartComposer.endReplaceGroup();
            }
            if (linkPreview.getTitle().length() > 0) {
                restartComposer.startReplaceGroup(723370406);
                Modifier modifierTestTag2 = StringResourcesKt.testTag(PaddingKt.padding(modifierCompanion, 0.0f, Dp.constructorImpl(4.0f), 0.0f, 0.0f, 13, null), "link_title");
                String title = linkPreview.getTitle();
                androidx.compose.ui.text.x titleStyle = appColors.typography(restartComposer, 6).getSubtitle();
                int overflow2 = TextOverflowDefaults.Default.getOverflow();
                TextKt.text(title, modifierTestTag2, appColors.colors(restartComposer, 6).getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, overflow2, false, 2, 0, null, titleStyle, restartComposer, 48, 24960, 110584);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(723785992);
                restartComposer.endReplaceGroup();
            }
            if (linkPreview.getDescription().length() > 0) {
                restartComposer.startReplaceGroup(723871769);
                Modifier modifierTestTag3 = StringResourcesKt.testTag(PaddingKt.padding(modifierCompanion, 0.0f, Dp.constructorImpl(4.0f), 0.0f, 0.0f, 13, null), "link_description");
                String description = linkPreview.getDescription();
                androidx.compose.ui.text.x descriptionStyle = appColors.typography(restartComposer, 6).getBody();
                int overflow3 = TextOverflowDefaults.Default.getOverflow();
                TextKt.text(description, modifierTestTag3, appColors.colors(restartComposer, 6).getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, overflow3, false, 6, 0, null, descriptionStyle, restartComposer, 48, 24960, 110584);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(724299848);
                restartComposer.endReplaceGroup();
            }
            // The image block is added only when the image URL parses to a URI that
            // UriUtils.isSupportedUri accepts.
            if (UriUtils.isSupportedUri(Uri.parse(linkPreview.getImageUrl()))) {
                restartComposer.startReplaceGroup(724364917);
                // 126 keeps bits 1 to 6, the flags for linkPreview and onClick, which sit in the
                // same positions in LinkPreviewImage; bit 0 and the modifier bits are dropped.
                LinkPreviewImage(linkPreview, onClick, restartComposer, dirty & 126);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(724536936);
                restartComposer.endReplaceGroup();
            }
            // The first endNode closes the column and the second the outer box, mirroring the two
            // startReusableNode calls.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup may return null; a non-null scope gets a lambda that re-enters through
        // updateLinkPreviewContent with the original changed and defaults values.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Copied into a final local because the lambda can capture only effectively final
            // variables; with defaults bit 4 still set, the restarted call substitutes
            // Modifier.companion again.
            Modifier finalModifier = currentModifier;
            scopeUpdateScope.updateScope((nextComposer, force) -> updateLinkPreviewContent(linkPreview, onClick, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Wraps the image in a BoxWithConstraints with 4 dp top padding so that the content lambda
     * receives the width it may use.
     */
    public static final void LinkPreviewImage(LinkPreview linkPreview, Function1 onClick, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-296960897);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(linkPreview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // Skips when linkPreview and onClick both report unchanged and bit 0 is clear, giving the
        // masked value 18.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-296960897, dirty, -1, "kz.valrinix.aitu.chat.ui.paging.view.compose.LinkPreviewImage (LinkPreviewContent.kt:108)");
            }
            // The content lambda is remembered under a key, so it is not rebuilt on each pass; it
            // forwards the scope and composer to LinkPreviewImageContent.
            BoxWithConstraintsKt.BoxWithConstraints(PaddingKt.padding(Modifier.companion, 0.0f, Dp.constructorImpl(4.0f), 0.0f, 0.0f, 13, null), null, false,
                    ComposableLambdas.rememberComposableLambda(-1689478955, true,
                    (Function3) (boxScope, contentComposer, contentChanged) -> LinkPreviewImageContent(linkPreview, onClick, (TimedMetricsSource) boxScope, (Composer) contentComposer, (Integer) contentChanged), restartComposer,
                    54), restartComposer, 3078, 6);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> updateLinkPreviewImage(linkPreview, onClick, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Called from the remembered click lambda; passes the whole preview to the caller's callback.
     */
    public static final Unit onLinkClick(Function1 onClick, LinkPreview linkPreview) {
        onClick.invoke(linkPreview);
        return Unit.UnitInstance;
    }
}

/*
 * Builds and remembers a VectorPainter for an ImageVector within a composition.
 * rememberVectorPainter keys the cached painter on the image's generation id and the current
 * density. On a miss, copyGroupChildren mirrors the image's node tree into a GroupComponent.
 * createVectorPainter then sizes the painter in pixels, fills any NaN viewport side from that
 * size, and applies the tint, name and auto-mirror settings. Sizes travel as longs, with the raw
 * bits of the width float in the high 32 bits and of the height float in the low 32 bits.
 */
package unnamed;

public abstract class VectorPainterKt {
    /**
     * Copies the size, auto-mirror flag, color filter, viewport size and name onto the painter and
     * returns the same painter.
     */
    public static final VectorPainter applyPainterProperties(VectorPainter painter, long j, long j2, String str, ColorFilter colorFilter, boolean z) {
        painter.setSize(j);
        painter.setAutoMirror(z);
        painter.setIntrinsicColorFilter(colorFilter);
        painter.setViewportSize(j2);
        painter.setName(str);
        return painter;
    }

    /**
     * The value 16 yields no filter; any other value gives a tint filter of color j with blend
     * mode i.
     */
    public static final ColorFilter tintFilterOf(long j, int i) {
        if (j != 16) {
            return ColorFilter.Companion.tint(j, i);
        }
        return null;
    }

    /**
     * Recursively mirrors vectorGroup's children into group, inserting each copy at its source
     * index so order is kept. Paths become PathNodes with all fill, stroke and trim values copied.
     * Nested groups become GroupComponents with transform, pivot and clip copied before their own
     * children are filled in.
     */
    public static final GroupComponent copyGroupChildren(GroupComponent group, VectorGroup vectorGroup) {
        int size = vectorGroup.getSize();
        for (int i = 0; i < size; i++) {
            VectorNode node = vectorGroup.get(i);
            if (node instanceof VectorPath) {
                PathNode pathNode = new PathNode();
                VectorPath vectorPath = (VectorPath) node;
                pathNode.setPathData(vectorPath.getPathData());
                pathNode.setFillType(vectorPath.getFillType());
                pathNode.setName(vectorPath.getName());
                pathNode.setFillBrush(vectorPath.getFillBrush());
                pathNode.setFillAlpha(vectorPath.getFillAlpha());
                pathNode.setStrokeBrush(vectorPath.getStrokeBrush());
                pathNode.setStrokeAlpha(vectorPath.getStrokeAlpha());
                pathNode.setStrokeWidth(vectorPath.getStrokeWidth());
                pathNode.setStrokeCap(vectorPath.getStrokeCap());
                pathNode.setStrokeJoin(vectorPath.getStrokeJoin());
                pathNode.setStrokeMiter(vectorPath.getStrokeMiter());
                pathNode.setTrimStart(vectorPath.getTrimStart());
                pathNode.setTrimEnd(vectorPath.getTrimEnd());
                pathNode.setTrimOffset(vectorPath.getTrimOffset());
                group.insertAt(i, pathNode);
            } else if (node instanceof VectorGroup) {
                GroupComponent childGroup = new GroupComponent();
                VectorGroup childVectorGroup = (VectorGroup) node;
                childGroup.setName(childVectorGroup.getName());
                childGroup.setRotation(childVectorGroup.getRotation());
                childGroup.setScaleX(childVectorGroup.getScaleX());
                childGroup.setScaleY(childVectorGroup.getScaleY());
                childGroup.setTranslationX(childVectorGroup.getTranslationX());
                childGroup.setTranslationY(childVectorGroup.getTranslationY());
                childGroup.setPivotX(childVectorGroup.getPivotX());
                childGroup.setPivotY(childVectorGroup.getPivotY());
                childGroup.setClipPathData(childVectorGroup.getClipPathData());
                // Recursion depth equals how deeply groups are nested in the image.
                copyGroupChildren(childGroup, childVectorGroup);
                group.insertAt(i, childGroup);
            }
        }
        return group;
    }

    public static final VectorPainter createVectorPainter(AnimationContext animationContext, ImageVector image, GroupComponent root) {
        // The default width and height are converted to pixels with the current density before
        // packing.
        long defaultSize = packDimens(animationContext, image.getDefaultWidth(), image.getDefaultHeight());
        return applyPainterProperties(new VectorPainter(root), defaultSize, resolveDimens(defaultSize, image.getViewportWidth(), image.getViewportHeight()), image.getName(), tintFilterOf(image.getTintColor(), image.getTintBlendMode()), image.getAutoMirror());
    }

    public static final long packDimens(AnimationContext animationContext, float f, float f2) {
        // Width bits are shifted into the top half, and height bits are masked to the low half so
        // a negative int cannot spill sign bits over the width. For example, 24 by 24 pixels packs
        // to 0x41C0000041C00000 before Unspecified.of wraps it.
        return Unspecified.of(((long) Float.floatToRawIntBits(animationContext.toPx(f)) << 32) | (Float.floatToRawIntBits(animationContext.toPx(f2)) & 4294967295L));
    }

    /**
     * Takes a side from the packed fallback size only when that viewport side is NaN. For example,
     * j packing 24 by 24 with f = NaN and f2 = 12 gives width 24 and height 12.
     */
    public static final long resolveDimens(long j, float f, float f2) {
        float width = f;
        if (Float.isNaN(f)) {
            width = Float.intBitsToFloat((int) (j >> 32));
        }
        float height = f2;
        if (Float.isNaN(f2)) {
            height = Float.intBitsToFloat((int) (j & 4294967295L));
        }
        return Unspecified.of(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L));
    }

    public static final VectorPainter rememberVectorPainter(ImageVector image, Composer composer, int i) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1413834416, i, -1, "androidx.compose.ui.graphics.vector.rememberVectorPainter (VectorPainter.kt:169)");
        }
        AnimationContext animationContext = (AnimationContext) composer.consume(LocalDensity.get());
        float genId = image.getGenId();
        float density = animationContext.getDensity();
        // Packs genId and density the same way as a size, so a change in either one produces a
        // different key.
        long key = ((long) Float.floatToRawIntBits(genId) << 32) | (Float.floatToRawIntBits(density) & 4294967295L);
        // changed runs on every pass before rememberedValue, so the composer's slots keep the same
        // order whether or not the cache is rebuilt.
        boolean changed = composer.changed(key);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            GroupComponent root = new GroupComponent();
            // The node tree is copied from image.getRoot() into a new root, so the painter works
            // on its own copy of the nodes.
            copyGroupChildren(root, image.getRoot());
            Unit unit = Unit.UnitInstance;
            cached = createVectorPainter(animationContext, image, root);
            composer.updateRememberedValue(cached);
        }
        VectorPainter painter = (VectorPainter) cached;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return painter;
    }
}

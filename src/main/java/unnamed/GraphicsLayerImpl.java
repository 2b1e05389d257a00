/*
 * Holds the drawing properties of a graphics layer and records which ones have changed. Each
 * tracked setter compares the new value with the current one, and only when they differ does it
 * store the value and OR a bit for that property into dirtyFlags. A consumer reads getDirtyFlags
 * to see what changed, and reset restores every default and clears the mask. updateOutline builds
 * the outline from the shape, layer size, layout direction and density, so those should be set
 * before it is called.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class GraphicsLayerImpl implements LayerScope {
    public float alpha;
    public float cameraDistance;
    public boolean clip;
    public int compositingStrategy;
    public Density density;
    /**
     * One bit per property: scaleX 1, scaleY 2, alpha 4, rotationX 8, translationX 16,
     * translationY 32, topLeft 64, size 128, rotationY 256, rotationZ 512, shadowElevation 1024,
     * cameraDistance 2048, ambientShadowColor 4096, shape 8192, clip 16384, compositingStrategy
     * 32768, colorFilter 131072, renderEffect 262144, blendMode 524288.
     */
    public int dirtyFlags;
    public LayerEffect renderEffect;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public float shadowElevation;
    public AlertShape shape;
    public float translationX;
    public float translationY;
    public int blendMode;
    public long ambientShadowColor = PackedOrigin.Companion.getDefault();
    /**
     * topLeft and size both start at ColorDefaults.getDefaultColor(), and reset puts that same
     * value back.
     */
    public long topLeft = ColorDefaults.getDefaultColor();
    public long size = ColorDefaults.getDefaultColor();
    public long layerSize = Unspecified.Companion.getValue();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * Stays null until updateOutline runs; reset sets it back to null.
     */
    public androidx.compose.ui.graphics.c outline = null;

    public GraphicsLayerImpl() {
        this.shape = androidx.compose.ui.graphics.g.a();
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 1.0f;
        this.cameraDistance = 8.0f;
        this.compositingStrategy = CompositingStrategies.Companion.getDefault();
        // A density of 1.0 is used until setDensity supplies the real one.
        this.density = Densities.create$default(1.0f, 0.0f, 2, null);
        this.blendMode = BlendModes.Companion.getDefault();
    }

    /**
     * Each property goes back to its constructor default through its setter, and dirtyFlags is
     * cleared last. If the mask were cleared first, the bits set by those setters would be left
     * behind. Layer density and layout direction are not changed.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setRotationX(0.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setTopLeft(ColorDefaults.getDefaultColor());
        setSize(ColorDefaults.getDefaultColor());
        setRotationY(0.0f);
        setRotationZ(0.0f);
        setShadowElevation(0.0f);
        setCameraDistance(8.0f);
        setAmbientShadowColor(PackedOrigin.Companion.getDefault());
        setShape(androidx.compose.ui.graphics.g.a());
        setClip(false);
        setColorFilter((LayerColorFilter) null);
        setRenderEffect(null);
        setBlendMode(BlendModes.Companion.getDefault());
        setCompositingStrategy(CompositingStrategies.Companion.getDefault());
        setLayerSize(Unspecified.Companion.getValue());
        this.outline = null;
        this.dirtyFlags = 0;
    }

    /**
     * Builds a new outline from the current shape, layer size, layout direction and density; it
     * sets no dirty bit.
     */
    public final void updateOutline() {
        this.outline = getShape().createOutline(getLayerSize(), this.layoutDirection, this.density);
    }

    @Override
    public void setAlpha(float f) {
        // Every float setter compares with != or ==, and NaN never equals itself, so setting NaN
        // marks the bit on every call. Example: on a new layer, setAlpha(0.5f) followed by
        // setScaleX(2f) leaves dirtyFlags at 4 | 1 = 5, and calling setAlpha(0.5f) a second time
        // adds nothing.
        if (this.alpha != f) {
            this.dirtyFlags |= 4;
            this.alpha = f;
        }
    }

    @Override
    public void setAmbientShadowColor(long j) {
        // Packed long values such as this colour are compared through their helper's areEqual, and
        // the same holds for blend mode, size, topLeft and compositing strategy.
        if (PackedOrigin.areEqual(getAmbientShadowColor(), j)) {
            return;
        }
        this.dirtyFlags |= 4096;
        this.ambientShadowColor = j;
    }

    @Override
    public void setBlendMode(int i) {
        if (BlendModes.areEqual(getBlendMode(), i)) {
            return;
        }
        this.dirtyFlags |= 524288;
        this.blendMode = i;
    }

    /**
     * Density, layout direction and layer size have no dirty bit; they only feed updateOutline and
     * the density and font-scale getters.
     */
    public final void setDensity(Density density) {
        this.density = density;
    }

    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    /**
     * A new layer size shows up in the outline only after updateOutline is called again.
     */
    public void setLayerSize(long j) {
        this.layerSize = j;
    }

    @Override
    public void setShape(AlertShape alertShape) {
        // A shape equal to the current one leaves both the mask and the field unchanged.
        if (Objects2.areEqual(getShape(), alertShape)) {
            return;
        }
        this.dirtyFlags |= 8192;
        this.shape = alertShape;
    }

    public int getBlendMode() {
        return this.blendMode;
    }

    public boolean getClip() {
        return this.clip;
    }

    public int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    public final int getDirtyFlags() {
        return this.dirtyFlags;
    }

    public final Density getLayerDensity() {
        return this.density;
    }

    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public final androidx.compose.ui.graphics.c getOutline() {
        return this.outline;
    }

    @Override
    public float getRotationX() {
        return this.rotationX;
    }

    @Override
    public float getRotationY() {
        return this.rotationY;
    }

    @Override
    public float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public float getShadowElevation() {
        return this.shadowElevation;
    }

    public long getSize() {
        return this.size;
    }

    public float getTranslationY() {
        return this.translationY;
    }

    @Override
    public float getTranslationX() {
        return this.translationX;
    }

    @Override
    public float getScaleX() {
        return this.scaleX;
    }

    @Override
    public float getScaleY() {
        return this.scaleY;
    }

    @Override
    public void setRotationX(float f) {
        if (this.rotationX != f) {
            this.dirtyFlags |= 8;
            this.rotationX = f;
        }
    }

    @Override
    public void setRotationY(float f) {
        if (this.rotationY != f) {
            this.dirtyFlags |= 256;
            this.rotationY = f;
        }
    }

    @Override
    public void setRotationZ(float f) {
        if (this.rotationZ != f) {
            this.dirtyFlags |= 512;
            this.rotationZ = f;
        }
    }

    @Override
    public void setScaleX(float f) {
        if (this.scaleX != f) {
            this.dirtyFlags |= 1;
            this.scaleX = f;
        }
    }

    @Override
    public void setScaleY(float f) {
        if (this.scaleY != f) {
            this.dirtyFlags |= 2;
            this.scaleY = f;
        }
    }

    @Override
    public void setShadowElevation(float f) {
        if (this.shadowElevation == f) {
            return;
        }
        this.dirtyFlags |= 1024;
        this.shadowElevation = f;
    }

    @Override
    public void setSize(long j) {
        if (Color2.areEqual(getSize(), j)) {
            return;
        }
        this.dirtyFlags |= 128;
        this.size = j;
    }

    @Override
    public void setTranslationX(float f) {
        if (this.translationX != f) {
            this.dirtyFlags |= 16;
            this.translationX = f;
        }
    }

    @Override
    public void setTranslationY(float f) {
        if (this.translationY == f) {
            return;
        }
        this.dirtyFlags |= 32;
        this.translationY = f;
    }

    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public float getCameraDistance() {
        return this.cameraDistance;
    }

    /**
     * Always returns null, whatever was passed to setColorFilter.
     */
    public LayerColorFilter getColorFilter() {
        return null;
    }

    /**
     * Both density getters read from the Density set by the constructor or by setDensity.
     */
    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public long getLayerSize() {
        return this.layerSize;
    }

    public LayerEffect getRenderEffect() {
        return this.renderEffect;
    }

    public AlertShape getShape() {
        return this.shape;
    }

    public long getTopLeft() {
        return this.topLeft;
    }

    @Override
    public void setCameraDistance(float f) {
        if (this.cameraDistance != f) {
            this.dirtyFlags |= 2048;
            this.cameraDistance = f;
        }
    }

    @Override
    public void setClip(boolean z) {
        if (this.clip != z) {
            this.dirtyFlags |= 16384;
            this.clip = z;
        }
    }

    @Override
    public void setColorFilter(LayerColorFilter colorFilter) {
        // Only the dirty flag is tracked; the filter itself is not stored.
        if (Objects2.areEqual(null, colorFilter)) {
            return;
        }
        this.dirtyFlags |= 131072;
    }

    @Override
    public void setCompositingStrategy(int i) {
        if (CompositingStrategies.areEqual(getCompositingStrategy(), i)) {
            return;
        }
        this.dirtyFlags |= 32768;
        this.compositingStrategy = i;
    }

    @Override
    public void setRenderEffect(LayerEffect layerEffect) {
        if (Objects2.areEqual(this.renderEffect, layerEffect)) {
            return;
        }
        this.dirtyFlags |= 262144;
        this.renderEffect = layerEffect;
    }

    @Override
    public void setTopLeft(long j) {
        if (Color2.areEqual(getTopLeft(), j)) {
            return;
        }
        this.dirtyFlags |= 64;
        this.topLeft = j;
    }
}

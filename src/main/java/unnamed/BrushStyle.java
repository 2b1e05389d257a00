/*
 * Foreground style backed by a shader brush plus an alpha, with value equality and hashing over
 * both fields; its color is always reported as unspecified, and getBrush and getValue both return
 * the same brush.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {

    public final ShaderBrush value;
    public final float alpha;
    public BrushStyle(ShaderBrush value, float alpha) {
        super();
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        // This style holds no solid color of its own; the shader brush from getBrush stands in its
        // place.
        return Color2.Companion.getUnspecified();
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle style = (BrushStyle) other;
        if (!Equality.areEqual(this.value, style.value)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode in hashCode, so equal styles hash alike.
        return Float.compare(this.alpha, style.alpha) == 0;
    }

    @Override
    public Brush getBrush() {
        return this.value;
    }

    public final ShaderBrush getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.alpha) + value.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}

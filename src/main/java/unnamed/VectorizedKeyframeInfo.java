/*
 * Value holder pairing an AnimationVector with a ColorHolder easing and an int arc mode. Equality,
 * hashing and printing are defined over all three.
 */
package unnamed;

public final class VectorizedKeyframeInfo {
    public final AnimationVector vectorValue;
    public final ColorHolder easing;
    public final int arcMode;

    public VectorizedKeyframeInfo(AnimationVector vectorValue, ColorHolder easing, int arcMode) {
        this.vectorValue = vectorValue;
        this.easing = easing;
        this.arcMode = arcMode;
    }

    /**
     * Overload taking a DefaultConstructorMarker. The marker is ignored and the call delegates
     * unchanged.
     */
    public VectorizedKeyframeInfo(AnimationVector vectorValue, ColorHolder easing, int arcMode, DefaultConstructorMarker marker) {
        this(vectorValue, easing, arcMode);
    }

    public final int getArcMode() {
        return arcMode;
    }

    public final ColorHolder getEasing() {
        return easing;
    }

    public final AnimationVector getVectorValue() {
        return vectorValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VectorizedKeyframeInfo)) return false;
        VectorizedKeyframeInfo info = (VectorizedKeyframeInfo) other;
        // The reference fields are compared through Equality.areEqual and the arc mode through
        // ArcModes.areEqual. hashCode mirrors this, combining the two hashes and
        // ArcModes.hashOf(arcMode) with multiplier 31.
        if (!Equality.areEqual(vectorValue, info.vectorValue)) return false;
        if (!Equality.areEqual(easing, info.easing)) return false;
        return ArcModes.areEqual(arcMode, info.arcMode);
    }

    @Override
    public int hashCode() {
        return (vectorValue.hashCode() * 31 + easing.hashCode()) * 31 + ArcModes.hashOf(arcMode);
    }

    @Override
    public String toString() {
        // The printed label is VectorizedKeyframeSpecElementInfo, and the arc mode is shown
        // through ArcModes.nameOf rather than as a number.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing + ", arcMode=" + ArcModes.nameOf(arcMode) + ")";
    }
}

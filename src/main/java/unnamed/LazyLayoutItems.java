/*
 * An animation whose values are all fixed when it is built. The constructor turns the start value
 * into a vector through measureScope and, from that vector and the start velocity vector, asks the
 * spec once for the target, the duration and the end velocity. Later queries for a play time
 * either ask the spec for the value or velocity at that time, or, once isFinishedAt reports that
 * time as finished, return the cached target and end velocity. The animation itself is stateless;
 * only the public done flag can change, and it is what isInfinite reports.
 */
package unnamed;

public final class LazyLayoutItems implements ValueAnimation {

    public boolean done;
    /**
     * Start value as a vector. It is passed, together with sizes, to every spec call.
     */
    public final VectorValues anchors;
    /**
     * Start velocity vector.
     */
    public final VectorValues sizes;
    public final MeasureScope2 measureScope;
    public final LazySpec spec;
    public final Object itemKey;
    public final Object contentKey;
    public final long totalSize;
    /**
     * End velocity, with each component bounded by the spec's velocity threshold.
     */
    public final VectorValues placeholders;

    public LazyLayoutItems(final LazySpec spec, final MeasureScope2 measureScope, final Object key, final VectorValues valueList) {
        this.spec = spec;
        this.measureScope = measureScope;
        this.itemKey = key;
        VectorValues filter = (VectorValues) measureScope.toVector().invoke(key);
        this.anchors = filter;
        this.sizes = FloatListFactory.copy(valueList);

        this.contentKey = this.getTypeConverter().fromVector().invoke(spec.targetValue(filter, valueList));
        this.totalSize = spec.durationNanos(this.anchors, valueList);
        // Computed after totalSize, because the end velocity is sampled at getDurationNanos().
        this.placeholders = FloatListFactory.copy(spec.velocityAt(this.getDurationNanos(), this.anchors, valueList));
        final VectorValues fl = this.placeholders;
        for (int i = 0, n = fl.size(); i < n; i++) {
            // Each component is passed to coerceIn with bounds of minus and plus
            // absVelocityThreshold.
            fl.set(i, BitrateUtils.coerceIn(fl.get(i), -spec.absVelocityThreshold(), spec.absVelocityThreshold()));
        }
    }

    /**
     * Builds the spec by vectorizing the provider against the same measureScope, then runs the
     * main constructor.
     */
    public LazyLayoutItems(final LazyListSpecProvider specProvider, final MeasureScope2 measureScope, final Object key, final VectorValues density) {
        this(specProvider.vectorize(measureScope), measureScope, key, density);
    }

    @Override
    public boolean isInfinite() {
        return this.done;
    }

    @Override
    public VectorValues getVelocityVector(long index) {
        // Before the finish time, the spec computes the velocity from the start vectors. After it,
        // the cached end velocity is returned.
        return !this.isFinishedAt(index) ? LazyLayoutItems.this.spec.velocityAt(index, this.anchors, this.sizes) : this.placeholders;
    }

    @Override
    public long getDurationNanos() {
        return this.totalSize;
    }

    @Override
    public MeasureScope2 getTypeConverter() {
        return this.measureScope;
    }

    @Override
    public Object getTargetValue() {
        return this.contentKey;
    }

    @Override
    public Object getValue(final long index) {
        // Before the finish time, the spec's vector is converted back through fromVector. After
        // it, the cached target value is returned.
        return !this.isFinishedAt(index) ? LazyLayoutItems.this.getTypeConverter().fromVector().invoke(LazyLayoutItems.this.spec.valueAt(index, this.anchors, this.sizes)) : this.getTargetValue();
    }
}

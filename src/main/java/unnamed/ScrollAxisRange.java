/*
 * Describes a scroll axis by two suppliers, one for the current value and one for the maximum,
 * which are read only when asked, plus whether scrolling is reversed.
 */
package unnamed;

public final class ScrollAxisRange {
    public final Action2 maxValue;
    public final boolean reverseScrolling;
    public final Action2 value;

    public ScrollAxisRange(Action2 value, Action2 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public final Action2 getMaxValue() {
        return this.maxValue;
    }

    public final boolean isReverseScrolling() {
        return this.reverseScrolling;
    }

    public final Action2 getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Invokes both suppliers on each call and casts the results to Number, so a supplier
        // returning anything else makes toString throw.
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=" + this.reverseScrolling + ')';
    }
}

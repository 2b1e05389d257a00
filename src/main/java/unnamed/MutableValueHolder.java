package unnamed;

/// MutableValueHolder — Class
///
/// Modifier node carrying a single StyleSpec value; a changed value
/// calls invalidateStyle().
public final class MutableValueHolder extends StyleModifierNode {

    public StyleSpec value;

    public MutableValueHolder(final StyleSpec value) {
        this.value = value;
    }

    public final void setValue(final StyleSpec value) {
        // An equal value skips invalidateStyle, so nothing is restyled.
        if (!Equality.areEqual(value, this.value)) {
            this.value = value;
            invalidateStyle();
        }
    }

    @Override
    public StyleSpec mergeStyle(final StyleSpec other) {
        // This node's value is passed second, after other.
        return StyleSpecs.merge(other, this.value);
    }

}

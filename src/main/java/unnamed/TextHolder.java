package unnamed;

public final class TextHolder {
    /**
     * Starts as null, so hasText is false until setText stores a value. Reads go through the
     * observable state so observers see each change.
     */
    public final ObservableValue textState = StateFactory.createState(null, null, 2, null);

    /** @return current text or null */
    public final String getText() {
        return (String) textState.getValue();
    }

    /** @return true if text is non-null */
    public final boolean hasText() {
        return getText() != null;
    }

    /** Stores the text; null clears it. */
    public final void setText(String value) {
        textState.setValue(value);
    }

    /** Stores a non-null text. */
    public final void setTextNonNull(String value) {
        setText(value);
    }

    /** Clear stored text. */
    public final void clear() {
        setText(null);
    }
}

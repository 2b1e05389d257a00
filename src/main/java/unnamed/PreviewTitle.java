/*
 * Immutable title value: non-null text plus a verified flag.
 */
package unnamed;

public final class PreviewTitle {
    public final boolean verified;
    public final String text;

    /**
     * text must be non-null; getClass() throws NullPointerException on null.
     */
    public PreviewTitle(String text, boolean verified) {
        text.getClass();
        this.text = text;
        this.verified = verified;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isVerified() {
        return this.verified;
    }

    /**
     * Equality and hashCode both use the text and the flag, combined with multiplier 31, so equal
     * titles hash alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewTitle)) {
            return false;
        }
        PreviewTitle previewTitle = (PreviewTitle) obj;
        if (!Equality.equal(this.text, previewTitle.text) || this.verified != previewTitle.verified) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.text.hashCode() * 31) + Boolean.hashCode(this.verified);
    }

    public String toString() {
        return "PreviewTitle(text=" + this.text + ", isVerified=" + this.verified + ")";
    }
}

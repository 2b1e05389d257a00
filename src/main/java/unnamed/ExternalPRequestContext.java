/*
 * Value type around one nullable Integer, read through getVersion, plus a Builder that sets it and
 * builds an instance. Equality and hashing depend only on that Integer.
 */
package unnamed;

public final class ExternalPRequestContext extends CountedValue {
    public final Integer version;

    /**
     * The marker argument is ignored: this constructor only delegates, and Builder.build calls it
     * with null.
     */
    public ExternalPRequestContext(Integer num, Marker marker) {
        this(num);
    }

    @Override // unnamed.CountedValue
    public Integer getVersion() {
        return this.version;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any CountedValue, not just this class, and null matches null. For example,
        // version 5 equals any CountedValue whose getVersion() returns 5.
        if (o instanceof CountedValue) {
            CountedValue otherRevision = (CountedValue) o;
            Integer num = this.version;
            if (num == null) {
                if (otherRevision.getVersion() == null) {
                    return true;
                }
            } else if (num.equals(otherRevision.getVersion())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Mixes the version hash into 1000003 with XOR: null gives 1000003, and version 5 gives
        // 1000006.
        int h = 1000003;
        Integer num = this.version;
        return (h ^ (num == null ? 0 : num.hashCode()));
    }

    @Override // java.lang.Object
    public String toString() {
        // The text form labels the version field as originAssociatedProductId.
        return "ExternalPRequestContext{originAssociatedProductId=" + this.version + "}";
    }

    public ExternalPRequestContext(Integer num) {
        this.version = num;
    }

    public static final class Builder extends CountedValue.Builder {
        public Integer version;

        @Override // unnamed.CountedValue.Builder
        public CountedValue.Builder setVersion(Integer originAssociatedProductId) {
            // Returns this builder so calls can be chained before build().
            this.version = originAssociatedProductId;
            return this;
        }

        @Override // unnamed.CountedValue.Builder
        public CountedValue build() {
            return new ExternalPRequestContext(this.version, null);
        }
    }
}

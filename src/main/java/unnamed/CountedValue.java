/*
 * Abstract value that holds an Integer version. It is built through builder(), which returns the
 * AutoValue_CountedValue builder.
 */
package unnamed;

public abstract class CountedValue {
    public abstract Integer getVersion();

    public static Builder builder() {
        return new AutoValue_CountedValue.Builder();
    }

    public abstract static class Builder {
        public abstract CountedValue build();

        public abstract Builder setVersion(Integer num);
    }
}

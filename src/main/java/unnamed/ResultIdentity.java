package unnamed;

/**
 * Returns builder as passed; neither builder is read or changed.
 */
public abstract class ResultIdentity {
    public static final ResultSpec.Builder identity(ResultSpec.Builder builder, ExtraSpec.Builder extra) {
        return builder;
    }
}

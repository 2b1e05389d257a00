package unnamed;

public final class BooleanType extends chn {

    /**
     * Creates an instance for either {@code boolean} or {@link Boolean}.
     */
    public BooleanType(final boolean prim) {
        // Boolean.TYPE is the class object for primitive boolean, distinct from Boolean.class.
        super(prim ? Boolean.TYPE : Boolean.class, false);
        this.primitive = prim;
    }

    /** Whether the primitive boolean type is used. */
    public final boolean primitive;
}

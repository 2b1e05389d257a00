package unnamed;

/**
 * A two-argument function over untyped objects; callers cast the result.
 */
public interface BinaryFunction {
    Object apply(Object obj, Object obj2);

    /** The form ChatMessage calls it in. */
    default Object invoke(Object obj, Object obj2) {
        return apply(obj, obj2);
    }
}

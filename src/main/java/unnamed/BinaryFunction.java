package unnamed;

/**
 * A two-argument function over untyped objects; callers cast the result.
 */
public interface BinaryFunction {
    Object apply(Object obj, Object obj2);
}

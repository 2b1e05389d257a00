package unnamed;

/**
 * Marks the synthetic constructors that fill in default arguments (kotlin's
 * DefaultConstructorMarker under the name these classes use); only ever passed as null.
 */
public final class DefaultConstructorMarker2 {
    private DefaultConstructorMarker2() {
    }
}

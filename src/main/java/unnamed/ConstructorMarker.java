package unnamed;

/**
 * Synthetic parameter type of the generated protobuf builders' marker constructors
 * ({@code new Builder(null)} in {@code dynamicMethod}); never instantiated.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}

package unnamed;

/// DefaultProvider — Class
///
/// Supplier that always yields null.
public final class DefaultProvider extends Lambda implements Action2 {

    public static final DefaultProvider INSTANCE = new DefaultProvider();

    public DefaultProvider() {
        // Arity 0: invoke takes no arguments.
        super(0);
    }

    @Override
    public final ProvidedValue invoke() {
        return null;
    }

}

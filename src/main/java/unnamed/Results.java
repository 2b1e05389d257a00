/*
 * Wraps a Throwable as an sxk.b failure value. throwOnFailure rethrows the held exception, checked
 * or not, when given such a value, and returns quietly for any other value.
 */
package unnamed;

public abstract class Results {
    public static final Object createFailure(Throwable exception) {
        return new sxk.b(exception);
    }

    public static final void throwOnFailure(Object result) {
        if (result instanceof sxk.b) {
            throw sneakyThrow(((sxk.b) result).a);
        }
    }

    // Rethrows any Throwable without declaring it in a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

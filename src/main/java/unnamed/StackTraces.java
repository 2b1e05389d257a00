/*
 * Picks a stack getter once, at class initialization, and forwards stack trace requests to it. The
 * two named classes are tried in order, and FallbackStackGetter is used if neither can be created.
 */
package unnamed;

public abstract class StackTraces {
    public static final String[] STACK_GETTER_CLASS_NAMES = { "com.google.common.flogger.util.StackWalkerStackGetter", "com.google.common.flogger.util.JavaLangAccessStackGetter" };
    public static final i9r stackGetter = lazy();

    public static StackTraceElement[] getStackTrace(Class referenceClass, int maxDepth, int innerClassDepth) {
        // Only positive depths or -1 pass. For example, 0 or -2 report an error and return null,
        // while -1 and 5 reach the getter.
        if (maxDepth <= 0 && maxDepth != -1) {
            ErrorReporter.report("invalid maximum depth: 0");
            return null;
        }
        return stackGetter.a(referenceClass, maxDepth, innerClassDepth);
    }

    // First stack getter that can be loaded and created, otherwise the fallback
    private static i9r lazy() {
        for (String name: STACK_GETTER_CLASS_NAMES) {
            i9r getter;
            try {
                // Any failure here, such as a missing class, wrong type or failing constructor, is
                // caught, and the loop moves on to the next name.
                getter = (i9r) Class.forName(name).asSubclass(i9r.class).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable ignored) {
                getter = null;
            }

            if (getter != null) {
                return getter;
            }
        }
        return new FallbackStackGetter();
    }
}

/*
 * Stateless shared callback whose invoke returns null for any argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullCallback implements Function1 {
    public static final NullCallback INSTANCE = new NullCallback();

    @Override
    public final Void invoke(Object obj0) {
        return null;
    }
}

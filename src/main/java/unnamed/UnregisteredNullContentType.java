/*
 * Content-type function that returns null for every unregistered contact, so all these rows share
 * one type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnregisteredNullContentType implements Function1 {
    public static final UnregisteredNullContentType INSTANCE = new UnregisteredNullContentType();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}

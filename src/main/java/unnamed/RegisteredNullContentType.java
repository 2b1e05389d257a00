/*
 * Content-type function that returns null for every registered contact, so all these rows share
 * one type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegisteredNullContentType implements Function1 {
    public static final RegisteredNullContentType INSTANCE = new RegisteredNullContentType();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}

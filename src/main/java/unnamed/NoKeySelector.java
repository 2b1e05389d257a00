/*
 * Function returning null for any argument, so the user rows built in listContent all get a null
 * content type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoKeySelector implements Function1 {
    public static final NoKeySelector INSTANCE = new NoKeySelector();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}

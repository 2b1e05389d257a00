/*
 * A Function1 that ignores its argument and returns null; ChatMenuItems uses it as the content
 * type of every emoji item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoOpConsumer implements Function1 {

    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final Void invoke(Object item) {
        return null;
    }

}

/*
 * Pairs two single-argument callbacks behind getFirst and getSecond; the constructor does not
 * check either for null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackPair {

    public final Function1 first;

    public final Function1 second;

    public CallbackPair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    public final Function1 getFirst() {
        return this.first;
    }

    public final Function1 getSecond() {
        return this.second;
    }
}

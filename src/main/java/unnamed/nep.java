package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Kotlin's `to` (a Pair of two values) under the short name its Java callers use. */
public final class nep {
    private nep() {
    }

    public static <A, B> Pair<A, B> a(A first, B second) {
        return TuplesKt.to(first, second);
    }
}

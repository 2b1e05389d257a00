package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Kotlin's pair builder (TuplesKt.to) under the name its Java callers use. */
public final class IconResourceMapper {
    private IconResourceMapper() {
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return TuplesKt.to(first, second);
    }
}

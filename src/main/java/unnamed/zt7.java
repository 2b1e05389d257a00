package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failure of a `when` that matched no branch, under the short name its Java callers use. */
public final class zt7 {
    private zt7() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}

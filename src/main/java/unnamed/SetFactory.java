package unnamed;

import java.util.Set;

/** Kotlin's emptySet under the name the chat's state classes call it. */
public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}

package unnamed;

import java.util.List;

/** Kotlin's one-element listOf under the name the user chat's screen calls it. */
public final class CollectionsJvmKt {
    private CollectionsJvmKt() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

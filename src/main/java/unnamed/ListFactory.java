package unnamed;

import java.util.List;

/** Kotlin's emptyList under the name the chat's state classes call it. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}

package unnamed;

import java.util.Set;

/** Kotlin's emptySet under the name the chat's state classes call it. */
public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }

    /** A set of the one element (SearchFilter's presets). */
    /** A set to add to, in the order added (the chat's picker builds its modes in it). */
    public static <T> Set<T> create() {
        return new java.util.LinkedHashSet<>();
    }

    /** A copy of [set], in its order. */
    public static <T> Set<T> copy(Set<T> set) {
        return new java.util.LinkedHashSet<>(set);
    }

    public static <T> Set<T> setOf(T element) {
        return java.util.Collections.singleton(element);
    }
}

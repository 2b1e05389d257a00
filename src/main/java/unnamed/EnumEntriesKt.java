package unnamed;

/** Kotlin's enumEntries under the name the Java enums import it by (EnumEntriesFactory does the work). */
public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static <E> EnumEntries<E> enumEntries(E[] values) {
        return EnumEntriesFactory.create(values);
    }
}

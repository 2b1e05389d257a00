package unnamed;

import java.util.List;

/** An enum's constants as a list (Kotlin's EnumEntries) under the name the Java enums use. */
public interface EnumEntries<E> extends List<E> {
}

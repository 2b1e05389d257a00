package kz.valrinix.aitu.files.media;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

public enum MediaLoadDirection {
    EARLY, LATER, AROUND;

    /**
     * Built once from values(), so entries keep declaration order: EARLY, LATER, AROUND.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

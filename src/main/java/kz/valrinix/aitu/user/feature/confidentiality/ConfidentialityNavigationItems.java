/*
 * Enumerates the entries of a confidentiality settings menu, each tied to the string resource id
 * for its title.
 */
package kz.valrinix.aitu.user.feature.confidentiality;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.ResourceIds5;

public enum ConfidentialityNavigationItems {
    HIDDEN_CHANNELS(ResourceIds5.confidentiality_hidden_channels_title),
    BLACKLIST(ResourceIds5.confidentiality_black_list_title),
    ACTIVE_SESSIONS(ResourceIds5.confidentiality_active_sessions);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int titleRes;

    ConfidentialityNavigationItems(int titleRes) {
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    /**
     * Returns the list built once from values() when the class loads, so it follows declaration
     * order.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Package-private enum of four switches; getEntries returns a single entries list built from
 * values(), in declaration order, when the class loads.
 */
package kz.valrinix.aitu.channel.posts.publishing.settings;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

enum SwitchData {
    SilentMode,
    DisableComments,
    ShowGroup,
    Schedule;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

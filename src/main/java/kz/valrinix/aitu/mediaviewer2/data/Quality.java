/*
 * An immutable value for one selectable video quality: its label, the track set it comes from, the
 * track's index in that set, and whether it is currently selected. Equality and hashing cover all
 * four fields, so two entries for the same track differ when only their active flag differs. The
 * nested Name enum supplies the labels shown to the user, and its declaration order is the order
 * used for sorting.
 */
package kz.valrinix.aitu.mediaviewer2.data;

import unnamed.EnumEntryList;
import unnamed.EnumEntryLists;
import unnamed.ObjectChecks;
import unnamed.TrackSet;

public final class Quality {
    public final TrackSet group;
    public final boolean isActive;
    public final Name name;
    public final int trackIndex;

    public Quality(Name name2, TrackSet group2, int trackIndex2, boolean isActive2) {
        this.name = name2;
        this.group = group2;
        this.trackIndex = trackIndex2;
        this.isActive = isActive2;
    }

    public final TrackSet getGroup() {
        return this.group;
    }

    public final Name getName() {
        return this.name;
    }

    public final int getTrackIndex() {
        return this.trackIndex;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quality)) {
            return false;
        }
        Quality quality = (Quality) other;
        // Name is an enum, so comparing by identity is enough.
        if (this.name != quality.name) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.group, quality.group)) {
            return false;
        }
        if (this.trackIndex != quality.trackIndex) {
            return false;
        }
        return this.isActive == quality.isActive;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals, in the same order, with the usual
        // multiply-by-31 scheme.
        return (((((this.name.hashCode() * 31) + this.group.hashCode()) * 31) + Integer.hashCode(this.trackIndex)) * 31) + Boolean.hashCode(this.isActive);
    }

    @Override
    public String toString() {
        return "Quality(name=" + this.name + ", group=" + this.group + ", trackIndex=" + this.trackIndex + ", isActive=" + this.isActive + ")";
    }

    public enum Name {
        /**
         * AUTO is declared first, followed by heights from highest to lowest;
         * QualityOrderComparator sorts by this ordinal order.
         */
        AUTO("AUTO"),
        Q_1080("1080p"),
        Q_960("960p"),
        Q_720("720p"),
        Q_640("640p"),
        Q_480("480p"),
        Q_360("360p"),
        Q_240("240p");
        
        private static final EnumEntryList $ENTRIES;
        private final String displayName;

        static {
            $ENTRIES = EnumEntryLists.of(values());
        }

        public static EnumEntryList getEntries() {
            return $ENTRIES;
        }

        private Name(String displayName2) {
            this.displayName = displayName2;
        }

        public final String getDisplayName() {
            return this.displayName;
        }
    }
}

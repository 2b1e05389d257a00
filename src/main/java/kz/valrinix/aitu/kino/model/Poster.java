/*
 * Holds one poster image: its URL, an active flag, and whether it is VERTICAL or HORIZONTAL.
 * MovieMapper.mapPoster builds instances, and PosterSelector chooses among them by orientation;
 * equality covers all three fields.
 */
package kz.valrinix.aitu.kino.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class Poster {
    public final String posterUrl;
    public final boolean isActive;
    public final Orientation orientation;

    public final String getPosterUrl() {
        return this.posterUrl;
    }

    /** The poster's URL, in the form the header poster reads it. */
    public final String getUrl() {
        return this.posterUrl;
    }

    public final Orientation getOrientation() {
        return this.orientation;
    }

    public Poster(String posterUrl, boolean isActive, Orientation orientation) {
        this.posterUrl = posterUrl;
        this.isActive = isActive;
        this.orientation = orientation;
    }

    public String toString() {
        return "Poster(posterUrl=" + this.posterUrl + ", isActive=" + this.isActive + ", orientation=" + this.orientation + ')';
    }

    /**
     * Dereferences posterUrl and orientation, so both must be non-null; the enum's hash is
     * identity-based, so it is stable only within one process.
     */
    public int hashCode() {
        int result = this.posterUrl.hashCode();
        result = result * 31 + Boolean.hashCode(this.isActive);
        return result * 31 + this.orientation.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Poster)) {
            return false;
        } else {
            Poster poster = (Poster)other;
            if (!Intrinsics.areEqual(this.posterUrl, poster.posterUrl)) {
                return false;
            } else if (this.isActive != poster.isActive) {
                return false;
            } else {
                // Enum constants are singletons, so == is enough for comparing orientation.
                return this.orientation == poster.orientation;
            }
        }
    }

    /**
     * Exactly two orientations; MovieMapper maps only these, and PosterSelector chooses between
     * them with a boolean.
     */
    public enum Orientation {
        VERTICAL, HORIZONTAL;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}

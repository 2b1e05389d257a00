/*
 * Describes one downloadable item by kind, key, uri and note, and carries it across Android
 * parcels. Identity rests on key alone: equals and hashCode ignore type, uri and note. Two items
 * with the same key therefore count as one wherever equality is used. writeToParcel and
 * DownloadItemCreator.createFromParcel must handle the four fields in the same order.
 */
package kz.valrinix.aitu.files.download;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadItem implements Parcelable {

    public static final Parcelable.Creator<DownloadItem> CREATOR = new DownloadItemCreator();
    public static final int DEFAULT_SPACING = 8;
    public final Type type;
    public final String key;
    public final Uri uri;
    public final String note;

    public DownloadItem(Type type, String key, Uri uri, String note) {
        // All four values are null-checked, so a parcel that yields a null string fails here at
        // construction.
        type.getClass();
        key.getClass();
        uri.getClass();
        note.getClass();

        this.type = type;
        this.key = key;
        this.uri = uri;
        this.note = note;
    }

    /** An item with no note (a single track rather than one of a playlist's). */
    public DownloadItem(Type type, String key, Uri uri) {
        this(type, key, uri, "");
    }

    // Bits of the mask select defaults: 4 for the uri, 8 for the note.
    public DownloadItem(Type type, String str, Uri uri, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(type, str, (i & 4) != 0 ? Uri.EMPTY : uri, (i & 8) != 0 ? "" : str2);
    }


    public final String getNote() {
        return this.note;
    }

    public final String getKey() {
        return this.key;
    }

    public final Type getType() {
        return this.type;
    }

    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) return true;

        // Compares exact runtime classes rather than using instanceof; a null other gives a null
        // class and fails this check.
        Class<?> otherClass = other != null ? other.getClass() : null;
        if (!Intrinsics.areEqual(DownloadItem.class, otherClass)) return false;

        other.getClass();


        DownloadItem that = (DownloadItem) other;
        // Only key decides equality; for example, two items with key "a" but different uris are
        // equal.
        return Intrinsics.areEqual(key, that.key);
    }

    @Override
    public int hashCode() {

        return key.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();

        // Writes in the order type name, key, uri, note. createFromParcel reads in this same
        // order, so both must change together.
        dest.writeString(type.name());
        dest.writeString(key);
        dest.writeParcelable(this.uri, flags);
        dest.writeString(note);
    }

    public enum Type {
        Image,
        UriImage,
        Avatar,
        Video,
        Music;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(Type.values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }


    }

    public static final class DownloadItemCreator implements Parcelable.Creator {

        @Override
        public final DownloadItem createFromParcel(Parcel in) {
            in.getClass();
            // Java evaluates the arguments left to right, which matches the write order.
            // Type.valueOf throws if the stored name no longer matches a constant.
            return new DownloadItem(DownloadItem.Type.valueOf(in.readString()), in.readString(), (Uri) in.readParcelable(DownloadItem.class.getClassLoader()), in.readString());
        }

        @Override
        public final DownloadItem[] newArray(int size) {

            return new DownloadItem[size];
        }
    }
}

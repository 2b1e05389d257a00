/*
 * Wraps a long so it can travel in an Android Parcel: writeToParcel writes the value as one long
 * and CREATOR reads exactly one long back, so both sides must keep the same single-field layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLong extends LongWrapper implements Parcelable {

    public static final Companion COMPANION = new Companion(null);

    public static final Parcelable.Creator<ParcelableLong> CREATOR = new Parcelable.Creator() {
        @Override
        public ParcelableLong createFromParcel(Parcel parcel) {
            return new ParcelableLong(parcel.readLong());
        }

        @Override
        public ParcelableLong[] newArray(int size) {
            return new ParcelableLong[size];
        }
    };

    public ParcelableLong(long j) {
        super(j);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(getValue());
    }

    public static final class Companion {
        public Companion(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }
    }
}

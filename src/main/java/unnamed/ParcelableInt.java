/*
 * Int holder that crosses process boundaries as a Parcelable by writing its value as one int and
 * reading it back through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParcelableInt extends IntHolder implements Parcelable {

    public static final Companion companion = new Companion(null);
    public static final Creator<ParcelableInt> CREATOR = new Creator<ParcelableInt>() {
        @Override
        public ParcelableInt createFromParcel(Parcel parcel) {
            // Must read exactly what writeToParcel writes: a single int.
            return new ParcelableInt(parcel.readInt());
        }

        @Override
        public ParcelableInt[] newArray(int size) {
            return new ParcelableInt[size];
        }
    };

    public ParcelableInt(int value) {
        super(value);
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getValue());
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

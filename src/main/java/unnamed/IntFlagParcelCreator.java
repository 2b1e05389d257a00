/*
 * Rebuilds an IntFlagParcel by walking field headers up to the object's end: field 2 becomes the
 * int, field 3 the boolean, and any other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntFlagParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new IntFlagParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields keep these defaults, so an empty object yields IntFlagParcel(0, false); a
        // repeated field keeps its last value.
        boolean bool = false;
        int i = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    bool = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntFlagParcel(i, bool);
    }
}

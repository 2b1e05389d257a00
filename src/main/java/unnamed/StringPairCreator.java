/*
 * Rebuilds a StringPair from a parcel of headered fields. It reads the object's end position and
 * walks headers until it reaches that position. Field 1 and field 2 are read as strings, and any
 * other id is skipped. An absent field stays null, and ensureAtEnd then checks the final position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String first = null;
        String second = null;
        int endObjectHeader = ParcelReader.readEnd(parcel);
        while (parcel.dataPosition() < endObjectHeader) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                first = ParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                second = ParcelReader.createString(parcel, header);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, endObjectHeader);
        return new StringPair(first, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringPair[i];
    }
}

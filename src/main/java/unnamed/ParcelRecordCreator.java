/*
 * Rebuilds a ParcelRecord from a parcel laid out as tagged fields. An object header gives the end
 * position, and each field header carries one of eight ids whose value is decoded into a local
 * before the record is constructed from them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String text = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        boolean flag = false;
        // Fields may come in any order or be absent; a missing field keeps 0, false or null, and a
        // repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    i4 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    i5 = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    i6 = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    text = ParcelReader.createString(parcel, header);
                    break;
                // Fields with unknown ids are skipped using their header, so extra fields do not
                // stop the remaining ones from being read.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelRecord(i, i2, i3, i4, i5, i6, flag, text);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelRecord[i];
    }
}

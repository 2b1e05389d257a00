/*
 * Writes and reads a PayloadType as a SafeParcel, where each value travels with a numbered field
 * header. writeToParcel emits fields 1 to 8 inside one object header, and createFromParcel walks
 * the headers up to the recorded end, filling locals by field id before building the object.
 * Fields absent from the parcel keep their starting values, zero for the primitives and null for
 * the boxed ones and strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator2 implements Parcelable.Creator {
    /**
     * Field ids must match the cases in createFromParcel; field 5 is always given a null value, so
     * its case only fills floatValue when another writer supplies it.
     */
    public static void writeToParcel(PayloadType value, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, value.type);
        SafeParcelWriter.writeString(dest, 2, value.name, false);
        SafeParcelWriter.writeLong(dest, 3, value.timestamp);
        SafeParcelWriter.writeLongObject(dest, 4, value.duration, false);
        SafeParcelWriter.writeFloatObject(dest, 5, null, false);
        SafeParcelWriter.writeString(dest, 6, value.label, false);
        SafeParcelWriter.writeString(dest, 7, value.title, false);
        SafeParcelWriter.writeDoubleObject(dest, 8, value.size, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        String name = null;
        String title = null;
        String label = null;
        int type = 0;
        long timestamp = 0L;
        Long duration = null;
        Float floatValue = null;
        Double size = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        // Reads header by header until the position reaches the end recorded by
        // validateObjectHeader; a repeated id simply overwrites the earlier value.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: type = SafeParcelReader.readInt(in, header); break;
                case 2: name = SafeParcelReader.createString(in, header); break;
                case 3: timestamp = SafeParcelReader.readLong(in, header); break;
                case 4: duration = SafeParcelReader.readLongObject(in, header); break;
                case 5: floatValue = SafeParcelReader.readFloatObject(in, header); break;
                case 6: label = SafeParcelReader.createString(in, header); break;
                case 7: title = SafeParcelReader.createString(in, header); break;
                case 8: size = SafeParcelReader.readDoubleObject(in, header); break;
                // Unknown ids are skipped by their stored length, so a parcel with extra fields
                // still parses.
                default: SafeParcelReader.skipUnknownField(in, header); break;
            }
        }
        // Checks the reader stopped exactly at the object's end before the PayloadType is built.
        SafeParcelReader.ensureAtEnd(in, end);
        return new PayloadType(type, name, timestamp, duration, floatValue, label, title, size);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PayloadType[size];
    }
}

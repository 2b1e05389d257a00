/*
 * Rebuilds ParcelableResult objects from a parcel field by field and creates typed result arrays.
 * createFromParcel reads a validated object header that gives the end position. It then reads
 * tagged fields until that position and checks that the parcel ends exactly there.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creates {@link ParcelableResult} instances from a {@link Parcel}.
 */
public final class ResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int validate = ParcelReader.validateObjectHeader(parcel);

        // These are the values used for any field absent from the parcel: zero, false or null.
        int startDate = 0;
        boolean finished = false;

        float duration = 0f;
        String caption = null;

        Bundle session = null;

        int[] errors = null;
        float[] scores = null;
        byte[] data = null;

        // Each header carries a field id: ids 1 to 8 fill the fields, and any other id is skipped
        // so an unknown field does not stop the loop. If an id appears twice, the later value
        // wins.
        while (parcel.dataPosition() < validate) {
            final int count = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(count)) {
                case 1:
                    startDate = ParcelReader.readInt(parcel, count);
                    break;
                case 2:
                    finished = ParcelReader.readBoolean(parcel, count);
                    break;
                case 3:
                    duration = ParcelReader.readFloat(parcel, count);
                    break;
                case 4:
                    caption = ParcelReader.createString(parcel, count);
                    break;
                case 5:
                    session = ParcelReader.createBundle(parcel, count);
                    break;
                case 6:
                    errors = ParcelReader.createIntArray(parcel, count);
                    break;
                case 7:
                    scores = ParcelReader.createFloatArray(parcel, count);
                    break;
                case 8:
                    data = ParcelReader.createByteArray(parcel, count);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, count);
            }
        }
        // Confirms that reading stopped exactly at the end position taken from the header.
        ParcelReader.ensureAtEnd(parcel, validate);
        return new ParcelableResult(startDate, finished, duration, caption, session, errors, scores, data);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new ParcelableResult[size];
    }
}

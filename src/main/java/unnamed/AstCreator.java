/*
 * Rebuilds an ast object from a Parcel. It first reads an end position with tal.E. It then reads
 * tagged fields until the parcel position reaches that end, switching on each tag's field number
 * to fill one of seven locals. Fields missing from the parcel keep their defaults of zero or null.
 * The locals go to the ast constructor in field-number order 1 to 7.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class AstCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = tal.E(parcel);
        long field1 = 0;
        long field6 = 0;
        byte[] field2 = null;
        String field3 = null;
        Bundle field4 = null;
        String field7 = null;
        int field5 = 0;
        // The loop is bounded by the position from tal.E, so fields may arrive in any order.
        // Numbers other than 1 to 7 are handed to tal.D.
        while (parcel.dataPosition() < end) {
            int v = tal.v(parcel);
            switch (tal.o(v)) {
                case 1:
                    field1 = tal.A(parcel, v);
                    break;
                case 2:
                    field2 = tal.b(parcel, v);
                    break;
                case 3:
                    field3 = tal.i(parcel, v);
                    break;
                case 4:
                    field4 = tal.a(parcel, v);
                    break;
                case 5:
                    field5 = tal.x(parcel, v);
                    break;
                case 6:
                    field6 = tal.A(parcel, v);
                    break;
                case 7:
                    field7 = tal.i(parcel, v);
                    break;
                default:
                    tal.D(parcel, v);
                    break;
            }
        }
        // The loop has finished reading here, and tal.n is called with the end position before the
        // ast is built.
        tal.n(parcel, end);
        return new ast(field1, field2, field3, field4, field5, field6, field7);
    }

    @Override public final Object[] newArray(int i) { return new ast[i]; }
}

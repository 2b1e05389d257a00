/*
 * Rebuilds an IntentCarrier from a parcel by reading tagged fields until the object's end offset.
 * Field 1 is an int, 2 a string and 3 an Intent; any other field id is skipped.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentCarrierCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readObjectEnd(parcel);
      int code = 0;
      String s = null;
      Intent intent = null;

      Intent current;
      int header;
      // current holds the Intent read so far, and the update clause copies it into intent after
      // each field, so a field 3 read becomes intent. When an id repeats, the last value wins. If
      // fields 1 or 2 are absent they stay 0 and null.
      for(current = null; parcel.dataPosition() < end; intent = current) {
         header = ParcelReader.readHeader(parcel);
         switch (ParcelReader.getFieldId(header)) {
            case 1:
               code = ParcelReader.readInt(parcel, header);
               current = intent;
               break;
            case 2:
               s = ParcelReader.readString(parcel, header);
               break;
            case 3:
               current = (Intent)ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
               break;
            default:
               ParcelReader.skipField(parcel, header);
               current = intent;
         }
      }

      ParcelReader.checkAtEnd(parcel, end);
      return new IntentCarrier(code, s, intent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new IntentCarrier[size];
   }
}

/*
 * Rebuilds a ListAndStringParcel by scanning tagged fields up to the object's end offset: id 1
 * fills the list, id 2 the string, and other ids are skipped. A missing field stays null and a
 * repeated id keeps its last value. checkAtEnd runs against the end offset before the object is
 * built.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListAndStringCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readObjectEnd(parcel);
      String s = null;

      ArrayList list;
      for(list = null; parcel.dataPosition() < end; ) {
         int header = ParcelReader.readHeader(parcel);
         switch (ParcelReader.getFieldId(header)) {
            case 1:
               list = ParcelReader.readList(parcel, header);
               break;
            case 2:
               s = ParcelReader.readString(parcel, header);
               break;
            default:
               ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.checkAtEnd(parcel, end);
      return new ListAndStringParcel(list, s);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ListAndStringParcel[size];
   }
}

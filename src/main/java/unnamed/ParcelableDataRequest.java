/*
 * A parcelable request record with nine fields: request id, priority, flags, start and end time,
 * tag, label, and two extra ints. writeToParcel writes them as numbered fields 1 to 9 inside one
 * object header. CREATOR rebuilds instances from a parcel. The eight-argument constructor sets
 * extraB to -1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableDataRequest extends AbstractParcelable {
   public static final Parcelable.Creator<ParcelableDataRequest> CREATOR = new RequestCreator();
   public final int requestId;
   public final int priority;
   public final int flags;
   public final long startTime;
   public final long endTime;
   public final String tag;
   public final String label;
   public final int extraA;
   public final int extraB;

   public ParcelableDataRequest(int requestId, int priority, int flags, long startTime, long endTime, String tag, String label, int extraA, int extraB) {
      this.requestId = requestId;
      this.priority = priority;
      this.flags = flags;
      this.startTime = startTime;
      this.endTime = endTime;
      this.tag = tag;
      this.label = label;
      this.extraA = extraA;
      this.extraB = extraB;
   }

   public ParcelableDataRequest(int requestId, int priority, int flags, long startTime, long endTime, String tag, String label, int extraA) {
      this(requestId, priority, flags, startTime, endTime, tag, label, extraA, -1);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int requestId = this.requestId;
      // beginObjectHeader returns a position that finishObjectHeader uses to close the object, so
      // every field write has to sit between those two calls.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 1, requestId);
      SafeParcelWriter.writeInt(parcel, 2, this.priority);
      SafeParcelWriter.writeInt(parcel, 3, this.flags);
      SafeParcelWriter.writeLong(parcel, 4, this.startTime);
      SafeParcelWriter.writeLong(parcel, 5, this.endTime);
      // With the null-writing flag false, a null tag or label is left out of the parcel instead of
      // being written as a null field.
      SafeParcelWriter.writeString(parcel, 6, this.tag, false);
      SafeParcelWriter.writeString(parcel, 7, this.label, false);
      SafeParcelWriter.writeInt(parcel, 8, this.extraA);
      SafeParcelWriter.writeInt(parcel, 9, this.extraB);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}

/*
 * Parcelable holder of an enabled flag and a count. It writes them inside a header-framed object,
 * with the flag under field id 1 and the count under field id 2; CREATOR handles reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CountSavedState extends AbstractParcelable {
    public static final Parcelable.Creator<CountSavedState> CREATOR = new CountSavedStateCreator();
    public final boolean enabled;
    public final int count;

    public CountSavedState(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getCount() {
        return count;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned header position must reach finishObjectHeader after every field is written,
        // so all field writes stay between the two calls.
        int column = SafeParcelWriter.beginObjectHeader(dest);

        SafeParcelWriter.writeBoolean(dest, 1, isEnabled());
        SafeParcelWriter.writeInt(dest, 2, getCount());

        SafeParcelWriter.finishObjectHeader(dest, column);
    }
}

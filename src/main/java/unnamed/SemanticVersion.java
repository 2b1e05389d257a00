/*
 * Immutable major.minor.patch triple that orders versions numerically and travels through both
 * Parcel and Bundle. Parcel storage writes the three ints in a fixed order and reads them back in
 * that order. Bundle storage omits zero parts, and fromBundle defaults absent keys to 0, so both
 * forms round-trip. Comparison, equality and hash all use the parts in the order major, minor,
 * patch.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SemanticVersion implements Comparable, Parcelable {

    public static final Parcelable.Creator<SemanticVersion> CREATOR =
            new Parcelable.Creator<SemanticVersion>() {
                @Override
                public SemanticVersion createFromParcel(Parcel in) {
                    return new SemanticVersion(in);
                }

                @Override
                public SemanticVersion[] newArray(int size) {
                    return new SemanticVersion[size];
                }
            };

    /**
     * Bundle keys come from the indices 0, 1 and 2 rather than from field names.
     */
    public static final String FIELD_MAJOR = BundleUtils.intToStringMaxRadix(0);
    public static final String FIELD_MINOR = BundleUtils.intToStringMaxRadix(1);
    public static final String FIELD_PATCH = BundleUtils.intToStringMaxRadix(2);

    public final int major;
    public final int minor;
    public final int patch;

    public SemanticVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public SemanticVersion(Parcel in) {
        // Reads must follow writeToParcel's order of major, minor, patch. Java evaluates the three
        // readInt arguments left to right.
        this(in.readInt(), in.readInt(), in.readInt());
    }

    public static SemanticVersion fromBundle(Bundle bundle) {
        // A missing key yields 0, matching toBundle, which omits zero parts. So 1.0.2 stores only
        // two keys and still reads back as 1.0.2.
        int major = bundle.getInt(FIELD_MAJOR, 0);
        int minor = bundle.getInt(FIELD_MINOR, 0);
        int patch = bundle.getInt(FIELD_PATCH, 0);
        return new SemanticVersion(major, minor, patch);
    }

    public int compareVersion(SemanticVersion other) {
        // Parts are compared by subtraction, major first. 1.2.3 against 1.4.0 ties on major, then
        // stops at minor with 2 - 4 = -2, so the result is negative.
        int majorComparison = (major - other.major);
        if (majorComparison != 0) {
            return majorComparison;
        }
        int minorComparison = (minor - other.minor);
        if (minorComparison != 0) {
            return minorComparison;
        }
        return patch - other.patch;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of any other class is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SemanticVersion other = (SemanticVersion) o;
        return major == other.major && minor == other.minor && patch == other.patch;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (major != 0) {
            bundle.putInt(FIELD_MAJOR, major);
        }
        if (minor != 0) {
            bundle.putInt(FIELD_MINOR, minor);
        }
        if (patch != 0) {
            bundle.putInt(FIELD_PATCH, patch);
        }
        return bundle;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier field order as equals, so equal versions hash equal.
        int result = major;
        result = 31 * result + minor;
        result = 31 * result + patch;
        return result;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(major);
        dest.writeInt(minor);
        dest.writeInt(patch);
    }

    @Override
    public int compareTo(Object object) {
        // The cast throws ClassCastException for anything that is not a SemanticVersion.
        return compareVersion((SemanticVersion) object);
    }
}

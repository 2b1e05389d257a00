/*
 * Holds an extras bundle and three boolean flags, and converts them to and from an Android Bundle.
 * toBundle writes each value under one of four static keys and fromBundle reads them back under
 * the same keys, so the two methods must keep using the same key for each value.
 */
package unnamed;

import android.os.Bundle;

public final class BundleableOptions {
    public final Bundle extras;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBundle(extrasKey, extras);
        bundle.putBoolean(firstFlagKey, firstFlag);
        bundle.putBoolean(secondFlagKey, secondFlag);
        bundle.putBoolean(thirdFlagKey, thirdFlag);
        return bundle;
    }

    public static BundleableOptions fromBundle(Bundle bundle) {
        // A null result is replaced with Bundle.EMPTY when the object is built, so the constructor
        // never receives a null extras bundle from this path.
        Bundle extras = (d1q.y(bundle.getBundle(extrasKey)));
        // Each flag that is absent from the bundle reads as false.
        boolean fistFlag1 = (bundle.getBoolean(firstFlagKey, false));
        boolean secondFlag1 = (bundle.getBoolean(secondFlagKey, false));
        boolean thirdFlag2 = bundle.getBoolean(thirdFlagKey, false);

        return new BundleableOptions(
                extras == null ? Bundle.EMPTY : extras,
                fistFlag1,
                secondFlag1,
                thirdFlag2
        );
    }

    public BundleableOptions(Bundle extras, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // The extras are copied into a new Bundle, so later changes to the caller's bundle do not
        // show up in this object.
        this.extras = new Bundle(extras);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    static {
        // The keys come from d1q.K0 with arguments 0 to 3. Both toBundle and fromBundle read these
        // fields, so changing an argument moves where a value is stored and read.
        extrasKey = d1q.K0(0);
        firstFlagKey = d1q.K0(1);
        secondFlagKey = d1q.K0(2);
        thirdFlagKey = d1q.K0(3);
    }

    public static final String extrasKey;
    public static final String firstFlagKey;
    public static final String secondFlagKey;
    public static final String thirdFlagKey;
}

/*
 * Supplies a tv8.b that reports the set built from bv8.d as its supported ranges and no platform
 * DynamicRangeProfiles. One shared tv8 wraps a single instance, and both getSharedProfiles and
 * Companion.getProfiles hand out that same object.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

/**
 * Profile support that allows only a single dynamic range and has no platform profiles.
 */
public final class DynamicRangeSupport implements tv8.b {

    public static final Companion companion = new Companion();
    /**
     * Built once when the class loads, around a new instance of this class.
     */
    public static final tv8 profiles = new tv8(new unnamed.DynamicRangeSupport());
    public static final Set supportedRanges = lkm.d(bv8.d);

    public static final tv8 getSharedProfiles() {
        return profiles;
    }

    @Override // unnamed.tv8.b
    public DynamicRangeProfiles b() {
        return null;
    }

    @Override // unnamed.tv8.b
    public Set a() {
        return supportedRanges;
    }

    @Override // unnamed.tv8.b
    public Set c(bv8 range) {
        // The range is checked against bv8.d through gnj.b with the message shown. Whatever passes
        // gets back the same shared set as a().
        gnj.b(owc.b(bv8.d, range), "DynamicRange is not supported: " + range);
        return supportedRanges;
    }

    public static final class Companion {
        public Companion() {
        }

        public final tv8 getProfiles() {
            return unnamed.DynamicRangeSupport.getSharedProfiles();
        }
    }

}

/*
 * Singleton flag holder whose isEnabled returns false on every call.
 */
package unnamed;

public final class FeatureFlagsStub {

    public static final FeatureFlagsStub INSTANCE = new FeatureFlagsStub();

    public final boolean isEnabled() {
        return false;
    }
}

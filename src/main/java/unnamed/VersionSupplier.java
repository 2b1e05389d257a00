/*
 * Singleton VersionProvider whose getVersion returns FlagValues.currentVersion() cast to an int
 * and boxed as an Object.
 */
package unnamed;

import java.util.List;

public final class VersionSupplier implements VersionProvider {
    public static final VersionSupplier INSTANCE = new VersionSupplier();

    @Override
    public final Object getVersion() {
        List keys = ConfigKeys.KEYS;
        return (int) FlagValues.currentVersion();
    }
}

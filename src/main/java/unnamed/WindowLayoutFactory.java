/*
 * Chooses a window layout backend for a WindowLayoutComponent from the vendor API level that xz9.a
 * reports.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public abstract class WindowLayoutFactory implements skq {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(xz7 marker) {
            this();
        }

        // Picks the backend that matches the vendor API level of the window extensions.
        public final skq create(WindowLayoutComponent component, bz6 consumerAdapter) {
            // getClass makes a null argument throw NullPointerException before the level is read.
            component.getClass();
            consumerAdapter.getClass();
            // Thresholds are checked from the highest down: level 9 or more gets jz9, 6 to 8 iz9,
            // 2 to 5 hz9, and exactly 1 gz9.
            int vendorApiLevel = xz9.a.a();
            if (vendorApiLevel >= 9) {
                return new jz9(component, consumerAdapter);
            }
            if (vendorApiLevel >= 6) {
                return new iz9(component, consumerAdapter);
            }
            if (vendorApiLevel >= 2) {
                return new hz9(component, consumerAdapter);
            }
            if (vendorApiLevel == 1) {
                return new gz9(component, consumerAdapter);
            }
            // Level 0 or a negative level gets fz9, which is built without the component or the
            // adapter.
            return new fz9();
        }
    }
}

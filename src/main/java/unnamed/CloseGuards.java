/*
 * Gives a new android.util.CloseGuard on each createCloseGuard call, caching nothing.
 */
package unnamed;

import android.util.CloseGuard;

public abstract class CloseGuards {

    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }
}

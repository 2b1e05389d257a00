/*
 * Static helper that hands requestKey and result to A1 on activity.f0().
 */
package unnamed;

import android.os.Bundle;

public abstract class FragmentResults {
    public static final void setFragmentResult(androidx.fragment.app.d activity, String requestKey, Bundle result) {
        activity.f0().A1(requestKey, result);
    }
}

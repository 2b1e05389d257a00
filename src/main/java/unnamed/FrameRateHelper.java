/*
 * Passes a requested frame rate on to a View through a static call; the singleton INSTANCE holds
 * no state.
 */
package unnamed;

import android.view.View;

public final class FrameRateHelper {
    public static final FrameRateHelper INSTANCE = new FrameRateHelper();

    public static final void applyFrameRate(View view, float frameRate) {
        view.setRequestedFrameRate(frameRate);
    }
}

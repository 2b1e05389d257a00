/*
 * Works out a window's usable content height: the display height in pixels minus the top of the
 * visible frame and any part of that frame extending below the display.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class WindowHeightHelper {
    public static final WindowHeightHelper INSTANCE = new WindowHeightHelper();

    public final int getContentHeight(Window window) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;
        return heightPixels - getTopOffset(window, heightPixels);
    }

    // Top of the visible frame plus whatever part of it extends below the screen height.
    public final int getTopOffset(Window window, int screenHeight) {
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        int top = rect.top;
        int bottom = rect.bottom;
        // E.g. screen 2000, frame top 80 and bottom 2040 give 80 + 40 = 120; with bottom 1900 the
        // result is just 80.
        return top + (bottom > screenHeight ? bottom - screenHeight : 0);
    }
}

package unnamed;

import android.util.Log;

/** Logs a stored code that matches no constant; the caller then returns null. */
public final class Logger6 {
    private Logger6() {
    }

    public static void log(String prefix, int value, String suffix) {
        Log.e("Logger6", prefix + value + suffix);
    }
}

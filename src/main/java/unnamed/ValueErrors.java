package unnamed;

import android.util.Log;

/** Reports a stored code that matches no constant; the caller then falls back to its default. */
public final class ValueErrors {
    private ValueErrors() {
    }

    public static void notDefined(String prefix, int value, String suffix) {
        Log.e("ValueErrors", prefix + value + suffix);
    }
}

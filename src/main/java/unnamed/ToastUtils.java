/*
 * Shows a toast and returns it, in short and long variants for string resource ids and for text.
 * Each variant takes either a Context or an androidx.fragment.app.d, whose S1() result is passed
 * to the Context overload.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public abstract class ToastUtils {
    public static final Toast showShortToast(androidx.fragment.app.d fragment, int message) {
        HostActivity activity = fragment.S1();
        return showShortToast(activity, message);
    }

    public static final Toast showLongToast(androidx.fragment.app.d fragment, int message) {
        HostActivity activity = fragment.S1();
        return showLongToast(activity, message);
    }

    public static final Toast showShortToast(Context context, int message) {
        // Duration 0 is Toast.LENGTH_SHORT and 1 is Toast.LENGTH_LONG; the int overloads pass
        // message as a string resource id.
        Toast makeText = Toast.makeText(context, message, 0);
        makeText.show();
        // The toast is already showing when it is returned, so a caller can keep it to cancel it
        // later.
        return makeText;
    }

    public static final Toast showLongToast(Context context, int message) {
        Toast makeText = Toast.makeText(context, message, 1);
        makeText.show();
        return makeText;
    }

    public static final Toast showShortToast(Context context, CharSequence charSequence) {
        Toast makeText = Toast.makeText(context, charSequence, 0);
        makeText.show();
        return makeText;
    }

    public static final Toast showShortToast(androidx.fragment.app.d fragment, CharSequence charSequence) {
        HostActivity activity = fragment.S1();
        return showShortToast(activity, charSequence);
    }

    public static final Toast showLongToast(Context context, CharSequence charSequence) {
        Toast makeText = Toast.makeText(context, charSequence, 1);
        makeText.show();
        return makeText;
    }
}

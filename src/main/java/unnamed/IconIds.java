/*
 * Holds drawable resource ids as public, non-final static ints: four generic slots that the static
 * initializer fills with fixed values, and four that are read from R.drawable.
 */
package unnamed;

import kz.valrinix.aitu.R;

public abstract class IconIds {
    public static int iconIdFirst = 0;
    public static int iconIdSecond = 0;
    public static int iconIdThird = 0;
    public static int iconIdFourth = 0;

    static {
        // Replaces the zero defaults when the class is initialised; because the fields are not
        // final, callers can still reassign them.
        iconIdFirst = 2130837540;
        iconIdSecond = 2130837541;
        iconIdThird = 2130837542;
        iconIdFourth = 2130837543;
    }

    // Resource ids read under these names.
    public static int iconChat_History_Cancel = R.drawable.icon_chat_history_cancel;
    public static int iconChat_History_Clock = R.drawable.icon_chat_history_clock;
    public static int iconChat_History_Tick = R.drawable.icon_chat_history_tick;
    public static int snackbar_icon = R.drawable.snackbar_icon;
}

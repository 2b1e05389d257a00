/*
 * Holds dimension resource ids as mutable static ints, the first nine as literal values and the
 * last two taken from the app's generated R.dimen class.
 */
package unnamed;

import kz.valrinix.aitu.R;

public abstract class DimenIds {

    public static int dimen1 = 2131165206;
    public static int dimen2 = 2131165207;
    public static int dimen3 = 2131165243;
    public static int dimen4 = 2131165244;
    public static int dimen5 = 2131165245;
    public static int dimen6 = 2131166368;
    public static int dimen7 = 2131166369;
    public static int dimen8 = 2131166371;
    public static int dimen9 = 2131166372;

    // Resource ids read under these names.
    public static int avatar = R.dimen.avatar;
    public static int notification_avatar_size = R.dimen.notification_avatar_size;
}

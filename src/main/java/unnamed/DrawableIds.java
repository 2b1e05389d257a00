/*
 * Holds drawable resource ids in public static int fields. The first group assigns hexadecimal
 * literals directly, so those values stay fixed regardless of the generated resources. The second
 * group copies its values from the generated R.drawable class when this class initializes. None of
 * the fields is final, so any code can reassign one, and every later read sees the new id.
 */
package unnamed;

import kz.valrinix.aitu.R;

public abstract class DrawableIds {

    public static int drawable148 = 0x7F080148;
    public static int drawable181 = 0x7F080181;
    public static int drawable184 = 0x7F080184;
    public static int drawable185 = 0x7F080185;
    public static int drawable186 = 0x7F080186;
    public static int drawable189 = 0x7F080189;
    public static int drawable18a = 0x7F08018A;
    public static int drawable18b = 0x7F08018B;
    public static int drawable18c = 0x7F08018C;
    public static int drawable18d = 0x7F08018D;
    public static int drawable18e = 0x7F08018E;
    public static int drawable191 = 0x7F080191;
    public static int drawable192 = 0x7F080192;
    public static int drawable193 = 0x7F080193;
    public static int drawable194 = 0x7F080194;
    public static int drawable195 = 0x7F080195;
    public static int drawable196 = 0x7F080196;
    public static int drawable197 = 0x7F080197;
    public static int drawable198 = 0x7F080198;

    // Resource ids read under these names.
    public static int IC_COMMUNITY_32 = R.drawable.ic_community_32;
    public static int IC_DESELECT_32 = R.drawable.ic_deselect_32;
    public static int IC_SELECT_20 = R.drawable.ic_select_20;
    public static int IC_USER_PLACEHOLDER = R.drawable.ic_user_placeholder;
    public static int brokenMedia = R.drawable.broken_media;
    public static int expandArrow = R.drawable.expand_arrow;
    public static int ic_24_close = R.drawable.ic_24_close;
    public static int l0 = R.drawable.l0;
    public static int play = R.drawable.play;
    public static int soundOff = R.drawable.sound_off;
    public static int soundOn = R.drawable.sound_on;
    public static int verifiedIcon = R.drawable.verified_icon;
}

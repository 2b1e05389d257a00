package unnamed;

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
}

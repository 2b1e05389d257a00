package unnamed;

public abstract class IconIds {
    public static int iconIdFirst = 0;
    public static int iconIdSecond = 0;
    public static int iconIdThird = 0;
    public static int iconIdFourth = 0;

    static {
        // Assigned once, when the class is first initialised. Before that the fields hold zero.
        iconIdFirst = 2130837540;
        iconIdSecond = 2130837541;
        iconIdThird = 2130837542;
        iconIdFourth = 2130837543;
    }
}

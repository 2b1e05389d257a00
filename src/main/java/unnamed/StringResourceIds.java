/*
 * Holds fourteen public static int string resource identifiers. They are not final, so any code
 * can reassign them.
 */
package unnamed;

public abstract class StringResourceIds {

    public static int stringIdOne = 2131951703;
    public static int stringIdTwo = 2131952024;
    public static int stringIdThree = 2131952131;
    public static int stringIdFour = 2131952134;
    public static int stringIdFive = 2131952471;
    public static int stringIdSix = 2131952473;
    public static int stringIdSeven = 2131952861;
    public static int stringIdEight = 2131953112;
    public static int stringIdNine = 2131953232;
    public static int stringIdTen = 2131953233;
    public static int stringIdEleven = 2131953234;
    public static int stringIdTwelve = 2131953251;
    public static int stringIdThirteen = 2131953253;
    public static int stringIdFourteen = 2131953280;

}

/*
 * Holds the dp values 1 and 6, built once through DpValues.dp, plus a test that treats NaN or any
 * magnitude below 0.5 as near zero.
 */
package unnamed;

public abstract class DimensionDefaults {
    public static final float ONE_DP = DpValues.dp(1.0F);
    public static final float SIX_DP = DpValues.dp(6.0F);

    public static final float getOneDp() {
        return ONE_DP;
    }

    public static final float getSixDp() {
        return SIX_DP;
    }

    public static final boolean isNearZero(float value) {
        return isNearZeroOrNaN(value);
    }

    public static final boolean isNearZeroOrNaN(float value) {
        // Examples: 0.4F and NaN give true, while -0.5F gives false because 0.5 is not below 0.5;
        // isNearZero delegates here, so it also counts NaN as near zero.
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }
}

/*
 * Shared table of standard CIE illuminant white points as xy chromaticity pairs, plus the D50
 * white point in XYZ and a default precision value. The static initializer sets them all once. The
 * getters are instance methods, so callers reach these static values through INSTANCE.
 */
package unnamed;

public final class IlluminantConstants {
    public static final IlluminantConstants INSTANCE = new IlluminantConstants();
    /**
     * Each point holds the x then y chromaticity coordinate of its illuminant.
     */
    public static final ChromaticityPoint illuminantA;
    public static final ChromaticityPoint illuminantB;
    public static final ChromaticityPoint illuminantC;
    public static final ChromaticityPoint illuminantD50;
    public static final ChromaticityPoint illuminantD55;
    public static final ChromaticityPoint illuminantD60;
    public static final ChromaticityPoint illuminantD65;
    public static final ChromaticityPoint illuminantD75;
    public static final float[] d50WhitePointXyz;
    public static final ChromaticityPoint illuminantE;
    public static final int defaultPrecision;

    static {
        illuminantA = new ChromaticityPoint(0.44757f, 0.40745f);
        illuminantB = new ChromaticityPoint(0.34842f, 0.35161f);
        illuminantC = new ChromaticityPoint(0.31006f, 0.31616f);
        illuminantD50 = new ChromaticityPoint(0.34567f, 0.35850f);
        illuminantD55 = new ChromaticityPoint(0.33242f, 0.34743f);
        illuminantD60 = new ChromaticityPoint(0.32168f, 0.33767f);
        illuminantD65 = new ChromaticityPoint(0.31271f, 0.32902f);
        illuminantD75 = new ChromaticityPoint(0.29902f, 0.31485f);
        // Equal-energy white, with x and y both one third.
        illuminantE = new ChromaticityPoint(0.33333f, 0.33333f);
        // Y is normalised to 1, so X and Z are relative to the white's luminance.
        d50WhitePointXyz = new float[]{0.964212f, 1.0f, 0.825188f};

        defaultPrecision = 8;
    }

    public final ChromaticityPoint getIlluminantC() {
        return illuminantC;
    }

    public final ChromaticityPoint getIlluminantD50() {
        return illuminantD50;
    }

    /**
     * Returns the shared array itself, so writing into it changes the D50 white for every caller.
     */
    public final float[] getD50WhitePointXyz() {
        return d50WhitePointXyz;
    }

    public final ChromaticityPoint getIlluminantD60() {
        return illuminantD60;
    }

    public final ChromaticityPoint getIlluminantD65() {
        return illuminantD65;
    }

    /**
     * Builds a new array with the same three values on each call, for callers that need to modify
     * the result.
     */
    public final float[] createD50WhitePointXyz() {
        return new float[]{0.964212f, 1.0f, 0.825188f};
    }
}

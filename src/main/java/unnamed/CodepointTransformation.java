package unnamed;

/* Keeps text on one line: line feeds become spaces, carriage returns become U+FEFF. */
public final class CodepointTransformation implements CodepointMapping {
    public static final CodepointTransformation INSTANCE = new CodepointTransformation();

    @Override
    public int transformCodepoint(int i, int i2) {
        if (i2 == 10) {
            return 32;
        }
        if (i2 == 13) {
            // U+FEFF has zero width, so a carriage return takes no visible space.
            return 65279;
        }
        return i2;
    }

    @Override
    public String toString() {
        return "SingleLineCodepointTransformation";
    }
}

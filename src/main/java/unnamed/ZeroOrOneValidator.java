/*
 * Shared singleton verifier that accepts exactly the integer values 0 and 1.
 */
package unnamed;

public final class ZeroOrOneValidator implements EnumValueVerifier {
    public static final EnumValueVerifier INSTANCE = new ZeroOrOneValidator();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}

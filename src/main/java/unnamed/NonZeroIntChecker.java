/*
 * Accepts an int when CodeTable.lookup maps it to a nonzero value.
 */
package unnamed;

public final class NonZeroIntChecker implements IntCondition {
    public static final IntCondition INSTANCE = new NonZeroIntChecker();

    @Override
    public final boolean matches(int intValue) {
        return CodeTable.lookup(intValue) != 0;
    }
}

package unnamed;

/// EnabledCheck — Object
///
/// Accepts numbers that EnumNumbers maps to a non-zero value.
public final class EnabledCheck implements NumberVerifier {

    public static final NumberVerifier INSTANCE = new EnabledCheck();

    @Override
    public final boolean isInRange(final int value) {
        // Only the mapped value matters; zero counts as out of range.
        return EnumNumbers.forNumber(value) != 0;
    }

}

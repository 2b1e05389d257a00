package eb;

/**
 * The value a compiled Compose lambda of the first commit returns (kotlin.Unit under its R8 name);
 * tb.p_2, tb.l_2 and tb.a_2 hand kotlin.Unit on to their Kotlin callers in its place.
 */
public final class N_2 {
    public static final N_2 a = new N_2();

    private N_2() {
    }
}

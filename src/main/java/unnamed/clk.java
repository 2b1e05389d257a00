package unnamed;

/** Kotlin's Ref.IntRef (a captured int a lambda writes) under the short name its Java callers use; {@code a} is the value. */
public final class clk {
    public int a;
}

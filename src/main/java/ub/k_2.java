package ub;

/** kotlin.jvm.internal.DefaultConstructorMarker under its R8 name. */
public final class k_2 {
    private k_2() {
    }
}

package ub;

/** kotlin.jvm.internal.Intrinsics under its R8 name: f = checkNotNullParameter. */
public final class t_2 {
    private t_2() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

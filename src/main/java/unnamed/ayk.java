package unnamed;

/** kotlin.ResultKt.createFailure under the shortened name the decompiled Java calls it by. */
public final class ayk {
    private ayk() {
    }

    public static Object a(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}

package tb;

/** kotlin.jvm.functions.Function0 under its R8 name: [a] is the body, invoke hands on to it. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        a();
        return kotlin.Unit.INSTANCE;
    }
}

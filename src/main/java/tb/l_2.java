package tb;

/** kotlin.jvm.functions.Function1 under its R8 name: [d] is the body, invoke hands on to it. */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object d(Object obj);

    @Override
    default Object invoke(Object obj) {
        d(obj);
        return kotlin.Unit.INSTANCE;
    }
}

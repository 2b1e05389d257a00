package tb;

/** kotlin.jvm.functions.Function2 under its R8 name: [t] is the body, invoke hands on to it. */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object t(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        t(obj, obj2);
        return kotlin.Unit.INSTANCE;
    }
}

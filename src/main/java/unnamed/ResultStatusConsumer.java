/*
 * Singleton ryh implementation. Its static initializer builds two field descriptors, named result
 * and ok, each tagged through an xds builder with ids 1 and 2.
 */
package unnamed;

public final class ResultStatusConsumer implements ryh {
    public static final ResultStatusConsumer INSTANCE;

    static {
        INSTANCE = new ResultStatusConsumer();
        x9a.b resultField = x9a.a("result");
        xds resultTag = new xds();
        resultTag.a(1);
        resultField.b(resultTag.b()).a();
        x9a.b okField = x9a.a("ok");
        xds okTag = new xds();
        okTag.a(2);
        okField.b(okTag.b()).a();
    }

    @Override
    public final void a(Object value, Object context) {
        vue.a(value);
        syh encoderContext = (syh) context;
        throw null;
    }
}

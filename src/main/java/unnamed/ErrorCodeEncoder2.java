/*
 * Singleton that, when the class loads, builds an x9a descriptor named "errorCode" carrying an xds
 * tag configured with 1. The built result of that chain is not stored anywhere.
 */
package unnamed;

public final class ErrorCodeEncoder2 implements ryh {

    public static final ErrorCodeEncoder2 INSTANCE;

    static {
        INSTANCE = new ErrorCodeEncoder2();
        x9a.b descriptorBuilder = x9a.a("errorCode");
        xds protoTag = new xds();
        protoTag.a(1);
        descriptorBuilder.b(protoTag.b()).a();
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        vue.a(value);
        syh context = (syh) encoderContext;
        throw null;
    }
}

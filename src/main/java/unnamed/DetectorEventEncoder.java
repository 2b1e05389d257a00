/*
 * Declares four named field descriptors for an event encoder, each numbered 1 to 4 through an hcr
 * builder and built once in the static initializer.
 */
package unnamed;

public final class DetectorEventEncoder implements ryh {

    public static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

    public static final x9a errorCode;

    public static final x9a isColdCall;

    public static final x9a imageInfo;

    public static final x9a detectorOptions;

    static {
        // Each descriptor follows the same steps: name it, attach an hcr carrying its number, then
        // finish with a(); the number order fixes the field order.
        x9a.b errorCodeBuilder = x9a.a("errorCode");
        hcr protoTagBuilder = new hcr();
        protoTagBuilder.a(1);
        errorCode = errorCodeBuilder.b(protoTagBuilder.b()).a();
        x9a.b isColdCallBuilder = x9a.a("isColdCall");
        hcr protoTagBuilder2 = new hcr();
        protoTagBuilder2.a(2);
        isColdCall = isColdCallBuilder.b(protoTagBuilder2.b()).a();
        x9a.b imageInfoBuilder = x9a.a("imageInfo");
        hcr protoTagBuilder3 = new hcr();
        protoTagBuilder3.a(3);
        imageInfo = imageInfoBuilder.b(protoTagBuilder3.b()).a();
        x9a.b detectorOptionsBuilder = x9a.a("detectorOptions");
        hcr protoTagBuilder4 = new hcr();
        protoTagBuilder4.a(4);
        detectorOptions = detectorOptionsBuilder.b(protoTagBuilder4.b()).a();
    }

    @Override
    public final void a(Object value, Object context) {
        vue.a(value);
        syh encoderContext = (syh) context;
        throw null;
    }
}

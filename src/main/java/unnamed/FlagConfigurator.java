/*
 * Singleton encoder whose class setup pairs three field names with tag numbers:
 * textEnhancementParam with 1, autoWhiteBalanceEnabled with 2 and lightnessEnhancementParam with
 * 3.
 */
package unnamed;

public final class FlagConfigurator implements SubscriptionsSignatureSource {
    public static final FlagConfigurator INSTANCE;

    static {
        INSTANCE = new FlagConfigurator();
        // Each name gets its own new ProtoFieldTag, so the three numbers stay separate; two fields
        // given the same number would become indistinguishable by tag.
        final FieldDescriptor.b textEnhancement = FieldDescriptor.a("textEnhancementParam");
        final ProtoFieldTag protoFieldTag = new ProtoFieldTag();
        protoFieldTag.a(1);
        textEnhancement.b(protoFieldTag.b()).a();
        final FieldDescriptor.b autoWhiteBalance = FieldDescriptor.a("autoWhiteBalanceEnabled");
        final ProtoFieldTag protoFieldTag2 = new ProtoFieldTag();
        protoFieldTag2.a(2);
        autoWhiteBalance.b(protoFieldTag2.b()).a();
        final FieldDescriptor.b lightnessEnhancement = FieldDescriptor.a("lightnessEnhancementParam");
        final ProtoFieldTag protoFieldTag3 = new ProtoFieldTag();
        protoFieldTag3.a(3);
        lightnessEnhancement.b(protoFieldTag3.b()).a();
    }

    @Override
    public final void encode(final Object value, final Object o) {
        ExclusionCheck.a(value);
        final DataEncoder dataEncoder = (DataEncoder)o;
        throw null;
    }
}

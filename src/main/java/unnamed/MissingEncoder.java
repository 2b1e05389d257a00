package unnamed;

/// MissingEncoder — Object
///
/// Encoder that fails for every value it is given.
public final class MissingEncoder implements SubscriptionsSignatureSource {

    public static final MissingEncoder INSTANCE = new MissingEncoder();

    @Override
    public final void encode(final Object obj, final Object encoder) {
        // Always throws. obj must be non-null, because its class names the error.
        throw new EncodingError("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }

}

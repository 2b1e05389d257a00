/*
 * Wraps another serializer so that values may be null. serialize writes either an explicit null or
 * a non-null mark followed by the delegate's encoding, and deserialize asks the decoder whether a
 * non-null value follows before using the delegate. The descriptor is the delegate's descriptor
 * wrapped in NullableDescriptor.
 */
package unnamed;

public final class NullableTypeAdapter implements ValueSerializer {
    public final ValueSerializer delegate;
    public final TypeDescriptor descriptor;

    public NullableTypeAdapter(ValueSerializer serializer) {
        this.delegate = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.hasNonNullValue() ? decoder.decodeSerializable(this.delegate) : decoder.decodeNull();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        if (obj == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeNotNullMark();
            encoder.encodeSerializable(this.delegate, obj);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another instance of exactly this class with an equal delegate, which
        // matches hashCode using the delegate's hash.
        return obj != null && NullableTypeAdapter.class == obj.getClass() && Equality.areEqual(this.delegate, ((NullableTypeAdapter) obj).delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }
}

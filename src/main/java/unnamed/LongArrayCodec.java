/*
 * Serializes arrays of unsigned longs element by element through the unsigned-long codec given to
 * the base class. The Object-typed overrides unwrap an UnsignedLongArray to its long[] storage and
 * delegate to the typed helpers. Decoding appends each element to a LongList builder that
 * toLongList seeds from an array.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LongArrayCodec extends PrimitiveArrayCodec implements ValueCodec {
    public static final LongArrayCodec INSTANCE = new LongArrayCodec();

    public LongArrayCodec() {
        super(BuiltinCodecs.unsignedLongCodec(UnsignedLong.Companion));
    }

    @Override
    public void writeContent(CompositeEncoder encoder, Object array, int index) {
        writeArray(encoder, ((UnsignedLongArray) array).getStorage(), index);
    }

    public int arraySize(long[] argument) {
        return UnsignedLongArray.size(argument);
    }

    public long[] emptyArray() {
        return UnsignedLongArray.create(0);
    }

    public void readElementInto(CompositeDecoder decoder, int index, LongList builder, boolean checkIndex) {
        // Decodes element index as a plain long through an inline decoder and wraps it as
        // UnsignedLong before appending it to the builder.
        builder.add(UnsignedLong.of(decoder.decodeInlineElement(getDescriptor(), index).decodeLong()));
    }

    public LongList toLongList(long[] array) {
        return new LongList(array, null);
    }

    public void writeArray(CompositeEncoder encoder, long[] array, int index) {
        // Here index is the element count: elements 0 to index-1 are written, each as an inline
        // element of the descriptor.
        for (int i = 0; i < index; i++) {
            encoder.encodeInlineElement(getDescriptor(), i).encodeLong(UnsignedLongArray.get(array, i));
        }
    }

    @Override
    public int collectionSize(Object argument) {
        return arraySize(((UnsignedLongArray) argument).getStorage());
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElementInto(decoder, index, (LongList) builder, checkIndex);
    }

    @Override
    public Object toBuilder(Object array) {
        return toLongList(((UnsignedLongArray) array).getStorage());
    }

    @Override
    public Object emptyCollection() {
        // The empty collection is a boxed zero-length array.
        return UnsignedLongArray.box(emptyArray());
    }
}

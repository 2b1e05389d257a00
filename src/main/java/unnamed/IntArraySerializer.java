/*
 * Serializes int arrays as indexed int elements through kotlinx.serialization composite encoders
 * and decoders. The base class drives the process; this subclass supplies the empty array, the
 * size, per-element writing and reading, and conversion of an existing array into an
 * IntArrayBuilder. A single shared INSTANCE is exposed.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class IntArraySerializer extends ArraySerializerBase implements ArraySerializerMarker {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer();

    public IntArraySerializer() {
        // The element serializer for Int is handed to the base, which supplies the descriptor used
        // by getDescriptor below.
        super(BuiltinSerializers.serializer(IntCompanion.INSTANCE));
    }

    @Override // unnamed.ArraySerializerBase
    public int[] emptyArray() {
        return new int[0];
    }

    @Override // unnamed.ArraySerializerBase
    public void writeItems(CompositeEncoder compositeEncoder, Object obj, int i) {
        writeInts(compositeEncoder, (int[]) obj, i);
    }

    @Override // unnamed.ArraySerializerBase
    public int getSize(Object obj) {
        return sizeOfArray((int[]) obj);
    }

    @Override // unnamed.ArraySerializerBase
    public void readItem(CompositeDecoder compositeDecoder, int index, Object builder, boolean checkIndex) {
        readInto(compositeDecoder, index, (IntArrayBuilder) builder, checkIndex);
    }

    public int sizeOfArray(int[] array) {
        array.getClass();
        return array.length;
    }

    /**
     * Each decoded element is appended to the builder in call order; index only selects what the
     * decoder reads.
     */
    public void readInto(CompositeDecoder decoder, int index, IntArrayBuilder builder, boolean checkIndex) {
        decoder.getClass();
        builder.getClass();
        builder.append(decoder.decodeIntElement(getDescriptor(), index));
    }

    public IntArrayBuilder newBuilder(int[] array) {
        array.getClass();
        return new IntArrayBuilder(array);
    }

    @Override // unnamed.ArraySerializerBase
    public Object toBuilder(Object obj) {
        return newBuilder((int[]) obj);
    }

    /**
     * Writes the first size elements at indexes 0 to size-1; a size larger than array.length
     * throws ArrayIndexOutOfBoundsException.
     */
    public void writeInts(CompositeEncoder encoder, int[] array, int size) {
        encoder.getClass();
        array.getClass();
        for (int index = 0; index < size; index++) {
            encoder.encodeIntElement(getDescriptor(), index, array[index]);
        }
    }
}

/*
 * Set of encodable elements written as a length-delimited value with tag 49: the tag, then the
 * payload length, then each element through a sub-stream. The payload length is cached in
 * cachedSize after the first measurement and shared by computeSize and writeTo.
 */
package unnamed;

import java.io.IOException;

public class PackedList extends EncodableSet {
    /**
     * -1 means not measured yet. Once set, the value is kept, so it reflects the elements as they
     * were at first measurement.
     */
    public int cachedSize = -1;

    public PackedList(EncodableVector vector) {
        super(vector, false);
    }

    private int computeElementsSize() {
        if (this.cachedSize < 0) {
            int length = this.elements.length;
            int total = 0;
            for (int i = 0; i < length; i++) {
                Encodable el = this.elements[i];
                // Each element adds its primitive form's size, measured as a repeated entry.
                total += el.toPrimitive().asSizer().computeSize(true);
            }
            this.cachedSize = total;
            return total;
        }
        return this.cachedSize;
    }

    @Override
    public EncodedObject asSizer() {
        return this;
    }

    @Override
    public void writeTo(EncodingOutput out, boolean repeated) throws IOException {
        // Tag before length, matching the header that computeSize counts through lengthWithHeader.
        out.writeTag(repeated, 49);
        EncodingOutput delimited = out.subStream();
        int length = this.elements.length;
        // Small sets whose size is not cached yet are measured and written in one pass
        if (this.cachedSize < 0 && length <= 16) {
            // Keeping the sizers means each element is converted only once, not again in the write
            // loop.
            EncodedObject[] sizers = new EncodedObject[length];
            int total = 0;
            for (int i = 0; i < length; i++) {
                sizers[i] = this.elements[i].toPrimitive().asSizer();
                total += sizers[i].computeSize(true);
            }
            this.cachedSize = total;
            out.writeLength(total);
            for (EncodedObject sizer : sizers) {
                delimited.writeObject(sizer, true);
            }
        } else {
            // Larger sets, or any set already measured, use the cached or freshly computed size
            // and convert each element again while writing.
            out.writeLength(computeElementsSize());
            for (Encodable element : this.elements) {
                delimited.writeObject(element.toPrimitive(), true);
            }
        }
    }

    @Override
    public int computeSize(boolean repeated) {
        int payloadSize = computeElementsSize();
        return EncodingOutput.lengthWithHeader(repeated, payloadSize);
    }

    public PackedList() {
    }

    public PackedList(boolean checked, Encodable[] elements) {
        super(checked, elements);
    }
}

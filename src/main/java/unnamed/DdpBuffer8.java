/*
 * Builds a DdpBuffer from eight separate ReversedBufferIterator instances and passes the provider
 * straight to the parent constructor.
 */
package unnamed;

public final class DdpBuffer8 extends DdpBuffer {
    public DdpBuffer8(DdpBufferProvider provider) {
        super(provider, new BufferIterator[]{new ReversedBufferIterator(), new ReversedBufferIterator(), new ReversedBufferIterator(), new ReversedBufferIterator(), new ReversedBufferIterator(), new ReversedBufferIterator(), new ReversedBufferIterator(), new ReversedBufferIterator()});
    }
}

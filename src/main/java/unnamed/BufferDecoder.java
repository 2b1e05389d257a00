/*
 * Base for decoders that turn the bytes of a whole input buffer into one DecodedSample. It sets up
 * a pool of two input and two output buffers, and subclasses supply decodeBytes. decode copies the
 * input's timestamp and subsample offset onto the output. A decode error comes back as a returned
 * SampleDecoderException, not as a throw.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BufferDecoder extends PooledDecoder implements SampleDecoder {
    public final String name;

    public abstract DecodedSample decodeBytes(byte[] data, int length, boolean reset);

    @Override
    public void onSeek(long positionUs) {
    }

    public BufferDecoder(String str) {
        super(new SampleInputBuffer[2], new SampleOutputBuffer[2]);
        this.name = str;
        // Input buffers are allocated with 1024 bytes at first.
        setInitialInputBufferSize(1024);
    }

    public static void access$releaseOutputBuffer(BufferDecoder decoder, OutputBuffer buffer) {
        decoder.releaseOutputBuffer(buffer);
    }

    @Override
    public final SampleInputBuffer createInputBuffer() {
        return new SampleInputBuffer();
    }

    @Override
    public final SampleOutputBuffer createOutputBuffer() {
        // When a holder of this buffer calls release, the buffer goes back into this decoder's
        // pool through the static bridge, so callers never touch the pool directly.
        return new SampleOutputBuffer() {
            @Override
            public void release() {
                BufferDecoder.access$releaseOutputBuffer(BufferDecoder.this, this);
            }
        };
    }

    @Override
    public final SampleDecoderException createException(Throwable th) {
        return new SampleDecoderException("Unexpected decode error", th);
    }

    @Override
    public DecoderError decode(InputBuffer input, OutputBuffer output, boolean reset) {
        return decode((SampleInputBuffer) input, (SampleOutputBuffer) output, reset);
    }

    /**
     * Returns null on success. It passes the backing array and the limit, so the bytes from index
     * 0 up to the limit are decoded whatever the position is, which means the buffer must expose
     * an array. A SampleDecoderException thrown by decodeBytes is caught and returned as the
     * result.
     */
    public final SampleDecoderException decode(SampleInputBuffer input, SampleOutputBuffer output, boolean reset) {
        try {
            if (false) {
                throw (SampleDecoderException) null;
            }
            ByteBuffer byteBuffer = (ByteBuffer) Checks.checkNotNull(input.data);
            DecodedSample decodedSample = decodeBytes(byteBuffer.array(), byteBuffer.limit(), reset);
            output.setContent(input.timeUs, decodedSample, input.subsampleOffsetUs);
            // Clears the skip flag, so the filled output is delivered instead of dropped.
            output.shouldBeSkipped = false;
            return null;
        } catch (SampleDecoderException e) {
            return e;
        }
    }
}

/*
 * Lets Glide decode image data held in a ByteBuffer through the generic ResourceDecoder interface.
 * The untyped handles and decode methods cast the source and forward it. Whether a buffer is
 * supported is decided by the Downsampler. Decoding wraps the buffer in a stream and lets the
 * Downsampler decode it for the requested width and height.
 */
package unnamed;

import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferBitmapDecoder implements ResourceDecoder {
    public final Downsampler downsampler;

    public ByteBufferBitmapDecoder(Downsampler downsampler) {
        this.downsampler = downsampler;
    }

    @Override
    public boolean handles(Object source, Options options) {
        // A source that is not a ByteBuffer fails here with a ClassCastException instead of
        // returning false.
        return handlesBuffer((ByteBuffer) source, options);
    }

    @Override
    public Response decode(Object source, int width, int height, Options options) throws IOException {
        return decodeBuffer((ByteBuffer) source, width, height, options);
    }

    public Response decodeBuffer(ByteBuffer byteBuffer, int width, int height, Options options) throws IOException {
        return this.downsampler.decode(ByteBufferUtil.toStream(byteBuffer), width, height, options);
    }

    public boolean handlesBuffer(ByteBuffer byteBuffer, Options options) {
        return this.downsampler.handles(byteBuffer);
    }
}

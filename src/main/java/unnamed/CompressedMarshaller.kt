package unnamed

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.Objects

/**
 * A marshaller that passes the bytes of its delegate through a [Codec].
 *
 * @param T type of the value being marshalled.
 */
class CompressedMarshaller<T> : Marshaller<T> {
    private val compressor: Codec

    private val delegate: Marshaller<T>

    /**
     * Creates new instance with the given [Codec] used to encode and decode the bytes.
     *
     * @param compressor codec applied to the delegate's bytes
     * @param delegate   marshaller that supports an [ByteArrayInputStream] as a source and
     * [ByteArrayOutputStream] as a destination
     */
    constructor(compressor: Codec, delegate: Marshaller<T>) {
        this.compressor = compressor
        this.delegate = delegate
    }

    /** {@inheritDoc}  */
    override suspend fun readFrom(stream: InputStream): T {
        val bytes = readBytes(stream)
        val decompressed: ByteArray? =
            compressor.decode(bytes, null)
        // A null result from the codec fails here with NullPointerException rather than reaching
        // the delegate.
        return delegate.read(ByteArrayInputStream(Objects.requireNonNull(decompressed)))
    }

    /**
     * The default value comes straight from the delegate and never passes through the codec.
     */
    override val defaultValue: T
        /** {@inheritDoc}  */
        get() = delegate.default

    /** {@inheritDoc}  */
    override suspend fun writeTo(t: T, stream: OutputStream) {
        // The delegate writes into memory first so the codec sees its whole output; only encoded
        // bytes reach the stream.
        val baos = ByteArrayOutputStream()
        delegate.write(t, baos)
        val bytes = baos.toByteArray()
        val compressed =
            compressor.encode(bytes, null)
        stream.write(compressed)
    }
}

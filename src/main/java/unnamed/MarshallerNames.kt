package unnamed

import androidx.datastore.core.Serializer
import com.google.crypto.tink.Aead
import java.io.InputStream
import java.io.OutputStream

/** The names CompressedMarshaller uses: its delegate is a DataStore [Serializer], its codec a Tink [Aead]. */
typealias Marshaller<T> = Serializer<T>

typealias Codec = Aead

fun Aead.decode(bytes: ByteArray, associatedData: ByteArray?): ByteArray? = decrypt(bytes, associatedData)

fun Aead.encode(bytes: ByteArray, associatedData: ByteArray?): ByteArray = encrypt(bytes, associatedData)

suspend fun <T> Serializer<T>.read(stream: InputStream): T = readFrom(stream)

suspend fun <T> Serializer<T>.write(t: T, stream: OutputStream) = writeTo(t, stream)

val <T> Serializer<T>.default: T
    get() = defaultValue

internal fun readBytes(stream: InputStream): ByteArray = stream.readBytes()

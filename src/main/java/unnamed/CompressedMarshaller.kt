package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.crypto.tink.Aead
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.security.GeneralSecurityException

/**
 * A DataStore serializer that keeps [serializer]'s bytes encrypted with [aead]: the whole file is
 * one ciphertext. An empty file reads as the default value; a file that does not decrypt is corrupt.
 */
class CompressedMarshaller<T>(private val aead: Aead, private val serializer: Serializer<T>) : Serializer<T> {
    override val defaultValue: T
        get() = serializer.defaultValue

    override suspend fun readFrom(input: InputStream): T {
        val encrypted = input.readBytes()
        if (encrypted.isEmpty()) return defaultValue
        val plain = try {
            aead.decrypt(encrypted, null)
        } catch (e: GeneralSecurityException) {
            throw CorruptionException("Cannot decrypt the preferences file", e)
        }
        return serializer.readFrom(ByteArrayInputStream(plain))
    }

    override suspend fun writeTo(t: T, output: OutputStream) {
        val plain = ByteArrayOutputStream()
        serializer.writeTo(t, plain)
        output.write(aead.encrypt(plain.toByteArray(), null))
    }
}

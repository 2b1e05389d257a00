// Part of the stand-in server: writes reply messages in protobuf wire form, for the messages
// whose builders have no setters (the app only ever reads them).
package standin

import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream

class Wire {
    companion object {
        /** A message already in wire form. */
        fun of(bytes: ByteArray): Wire = Wire().also { it.out.writeRawBytes(bytes) }
    }

    private val bytes = ByteArrayOutputStream()
    private val out = CodedOutputStream.newInstance(bytes)

    fun string(field: Int, value: String) = apply { if (value.isNotEmpty()) out.writeString(field, value) }

    fun bool(field: Int, value: Boolean) = apply { if (value) out.writeBool(field, value) }

    fun int64(field: Int, value: Long) = apply { out.writeInt64(field, value) }

    fun bytes(field: Int, value: ByteArray) = apply { out.writeByteArray(field, value) }

    fun message(field: Int, value: Wire) = apply { out.writeByteArray(field, value.toByteArray()) }

    /** Appends [other]'s fields as they are. */
    fun append(other: Wire) = apply { out.writeRawBytes(other.toByteArray()) }

    fun toByteArray(): ByteArray {
        out.flush()
        return bytes.toByteArray()
    }
}

/**
 * Reads a request in wire form: field number -> its values (Long for varints, ByteString for
 * strings and messages), for the requests whose classes have no getters for the fields read.
 */
class Fields(bytes: com.google.protobuf.ByteString) {
    constructor(message: com.google.protobuf.MessageLite) : this(message.toByteString())

    private val values = mutableMapOf<Int, MutableList<Any>>()

    init {
        val input = com.google.protobuf.CodedInputStream.newInstance(bytes.toByteArray())
        while (true) {
            val tag = input.readTag()
            if (tag == 0) break
            val field = com.google.protobuf.WireFormat.getTagFieldNumber(tag)
            val value: Any = when (com.google.protobuf.WireFormat.getTagWireType(tag)) {
                com.google.protobuf.WireFormat.WIRETYPE_VARINT -> input.readInt64()
                com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED -> input.readBytes()
                com.google.protobuf.WireFormat.WIRETYPE_FIXED64 -> input.readFixed64()
                com.google.protobuf.WireFormat.WIRETYPE_FIXED32 -> input.readFixed32().toLong()
                else -> { input.skipField(tag); continue }
            }
            values.getOrPut(field) { mutableListOf() } += value
        }
    }

    fun string(field: Int): String = strings(field).firstOrNull().orEmpty()

    fun strings(field: Int): List<String> = values[field].orEmpty().map { (it as com.google.protobuf.ByteString).toStringUtf8() }

    fun long(field: Int): Long = values[field]?.firstOrNull() as? Long ?: 0L

    fun message(field: Int): Fields = Fields(values[field]?.firstOrNull() as? com.google.protobuf.ByteString ?: com.google.protobuf.ByteString.EMPTY)

    fun has(field: Int): Boolean = field in values

    /** Each value of a repeated message field. */
    fun messages(field: Int): List<Fields> = values[field].orEmpty().map { Fields(it as com.google.protobuf.ByteString) }
}

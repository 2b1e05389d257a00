// Part of the stand-in server: writes reply messages in protobuf wire form, for the messages
// whose builders have no setters (the app only ever reads them).
package standin

import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream

class Wire {
    private val bytes = ByteArrayOutputStream()
    private val out = CodedOutputStream.newInstance(bytes)

    fun string(field: Int, value: String) = apply { if (value.isNotEmpty()) out.writeString(field, value) }

    fun bool(field: Int, value: Boolean) = apply { if (value) out.writeBool(field, value) }

    fun int64(field: Int, value: Long) = apply { out.writeInt64(field, value) }

    fun bytes(field: Int, value: ByteArray) = apply { out.writeByteArray(field, value) }

    fun message(field: Int, value: Wire) = apply { out.writeByteArray(field, value.toByteArray()) }

    fun toByteArray(): ByteArray {
        out.flush()
        return bytes.toByteArray()
    }
}

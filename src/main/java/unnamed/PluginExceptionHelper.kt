package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/** The serialization plugin's missing-field throw, as the decompiled serializers call it. */
object PluginExceptionHelper {
    /** Throws the MissingFieldException naming the fields of [goldenMask] that [seen] lacks. */
    @JvmStatic
    @OptIn(InternalSerializationApi::class)
    fun throwMissingField(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        throwMissingFieldException(seen, goldenMask, descriptor)
}

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** The serialization plugin's missing-field throw, as the decompiled serializers call it. */
object PluginExceptionHelper {
    /** Throws the MissingFieldException naming the fields of [goldenMask] that [seen] lacks. */
    @JvmStatic
    @OptIn(InternalSerializationApi::class)
    fun throwMissingField(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)

    /** [throwMissingField] under the name the route serializers (`PeerArg`) call it. */
    @JvmStatic
    @OptIn(InternalSerializationApi::class)
    fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        throwMissingField(seen, goldenMask, descriptor)
}

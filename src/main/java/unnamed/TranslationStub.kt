package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.translation.Translation.TranslateRequest
import kz.brireria.messenger.translation.Translation.TranslateResponse

class TranslationStub(channel: Channel2, callOptions: rg2 = rg2.l) : h2<TranslationStub?>(channel, callOptions) {

    /**
     * This returns a new stub on the same channel with the given call options.
     */
    override fun a(channel: Channel2, callOptions: rg2): TranslationStub {
        return TranslationStub(channel, callOptions)
    }

    /**
     * Headers default to an empty Metadata.
     */
    suspend fun translate(request: TranslateRequest, headers: Metadata = Metadata()): TranslateResponse {
        val method = TranslationMethods.translateDescriptor()
        return GrpcUnaryCalls.unaryRpc(c(), method, request, b(), headers)
    }
}

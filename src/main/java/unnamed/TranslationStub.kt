package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.translation.Translation.TranslateRequest
import kz.brireria.messenger.translation.Translation.TranslateResponse

class TranslationStub(channel: l23, callOptions: rg2 = rg2.DEFAULT) : h2<TranslationStub>(channel, callOptions) {

    /**
     * This returns a new stub on the same channel with the given call options.
     */
    override fun build(channel: l23, callOptions: rg2): TranslationStub {
        return TranslationStub(channel, callOptions)
    }

    /**
     * Headers default to an empty Metadata.
     */
    suspend fun translate(request: TranslateRequest, headers: Metadata = Metadata()): TranslateResponse {
        val method = TranslationMethods.translateDescriptor()
        return go4.f(c(), method, request, b(), headers)
    }
}

package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.banner.Banner.GetFullScreenBannersRequest
import kz.brireria.messenger.banner.Banner.GetFullScreenBannersResponse
import kz.brireria.messenger.banner.Banner.SendFullScreenBannerFeedbackRequest
import kz.brireria.messenger.banner.Banner.SendFullScreenBannerFeedbackResponse
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

/**
 * A stub to allow clients to do asynchronous rpc calls to service Banner.
 *
 * @param channel     that the stub will use to contact the server.
 * @param callOptions options that configure client-side call behavior.
 */
class BannerCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<BannerCoroutineStub>(channel, callOptions) {

    /**
     * Returns a new instance of this class
     */
    override fun build(channel: Channel, option: CallOptions): BannerCoroutineStub {
        // Rebuilding with this class keeps stubs derived with new channel or options typed as
        // BannerCoroutineStub.
        return BannerCoroutineStub(channel, option)
    }

    /**
     * Loads full screen banners for the client.
     */
    suspend fun getFullScreenBanners(
        request: GetFullScreenBannersRequest,
        headers: Metadata = Metadata(),
    ): GetFullScreenBannersResponse {
        // Suspends until the response arrives; headers default to an empty Metadata, so callers
        // may omit them.
        return ClientCalls.unaryRpc(
            channel,
            BannerMethods.getFullScreenBannersMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Sends feedback on a full screen banner to the server.
     */
    suspend fun sendFullScreenBannerFeedback(
        request: SendFullScreenBannerFeedbackRequest,
        headers: Metadata = Metadata(),
    ): SendFullScreenBannerFeedbackResponse {
        // Same call shape as getFullScreenBanners, differing only in the method descriptor and
        // message types.
        return ClientCalls.unaryRpc(
            channel,
            BannerMethods.sendFullScreenBannerFeedbackMethod(),
            request,
            callOptions,
            headers
        )
    }
}

package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.banner.Banner.GetFullScreenBannersRequest
import kz.brireria.messenger.banner.Banner.GetFullScreenBannersResponse
import kz.brireria.messenger.banner.Banner.SendFullScreenBannerFeedbackRequest
import kz.brireria.messenger.banner.Banner.SendFullScreenBannerFeedbackResponse

/**
 * A stub to allow clients to do asynchronous rpc calls to service Banner.
 *
 * @param channel     that the stub will use to contact the server.
 * @param callOptions options that configure client-side call behavior.
 */
class BannerCoroutineStub(
    channel: l23,
    callOptions: rg2 = rg2.l,
) : h2<BannerCoroutineStub>(channel, callOptions) {

    /**
     * Returns a new instance of this class
     */
    override fun a(channel: l23, option: rg2): BannerCoroutineStub {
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
        return go4.a.f(
            c(),
            BannerMethods.getFullScreenBannersMethod(),
            request,
            b(),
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
        return go4.a.f(
            c(),
            BannerMethods.sendFullScreenBannerFeedbackMethod(),
            request,
            b(),
            headers
        )
    }
}

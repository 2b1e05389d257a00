package unnamed

import coil3.fetch.Fetcher
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import coil3.toUri
import okhttp3.Call

/** Loads [ImageUrl]s over the network with the app's HTTP client. */
object NetworkFetcher {
    fun factory(callFactory: () -> Call.Factory): Fetcher.Factory<ImageUrl> {
        val network = OkHttpNetworkFetcherFactory(callFactory = callFactory)
        return Fetcher.Factory { data, options, imageLoader -> network.create(data.url.toUri(), options, imageLoader) }
    }
}

package kz.valrinix.aitu.miniapps.ui.banners

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kz.valrinix.aitu.settings.localized
import model.BannerContent
import model.MiniApp
import unnamed.BannerViewModel
import unnamed.MiniAppsBanner

/** The banners' view model (AppModule5), under the name the banner screen gives it. */
typealias MiniAppsBannerViewModel = BannerViewModel

/** The banner screen's state: loading until the banner or an error comes. */
data class BannerScreenState(val loading: Boolean, val errorRes: Int?, val content: BannerContent?)

// BannerViewModel, in the form the banner screen calls it.
fun BannerViewModel.state(): Flow<BannerScreenState> = state.map { state ->
    BannerScreenState(state.isEmpty, state.error, state.banner?.let(::content))
}

fun BannerViewModel.effects(): Flow<Any> = events

fun BannerViewModel.onMiniAppClick(app: MiniApp) = openMiniApp(app)

/** A banner's picture and text in the user's language, and its apps. */
private fun content(banner: MiniAppsBanner) = BannerContent(
    banner.images.takeIf { it.isNotEmpty() }?.let(::localized),
    localized(banner.descriptions),
    banner.apps.filterIsInstance<MiniApp>(),
)

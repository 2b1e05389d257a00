package model

/** An app of the mini apps' lists, as the banner screen names it. */
typealias MiniApp = unnamed.MiniAppShortInfo

/** What a banner's screen shows: its picture ([imageUrl], a file id or an address), its text and its apps. */
data class BannerContent(val imageUrl: String?, val description: String?, val items: List<MiniApp>)

package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.view.LoadingStateView

/** View binding of the layout miniapp_web_view (the mini app's web view screen). */
class MiniAppWebViewBinding private constructor(val root: View) {
    val appBar: View = ViewCompat.requireViewById<View>(root, R.id.app_bar)
    val toolbar: Toolbar = ViewCompat.requireViewById<Toolbar>(root, R.id.toolbar)
    val navIcon: ImageView = ViewCompat.requireViewById<ImageView>(root, R.id.nav_icon)
    val appAvatar: ImageView = ViewCompat.requireViewById<ImageView>(root, R.id.app_avatar)
    val textTitle: TextView = ViewCompat.requireViewById<TextView>(root, R.id.text_title)
    val progressBar: ProgressBar = ViewCompat.requireViewById<ProgressBar>(root, R.id.progress_bar)
    val webViewContainer: FrameLayout = ViewCompat.requireViewById<FrameLayout>(root, R.id.web_view_container)
    val stateContainer: View = ViewCompat.requireViewById<View>(root, R.id.state_container)
    val loadingStateView: LoadingStateView = ViewCompat.requireViewById<LoadingStateView>(root, R.id.loading_state_view)
    val composeHost: ComposeView = ViewCompat.requireViewById<ComposeView>(root, R.id.compose_host)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            MiniAppWebViewBinding(inflater.inflate(R.layout.miniapp_web_view, parent, attachToParent))
    }
}

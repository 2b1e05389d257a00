package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import kz.valrinix.aitu.R

/** The gallery preview's sheet theme. */
object Styles {
    val pickerPreview: Int = R.style.PickerPreviewTheme
}

/** A fragment's content as a compose view, handed to [setup] before it is returned. */
object ComposeViewBuilder {
    fun create(fragment: Fragment, setup: (ComposeView) -> Unit): ComposeView = fragment.composeView { setup(this) }
}

/** The fragments' theme around a dialog fragment's compose content (the app's, as [FragmentTheme]). */
@Composable
fun FragmentTheme(fragment: Fragment, dialog: Boolean, content: @Composable () -> Unit) = FragmentTheme(content)

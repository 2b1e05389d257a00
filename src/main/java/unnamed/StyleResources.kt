package unnamed

import kz.valrinix.aitu.R

/** Style ids under the names the dialogs read them by. */
object StyleResources {
    @JvmField
    val dialog_theme: Int = R.style.AlertDialogTheme
}

package unnamed

import kz.valrinix.aitu.R

object AppStyles {
    val alertDialog: Int = R.style.AlertDialogTheme
}

package keyboard

import android.app.Activity
import extensions.hideKeyboard as hideSoftKeyboard

/** Hides the soft keyboard of the activity's focused view (extensions.DensityUtils). */
fun Activity.hideKeyboard() = hideSoftKeyboard(this)

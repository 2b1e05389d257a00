package dimens

import androidx.fragment.app.Fragment
import extensions.dpToPx as toPx

/** [dp] density-independent pixels as whole pixels (the extensions' helper, under the package the moderation screen names). */
fun Fragment.dpToPx(dp: Number): Int = toPx(dp)

@file:JvmName("DensityUtils")

package extensions

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import kotlin.math.ceil

// Density, resource and keyboard helpers of views, contexts and fragments.

fun Context.dpFloat(dp: Number): Float = dp.toFloat() * resources.displayMetrics.density

fun View.dpFloat(dp: Number): Float = context.dpFloat(dp)

/** [dp] density-independent pixels as whole pixels; a fraction of a pixel counts as a whole one (as UiUtils.dpToPx). */
fun Context.dpToPx(dp: Number): Int = ceil(dpFloat(dp)).toInt()

fun View.dpToPx(dp: Number): Int = context.dpToPx(dp)

fun Fragment.dpToPx(dp: Number): Int = requireContext().dpToPx(dp)


@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun Context.getColor(@ColorRes res: Int): Int = ContextCompat.getColor(this, res)

fun View.getColor(@ColorRes res: Int): Int = ContextCompat.getColor(context, res)

fun Fragment.getColor(@ColorRes res: Int): Int = ContextCompat.getColor(requireContext(), res)

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun Context.getDrawable(@DrawableRes res: Int): Drawable? = ContextCompat.getDrawable(this, res)

fun View.getDrawable(@DrawableRes res: Int): Drawable? = ContextCompat.getDrawable(context, res)

fun Fragment.getDrawable(@DrawableRes res: Int): Drawable? = requireContext().getDrawable(res)

fun Context.dimensionPx(@DimenRes res: Int): Int = resources.getDimensionPixelSize(res)

fun Context.getDimension(@DimenRes res: Int): Float = resources.getDimension(res)

fun Context.shortAnimTime(): Int = resources.getInteger(android.R.integer.config_shortAnimTime)

fun View.showKeyboard() {
    requestFocus()
    context.getSystemService(InputMethodManager::class.java)?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun View.hideKeyboard() {
    context.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(windowToken, 0)
}

fun Fragment.hideKeyboard() {
    view?.hideKeyboard()
}

/** Hides the keyboard from the focused view of the activity, or from its content. */
fun Activity.hideKeyboard() {
    (currentFocus ?: findViewById(android.R.id.content))?.hideKeyboard()
}

@JvmName("hideKeyboardOf")
fun hideKeyboard(activity: Activity) = activity.hideKeyboard()

fun Activity.showKeyboard() {
    (currentFocus ?: findViewById(android.R.id.content))?.showKeyboard()
}

fun Context.showToast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context.showToast(@StringRes message: Int) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Fragment.showToast(message: CharSequence) = requireContext().showToast(message)

fun Fragment.showToast(@StringRes message: Int) = requireContext().showToast(message)

@JvmName("showToastIn")
fun showToast(context: Context, @StringRes message: Int) = context.showToast(message)

@JvmName("showToastIn")
fun showToast(context: Context, message: CharSequence) = context.showToast(message)

/** A value made from the fragment's context on first read. */
fun <T> Fragment.resource(make: Context.() -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { requireContext().make() }

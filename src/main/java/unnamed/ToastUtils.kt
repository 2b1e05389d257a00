package unnamed

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Toasts from a context or a fragment, with a string resource or a text (several names for the short toast). */
object ToastUtils {
    @JvmStatic
    fun showShortToast(context: Context, message: Int) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun showShortToast(context: Context, message: CharSequence) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun showShortToast(fragment: Fragment, message: Int) = showShortToast(fragment.requireContext(), message)

    @JvmStatic
    fun showShortToast(fragment: Fragment, message: CharSequence) = showShortToast(fragment.requireContext(), message)

    @JvmStatic
    fun showLongToast(context: Context, message: Int) = Toast.makeText(context, message, Toast.LENGTH_LONG).show()

    @JvmStatic
    fun showLongToast(context: Context, message: CharSequence) = Toast.makeText(context, message, Toast.LENGTH_LONG).show()

    @JvmStatic
    fun showLongToast(fragment: Fragment, message: Int) = showLongToast(fragment.requireContext(), message)

    @JvmStatic
    fun showToast(context: Context, message: Int) = showShortToast(context, message)

    @JvmStatic
    fun showToast(fragment: Fragment, message: Int) = showShortToast(fragment, message)

    @JvmStatic
    fun show(context: Context, message: Int) = showShortToast(context, message)

    @JvmStatic
    fun show(context: Context, message: CharSequence) = showShortToast(context, message)

    @JvmStatic
    fun show(fragment: Fragment, message: Int) = showShortToast(fragment, message)

    @JvmStatic
    fun showMessage(context: Context, message: CharSequence) = showShortToast(context, message)

    @JvmStatic
    fun showText(context: Context, message: CharSequence) = showShortToast(context, message)

    @JvmStatic
    fun showShortText(context: Context, message: CharSequence) = showShortToast(context, message)
}

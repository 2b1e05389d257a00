package uiext

import android.app.Activity
import android.widget.EditText
import androidx.core.view.doOnNextLayout as viewDoOnNextLayout
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import extensions.showToast as toast

/** Runs [action] once the activity's window has been laid out again. */
fun Activity.doOnNextLayout(action: () -> Unit) {
    window.decorView.viewDoOnNextLayout { action() }
}

/** Hands each change of the field's text to [listener] as a string. */
fun EditText.onTextChangesListener(listener: (String) -> Unit) {
    doAfterTextChanged { listener(it?.toString().orEmpty()) }
}

fun Fragment.showToast(message: Int) = toast(message)

@file:JvmName("ToolbarMenuUtils")

package extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** Calls [onChanged] with the new text after each change of the field; returns the watcher it added. */
fun addTextChangedCallback(editText: EditText, onChanged: (String) -> Unit): TextWatcher {
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) = onChanged(s?.toString().orEmpty())
    }
    editText.addTextChangedListener(watcher)
    return watcher
}

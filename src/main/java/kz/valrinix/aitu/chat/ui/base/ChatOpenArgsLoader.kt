/*
 * Property delegate that reads ChatOpenArgs from fragment arguments, under key or, when key is
 * null, the property's name. It logs a value of the wrong type before casting it.
 */
package kz.valrinix.aitu.chat.ui.base

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import kz.valrinix.aitu.chat.ui.ChatOpenArgs
import unnamed.ArgsLogger

// Reads ChatOpenArgs from the fragment arguments, falling back to the default value.
class ChatOpenArgsLoader(
    private val key: String?,
    private val defaultValue: Any?,
) : (Fragment, KProperty<*>) -> ChatOpenArgs {

    override fun invoke(thisRef: Fragment, property: KProperty<*>): ChatOpenArgs {
        val k = key ?: property.name
        @Suppress("DEPRECATION")
        val v = thisRef.arguments?.get(k) ?: defaultValue
        if (v != null && v !is ChatOpenArgs) {
            ArgsLogger.logWrongType(k)
        }
        // A missing value with a null default, or a value of the wrong type, makes this cast
        // throw.
        return v as ChatOpenArgs
    }
}

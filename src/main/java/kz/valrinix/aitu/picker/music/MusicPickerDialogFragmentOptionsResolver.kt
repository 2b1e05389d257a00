/*
 * Supplies a fragment argument as `PickerOptions` for a property delegate. It looks up the given
 * key, or the property name when the key is null, and falls back to the default when the argument
 * is missing.
 */
package kz.valrinix.aitu.picker.music

import androidx.fragment.app.Fragment

import kz.valrinix.aitu.picker.model.PickerOptions

import unnamed.wrongArgumentType

import kotlin.reflect.KProperty

internal class MusicPickerDialogFragmentOptionsResolver(
    private val key: String?,
    private val default: PickerOptions
) : (Fragment, KProperty<*>) -> PickerOptions {

    override fun invoke(fragment: Fragment, property: KProperty<*>): PickerOptions {
        val parameterKey = key ?: property.name
        val value = (fragment.arguments?.get(parameterKey) ?: default)

        // A stored value of any other type goes to `wrongArgumentType` before the cast below.
        if (value !is PickerOptions?) {
            wrongArgumentType(parameterKey)
        }
        return value as PickerOptions
    }
}

package be

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Hands [result] (a fragment result's key, with no data) to the fragments of [fragment]'s manager that listen for it. */
fun setResult(fragment: Fragment, result: String) = fragment.parentFragmentManager.setFragmentResult(result, Bundle.EMPTY)

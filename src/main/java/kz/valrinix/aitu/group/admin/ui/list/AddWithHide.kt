package kz.valrinix.aitu.group.admin.ui.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

/**
 * Shows [fragment] over this one, which is hidden and paused until [fragment] is popped (one
 * back-stack entry, so back brings this one back, resumed).
 */
fun Fragment.addWithHide(fragment: Fragment) {
    parentFragmentManager.beginTransaction()
        .add(android.R.id.content, fragment, fragment.javaClass.name)
        .hide(this)
        .setMaxLifecycle(this, Lifecycle.State.STARTED)
        .addToBackStack(fragment.javaClass.name)
        .commit()
}

/*
 * Wraps a Compose contacts-selection screen in a fragment. newInstance stores a result flag in the
 * arguments, and the delegated property reads it back under the same key. onCreateView passes that
 * flag to the screen, along with callbacks that pop the parent back stack on close and open the
 * fragment the screen supplies on next.
 */
package kz.valrinix.aitu.group.main.ui.create.selectcontacts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.BaseFragment
import composeview.composeView
import kz.valrinix.aitu.group.main.ui.create.selectcontacts.SelectContactsScreen
import fragmentargs.ArgumentPropertyDelegate
import fragmentargs.withArgs
import theme.AppTheme

class GroupSelectContactsFragment : BaseFragment() {

    companion object {
        fun newInstance(openedForResult: Boolean): GroupSelectContactsFragment {
            return GroupSelectContactsFragment().withArgs("extra_opened_for_result" to openedForResult)
        }
    }

    // Read from the fragment arguments; a missing value or one of another type fails
    private val isOpenedForResult: Boolean by ArgumentPropertyDelegate { thisRef, _ ->
        val key = "extra_opened_for_result"
        val value = thisRef.arguments?.get(key)
        if (value != null && value !is Boolean) {
            throw ClassCastException("Property for $key has different class type")
        }
        // Only a null value gets past the check above, and this cast then throws, so arguments
        // without the key fail on first read.
        value as Boolean
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeView {
            setContent {
                AppTheme {
                    // The flag is read inside composition, so the arguments must be in place
                    // before the view is created.
                    SelectContactsScreen(
                        isOpenedForResult = isOpenedForResult,
                        onClose = parentFragmentManager::popBackStack,
                        onNextClick = {
                            openFragment(it)
                        }
                    )
                }
            }
        }
    }
}

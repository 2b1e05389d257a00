/*
 * Shows a file that has no dedicated viewer. The toolbar carries the file name and a back arrow
 * that pops the parent back stack. Only when a URL was supplied does it also get an open action,
 * which hands that URL to UrlOpener. newInstance writes both values into the arguments under the
 * same keys that the delegated properties read, so those key strings must stay in step.
 */
package kz.valrinix.aitu.files.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import arguments.ArgumentPropertyDelegate
import arguments.applyArgs
import base.BaseFragment
import insets.InsetsController
import insets.InsetsMode
import insets.InsetsType
import kz.valrinix.aitu.R
import links.UrlOpener
import menus.setMenuClickListener

class UnknownFileFragment : BaseFragment() {
    /**
     * EXTRA_FILE_NAME must hold a String; any other type stored under it makes the delegate throw
     * ClassCastException.
     */
    private val fileName: String by ArgumentPropertyDelegate(RequiredStringExtraDelegate("EXTRA_FILE_NAME", null))
    private val fileUrl: String? by ArgumentPropertyDelegate(OptionalStringExtraDelegate("EXTRA_FILE_URL", null))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_unknown_file, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        // requireNotNull throws IllegalStateException with this message when the fragment has no
        // activity.
        val window = requireNotNull(activity?.window) { "fragment's activity must be not null" }
        with(InsetsController(requireView(), window)) {
            applyWindowInsets(toolbar) {
                apply(InsetsType.Padding)
                InsetsMode.Handled
            }
            requestApply()
        }
        toolbar.title = fileName
        toolbar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        // Copying to a local lets the null check smart-cast, so the click lambda captures a
        // non-null String.
        val fileUrl = fileUrl
        if (fileUrl != null) {
            toolbar.inflateMenu(R.menu.menu_file_open)
            toolbar.setMenuClickListener(R.id.actionOpen) {
                UrlOpener.open(fileUrl, requireActivity())
            }
        }
    }

    companion object {
        fun newInstance(fileUrl: String?, fileName: String): UnknownFileFragment {
            return UnknownFileFragment().applyArgs(
                "EXTRA_FILE_NAME" to fileName,
                "EXTRA_FILE_URL" to fileUrl
            )
        }
    }
}

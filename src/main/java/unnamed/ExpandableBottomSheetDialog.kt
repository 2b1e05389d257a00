/*
 * A bottom sheet dialog fragment whose sheet is fully expanded and made non-draggable each time
 * the dialog is shown. When expandFully is set, the sheet is also stretched to its parent's
 * height. onCreateDialog registers a show listener that calls expandOnShow. That listener looks up
 * the sheet view by ViewIds.bottomSheet, sets the behavior, and then calls expandSheet when
 * requested.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class ExpandableBottomSheetDialog(
    private val expandFully: Boolean = false
) : BottomSheetDialogFragment()
{
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog
    {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        dialog.setOnShowListener { dialogInterface ->
            expandOnShow(dialog, this, dialogInterface)
        }

        return dialog
    }

    fun expandSheet(dialog: BottomSheetDialog)
    {
        // checkNotNull throws IllegalStateException if the dialog has no view with this id.
        val bottomSheet = checkNotNull(dialog.findViewById<FrameLayout>(ViewIds.bottomSheet))
        (bottomSheet.layoutParams as ViewGroup.LayoutParams).apply {
            // MATCH_PARENT lets the expanded sheet fill the container instead of wrapping its
            // content.
            height = ViewGroup.LayoutParams.MATCH_PARENT
            bottomSheet.layoutParams = this
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    companion object
    {
        // Sets up the sheet's behavior once the dialog is shown
        private fun expandOnShow(
            dialog: BottomSheetDialog,
            fragment: ExpandableBottomSheetDialog,
            dialogInterface: DialogInterface
        ) {
            // Throws NullPointerException if the sheet view is absent.
            val bottomSheet = dialog.findViewById<FrameLayout>(ViewIds.bottomSheet)!!
            BottomSheetBehavior.from(bottomSheet).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                // With dragging off, the sheet can't be swiped down to collapse or dismiss.
                isDraggable = false
            }

            if (fragment.expandFully) {
                fragment.expandSheet(dialog)
            }
        }
    }
}

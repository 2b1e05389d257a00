package unnamed

import androidx.appcompat.app.AppCompatDialogFragment

/** The base of the app's dialog fragments (the permission rationale, join group, status dialogs). */
open class BaseDialogFragment : AppCompatDialogFragment()

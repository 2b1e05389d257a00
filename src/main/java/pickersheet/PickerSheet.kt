package pickersheet

import android.net.Uri
import android.os.Bundle
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import media.PickerRequest
import target.ContextHolder

/**
 * The picker the group creation opens for its picture: the app's media picker is not in the build,
 * so this hands on to the system's photo picker (images only) and gives back what was picked
 * ([PickerResult], empty when nothing was).
 */
class PickerSheet : Fragment() {

    private var onResult: ((PickerResult) -> Unit)? = null

    private val picker = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        onResult?.invoke(PickerResult(listOfNotNull(uri).map(::PickedMedia)))
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            request: PickerRequest,
            lifecycleOwner: LifecycleOwner,
            onResult: (PickerResult) -> Unit,
            contextHolder: ContextHolder,
        ) {
            val sheet = PickerSheet().also { it.onResult = onResult }
            fragmentManager.beginTransaction().add(sheet, PickerSheet::class.java.name).commit()
        }
    }
}

/** The media picked, in order. */
data class PickerResult(val items: List<PickedMedia>)

data class PickedMedia(val uri: Uri)

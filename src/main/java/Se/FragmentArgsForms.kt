package Se

import androidx.fragment.app.Fragment

/** [withArgs] under the name the group admin's profile calls it by. */
fun <T : Fragment> T.withArguments(vararg pairs: Pair<String, Any?>): T = withArgs(*pairs)

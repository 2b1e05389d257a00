package links

import androidx.fragment.app.Fragment

/** Opens web addresses from [fragment] where the device opens links (Fragment.open): the notification center's link opener. */
class ExternalLinkOpener(private val fragment: Fragment) {
    fun open(url: String) = fragment.open(url)
}

package links

import androidx.fragment.app.Fragment

/**
 * The notification center fragment's link opener (its getState()), handed to its screen; the
 * screen in the build opens its links through MainRouter, so nothing is asked of it.
 */
class ExternalLinkOpener(val fragment: Fragment)

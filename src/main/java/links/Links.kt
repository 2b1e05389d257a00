package links

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import unnamed.Log2

/** Opens a web address ([url]) where the device opens links (the browser); one nothing opens is logged. */
fun Fragment.open(url: String) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: ActivityNotFoundException) {
        Log2.e(e)
    }
}

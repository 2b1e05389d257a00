package unnamed

import kz.valrinix.aitu.R
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** Resource ids under the names the screens read them by. */
object IconResources {
    @JvmField
    val avatarPlaceholder: Int = R.drawable.avatar_placeholder

    @JvmField
    val secondaryPlaceholder: Int = R.drawable.secondary_placeholder

    /** The drawable [id]'s painter (the profile QR screen's description rows). */
    @JvmStatic
    @Composable
    fun iconResource(id: Int): IconImage = IconImage(painterResource(id))
}

package unnamed

import android.content.Context
import kz.valrinix.aitu.R

/** The outline an AvatarImageView gives its picture (the view's avatarShape attribute). */
sealed interface AvatarShape

/** The round outline (avatarShape circle, and plain). */
object DefaultAvatarShape : AvatarShape

/** Rounded corners of [cornerRadius] pixels. */
class RoundedAvatarShape(val cornerRadius: Float) : AvatarShape {
    /** Bit 2 of [mask] leaves [cornerRadius] out: the avatar_corner_radius dimension is taken. */
    constructor(context: Context, cornerRadius: Float, mask: Int, marker: Any?) :
        this(if (mask and 2 != 0) context.resources.getDimension(R.dimen.avatar_corner_radius) else cornerRadius)
}

package imageloading

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import unnamed.AvatarShape
import unnamed.RoundedAvatarShape

/** Cuts the picture to an avatar's outline: rounded corners for a rounded shape, a circle otherwise. */
fun <T> RequestBuilder<T>.withShapeBased(shape: AvatarShape): RequestBuilder<T> = when (shape) {
    is RoundedAvatarShape -> transform(CenterCrop(), RoundedCorners(shape.cornerRadius.toInt().coerceAtLeast(1)))
    else -> circleCrop()
}

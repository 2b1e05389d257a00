package unnamed

/** A screen that can go on in picture-in-picture: whether it may enter now, and what to do when the mode changes. */
class PictureInPictureHost(
    val canEnter: (() -> Boolean)?,
    val listener: ((Boolean) -> Unit)?,
)

package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object CallIcons {
    @JvmField
    val incoming: Int = R.drawable.incoming

    @JvmField
    val incomingVideo: Int = R.drawable.incoming_video

    @JvmField
    val outgoing: Int = R.drawable.outgoing

    @JvmField
    val outgoingVideo: Int = R.drawable.outgoing_video
}

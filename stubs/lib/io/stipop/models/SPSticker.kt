// Small replacement of the sticker SDK's sticker model (the SDK is not served by the registry):
// a sticker picked in the SDK's picker, with its image, its pack and its own id, as the chat
// builds a sticker message from it (MessageFactory), and the keyword the store finds it by.
package io.stipop.models

data class SPSticker(
    val stickerId: Int = 0,
    val packageId: Int = 0,
    val stickerImg: String? = null,
    val keyword: String = "",
)

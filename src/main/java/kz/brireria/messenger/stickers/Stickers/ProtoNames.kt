// The protobuf messages of Stickers, under the names Kotlin callers import them by
// (`kz.brireria.messenger.stickers.Stickers.X`, the generated outer class's nested form); each is the
// `Stickers$X` class.
package kz.brireria.messenger.stickers.Stickers

typealias StickerProvider = kz.brireria.messenger.stickers.`Stickers$StickerProvider`
typealias Sticker = kz.brireria.messenger.stickers.`Stickers$Sticker`

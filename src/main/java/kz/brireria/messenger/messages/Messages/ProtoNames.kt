// The protobuf messages of Messages, under the names Kotlin callers import them by
// (`kz.brireria.messenger.messages.Messages.X`, the generated outer class's nested form); each is the
// `Messages$X` class.
package kz.brireria.messenger.messages.Messages

typealias CommandDeleteMessages = kz.brireria.messenger.messages.`Messages$CommandDeleteMessages`
typealias CommandDeleteMessagesForMe = kz.brireria.messenger.messages.`Messages$CommandDeleteMessagesForMe`
typealias CommandEditChannelMessage = kz.brireria.messenger.messages.`Messages$CommandEditChannelMessage`
typealias CommandEditMessage = kz.brireria.messenger.messages.`Messages$CommandEditMessage`
typealias CommandForwardMessage = kz.brireria.messenger.messages.`Messages$CommandForwardMessage`
typealias CommandMessagesRead = kz.brireria.messenger.messages.`Messages$CommandMessagesRead`
typealias CommandReplyMessage = kz.brireria.messenger.messages.`Messages$CommandReplyMessage`
typealias CommandSendChannelMessage = kz.brireria.messenger.messages.`Messages$CommandSendChannelMessage`
typealias CommandSendContactMessage = kz.brireria.messenger.messages.`Messages$CommandSendContactMessage`
typealias CommandSendInlineCommand = kz.brireria.messenger.messages.`Messages$CommandSendInlineCommand`
typealias CommandSendMessage = kz.brireria.messenger.messages.`Messages$CommandSendMessage`
typealias CommandSendQuickButton = kz.brireria.messenger.messages.`Messages$CommandSendQuickButton`
typealias CommandSendStickerMessage = kz.brireria.messenger.messages.`Messages$CommandSendStickerMessage`
typealias InputMediaContact = kz.brireria.messenger.messages.`Messages$InputMediaContact`
typealias QueryChannelLikeHistory = kz.brireria.messenger.messages.`Messages$QueryChannelLikeHistory`
typealias QueryChannelLikedMessages = kz.brireria.messenger.messages.`Messages$QueryChannelLikedMessages`
typealias QueryHistory = kz.brireria.messenger.messages.`Messages$QueryHistory`
typealias ResultHistory = kz.brireria.messenger.messages.`Messages$ResultHistory`
typealias DataInlineCommands = kz.brireria.messenger.messages.`Messages$DataInlineCommands`
typealias ReactionMessage = kz.brireria.messenger.messages.`Messages$ReactionMessage`
typealias CommandStartBotMessage = kz.brireria.messenger.messages.`Messages$CommandStartBotMessage`
typealias QueryBotUiState = kz.brireria.messenger.messages.`Messages$QueryBotUiState`
typealias InputMediaType = kz.brireria.messenger.messages.`Messages$InputMediaType`

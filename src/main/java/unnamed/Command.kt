package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kz.brireria.messenger.businessChat.`BusinessChatOuterClass$BusinessInlineCommand` as BusinessInlineCommand

/**
 * A command a message offers: a bot's button (its caption, the metadata sent back when pressed,
 * and its place in the keyboard), a mini app's redirect, or a business chat's inline command.
 */
sealed class Command {
    /** A bot's inline button at [row], [column] (0-based). */
    data class ButtonModel(val caption: String, val metadata: String, val row: Int, val column: Int) : Command()

    /**
     * A mini app's redirect: the app, the button's text and the address it opens (the payload
     * handed to the app). Stored as JSON in the chat_mini_app_inline_commands table.
     */
    @Serializable
    data class InlineCommandModel(val miniAppId: String, val text: String, val toUrl: String) : Command() {
        val payload: String get() = toUrl
    }

    /** A business chat's inline command to send (MessageFactory.fromBusinessInlineCommand). */
    open class Builder(val command: BusinessInlineCommand) : Command()

    /** The name PeerRepository.sendCommand takes a business chat's inline command under. */
    class Inline(command: BusinessInlineCommand) : Builder(command)

    /** A command that attaches media: its action's deeplink opens where the media is picked (the chat's navigation). */
    data class MediaAttachment(val action: Action) : Command() {
        data class Action(val deeplinkUrl: String?)
    }
}

/** The JSON form of a mini app redirect (InlineCommandCodec). */
val inlineCommandModelSerializer: KSerializer<Command.InlineCommandModel> get() = Command.InlineCommandModel.serializer()

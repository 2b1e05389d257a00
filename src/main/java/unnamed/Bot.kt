package unnamed

import kz.valrinix.aitu.common.model.TrustLevel

/** A bot peer: its names, description, avatar, the commands it offers and how far it is trusted. */
data class Bot(
    val id: String,
    val name: String = "",
    val username: String = "",
    val description: String = "",
    val avatar: AvatarInfo = AvatarInfo.empty(),
    val commands: List<BotCommand> = emptyList(),
    val trustLevel: TrustLevel = TrustLevel.NO_TRUST,
) {
    /** The form Java callers use: bit n of [mask] leaves argument n at its default. */
    constructor(
        id: String, name: String, username: String, description: String, avatar: AvatarInfo, commands: List<BotCommand>,
        trustLevel: TrustLevel?, mask: Int, marker: DefaultsMarker?,
    ) : this(
        id, name, username, description, avatar, commands,
        if (mask and 64 != 0 || trustLevel == null) TrustLevel.NO_TRUST else trustLevel,
    )

    /** The avatar under the name a pushed message's sender reads (PushNotificationManager). */
    val avatarInfo: AvatarInfo get() = avatar
}

/** A bot's command: what is typed ([command]), what it does, and the query it was matched with. */
data class BotCommand(val command: String, val description: String, val query: String = "") {
    /** The form Java callers use: bit 2 of [mask] leaves the query empty. */
    constructor(command: String, description: String, query: String?, mask: Int, marker: DefaultsMarker?) :
        this(command, description, if (mask and 4 != 0 || query == null) "" else query)

    val label: String get() = command
}

/** A bot as a store keeps it: commands' labels and descriptions joined with commas (BotMapper). */
data class BotRecord(
    val id: String,
    val name: String,
    val username: String,
    val description: String,
    val avatarUrl: String,
    val avatarPlaceholder: String,
    val labels: String,
    val descriptions: String,
    val trustLevel: TrustLevel,
)

/** A bot's edited names and description (an empty one is left as it was). */
data class BotUpdate(val botId: String, val name: String, val username: String, val description: String)

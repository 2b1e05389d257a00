package kz.valrinix.aitu.common.player

/** The player, under the name the moderation screen takes it by. */
typealias PlayerManager = PlaybackManager

package unnamed

import kz.valrinix.aitu.common.player.PlaybackManager

/*
 * What the store's effects (EffectEventCollector's PlayFromCollection) call and the tree holds
 * nowhere, written from that call.
 */

/** A message's voice messages as the player's tracks (as its voice row plays them). */
val ChatMessage.media: List<TrackInput>
    get() = attachments.filterIsInstance<Audio2>().map { audio ->
        val attachment = AudioAttachment(audio.meta, audio.duration)
        AudioItem(attachment.name, "", dialog, attachment)
    }

/** Plays [media] of the chat with [peer] from its [startIndex]th track. */
fun PlaybackManager.playFromCollection(peer: Peer, media: List<TrackInput>, startIndex: Int) =
    playItems(*media.drop(startIndex).toTypedArray())

/*
 * Exposes the receiver's onMuteClick as a plain no-argument function value.
 */
package kz.valrinix.aitu.chatlist

import unnamed.ChatItemActions

class MuteClickFunction (private val receiver: ChatItemActions) : () -> Unit
        by ({ receiver.onMuteClick() })

/*
 * Exposes the receiver's onUnmuteClick as a plain no-argument function value.
 */
package kz.valrinix.aitu.chatlist

import unnamed.ChatItemActions

class UnmuteClickFunction (private val receiver: ChatItemActions) : () -> Unit
        by ({ receiver.onUnmuteClick() })

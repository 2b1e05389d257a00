/*
 * Exposes the receiver's onCloseClick as a plain no-argument function value.
 */
package kz.valrinix.aitu.chatlist

import unnamed.ChatItemActions

class CloseClickFunction (private val receiver: ChatItemActions) : () -> Unit
        by ({ receiver.onCloseClick() })

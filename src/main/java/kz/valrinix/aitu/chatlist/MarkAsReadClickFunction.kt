/*
 * Exposes the receiver's onMarkAsReadClick as a plain no-argument function value.
 */
package kz.valrinix.aitu.chatlist

import unnamed.ChatItemActions

class MarkAsReadClickFunction (private val receiver: ChatItemActions) : () -> Unit
        by ({ receiver.onMarkAsReadClick() })

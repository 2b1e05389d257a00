/*
 * Exposes the receiver's onKebabClick as a plain no-argument function value.
 */
package kz.valrinix.aitu.chatlist

import unnamed.ChatItemActions

class KebabClickFunction (private val receiver: ChatItemActions) : () -> Unit
        by ({ receiver.onKebabClick() })

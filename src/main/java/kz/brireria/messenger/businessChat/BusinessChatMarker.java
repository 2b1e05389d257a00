/*
 * Declares an empty interface that only extends ProtoMessageOrBuilder, adding no members.
 */
package kz.brireria.messenger.businessChat;

import unnamed.ProtoMessageOrBuilder;

public interface BusinessChatMarker extends ProtoMessageOrBuilder {
}

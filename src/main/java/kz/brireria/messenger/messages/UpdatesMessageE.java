/*
 * Declares no members and only inherits what ProtoMessageOrBuilder requires.
 */
package kz.brireria.messenger.messages;

import unnamed.ProtoMessageOrBuilder;

public interface UpdatesMessageE extends ProtoMessageOrBuilder {
}

/*
 * Marks implementing types as ProtoMessageOrBuilder, adding no members of its own.
 */
package kz.brireria.messenger.messages;

import unnamed.ProtoMessageOrBuilder;

public interface UpdatesMessageA extends ProtoMessageOrBuilder {
}

/*
 * Empty interface extending ProtoMessageOrBuilder; implementers gain no further required methods.
 */
package kz.brireria.messenger.messages;

import unnamed.ProtoMessageOrBuilder;

public interface UpdatesMessageC extends ProtoMessageOrBuilder {
}

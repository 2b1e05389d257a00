/*
 * Extends ProtoMessageOrBuilder unchanged, adding no methods, so it only tags types.
 */
package kz.brireria.messenger.messages;

import unnamed.ProtoMessageOrBuilder;

public interface UpdatesMessageB extends ProtoMessageOrBuilder {
}

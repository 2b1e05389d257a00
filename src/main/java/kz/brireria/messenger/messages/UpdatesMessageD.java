/*
 * Tags a type as ProtoMessageOrBuilder without declaring any further members.
 */
package kz.brireria.messenger.messages;

import unnamed.ProtoMessageOrBuilder;

public interface UpdatesMessageD extends ProtoMessageOrBuilder {
}

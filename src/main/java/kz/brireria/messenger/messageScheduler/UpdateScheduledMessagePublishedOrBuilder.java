/*
 * Declares an empty interface that adds nothing beyond ProtoMessageOrBuilder's inherited members.
 */
package kz.brireria.messenger.messageScheduler;

import unnamed.ProtoMessageOrBuilder;

public interface UpdateScheduledMessagePublishedOrBuilder extends ProtoMessageOrBuilder {
}

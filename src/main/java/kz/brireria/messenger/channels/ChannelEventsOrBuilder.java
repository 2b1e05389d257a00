/*
 * Declares an empty interface that inherits ProtoMessageOrBuilder and adds no methods of its own.
 */
package kz.brireria.messenger.channels;

import unnamed.ProtoMessageOrBuilder;

public interface ChannelEventsOrBuilder extends ProtoMessageOrBuilder {
}

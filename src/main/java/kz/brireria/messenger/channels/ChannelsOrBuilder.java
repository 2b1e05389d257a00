/*
 * Declares a memberless interface whose whole contract comes from ProtoMessageOrBuilder.
 */
package kz.brireria.messenger.channels;

import unnamed.ProtoMessageOrBuilder;

public interface ChannelsOrBuilder extends ProtoMessageOrBuilder {
}

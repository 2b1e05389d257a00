/*
 * Declares an empty interface that only inherits what ProtoMessageOrBuilder declares.
 */
package kz.brireria.messenger.feed;

import unnamed.ProtoMessageOrBuilder;

public interface FeedOrBuilder extends ProtoMessageOrBuilder {
}

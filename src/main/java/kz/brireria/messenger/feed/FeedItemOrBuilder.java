/*
 * Declares an interface that adds no members of its own beyond ProtoMessageOrBuilder.
 */
package kz.brireria.messenger.feed;

import unnamed.ProtoMessageOrBuilder;

public interface FeedItemOrBuilder extends ProtoMessageOrBuilder {
}

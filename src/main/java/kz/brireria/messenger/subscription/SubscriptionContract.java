/*
 * Empty interface that adds no members and only extends ProtoMessageOrBuilder.
 */
package kz.brireria.messenger.subscription;

import unnamed.ProtoMessageOrBuilder;

public interface SubscriptionContract extends ProtoMessageOrBuilder {
}

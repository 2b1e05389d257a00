/*
 * Declares an interface that adds no members to ProtoMessageOrBuilder.
 */
package kz.brireria.messenger.config;

import unnamed.ProtoMessageOrBuilder;

public interface MessengerConfig extends ProtoMessageOrBuilder {

}

/*
 * Declares an empty interface that inherits ProtoMessageOrBuilder and adds no members.
 */
package kz.brireria.messenger.apps;

import unnamed.ProtoMessageOrBuilder;

public interface AppsMarkerFour extends ProtoMessageOrBuilder {}

/*
 * Declares an empty interface that extends ProtoMessageOrBuilder and adds no members.
 */
package kz.brireria.messenger.movie;

import unnamed.ProtoMessageOrBuilder;

public interface MovieDetailsOrBuilder extends ProtoMessageOrBuilder {}

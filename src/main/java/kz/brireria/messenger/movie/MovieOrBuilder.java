/*
 * Declares an interface that only extends ProtoMessageOrBuilder and adds nothing else.
 */
package kz.brireria.messenger.movie;

import unnamed.ProtoMessageOrBuilder;

public interface MovieOrBuilder extends ProtoMessageOrBuilder {}

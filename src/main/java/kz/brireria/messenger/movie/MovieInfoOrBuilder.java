/*
 * Declares a memberless interface whose whole contract comes from ProtoMessageOrBuilder.
 */
package kz.brireria.messenger.movie;

import unnamed.ProtoMessageOrBuilder;

public interface MovieInfoOrBuilder extends ProtoMessageOrBuilder {}

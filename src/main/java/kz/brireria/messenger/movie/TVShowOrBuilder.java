/*
 * Declares an empty interface whose only contract is inherited from ProtoMessageOrBuilder.
 */
package kz.brireria.messenger.movie;

import unnamed.ProtoMessageOrBuilder;

public interface TVShowOrBuilder extends ProtoMessageOrBuilder {}

/*
 * Declares an empty interface that adds nothing beyond what ProtoMessageOrBuilder declares.
 */
package kz.brireria.messenger.secret;

import unnamed.ProtoMessageOrBuilder;

public interface SecretUpdateOrBuilder extends ProtoMessageOrBuilder {
}

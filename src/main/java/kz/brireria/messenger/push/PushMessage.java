/*
 * Declares an empty interface that adds nothing to protobuf lite's MessageLiteOrBuilder.
 */
package kz.brireria.messenger.push;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PushMessage extends MessageLiteOrBuilder {
}

/*
 * Names a type that extends ProtoMessageOrBuilder and declares no members of its own.
 */
package kz.brireria.messenger.audiocall;

import unnamed.ProtoMessageOrBuilder;

public interface UpdateNewSessionSignalingOrBuilder extends
    ProtoMessageOrBuilder {
}

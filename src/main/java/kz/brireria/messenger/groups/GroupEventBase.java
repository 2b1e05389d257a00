/*
 * Empty marker interface that adds nothing beyond what ProtoMessageOrBuilder declares.
 */
package kz.brireria.messenger.groups;

import unnamed.ProtoMessageOrBuilder;

public interface GroupEventBase extends ProtoMessageOrBuilder {
}

/*
 * Marker type with an empty body that only inherits from ProtoMessageOrBuilder.
 */
package kz.brireria.messenger.groups;

import unnamed.ProtoMessageOrBuilder;

public interface GroupResponseBase extends ProtoMessageOrBuilder {
}

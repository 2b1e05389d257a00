/*
 * Declares no members of its own; the group short-info response message casts its list entries to
 * this type.
 */
package kz.brireria.messenger.groups_internal;

import unnamed.ProtoMessageOrBuilder;

public interface InternalGroupShortInfoOrBuilder extends ProtoMessageOrBuilder {
}

/*
 * Declares no members of its own; it only extends ProtoMessageOrBuilder.
 */
package kz.brireria.messenger.groups;

import unnamed.ProtoMessageOrBuilder;

public interface GroupRequestBase extends ProtoMessageOrBuilder {
}

/*
 * Adds no methods or constants; its whole contract comes from ProtoMessageOrBuilder.
 */
package kz.brireria.messenger.groups;

import unnamed.ProtoMessageOrBuilder;

public interface GroupStateBase extends ProtoMessageOrBuilder {
}

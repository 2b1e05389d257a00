/*
 * Declares an interface that adds no members beyond ProtoMessageOrBuilder.
 */
package kz.brireria.messenger.search;

import unnamed.ProtoMessageOrBuilder;

public interface SearchResultMarker extends ProtoMessageOrBuilder {
}

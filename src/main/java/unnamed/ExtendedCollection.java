/*
 * Raw Collection that also carries the CollectionMarker type and adds no members.
 */
package unnamed;

import java.util.Collection;

public interface ExtendedCollection extends Collection, CollectionMarker {
}

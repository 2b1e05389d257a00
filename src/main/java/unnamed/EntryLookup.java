/*
 * Extends EntrySource with a lookup of a Placeable by long id.
 */
package unnamed;

public interface EntryLookup extends EntrySource {
    Placeable getEntryById(long id);
}

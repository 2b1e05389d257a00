/*
 * For a list of sized items, keeps a map from each item's key to an entry holding its list index,
 * its offset and its size, where offsets start as running sums of the sizes. The constructor fills
 * that map in list order. After that, moveRange and updateSize rewrite offsets and shiftItem
 * rewrites indices in place, each by walking every occupied slot of the map. A second map, built
 * from items by a callback, serves findItem, and items given to addItem go only to a separate
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OffsetIndex {
    public final List addedItems;
    public final List items;
    public int modCount;
    public final LazyValue lookup;
    /**
     * Maps key to IndexEntry; the move, shift and resize methods change these entries through
     * their setters rather than replacing them.
     */
    public final pzg positions;
    public final int startIndex;

    public OffsetIndex(List items, int startIndex) {
        this.items = items;
        this.startIndex = startIndex;
        // A negative startIndex is passed to Preconditions3.fail with a message; the fields are
        // assigned before this check.
        boolean startIndexValid = startIndex >= 0;
        if (!startIndexValid) {
            Preconditions3.fail("Invalid start index");
        }
        this.addedItems = new ArrayList();
        pzg positions = new pzg(0, 1, null);
        // Offsets accumulate sizes in list order: sizes 3, 5 and 2 give entries (0,0,3), (1,3,5)
        // and (2,8,2) as (index, offset, size).
        int currentOffset = 0;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            SizedItem sizedItem = (SizedItem) this.items.get(index);

            positions.r(sizedItem.getKey(), new IndexEntry(index, currentOffset, sizedItem.getSize()));
            currentOffset += sizedItem.getSize();
        }

        this.positions = positions;
        this.lookup = zpd.a(new Action2() {
            @Override
            public Object invoke() {
                return MapUtils2.box(buildLookup());
            }

            // Builds a map presized to the item count, putting each item under
            // MapHashing.lookupKey of that item; it reads the items list as it stands when it
            // runs.
            public final MutableHashMap buildLookup() {
                MutableHashMap lookupMap = MapHashing.newMap(OffsetIndex.this.getItems().size());
                OffsetIndex offsetIndex = OffsetIndex.this;
                int i = 0;
                int size = offsetIndex.getItems().size();
                while (i < size) {
                    int i2 = i;
                    i++;
                    SizedItem sizedItem = (SizedItem) offsetIndex.getItems().get(i2);
                    MapUtils2.put(lookupMap, MapHashing.lookupKey(sizedItem), sizedItem);
                }
                return lookupMap;
            }
        });
    }

    public final void addEntry(SizedItem item, int offset) {
        // Records the key with index -1, the given offset and size 0. getOffset then reports -1
        // for it, getSize reports 0, and indexOf reports the offset.
        this.positions.r(item.getKey(), new IndexEntry(-1, offset, 0));
    }

    public final boolean addItem(SizedItem item) {
        // Only appends to addedItems; positions and the lookup map are left as they are.
        return this.addedItems.add(item);
    }

    public final SizedItem findItem(int index, Object realKey) {
        // Builds the key in one of two shapes: the index paired with realKey when realKey is
        // non-null, otherwise the boxed index alone.
        Object lookupKey = realKey != null
                ? new KeyPair2(Integer.valueOf(index), realKey)
                : Integer.valueOf(index);
        return (SizedItem) MapUtils2.get(getLookup(), lookupKey);
    }

    public final List getAddedItems() {
        return this.addedItems;
    }

    public final List getItems() {
        return this.items;
    }

    public final MutableHashMap getLookup() {
        return ((MapUtils2) this.lookup.getValue()).unbox();
    }

    public final int getModCount() {
        return this.modCount;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final int indexOf(SizedItem item) {
        IndexEntry indexEntry = (IndexEntry) this.positions.b(item.getKey());
        // Returns the entry's offset field, not its index, or -1 for a key with no entry.
        return indexEntry != null ? indexEntry.getOffset() : -1;
    }

    public final void moveRange(int fromIndex, int toIndex, int count) {
        // Moves a block of count offset units from fromIndex to toIndex by rewriting offsets only;
        // sizes and indices stay as they are, and equal indices do nothing. Moving back from 5 to
        // 2 with count 2, offset 6 becomes 3 and offset 3 becomes 5. Moving forward from 2 to 5
        // with count 2, offset 3 becomes 6 and offset 5 becomes 3.
        if (fromIndex > toIndex) {
            htc positions = this.positions;
            long[] metadata = positions.a;
            Object[] values = positions.c;
            // Each long in metadata packs eight control bytes. The walk covers words 0 through
            // length-2 and reads slot values at word*8 + n.
            int i = metadata.length - 2;
            if (i >= 0) {
                int index = 0;
                // Walk every occupied slot of the map, one group of eight control bytes at a time
                while (true) {
                    long entryMask = metadata[index];
                    // A word that fails this test is skipped whole, without reading any of its
                    // slots.
                    if ((((~entryMask) << 7) & entryMask & (-9187201950435737472L)) != -9187201950435737472L) {
                        // The limit is 8 for every word before the last one walked and 7 for the
                        // last (index equal to i); a limit other than 8 ends the walk after that
                        // word.
                        int limit = 8 - ((~(index - i)) >>> 31);
                        for (int n = 0; n < limit; n++) {
                            // A low byte under 128 marks a slot whose value is read. Shifting the
                            // word right by 8 then brings the next slot's byte down.
                            if ((255 & entryMask) < 128) {
                                IndexEntry indexEntry = (IndexEntry) values[(index << 3) + n];
                                int position = indexEntry.getOffset();
                                if (fromIndex <= position && position < fromIndex + count) {
                                    indexEntry.setOffset((position - fromIndex) + toIndex);
                                } else if (toIndex <= position && position < fromIndex) {
                                    indexEntry.setOffset(position + count);
                                }
                            }
                            entryMask >>= 8;
                        }
                        if (limit != 8) {
                            return;
                        }
                    }
                    if (index == i) {
                        return;
                    }
                    index++;
                }
            }
        } else if (toIndex > fromIndex) {
            htc positions2 = this.positions;
            long[] metadata2 = positions2.a;
            Object[] values2 = positions2.c;
            int i2 = metadata2.length - 2;
            if (i2 >= 0) {
                int index2 = 0;
                while (true) {
                    long entryMask2 = metadata2[index2];
                    if ((((~entryMask2) << 7) & entryMask2 & (-9187201950435737472L)) != -9187201950435737472L) {
                        int limit2 = 8 - ((~(index2 - i2)) >>> 31);
                        for (int n2 = 0; n2 < limit2; n2++) {
                            if ((255 & entryMask2) < 128) {
                                IndexEntry indexEntry2 = (IndexEntry) values2[(index2 << 3) + n2];
                                int position2 = indexEntry2.getOffset();
                                if (fromIndex <= position2 && position2 < fromIndex + count) {
                                    indexEntry2.setOffset((position2 - fromIndex) + toIndex);
                                } else if (fromIndex + 1 <= position2 && position2 < toIndex + count) {
                                    indexEntry2.setOffset(position2 - count);
                                }
                            }
                            entryMask2 >>= 8;
                        }
                        if (limit2 != 8) {
                            return;
                        }
                    }
                    if (index2 == i2) {
                        return;
                    }
                    index2++;
                }
            }
        }
    }

    public final void setModCount(int i) {
        this.modCount = i;
    }

    public final void shiftItem(int fromIndex, int toIndex) {
        // Moves one list index from fromIndex to toIndex by rewriting index fields: the moved
        // entry takes toIndex, and the entries in between shift one step to close the gap. From 4
        // to 1, indices 4, 1, 2, 3 become 1, 2, 3, 4; from 1 to 4, indices 1, 2, 3, 4 become 4, 1,
        // 2, 3. Offsets are not touched.
        if (fromIndex > toIndex) {
            htc positions = this.positions;
            long[] metadata = positions.a;
            Object[] values = positions.c;
            int i = metadata.length - 2;
            if (i >= 0) {
                int index = 0;
                while (true) {
                    long entryMask = metadata[index];
                    if ((((~entryMask) << 7) & entryMask & (-9187201950435737472L)) != -9187201950435737472L) {
                        int limit = 8 - ((~(index - i)) >>> 31);
                        for (int n = 0; n < limit; n++) {
                            if ((255 & entryMask) < 128) {
                                IndexEntry indexEntry = (IndexEntry) values[(index << 3) + n];
                                int i2 = indexEntry.getIndex();
                                if (i2 == fromIndex) {
                                    indexEntry.setIndex(toIndex);
                                } else if (toIndex <= i2 && i2 < fromIndex) {
                                    indexEntry.setIndex(i2 + 1);
                                }
                            }
                            entryMask >>= 8;
                        }
                        if (limit != 8) {
                            return;
                        }
                    }
                    if (index == i) {
                        return;
                    }
                    index++;
                }
            }
        } else if (toIndex > fromIndex) {
            htc positions2 = this.positions;
            long[] metadata2 = positions2.a;
            Object[] values2 = positions2.c;
            int i3 = metadata2.length - 2;
            if (i3 >= 0) {
                int index2 = 0;
                while (true) {
                    long entryMask2 = metadata2[index2];
                    if ((((~entryMask2) << 7) & entryMask2 & (-9187201950435737472L)) != -9187201950435737472L) {
                        int limit2 = 8 - ((~(index2 - i3)) >>> 31);
                        for (int n2 = 0; n2 < limit2; n2++) {
                            if ((255 & entryMask2) < 128) {
                                IndexEntry indexEntry2 = (IndexEntry) values2[(index2 << 3) + n2];
                                int i4 = indexEntry2.getIndex();
                                if (i4 == fromIndex) {
                                    indexEntry2.setIndex(toIndex);
                                } else if (fromIndex + 1 <= i4 && i4 <= toIndex) {
                                    indexEntry2.setIndex(i4 - 1);
                                }
                            }
                            entryMask2 >>= 8;
                        }
                        if (limit2 != 8) {
                            return;
                        }
                    }
                    if (index2 == i3) {
                        return;
                    }
                    index2++;
                }
            }
        }
    }

    public final int getOffset(SizedItem item) {
        IndexEntry indexEntry = (IndexEntry) this.positions.b(item.getKey());
        // Returns the entry's list index, not its offset, or -1 for a key with no entry.
        return indexEntry != null ? indexEntry.getIndex() : -1;
    }

    public final boolean updateSize(int key, int newSize) {
        // Returns false only when the key has no entry. Otherwise it stores newSize and, if the
        // size changed, shifts the offset of every other entry at or after the changed entry's
        // offset by the difference. With offsets 0, 3, 8 and sizes 3, 5, 2, resizing the middle
        // entry to 7 moves offset 8 to 10. Entries sharing the changed offset, such as ones from
        // addEntry, move too.
        IndexEntry indexEntry = (IndexEntry) this.positions.b(key);
        if (indexEntry == null) {
            return false;
        }
        int startOffset = indexEntry.getOffset();
        int size = newSize - indexEntry.getSize();
        indexEntry.setSize(newSize);
        if (size != 0) {
            htc positions = this.positions;
            long[] metadata = positions.a;
            Object[] values = positions.c;
            int i = metadata.length - 2;
            if (i >= 0) {
                int index = 0;
                while (true) {
                    long entryMask = metadata[index];
                    if ((((~entryMask) << 7) & entryMask & (-9187201950435737472L)) != -9187201950435737472L) {
                        int limit = 8 - ((~(index - i)) >>> 31);
                        for (int n = 0; n < limit; n++) {
                            if ((255 & entryMask) < 128) {
                                IndexEntry indexEntry2 = (IndexEntry) values[(index << 3) + n];
                                // The resized entry itself is excluded from the shift, and a shift
                                // that would make an offset negative leaves that offset as it was.
                                if (indexEntry2.getOffset() >= startOffset && !Equality.areEqual(indexEntry2, indexEntry)) {
                                    int newPosition = indexEntry2.getOffset() + size;
                                    if (newPosition >= 0) {
                                        indexEntry2.setOffset(newPosition);
                                    }
                                }
                            }
                            entryMask >>= 8;
                        }
                        if (limit != 8) {
                            return true;
                        }
                    }
                    if (index == i) {
                        return true;
                    }
                    index++;
                }
            }
            return true;
        } else {
            return true;
        }
    }

    public final int getSize(SizedItem item) {
        IndexEntry indexEntry = (IndexEntry) this.positions.b(item.getKey());
        // Falls back to the item's own size when its key has no entry; an entry from addEntry
        // gives 0.
        return indexEntry != null ? indexEntry.getSize() : item.getSize();
    }
}

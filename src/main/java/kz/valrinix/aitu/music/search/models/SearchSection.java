/*
 * Models one section of search results: a localized title map, a section type and type code, a
 * hasMore flag and typed content. The content is one of four subclasses, each wrapping a list of
 * artists, albums, playlists or tracks. merge joins two contents of the same kind into a new one,
 * and indexOfItem finds an item by its rec id. Fields are final, so copy or copy$default builds a
 * changed section.
 */
package kz.valrinix.aitu.music.search.models;

import java.util.List;
import java.util.Map;

import kz.valrinix.aitu.settings.LocalizedValues;

import unnamed.ArtistRef;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import unnamed.Playlist;
import unnamed.PlaylistTrack;
import unnamed.Unreachable;
import kotlin.enums.EnumEntries;

public final class SearchSection {
    public final SearchSectionContent content;
    public final boolean hasMore;
    public final Type type;
    public final String typeCode;
    /**
     * A raw Map that getTitle turns into a single string through LocalizedValues.
     */
    public final Map titleMap;

    public enum Type {
        ARTISTS,
        ALBUMS,
        PLAYLISTS,
        TRACKS;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    public static abstract class SearchSectionContent {
        /**
         * Subclasses call super(null) to reach this constructor, which just delegates to the
         * no-argument one.
         */
        public SearchSectionContent(DefaultConstructorMarker marker) {
            this();
        }

        // Appends the other content's items when both are of the same kind; otherwise keeps this content.
        public final SearchSectionContent merge(SearchSectionContent other) {
            // CollectionsKt.plus returns a new list with this content's items first and then the
            // other's, leaving both inputs unchanged. Artists [a, b] merged with artists [c] give
            // [a, b, c], but merged with tracks they give back this content and the tracks are
            // dropped.
            if (this instanceof ArtistsContent) {
                if (other instanceof ArtistsContent) {
                    return new ArtistsContent(CollectionsKt.plus(((ArtistsContent) this).getItems(), ((ArtistsContent) other).getItems()));
                }
                return (ArtistsContent) this;
            }
            if (this instanceof AlbumsContent) {
                if (other instanceof AlbumsContent) {
                    return new AlbumsContent(CollectionsKt.plus(((AlbumsContent) this).getItems(), ((AlbumsContent) other).getItems()));
                }
                return (AlbumsContent) this;
            }
            if (this instanceof PlaylistsContent) {
                if (other instanceof PlaylistsContent) {
                    return new PlaylistsContent(CollectionsKt.plus(((PlaylistsContent) this).getItems(), ((PlaylistsContent) other).getItems()));
                }
                return (PlaylistsContent) this;
            }
            if (this instanceof TracksContent) {
                if (other instanceof TracksContent) {
                    return new TracksContent(CollectionsKt.plus(((TracksContent) this).getItems(), ((TracksContent) other).getItems()));
                }
                return (TracksContent) this;
            }
            // Reached only by a subclass outside the four shown.
            Unreachable.fail();
            return null;
        }

        // Returns the 1-based position of the item with the given id, or null if absent.
        public final Integer indexOfItem(String recId) {
            // index counts the items passed before a match, so break found leaves it at the
            // match's 0-based index.
            int index = 0;
            found: {
                if (this instanceof ArtistsContent) {
                    for (ArtistRef artist : ((ArtistsContent) this).getItems()) {
                        if (Intrinsics.areEqual(artist.getRecId(), recId)) {
                            break found;
                        }
                        index++;
                    }
                } else if (this instanceof AlbumsContent) {
                    for (Playlist album : ((AlbumsContent) this).getItems()) {
                        if (Intrinsics.areEqual(album.getRecId(), recId)) {
                            break found;
                        }
                        index++;
                    }
                } else if (this instanceof PlaylistsContent) {
                    for (Playlist playlist : ((PlaylistsContent) this).getItems()) {
                        if (Intrinsics.areEqual(playlist.getRecId(), recId)) {
                            break found;
                        }
                        index++;
                    }
                } else if (this instanceof TracksContent) {
                    for (PlaylistTrack track : ((TracksContent) this).getItems()) {
                        if (Intrinsics.areEqual(track.getRecId(), recId)) {
                            break found;
                        }
                        index++;
                    }
                } else {
                    Unreachable.fail();
                    return null;
                }
                // Reached only when no loop found a match, which marks the item as not found.
                index = -1;
            }
            Integer position = index;
            if (position.intValue() == -1) {
                position = null;
            }
            // With ids [a, b, c], recId b breaks at index 1 and returns 2, while recId z or an
            // empty list gives -1 and returns null. With duplicate ids the first match wins, and
            // areEqual also matches a null recId to an item whose id is null.
            return position != null ? Integer.valueOf(position.intValue() + 1) : null;
        }

        /**
         * Each subclass returns the list it was built with, typed to its own item kind.
         */
        public abstract List<?> getItems();

        public SearchSectionContent() {
        }
    }

    public static final class AlbumsContent extends SearchSectionContent {
        public final List<Playlist> items;

        public AlbumsContent(List<Playlist> items) {
            super(null);
            this.items = items;
        }

        @Override
        public List<Playlist> getItems() {
            return this.items;
        }
    }

    public static final class ArtistsContent extends SearchSectionContent {
        public final List<ArtistRef> items;

        public ArtistsContent(List<ArtistRef> items) {
            super(null);
            this.items = items;
        }

        @Override
        public List<ArtistRef> getItems() {
            return this.items;
        }
    }

    public static final class PlaylistsContent extends SearchSectionContent {
        public final List<Playlist> items;

        public PlaylistsContent(List<Playlist> items) {
            super(null);
            this.items = items;
        }

        @Override
        public List<Playlist> getItems() {
            return this.items;
        }
    }

    public static final class TracksContent extends SearchSectionContent {
        public final List<PlaylistTrack> items;

        public TracksContent(List<PlaylistTrack> items) {
            super(null);
            this.items = items;
        }

        @Override
        public List<PlaylistTrack> getItems() {
            return this.items;
        }
    }

    public SearchSection(Map titleMap, Type type, String typeCode, boolean hasMore, SearchSectionContent content) {
        this.titleMap = titleMap;
        this.type = type;
        this.typeCode = typeCode;
        this.hasMore = hasMore;
        this.content = content;
    }

    public static SearchSection copy$default(SearchSection searchSection, Map map, Type type, String typeCode, boolean hasMore, SearchSectionContent content, int mask, Object marker) {
        // A set bit keeps the section's current value and a clear bit takes the argument: bit 1 is
        // the title map, 2 the type, 4 the type code, 8 hasMore and 16 the content. With mask 15,
        // only content comes from the argument. The marker is not read.
        return searchSection.copy((mask & 1) != 0 ? searchSection.titleMap : map,
                (mask & 2) != 0 ? searchSection.type : type,
                (mask & 4) != 0 ? searchSection.typeCode : typeCode,
                (mask & 8) != 0 ? searchSection.hasMore : hasMore,
                (mask & 16) != 0 ? searchSection.content : content);
    }

    public final SearchSection copy(Map titleMap, Type type, String typeCode, boolean hasMore, SearchSectionContent content) {
        return new SearchSection(titleMap, type, typeCode, hasMore, content);
    }

    public final SearchSectionContent getContent() {
        return this.content;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final int getItemCount() {
        // Counts the content list's items, so content must be non-null.
        return this.content.getItems().size();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSection)) {
            return false;
        }
        SearchSection searchSection = (SearchSection) obj;
        if (!Intrinsics.areEqual(this.titleMap, searchSection.titleMap)) {
            return false;
        }
        if (this.type != searchSection.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeCode, searchSection.typeCode)) {
            return false;
        }
        if (this.hasMore != searchSection.hasMore) {
            return false;
        }
        // No content class shown overrides equals, so content is compared by reference. Two
        // sections whose separate content objects hold equal lists are therefore not equal.
        if (!Intrinsics.areEqual(this.content, searchSection.content)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        // Picks the title string from titleMap through LocalizedValues.
        return LocalizedValues.getLocalizedString(this.titleMap);
    }

    public final Type getType() {
        return this.type;
    }

    public final String getTypeCode() {
        return this.typeCode;
    }

    @Override
    public int hashCode() {
        // Folds the five fields with multiplier 31 in the order equals checks them. Every field
        // must be non-null here, and the content part is identity-based, like its equality.
        return (((((((this.titleMap.hashCode() * 31) + this.type.hashCode()) * 31) + this.typeCode.hashCode()) * 31) + Boolean.hashCode(this.hasMore)) * 31) + this.content.hashCode();
    }

    @Override
    public String toString() {
        return "SearchSection(titleMap=" + this.titleMap + ", type=" + this.type + ", typeCode=" + this.typeCode + ", hasMore=" + this.hasMore + ", content=" + this.content + ")";
    }
}

/*
 * Builds sample artist, track, playlist and album objects for one fixed artist, with ids and
 * titles varied by an index. The $default variants replace the index with 0 when bit 1 of the mask
 * is set. Nested items, the artist inside a track and the track inside a playlist, are always
 * built with index 0, whatever index the outer call receives.
 */
package unnamed;

import java.util.List;

public final class MadonnaFixtures {
    public static final MadonnaFixtures INSTANCE = new MadonnaFixtures();

    /**
     * With mask bit 1 set the index is replaced by 0, so album$default(f, 5, 1, null) builds
     * album(0); with mask 0 it builds album(5).
     */
    public static Playlist album$default(MadonnaFixtures madonnaFixtures, int tempIndex, int mask, Object marker) {
        if ((mask & 1) != 0) {
            tempIndex = 0;
        }
        return madonnaFixtures.album(tempIndex);
    }

    public static ArtistRef artist$default(MadonnaFixtures madonnaFixtures, int tempIndex, int mask, Object marker) {
        if ((mask & 1) != 0) {
            tempIndex = 0;
        }
        return madonnaFixtures.artist(tempIndex);
    }

    public static TrackItem trackItem$default(MadonnaFixtures madonnaFixtures, int tempIndex, int mask, Object marker) {
        if ((mask & 1) != 0) {
            tempIndex = 0;
        }
        return madonnaFixtures.trackItem(tempIndex);
    }

    public static Playlist playlist$default(MadonnaFixtures madonnaFixtures, int tempIndex, int mask, Object marker) {
        if ((mask & 1) != 0) {
            tempIndex = 0;
        }
        return madonnaFixtures.playlist(tempIndex);
    }

    public static PlaylistTrack track$default(MadonnaFixtures madonnaFixtures, int tempIndex, int mask, Object marker) {
        if ((mask & 1) != 0) {
            tempIndex = 0;
        }
        return madonnaFixtures.track(tempIndex);
    }

    public final Playlist album(int tempIndex) {
        String str = "upc" + tempIndex + "_madonna_album";
        // Derives the album from playlist(tempIndex) through copy$default, supplying the upc
        // string built above and the name of the index-0 artist.
        return Playlist.copy$default(playlist(tempIndex), null, str, null, artist$default(this, 0, 1, null).getName(), null, 0, 0L, null, false, 501, null);
    }

    public final ArtistRef artist(int tempIndex) {
        return new ArtistRef("id" + tempIndex + "_madonna_artist", label(tempIndex, "Madonna"), "", true);
    }

    public final TrackItem trackItem(int tempIndex) {
        // Wraps track(tempIndex) through the companion's of$default helper.
        return TrackItem.Companion.of$default(TrackItem.Companion, track(tempIndex), null, 2, null);
    }

    public final Playlist playlist(int tempIndex) {
        Playlist.Companion companion = Playlist.Companion;
        String str = "id" + tempIndex + "_madonna_playlist";
        String title = label(tempIndex, "Madonna лучшее");
        PlaylistTrack playlistTrack = track$default(this, 0, 1, null);
        // The list from nr4.d(14) receives only the index-0 track before nr4.a wraps it for the
        // playlist.
        List list = nr4.d(14);
        list.add(playlistTrack);
        return companion.create(str, title, nr4.a(list));
    }

    // Prefixes the text with "[index] " unless the index is 0.
    public final String label(int tempIndex, String str) {
        // label(3, "x") gives "[3] x", while label(0, "x") gives just "x".
        String str2 = tempIndex == 0 ? "" : "[" + tempIndex + "] ";
        StringBuilder sb2 = new StringBuilder();
        sb2.append(str2);
        sb2.append(str);
        return sb2.toString();
    }

    public final PlaylistTrack track(int tempIndex) {
        // The artist list from nr4.e and the artist name both come from index 0, so only the id
        // and title vary with tempIndex.
        return new PlaylistTrack("id" + tempIndex + "_madonna_track", label(tempIndex, "Bitch I'm Madonna"), nr4.e(artist$default(this, 0, 1, null)), artist$default(this, 0, 1, null).getName(), 227, "", true, true);
    }
}

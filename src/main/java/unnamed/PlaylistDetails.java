/*
 * Holds a playlist together with its track and volume lists as one immutable value whose equality,
 * hash and text form use all three fields. Every constructor and copy path rejects null fields,
 * and the lists are stored as passed, not copied. copy$default fills omitted copy arguments from
 * the current instance, and the five-argument constructor can substitute an empty volume list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistDetails {
    public final List<PlaylistTrack> tracks;
    public final List<TrackVolume> volumes;
    public final Playlist playlist;

    public PlaylistDetails(Playlist playlist, List tracks, List volumes) {
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(volumes, "volumes");
        this.playlist = playlist;
        this.tracks = tracks;
        this.volumes = volumes;
    }

    /**
     * Mask bits select which fields keep the current values: 1 playlist, 2 tracks, 4 volumes; for
     * example i = 6 takes the new playlist but keeps the existing tracks and volumes.
     */
    public static PlaylistDetails copy$default(PlaylistDetails playlistDetails, Playlist playlist, List list, List list2, int i, Object obj) {
        if ((i & 1) != 0) {
            playlist = playlistDetails.playlist;
        }
        if ((i & 2) != 0) {
            list = playlistDetails.tracks;
        }
        if ((i & 4) != 0) {
            list2 = playlistDetails.volumes;
        }
        return playlistDetails.copy(playlist, list, list2);
    }

    /**
     * Builds a new instance sharing the given list references, so changes to those lists show in
     * both objects.
     */
    public final PlaylistDetails copy(Playlist playlist, List tracks, List volumes) {
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(volumes, "volumes");
        return new PlaylistDetails(playlist, tracks, volumes);
    }

    public final Playlist getPlaylist() {
        return this.playlist;
    }

    public final List<PlaylistTrack> getTracks() {
        return this.tracks;
    }

    public final List<TrackVolume> getVolumes() {
        return this.volumes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistDetails)) {
            return false;
        }
        PlaylistDetails details = (PlaylistDetails) obj;
        return Intrinsics.areEqual(this.playlist, details.playlist) &&
                Intrinsics.areEqual(this.tracks, details.tracks) &&
                Intrinsics.areEqual(this.volumes, details.volumes);
    }

    @Override
    public int hashCode() {
        // Mixes the three hashes with factor 31, in order playlist, tracks, volumes, matching the
        // fields compared by equals.
        return (((this.playlist.hashCode() * 31) + this.tracks.hashCode()) * 31) + this.volumes.hashCode();
    }

    @Override
    public String toString() {
        Playlist playlist = this.playlist;
        List tracks = this.tracks;
        List volumes = this.volumes;
        return "PlaylistDetails(playlist=" + playlist + ", tracks=" + tracks + ", volumes=" + volumes + ")";
    }

    /**
     * Only bit 4 of the mask is checked: when set, volumes becomes an empty list; playlist and
     * tracks are always taken as given.
     */
    public PlaylistDetails(Playlist playlist, List list, List list2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(playlist, list, (i & 4) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list2);
    }
}

/*
 * Maps a playlist to an avatar source: a URL source when its URL is non-empty, otherwise an id
 * source.
 */
package unnamed;

public abstract class AvatarMapper {
    public static final SourceType toAvatarSource(Playlist playlist) {
        playlist.getClass();
        if (playlist.getUrl().length() > 0) {
            return new SourceType.Url(playlist.getUrl());
        }
        return new SourceType.Id(playlist.getId());
    }
}

/*
 * Receives player events: play, pause, audio track choice, seek, buffering and errors.
 */
package unnamed;

public interface PlayerCallback {
    void onPlay();
    void onPause();
    void onTrackSelected(AudioTracks.Track audioTrack);
    void onSeek(PlaybackEvent timeMs);
    void onBuffering(PlaybackEvent timeMs);
    void onError(PlaybackEvent errorMessage);
}

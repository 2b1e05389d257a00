/*
 * Combines Player.Listener, androidx.media3.exoplayer.source.n, TransferMonitor.EventListener and
 * DrmEventListener into one contract. It adds callbacks for audio and video decoder setup and
 * release, format changes, errors, dropped and rendered frames, surface changes and audio
 * underruns. It also declares lifecycle members: attaching to a Player with its Looper, adding and
 * removing AudioOutput listeners, and release.
 */
package unnamed;

import android.os.Looper;

import java.util.List;

public interface PlayerEventListener extends Player.Listener, androidx.media3.exoplayer.source.n, TransferMonitor.EventListener, DrmEventListener {
    void addListener(AudioOutput.Listener listener);

    void onAudioAttributesChanged(PlayerEventListener2 playerEventListener2);

    void onAudioDecoderInitialized(DecoderCounters counters);

    void onAudioDisabled(DecoderCounters counters);

    void onAudioInputFormatChanged(DecoderCounters counters);

    void onAudioUnderrun(int i, long j);

    void onDroppedFrames(long j, int i);

    void onPlayerAttached(Player player, Looper looper);

    void onPeriodsLoaded(List list, androidx.media3.exoplayer.source.m.b bVar);

    void onRepeatModeChanged2(int i);

    void onStopped();

    void onVideoFormatChanged(Format format, ReuseEvaluation reuseEvaluation);

    void removeListener(AudioOutput.Listener listener);

    void release();

    void onAudioError(Exception exc);

    void onDecoderInitialized(String str, long j, long j2);

    void onSurfaceChanged(int i, int i2, boolean z);

    void onVideoCodecError(Exception exc);

    void onVideoDecoderInitialized(String str, long j, long j2);

    void onVideoDisabled(DecoderCounters counters);

    void onVideoError(Exception exc);

    void onVideoFrameRendered(long j);

    void onDroppedVideoFrames(int i, long j, long j2);

    void onRenderedFirstFrame(Object obj, long j);

    void onVideoInputFormatChanged(Format format, ReuseEvaluation reuseEvaluation);

    void onAudioDecoderReleased(String str);

    void onVideoDecoderReleased(String str);
}

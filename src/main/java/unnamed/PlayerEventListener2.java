package unnamed;

import android.util.SparseArray;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/**
 * Listener for playback events in which every callback is a default method with an empty body.
 * Most callbacks take an EventTime first, while events receives the Player and an Events batch.
 * EventTime is an immutable snapshot compared field by field; Events pairs a FlagSet of event ids
 * with one EventTime per id, filtered at construction.
 */
public interface PlayerEventListener2 {

    /**
     * Because each default is a no-op, an implementer overrides only the callbacks it needs and
     * inherits silent behaviour for the rest.
     */
    default void audioInputFormatChanged(EventTime eventTime, TrackFormat format, DecoderReuseInfo reuseInfo) {
    }

    default void skipSilenceEnabledChanged(EventTime eventTime, boolean enabled) {
    }

    default void renderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
    }

    default void playbackStateChanged(EventTime eventTime, int state) {
    }

    default void drmKeysLoaded(EventTime eventTime) {
    }

    default void audioEnabled(EventTime eventTime, DecoderStats stats) {
    }

    default void playerError(EventTime eventTime, PlaybackError error) {
    }

    default void deviceInfoChanged(EventTime eventTime, PlayerDeviceInfo deviceInfo) {
    }

    /**
     * Unlike the others it takes no EventTime; iterate with size and getEventIdAt, then pass each
     * id to getEventTimeAt.
     */
    default void events(Player player, Events events) {
    }

    /**
     * loadStarted, loadCompleted, loadCanceled, loadProgressed and loadError share the EventTime,
     * CacheRequest, MediaLoadInfo parameter shape.
     */
    default void loadStarted(EventTime eventTime, CacheRequest request, MediaLoadInfo loadInfo) {
    }

    default void timelineChanged(EventTime eventTime, int reason) {
    }

    default void audioDecoderInitialized(EventTime eventTime, String decoderName, long initializationDurationMs) {
    }

    default void isLoadingChanged(EventTime eventTime, boolean isLoading) {
    }

    default void drmKeysRemoved(EventTime eventTime) {
    }

    default void audioDecoderReleased(EventTime eventTime, String decoderName) {
    }

    default void maxSeekToPreviousPositionChanged(EventTime eventTime, long positionMs) {
    }

    default void repeatModeChanged(EventTime eventTime, int repeatMode) {
    }

    default void drmKeysRestored(EventTime eventTime) {
    }

    default void drmSessionReleased(EventTime eventTime) {
    }

    /**
     * Takes one more long before the duration than audioDecoderInitialized; the default ignores
     * both.
     */
    default void audioDecoderInitializedAt(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void audioSessionIdChanged(EventTime eventTime, int audioSessionId) {
    }

    default void audioCodecError(EventTime eventTime, Exception exc) {
    }

    default void trackSelectionChanged(EventTime eventTime, TrackSelectionInfo tracks) {
    }

    default void drmSessionAcquired(EventTime eventTime, int state) {
    }

    default void playbackSuppressionReasonChanged(EventTime eventTime, int reason) {
    }

    default void videoDecoderInitializedAt(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void mediaMetadataChanged(EventTime eventTime, MediaMetadataInfo metadata) {
    }

    default void audioDisabled(EventTime eventTime, DecoderStats stats) {
    }

    default void seekStarted(EventTime eventTime) {
    }

    default void playWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {
    }

    default void playerErrorChanged(EventTime eventTime, PlaybackError error) {
    }

    default void videoDecoderReleased(EventTime eventTime, String decoderName) {
    }

    default void isPlayingChanged(EventTime eventTime, boolean isPlaying) {
    }

    default void videoDecoderInitialized(EventTime eventTime, String decoderName, long initializationDurationMs) {
    }

    default void audioSinkError(EventTime eventTime, Exception exc) {
    }

    default void audioTrackInitialized(EventTime eventTime, AudioOutput.TrackConfig config) {
    }

    default void drmSessionManagerError(EventTime eventTime, Exception exc) {
    }

    default void rendererReadyChanged(EventTime eventTime, int rendererIndex, int trackType, boolean ready) {
    }

    default void cuesChanged(EventTime eventTime, List cues) {
    }

    default void videoEnabled(EventTime eventTime, DecoderStats stats) {
    }

    default void loadingChanged(EventTime eventTime, boolean isLoading) {
    }

    default void positionDiscontinuity(EventTime eventTime, int reason) {
    }

    /**
     * Gets the old and new PositionInfo plus a reason, while positionDiscontinuity receives the
     * reason alone.
     */
    default void discontinuityChanged(EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    default void streamTypeChanged(EventTime eventTime, int streamType) {
    }

    default void trackSelectionSettingsChanged(EventTime eventTime, TrackSelectionSettings settings) {
    }

    default void playbackParametersChanged(EventTime eventTime, PlaybackParams playbackParameters) {
    }

    default void seekBackIncrementChanged(EventTime eventTime, long incrementMs) {
    }

    default void seekForwardIncrementChanged(EventTime eventTime, long incrementMs) {
    }

    /**
     * The default drops the IOException and the wasCanceled flag; nothing here logs or rethrows
     * it.
     */
    default void loadError(EventTime eventTime, CacheRequest request, MediaLoadInfo loadInfo, IOException error, boolean wasCanceled) {
    }

    default void loadCompleted(EventTime eventTime, CacheRequest request, MediaLoadInfo loadInfo) {
    }

    default void videoFrameProcessingOffset(EventTime eventTime, long totalOffsetUs, int frameCount) {
    }

    default void volumeChanged(EventTime eventTime, float volume) {
    }

    default void tracksChanged(EventTime eventTime, TracksInfo tracks) {
    }

    default void audioUnderrun(EventTime eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
    }

    default void audioPositionAdvancing(EventTime eventTime, long playoutStartSystemTimeMs) {
    }

    default void bandwidthEstimated(EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
    }

    default void loadCanceled(EventTime eventTime, CacheRequest request, MediaLoadInfo loadInfo) {
    }

    default void downstreamFormatChanged(EventTime eventTime, MediaLoadInfo loadInfo) {
    }

    default void playerReleased(EventTime eventTime) {
    }

    default void videoInputFormatChanged(EventTime eventTime, TrackFormat format, DecoderReuseInfo reuseInfo) {
    }

    default void loadProgressed(EventTime eventTime, CacheRequest request, MediaLoadInfo loadInfo, int retryCount) {
    }

    default void deviceVolumeChanged(EventTime eventTime, int volume, boolean muted) {
    }

    default void upstreamDiscarded(EventTime eventTime, MediaLoadInfo loadInfo) {
    }

    default void availableCommandsChanged(EventTime eventTime, Player.Commands commands) {
    }

    default void surfaceSizeChanged(EventTime eventTime, int width, int height) {
    }

    default void seekProcessed(EventTime eventTime) {
    }

    default void audioAttributesChanged(EventTime eventTime, AudioAttributesConfig attributes) {
    }

    default void droppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs) {
    }

    default void shuffleModeEnabledChanged(EventTime eventTime, boolean shuffleModeEnabled) {
    }

    default void audioTrackReleased(EventTime eventTime, AudioOutput.TrackConfig config) {
    }

    default void playerStateChanged(EventTime eventTime, boolean playWhenReady, int playbackState) {
    }

    default void videoSizeChanged(EventTime eventTime, VideoSizeInfo videoSize) {
    }

    default void playlistMetadataChanged(EventTime eventTime, MediaMetadataInfo metadata) {
    }

    default void mediaItemTransitioned(EventTime eventTime, MediaItemInfo mediaItem, int reason) {
    }

    default void videoDisabled(EventTime eventTime, DecoderStats stats) {
    }

    /**
     * Carries width, height, rotation and pixel ratio as separate values, whereas videoSizeChanged
     * takes a single VideoSizeInfo.
     */
    default void videoDimensionsChanged(EventTime eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

    default void cueGroupChanged(EventTime eventTime, CueGroupInfo cueGroup) {
    }

    default void metadataChanged(EventTime eventTime, MetadataInfo metadata) {
    }

    default void videoCodecError(EventTime eventTime, Exception exc) {
    }

    /**
     * Ten final fields: the realtime value, a timeline, window index, media period id and position
     * for the event, the same four prefixed current, and the total buffered duration.
     */
    final class EventTime {
        public final long realtimeMs;
        public final PlaybackTimeline timeline;
        public final int windowIndex;
        public final androidx.media3.exoplayer.source.m.b mediaPeriodId;
        public final long eventPositionMs;
        public final PlaybackTimeline currentTimeline;
        public final int currentWindowIndex;
        public final androidx.media3.exoplayer.source.m.b currentMediaPeriodId;
        public final long currentPositionMs;
        public final long totalBufferedDurationMs;

        /**
         * Arguments map in order: j to realtimeMs, i to windowIndex, bVar to mediaPeriodId, j2 to
         * eventPositionMs, then timeline2, i2, bVar2, j3 to the current fields and j4 to
         * totalBufferedDurationMs; swapping two longs still compiles.
         */
        public EventTime(
                long j,
                PlaybackTimeline timeline,
                int i,
                androidx.media3.exoplayer.source.m.b bVar,
                long j2,
                PlaybackTimeline timeline2,
                int i2,
                androidx.media3.exoplayer.source.m.b bVar2,
                long j3,
                long j4) {
            this.realtimeMs = j;
            this.timeline = timeline;
            this.windowIndex = i;
            this.mediaPeriodId = bVar;
            this.eventPositionMs = j2;
            this.currentTimeline = timeline2;
            this.currentWindowIndex = i2;
            this.currentMediaPeriodId = bVar2;
            this.currentPositionMs = j3;
            this.totalBufferedDurationMs = j4;
        }

        @Override // java.lang.Object
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || EventTime.class != o.getClass()) {
                return false;
            }
            EventTime eventTime = (EventTime) o;
            return this.realtimeMs == eventTime.realtimeMs
                    && this.windowIndex == eventTime.windowIndex
                    && this.eventPositionMs == eventTime.eventPositionMs
                    && this.currentWindowIndex == eventTime.currentWindowIndex
                    && this.currentPositionMs == eventTime.currentPositionMs
                    && this.totalBufferedDurationMs == eventTime.totalBufferedDurationMs
                    && Objects.equals(this.timeline, eventTime.timeline)
                    && Objects.equals(this.mediaPeriodId, eventTime.mediaPeriodId)
                    && Objects.equals(this.currentTimeline, eventTime.currentTimeline)
                    && Objects.equals(this.currentMediaPeriodId, eventTime.currentMediaPeriodId);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return Objects.hash(
                    Long.valueOf(this.realtimeMs),
                    this.timeline,
                    Integer.valueOf(this.windowIndex),
                    this.mediaPeriodId,
                    Long.valueOf(this.eventPositionMs),
                    this.currentTimeline,
                    Integer.valueOf(this.currentWindowIndex),
                    this.currentMediaPeriodId,
                    Long.valueOf(this.currentPositionMs),
                    Long.valueOf(this.totalBufferedDurationMs));
        }
    }

    /**
     * A FlagSet of event ids alongside a SparseArray holding one EventTime per listed id.
     */
    final class Events {
        public final FlagSet flags;
        public final SparseArray<EventTime> eventTimes;

        /**
         * Only ids in flagSet are copied and extra keys in the given array are dropped; for flags
         * holding 3 and 7, entries 3 and 7 are kept and entry 5 is discarded.
         */
        public Events(FlagSet flagSet, SparseArray<EventTime> sparseArray) {
            this.flags = flagSet;
            SparseArray<EventTime> sparseArray2 = new SparseArray<>(flagSet.size());
            for (int i = 0; i < flagSet.size(); i++) {
                int event = flagSet.get(i);
                // Each flagged id must have a time in the passed array, and the looked-up value
                // goes through ArgumentChecks.checkNotNull before it is stored.
                sparseArray2.append(event, (EventTime) ArgumentChecks.checkNotNull(sparseArray.get(event)));
            }
            this.eventTimes = sparseArray2;
        }

        public boolean contains(int event) {
            return this.flags.contains(event);
        }

        /**
         * Takes a position from 0 to size()-1: if flags hold ids 3 and 7 at positions 0 and 1,
         * getEventIdAt(1) returns 7.
         */
        public int getEventIdAt(int index) {
            return this.flags.get(index);
        }

        /**
         * Despite its name this takes an event id, not a position: call getEventTimeAt(7), not
         * getEventTimeAt(1); an id not in flags has no entry and goes through checkNotNull.
         */
        public EventTime getEventTimeAt(int event) {
            return (EventTime) ArgumentChecks.checkNotNull(this.eventTimes.get(event));
        }

        public int size() {
            return this.flags.size();
        }
    }
}

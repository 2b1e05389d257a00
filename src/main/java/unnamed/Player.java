/*
 * Declares a media player contract. Listener gives every state-change callback an empty default
 * body. Commands and Events wrap IntFlagSet codes; Commands are built through their Builder and
 * written to a Bundle as an integer list. PositionInfo is a snapshot of item, period, position and
 * ad indexes with equality and Bundle encoding. The remaining methods are the abstract controls
 * and queries an implementation provides, and addListener and removeListener connect the
 * callbacks.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public interface Player {

    /**
     * Every callback has an empty default body, so a listener overrides only the events it needs
     * and ignores the rest.
     */
    public interface Listener {
        default void onAudioAttributesChanged(AudioAttributesData audioAttributes) {
        }

        default void onAudioSessionIdChanged(int audioSessionId) {
        }

        default void onAudioSourceChanged(AudioSourceData audioSource) {
        }

        default void onAvailableCommandsChanged(Commands commands) {
        }

        /**
         * The two onCues overloads are separate defaults; overriding one does not route the other
         * to it.
         */
        default void onCues(CueGroupData cues) {
        }

        default void onCues(List cues) {
        }

        default void onDeviceInfoChanged(DeviceInfoData deviceInfo) {
        }

        default void onDeviceVolumeChanged(int volume, boolean muted) {
        }

        /**
         * Receives the player together with the set of events, as Events flags, in a single call.
         */
        default void onEvents(Player player, Events events) {
        }

        default void onIsLoadingChanged(boolean isLoading) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onLoadingChanged(boolean isLoading) {
        }

        default void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        }

        default void onMediaItemTransition(MediaItemData mediaItem, int reason) {
        }

        default void onMediaMetadataChanged(MediaMetadataData mediaMetadata) {
        }

        default void onMetadata(MetadataData metadata) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onPlaybackParametersChanged(PlaybackParametersData playbackParameters) {
        }

        default void onPlaybackSettingsChanged(PlaybackSettingsData playbackSettings) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        }

        default void onPlayerError(PlayerErrorData error) {
        }

        default void onPlayerErrorChanged(PlayerErrorData error) {
        }

        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }

        default void onPlaylistMetadataChanged(MediaMetadataData mediaMetadata) {
        }

        /**
         * The one-argument and three-argument onPositionDiscontinuity overloads are separate
         * defaults; neither calls the other.
         */
        default void onPositionDiscontinuity(int reason) {
        }

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        }

        default void onRenderedFirstFrame() {
        }

        default void onRepeatModeChanged(int repeatMode) {
        }

        default void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        }

        default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        }

        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        }

        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        }

        default void onSurfaceSizeChanged(int width, int height) {
        }

        default void onTimelineChanged(TimelineData timeline, int reason) {
        }

        default void onTracksChanged(TracksData tracks) {
        }

        default void onVolumeChanged(float volume) {
        }
    }

    /**
     * Wraps an IntFlagSet of command codes in a final field. Instances come from Builder, and
     * equality and hashing delegate to the set.
     */
    public static final class Commands {
        /**
         * Built from a fresh Builder with nothing added.
         */
        public static final Commands EMPTY = new Builder().build();
        public static final String FIELD_COMMANDS = BundleUtils.fieldKey(0);
        public final IntFlagSet commands;

        public static final class Builder {
            /**
             * Holds each code from 1 to 35 exactly once, in a fixed order that is not ascending:
             * 31 follows 19, 33 follows 25, 34 and 35 follow 26, and 32 comes last. addAllCommands
             * adds this whole array.
             */
            public static final int[] ALL_COMMANDS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 31, 20, 21, 22, 23, 24, 25, 33, 26, 34, 35, 27, 28, 29, 30, 32};
            public final IntFlagSet.Builder builder = new IntFlagSet.Builder();

            public Builder add(int command) {
                this.builder.add(command);
                return this;
            }

            public Builder addAll(Commands commands) {
                this.builder.addAll(Commands.commandsOf(commands));
                return this;
            }

            public Builder addAllCommands() {
                this.builder.addAll(ALL_COMMANDS);
                return this;
            }

            public Builder addCommands(int... commands) {
                this.builder.addAll(commands);
                return this;
            }

            public Commands build() {
                return new Commands(this.builder.build());
            }

            public Builder set(int command, boolean commandAvailable) {
                this.builder.addIf(command, commandAvailable);
                return this;
            }

            public Builder() {
            }

            /**
             * Seeds the builder with every command of an existing Commands. buildUpon relies on
             * this, so further adds go to the new builder and not to the source instance.
             */
            public Builder(Commands commands) {
                this.builder.addAll(Commands.commandsOf(commands));
            }
        }

        public Commands(IntFlagSet commands) {
            this.commands = commands;
        }

        /**
         * Static accessor to the wrapped set, used by Builder to copy another Commands.
         */
        public static IntFlagSet commandsOf(Commands commands) {
            return commands.commands;
        }

        public Builder buildUpon() {
            return new Builder(this);
        }

        public boolean contains(int command) {
            return this.commands.contains(command);
        }

        public boolean containsAny(int... commands) {
            return this.commands.containsAny(commands);
        }

        /**
         * Indexes into the set's own ordering as given by IntFlagSet.get; toBundle walks the same
         * indexes from 0 to size() - 1.
         */
        public int getCommandAt(int index) {
            return this.commands.get(index);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Commands)) {
                return false;
            }
            return this.commands.equals(((Commands) obj).commands);
        }

        public int size() {
            return this.commands.size();
        }

        /**
         * Writes the codes in index order as an Integer list under FIELD_COMMANDS. An empty set
         * still writes the key, with an empty list. For example, a set whose get(0) is 1 and
         * get(1) is 3 becomes [1, 3].
         */
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            ArrayList<Integer> intArrayList = new ArrayList<>();
            for (int i = 0; i < this.commands.size(); i++) {
                intArrayList.add(Integer.valueOf(this.commands.get(i)));
            }
            bundle.putIntegerArrayList(FIELD_COMMANDS, intArrayList);
            return bundle;
        }

        @Override
        public int hashCode() {
            return this.commands.hashCode();
        }
    }

    /**
     * Wraps an IntFlagSet of event codes, the form in which onEvents delivers them; queries and
     * equality delegate to the set.
     */
    public static final class Events {
        public final IntFlagSet flags;

        public Events(IntFlagSet flags) {
            this.flags = flags;
        }

        public boolean contains(int event) {
            return this.flags.contains(event);
        }

        /**
         * True when this set holds every flag of the other Events.
         */
        public boolean containsAll(Events events) {
            return this.flags.containsAll(events.flags);
        }

        public boolean containsAny(int... events) {
            return this.flags.containsAny(events);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Events)) {
                return false;
            }
            return this.flags.equals(((Events) obj).flags);
        }

        @Override
        public int hashCode() {
            return this.flags.hashCode();
        }
    }

    /**
     * Snapshot of where playback stands: item and period indexes, positions in milliseconds, ad
     * indexes and two identity objects, with Bundle encoding.
     */
    public static final class PositionInfo {
        /**
         * The keys use fieldKey indexes 0 to 6, one per encoded field. uid and periodUid have no
         * key and are never written to the Bundle.
         */
        public static final String FIELD_AD_GROUP_INDEX = BundleUtils.fieldKey(5);
        public static final String FIELD_AD_INDEX = BundleUtils.fieldKey(6);
        public static final String FIELD_CONTENT_POSITION_MS = BundleUtils.fieldKey(4);
        public static final String FIELD_MEDIA_ITEM = BundleUtils.fieldKey(1);
        public static final String FIELD_MEDIA_ITEM_INDEX = BundleUtils.fieldKey(0);
        public static final String FIELD_PERIOD_INDEX = BundleUtils.fieldKey(2);
        public static final String FIELD_POSITION_MS = BundleUtils.fieldKey(3);
        /**
         * -1 means no ad. toBundle omits either field when it is -1, and toString checks only
         * adGroupIndex before adding the ad details.
         */
        public final int adGroupIndex;
        public final int adIndexInAdGroup;
        public final long contentPositionMs;
        /**
         * itemIndex always equals mediaItemIndex because the constructor sets both from
         * windowIndex.
         */
        public final int itemIndex;
        public final MediaItemData mediaItem;
        public final int mediaItemIndex;
        public final Object periodUid;
        public final int periodIndex;
        public final long positionMs;
        public final Object uid;

        public PositionInfo(Object uid, int windowIndex, MediaItemData mediaItem, Object periodUid, int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
            // Both indexes must be non-negative; the checks run before any field is assigned.
            ArgumentChecks.checkArgument(windowIndex >= 0);
            ArgumentChecks.checkArgument(periodIndex >= 0);
            this.uid = uid;
            this.itemIndex = windowIndex;
            this.mediaItemIndex = windowIndex;
            this.mediaItem = mediaItem;
            this.periodUid = periodUid;
            this.periodIndex = periodIndex;
            this.positionMs = positionMs;
            this.contentPositionMs = contentPositionMs;
            this.adGroupIndex = adGroupIndex;
            this.adIndexInAdGroup = adIndexInAdGroup;
        }

        /**
         * Compares every position field and mediaItem but not uid or periodUid, so positions whose
         * identities differ can still match here. equals adds those two checks.
         */
        public boolean isSamePosition(PositionInfo that) {
            return this.mediaItemIndex == that.mediaItemIndex && this.periodIndex == that.periodIndex && this.positionMs == that.positionMs && this.contentPositionMs == that.contentPositionMs && this.adGroupIndex == that.adGroupIndex && this.adIndexInAdGroup == that.adIndexInAdGroup && Objects.equals(this.mediaItem, that.mediaItem);
        }

        public PositionInfo filtered(boolean discardPositionMs, boolean discardPeriodIndex) {
            // With both flags true, nothing would change, so the same instance is returned without
            // allocating.
            if (discardPositionMs && discardPeriodIndex) {
                return this;
            }
            return new PositionInfo(this.uid, discardPeriodIndex ? this.mediaItemIndex : 0, discardPositionMs ? this.mediaItem : null, this.periodUid, discardPeriodIndex ? this.periodIndex : 0, discardPositionMs ? this.positionMs : 0L, discardPositionMs ? this.contentPositionMs : 0L, discardPositionMs ? this.adGroupIndex : -1, discardPositionMs ? this.adIndexInAdGroup : -1);
        }

        public Bundle toBundle(int supportedQueueManipulations) {
            Bundle bundle = new Bundle();
            // Below 3, the two index fields and the two position fields are always written. From 3
            // up, each is written only when non-zero, so a reader must treat a missing key as 0.
            // For example, an argument of 3 with mediaItemIndex 0 and positionMs 5000 writes the
            // position key but no index key.
            if (supportedQueueManipulations < 3 || this.mediaItemIndex != 0) {
                bundle.putInt(FIELD_MEDIA_ITEM_INDEX, this.mediaItemIndex);
            }
            MediaItemData value = this.mediaItem;
            if (value != null) {
                // The nested item bundle is built with the same argument.
                bundle.putBundle(FIELD_MEDIA_ITEM, value.toBundle(supportedQueueManipulations));
            }
            if (supportedQueueManipulations < 3 || this.periodIndex != 0) {
                bundle.putInt(FIELD_PERIOD_INDEX, this.periodIndex);
            }
            if (supportedQueueManipulations < 3 || this.positionMs != 0) {
                bundle.putLong(FIELD_POSITION_MS, this.positionMs);
            }
            if (supportedQueueManipulations < 3 || this.contentPositionMs != 0) {
                bundle.putLong(FIELD_CONTENT_POSITION_MS, this.contentPositionMs);
            }
            int value2 = this.adGroupIndex;
            if (value2 != -1) {
                bundle.putInt(FIELD_AD_GROUP_INDEX, value2);
            }
            int value3 = this.adIndexInAdGroup;
            if (value3 != -1) {
                bundle.putInt(FIELD_AD_INDEX, value3);
            }
            return bundle;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o != null) {
                if (PositionInfo.class == o.getClass()) {
                    PositionInfo that = (PositionInfo) o;
                    if (isSamePosition(that)) {
                        // Objects.equals lets two null uids, or two null periodUids, count as
                        // equal.
                        if (Objects.equals(this.uid, that.uid)) {
                            if (Objects.equals(this.periodUid, that.periodUid)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hashes the same nine fields that equals compares, so equal positions hash alike.
            return Objects.hash(this.uid, Integer.valueOf(this.mediaItemIndex), this.mediaItem, this.periodUid, Integer.valueOf(this.periodIndex), Long.valueOf(this.positionMs), Long.valueOf(this.contentPositionMs), Integer.valueOf(this.adGroupIndex), Integer.valueOf(this.adIndexInAdGroup));
        }

        @Override
        public String toString() {
            // Example: index 2, period 0, pos 1500 and adGroupIndex -1 give "mediaItem=2,
            // period=0, pos=1500". Any other ad group appends contentPos, adGroup and ad.
            String string = "mediaItem=" + this.mediaItemIndex + ", period=" + this.periodIndex + ", pos=" + this.positionMs;
            if (this.adGroupIndex == -1) {
                return string;
            }
            return string + ", contentPos=" + this.contentPositionMs + ", adGroup=" + this.adGroupIndex + ", ad=" + this.adIndexInAdGroup;
        }
    }

    /**
     * The abstract methods below are the player's control and query surface, which every
     * implementing class supplies; listeners learn of changes through Listener.
     */
    void play();

    void moveMediaItem(int currentIndex, int newIndex);

    void setRepeatMode(int repeatMode);

    boolean hasNextMediaItem();

    void setVideoSurfaceView(SurfaceView surfaceView);

    int getNextMediaItemIndex();

    void replaceMediaItemsRange(int fromIndex, int toIndex, List mediaItems);

    void setPlaybackParameters(PlaybackParametersData playbackParameters);

    void seekTo(long positionMs);

    boolean isPlaying();

    void pause();

    void seekToDefaultPosition(int mediaItemIndex);

    void setMediaItems(List mediaItems, int startIndex, long startPositionMs);

    void removeMediaItems(int fromIndex, int toIndex);

    void setVideoSurfaceHolder(SurfaceHolder surfaceHolder);

    void removeMediaItem(int index);

    void prepare();

    long getSeekBackIncrement();

    PlayerErrorData getPlayerError();

    long getContentBufferedPosition();

    void setPlayWhenReady(boolean playWhenReady);

    void addMediaItems(int index, List mediaItems);

    void seekToDefaultPosition();

    long getSeekForwardIncrement();

    void seekBack();

    boolean isCurrentMediaItemDynamic();

    void setDeviceVolume(int volume);

    MediaMetadataData getPlaylistMetadata();

    DeviceInfoData getDeviceInfo();

    boolean isCurrentMediaItemLive();

    int getPreviousMediaItemIndex();

    boolean isPlayingAd();

    void addListener(Listener listener);

    AudioAttributesData getAudioAttributes();

    void clearVideoSurfaceView(SurfaceView surfaceView);

    int getCurrentPeriodIndex();

    void setDeviceVolume(int volume, int flags);

    void setAudioSource(AudioSourceData audioSource, boolean suddenSource);

    void moveMediaItems(int fromIndex, int toIndex, int newIndex);

    void setMediaMetadata(MediaMetadataData mediaMetadata);

    void setMediaItems(List mediaItems);

    int getCurrentAdGroupIndex();

    boolean isCurrentMediaItemSeekable();

    boolean hasPreviousMediaItem();

    boolean isCommandAvailable(int command);

    long getContentPosition();

    boolean isLoading();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    void increaseDeviceVolume(int flags);

    void seekForward();

    void setMediaItem(MediaItemData mediaItem);

    void seekToPrevious();

    PlaybackSettingsData getPlaybackSettings();

    boolean getPlayWhenReady();

    void seekToNext();

    void setPlaybackSettings(PlaybackSettingsData playbackSettings);

    int getCurrentAdIndexInAdGroup();

    void addMediaItems(List mediaItems);

    void setVolume(float volume);

    TimelineData getCurrentTimeline();

    long getBufferedPosition();

    void addMediaItem(int index, MediaItemData mediaItem);

    Looper getApplicationLooper();

    long getTotalBufferedDuration();

    int getPlaybackState();

    void seekToPreviousMediaItem();

    boolean isShuffleModeEnabled();

    long getDuration();

    void seekToNextMediaItem();

    void clearMediaItems();

    void clearVideoSurface();

    PlaybackParametersData getPlaybackParameters();

    void setPlaybackSpeed(float speed);

    void increaseDeviceVolume();

    void decreaseDeviceVolume(int flags);

    void setVideoTextureView(TextureView textureView);

    MediaMetadataData getMediaMetadata();

    int getMediaItemCount();

    void setMediaItem(MediaItemData mediaItem, boolean resetPosition);

    long getMaxSeekToPreviousPosition();

    void setVideoSurface(Surface surface);

    void seekTo(int mediaItemIndex, long positionMs);

    boolean isDeviceMuted();

    Commands getAvailableCommands();

    int getRepeatMode();

    boolean isConnected();

    long getCurrentPosition();

    void setDeviceMuted(boolean muted);

    void setDeviceMuted(boolean muted, int flags);

    long getCurrentLiveOffset();

    void release();

    void setMediaItem(MediaItemData mediaItem, long startPositionMs);

    void removeListener(Listener listener);

    void stop();

    void decreaseDeviceVolume();

    long getContentDuration();

    MediaItemData getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    int getPlaybackSuppressionReason();

    void clearVideoTextureView(TextureView textureView);

    int getDeviceVolume();

    TracksData getCurrentTracks();

    void mute();

    float getVolume();

    void unmute();

    AudioSourceData getAudioSource();

    void setMediaItems(List mediaItems, boolean resetPosition);

    CueGroupData getCurrentCues();
}

/*
 * Hosts a trim-and-compress editor for one video. loadVideo builds a player for a URI, and when
 * the player reports state 3, loadVideoMetadata reads rotation, size, bitrate and duration, sizes
 * the player view, wires the range bar and fills the quality spinner. Range bar handles and
 * spinner choices feed updateTargetSize and updateInfoText, which share the target and
 * estimated-size fields. A timer keeps the range bar's play marker in step and stops playback at
 * the right handle. save checks the limits, releases the player and hands a TrimRequest to the
 * save listener, while release() resets state so metadata is read again.
 */
package kz.valrinix.aitu.videoeditor;

import ranges.ClampUtils;

import media.MediaFormat;
import media.PlaybackException;
import media.Player;

import exoplayer.ExoPlayer;

import sources.ExoSourcesHelper;

import koin.KoinComponent;

import di.Koin;

import formatting.TimeFormatter;

import timer.CountdownTimer;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.media3.ui.PlayerView;

import base.Lazy;
import base.LazyFactory;
import base.Unit;

import platform.AppDispatchers;

import collections.ListUtilsKt;

import metadata.MetadataRetrieverFactory;

import java.util.Arrays;

import kotlin.text.StringsKt;

import kz.valrinix.aitu.videoeditor.internal.VideoRangeBar;
import kz.valrinix.aitu.videoeditor.internal.video.VideoProcessor;

import functions.ActionCallback;
import functions.Function1;

import trim.TrimRequest;

import jvm.DefaultConstructorMarker;
import jvm.FormatHelper;
import jvm.Intrinsics;

import settings.Prefs;

import math.MathRounding;

public final class VideoEditorView extends FrameLayout implements Player.Listener, KoinComponent {
    private ActionCallback onCancelListener;
    private Function1 onSaveListener;
    private long audioSizeBytes;
    /**
     * Index into the quality list. The last index (qualityCount - 1) keeps the source resolution,
     * and lower indexes pick presets. It is stored in preferences under "compression_level".
     */
    private int compressionLevel;

    private final View container;
    private long estimatedSizeBytes;
    private final View okButton;
    private final PlayerView playerView;
    /**
     * Stays -1 until metadata is read, which makes updateTargetSize return early. After that it is
     * 1 to 5, depending on how far either source side exceeds 640, 854, 1280 or 1920.
     */
    private int qualityCount;
    private final Spinner qualitySpinner;
    private final VideoRangeBar rangeBar;
    private final CountdownTimer progressTimer;
    private ExoPlayer player;
    private int rotation;
    private Uri sourceUri;
    private final TextView infoText;
    private int sourceBitrate;
    private int sourceFrameRate;
    private int sourceHeight;
    private long sourceDurationMs;
    private long sourceSizeBytes;
    private int sourceWidth;
    private int targetBitrate;
    private int targetHeight;
    private int targetWidth;
    private long videoSizeBytes;
    /**
     * A value of 0 in this field or maxSizeBytes disables that check in save(), and
     * loadVideo$default passes 0 when they are omitted.
     */
    private long maxDurationMs;
    private long maxSizeBytes;
    /**
     * Cleared only by release(), so a later state-3 event without release() just restarts the
     * timer and keeps the old metadata.
     */
    private boolean metadataLoaded;

    private final Lazy exoSourcesHelperLazy;

    /**
     * With no player this returns a value just above Long.MIN_VALUE, which is below any
     * non-negative right progress, so the stop check in the timer tick does nothing.
     */
    private final long getCurrentPosition() {
        ExoPlayer player = this.player;
        return player != null ? player.getCurrentPosition() : -9223372036854775807L;
    }

    /**
     * Completion callback for rangeBar.loadFrames. The OK button stays disabled until the frames
     * are loaded, and the retriever is released only here, so it must not be released earlier. Any
     * throwable is rethrown unchecked.
     */
    private static final Unit loadVideoMetadata$enableOkAndRelease(VideoEditorView this$0, MediaMetadataRetriever retriever) {
        try {
            this$0.setOkButtonEnabled(true);
            retriever.release();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    /**
     * Timer tick: once playback reaches or passes the right handle, it snaps back to the right
     * handle and pauses. The marker is updated after that, so it never shows a position beyond the
     * selection.
     */
    private static final Unit loadVideoMetadata$syncPlayProgress(VideoEditorView this$0) {
        if (this$0.getCurrentPosition() >= this$0.rangeBar.getRightProgress()) {
            this$0.seekPlayer(this$0.rangeBar.getRightProgress());
            this$0.pausePlayer();
        }
        this$0.rangeBar.setPlayProgress(this$0.getCurrentPosition());
        return Unit.INSTANCE;
    }

    private final void save() {
        pausePlayer();
        // Clip length is converted to whole seconds by integer division, so 1999 gives 1. The
        // limit is converted the same way: 60000 gives 60, and a 60999 clip still passes.
        long duration = this.rangeBar.getRightProgress() - this.rangeBar.getLeftProgress();
        long currentDuration = duration / 1000;
        long callDuration = this.maxDurationMs;
        long maxDuration = callDuration / 1000;
        // Shorter than one whole second, for example handles at 500 and 1400 (900 / 1000 = 0), is
        // rejected with a toast.
        if (currentDuration < 1) {
            String message = getContext().getString(R.string.video_editor_duration_too_short, 1L);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            return;
        }
        if (callDuration > 0 && currentDuration > maxDuration) {
            String message = getContext().getString(R.string.video_editor_duration_too_long, maxDuration);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            return;
        }
        // estimatedSizeBytes comes from the last updateInfoText call, so it reflects the current
        // handles and quality.
        if (this.maxSizeBytes != 0 && this.estimatedSizeBytes > this.maxSizeBytes) {
            String message = getContext().getString(R.string.video_editor_file_too_large);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            return;
        }

        Uri source = this.sourceUri;
        if (source == null) {
            return;
        }

        long startUs = this.rangeBar.getLeftProgress();
        long endUs = this.rangeBar.getRightProgress();
        // The timer and player are stopped before the listener runs, so playback does not continue
        // while the trim request is processed.
        this.progressTimer.cancel();
        ExoPlayer player = this.player;
        if (player != null) {
            player.release();
        }
        Function1 onSave = this.onSaveListener;
        if (onSave != null) {
            // Carries the source values read in loadVideoMetadata and the target values from
            // updateTargetSize.
            onSave.invoke(new TrimRequest(source,
                    startUs,
                    endUs,
                    this.rotation,
                    this.sourceWidth,
                    this.sourceHeight,
                    this.sourceBitrate,
                    this.sourceFrameRate,
                    this.targetWidth,
                    this.targetHeight,
                    this.targetBitrate));
        }
    }

    private final void seekPlayer(long j) {
        ExoPlayer player = this.player;
        if (player != null) {
            player.seekTo((long) j);
        }
    }


    /**
     * Builds the "WxH, duration, ~size" line and stores estimatedSizeBytes, which save() checks
     * against maxSizeBytes.
     */
    private final void updateInfoText() {
        // Duration is the divisor below, so nothing is shown before metadata has set it.
        if (this.sourceDurationMs == 0) {
            return;
        }

        long clip = this.rangeBar.getRightProgress() - this.rangeBar.getLeftProgress();
        int width;
        int height;
        // At the last level the output keeps the source, so the estimate scales the real file
        // size. For example, 10,000,000 bytes with a 3000 clip of a 10000 duration gives
        // 3,000,000.
        if (this.compressionLevel == this.qualityCount - 1) {
            // For rotation 90 or 270 the stored width and height are swapped, so the displayed
            // size matches the upright picture.
            width = (this.rotation == 90 || this.rotation == 270) ? this.sourceHeight : this.sourceWidth;
            height = (this.rotation == 90 || this.rotation == 270) ? this.sourceWidth : this.sourceHeight;
            this.estimatedSizeBytes = (long) (sourceSizeBytes * ((float) clip / sourceDurationMs));
        } else {
            width = (this.rotation == 90 || this.rotation == 270) ? this.targetHeight : this.targetWidth;
            height = (this.rotation == 90 || this.rotation == 270) ? this.targetWidth : this.targetHeight;
            long l = (long) ((audioSizeBytes + videoSizeBytes) * ((float) clip / sourceDurationMs));
            // The scaled audio-plus-video estimate gets 16 extra bytes per full 32768 bytes. For
            // example, l = 1,000,000 has 30 full blocks, giving 1,000,480.
            this.estimatedSizeBytes = l + (l / 32768) * 16;
        }

        String info = width + "x" + height
                + ", " + TimeFormatter.INSTANCE.format(clip)
                + ", ~" + formatSize(this.estimatedSizeBytes);
        this.infoText.setText(info);
    }

    /**
     * Derives the target dimensions, bitrate and full-length video and audio byte estimates from
     * the compression level. These feed updateInfoText and the TrimRequest, so it must run before
     * updateInfoText after any level change.
     */
    private final void updateTargetSize() {
        if (this.qualityCount <= 0) {
            return;
        }

        // Defaults to the source's larger side, which gives scale 1 at the last level. Any level
        // below the last is at most 3, because qualityCount is at most 5, so one of the cases
        // below always applies.
        int maxSide = Math.max(this.sourceWidth, this.sourceHeight);
        int bitrate = sourceBitrate;

        // The last level keeps the source size; the lower ones map to fixed presets
        if (compressionLevel != qualityCount - 1) {
            switch (compressionLevel) {
                case 0: maxSide = 640;  bitrate = 900_000;  break; // 360p
                case 1: maxSide = 854;  bitrate = 1_100_000; break; // 480p
                case 2: maxSide = 1280; bitrate = 2_621_440; break; // 720p
                case 3: maxSide = 1920; bitrate = 5_500_000; break; // 1080p
            }
        }

        // Both sides are scaled by the same factor and rounded to even numbers. For example,
        // 1920x1080 at level 2 gives a scale of 1280/1920, so 960*2 = 1280 and 540*2 = 1080...
        // more precisely round(1920*0.667/2)*2 = 1280 and round(1080*0.667/2)*2 = 720.
        float scale = (float) maxSide / Math.max(this.sourceWidth, this.sourceHeight);
        this.targetWidth = MathRounding.roundToInt(sourceWidth * scale / 2.0f) * 2;
        this.targetHeight = MathRounding.roundToInt(sourceHeight * scale / 2.0f) * 2;
        this.targetBitrate = ClampUtils.clamp(bitrate, sourceBitrate);
        // Bytes for the whole source duration: 2,621,440 / 8 = 327,680 bytes per second, so a
        // 10000 duration gives 3,276,800. updateInfoText scales this to the clip.
        this.videoSizeBytes = (targetBitrate / 8L) * sourceDurationMs / 1000L;
        // Audio is estimated at a flat 12,000 bytes per second of source duration.
        this.audioSizeBytes = 12_000 * sourceDurationMs / 1000L;
    }

    private void onCancelClick(View clickedView) {
        onCancel();
    }

    private void onSaveClick(View clickedView) {
        save();
    }

    /**
     * These static accessors let the anonymous range-bar and spinner listeners reach private state
     * and methods.
     */
    public static final int getQualityCount(VideoEditorView videoEditorView) {
        return videoEditorView.qualityCount;
    }

    public static final int getCompressionLevel(VideoEditorView videoEditorView) {
        return videoEditorView.compressionLevel;
    }

    private final ExoSourcesHelper getExoSourcesHelper() {
        return (ExoSourcesHelper) exoSourcesHelperLazy.getValue();
    }

    public static final VideoRangeBar getRangeBar(VideoEditorView videoEditorView) {
        return videoEditorView.rangeBar;
    }

    public static final boolean isPlayingReady(VideoEditorView videoEditorView) {
        return videoEditorView.isPlayingVideo();
    }

    public static final void seekPlayerFromRange(VideoEditorView videoEditorView, long j) {
        videoEditorView.seekPlayer(j);
    }

    public static final void setCompressionLevel(VideoEditorView videoEditorView, int i) {
        videoEditorView.compressionLevel = i;
    }

    public static final void refreshInfo(VideoEditorView videoEditorView) {
        videoEditorView.updateInfoText();
    }

    public static final void recalculateTarget(VideoEditorView videoEditorView) {
        videoEditorView.updateTargetSize();
    }

    /**
     * Besides toggling the enabled state, the button is dimmed to 30% opacity when disabled.
     */
    private final void setOkButtonEnabled(boolean z) {
        this.okButton.setEnabled(z);
        this.okButton.setAlpha(z ? 1.0f : 0.3f);
    }

    /**
     * Picks the largest unit whose value is above 1. Exactly 1024 bytes gives 1.0 KB and 0.00098
     * MB, so it prints "1.00 KB", while 1,572,864 bytes prints "1.50 MB". String.format uses the
     * default locale's decimal separator.
     */
    private final String formatSize(long size) {
        double kb = size / 1024.0;
        double mb = kb / 1024.0;
        double gb = mb / 1024.0;

        if (gb > 1) {
            FormatHelper formatHelper = FormatHelper.INSTANCE;
            String format = String.format("%.2f GB", Arrays.copyOf(new Object[]{gb}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }
        if (mb > 1) {
            FormatHelper formatHelper2 = FormatHelper.INSTANCE;
            String format2 = String.format("%.2f MB", Arrays.copyOf(new Object[]{mb}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            return format2;
        }
        FormatHelper formatHelper3 = FormatHelper.INSTANCE;
        String format3 = String.format("%.2f KB", Arrays.copyOf(new Object[]{kb}, 1));
        Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
        return format3;
    }

    /**
     * The listener runs first and the shared VideoProcessor is cancelled after it. release() also
     * goes through here, so the cancel listener fires on release too.
     */
    private final void onCancel() {
        ActionCallback onCancel = this.onCancelListener;
        if (onCancel != null) {
            onCancel.invoke();
        }
        VideoProcessor.getInstance().cancel();
    }

    /**
     * Bits 4 and 8 of the mask replace the duration and size limits with 0, which save() treats as
     * no limit.
     */
    public static void loadVideo$default(VideoEditorView videoEditorView, Uri uri, long j, long j2, long j3, int i, Object obj) {
        if ((i & 4) != 0) {
            j2 = 0;
        }
        if ((i & 8) != 0) {
            j3 = 0;
        }
        videoEditorView.loadVideo(uri, j, j2, j3);
    }

    /**
     * Sets up playback only. Metadata and controls are filled in later, when the player reports
     * state 3 through onPlaybackStateChanged.
     */
    public final void loadVideo(Uri srcVideoUri, long sourceSize, long maxDurationMs, long maxSizeBytes) {
        Intrinsics.checkNotNullParameter(srcVideoUri, "srcVideoUri");
        this.sourceSizeBytes = sourceSize;
        this.sourceUri = srcVideoUri;
        this.maxDurationMs = maxDurationMs;
        this.maxSizeBytes = maxSizeBytes;

        // Any earlier player is released first, so only one player is attached to the view.
        if (this.player != null) {
            ExoPlayer exoPlayer = this.player;
            if (exoPlayer != null) {
                exoPlayer.release();
            }
            this.player = null;
        }
        this.player = new ExoPlayer.Builder(getContext()).build();

        ExoPlayer exoPlayer2 = this.player;
        if (exoPlayer2 != null) {
            // Registering this view is what makes state changes reach onPlaybackStateChanged and
            // start loadVideoMetadata.
            exoPlayer2.addListener(this);
        }

        this.playerView.setPlayer(this.player);
        this.playerView.requestFocus();

        ExoPlayer exoPlayer3 = this.player;
        if (exoPlayer3 != null) {
            // The helper comes from the Koin-backed Lazy built in the constructor.
            exoPlayer3.setMediaSource(getExoSourcesHelper().createSource(srcVideoUri));
        }
        ExoPlayer exoPlayer4 = this.player;
        if (exoPlayer4 != null) {
            exoPlayer4.prepare();
        }
    }

    public VideoEditorView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public VideoEditorView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
    }

    /**
     * True only when the player wants to play and reports state 3. The range bar callbacks use
     * this to pause only when playback is active.
     */
    private boolean isPlayingVideo() {
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer == null || !exoPlayer.getPlayWhenReady()) {
            return false;
        }
        ExoPlayer exoPlayer2 = this.player;
        return exoPlayer2 != null && exoPlayer2.getPlaybackState() == 3;
    }

    /**
     * Pauses playback and rewinds both the player and the play marker to the left handle.
     */
    private final void onPlaybackEnded() {
        pausePlayer();
        seekPlayer(this.rangeBar.getLeftProgress());
        this.rangeBar.setPlayProgress(this.rangeBar.getLeftProgress());
    }

    private final void loadVideoMetadata() {
        int i;
        // On a repeat state-3 event (for example after seeking) only the progress timer is
        // restarted.
        if (this.metadataLoaded) {
            this.progressTimer.cancel();
            CountdownTimer.start$default(this.progressTimer, 30L, 0L, () -> loadVideoMetadata$syncPlayProgress(this), 2, null);
            return;
        }
        // The flag is set before the URI and retriever checks, so a failed retrieval is not
        // retried until release().
        this.metadataLoaded = true;
        Uri uri = this.sourceUri;
        if (uri == null) {
            return;
        }

        MetadataRetrieverFactory.Companion companion = MetadataRetrieverFactory.instance;
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        MediaMetadataRetriever mediaMetadataRetriever = companion.create(context, uri);
        if (mediaMetadataRetriever == null) {
            return;
        }


        ExoPlayer exoPlayer = this.player;
        MediaFormat videoFormat = exoPlayer != null ? exoPlayer.getVideoFormat() : null;
        // Without a video format, rotation falls back to 0, size to -1 and frame rate to 0.
        this.rotation = videoFormat != null ? videoFormat.rotationDegrees : 0;
        this.sourceWidth = videoFormat != null ? videoFormat.width : -1;
        this.sourceHeight = videoFormat != null ? videoFormat.height : -1;

        // The value of metadata key 20 is parsed as an int and becomes sourceBitrate, with -1 when
        // it is missing or not numeric.
        String metadata = mediaMetadataRetriever.extractMetadata(20);
        if (metadata != null) {
            Integer num = StringsKt.toIntOrNull(metadata);
            i = num != null ? num.intValue() : -1;
        } else {
            i = -1;
        }
        this.sourceBitrate = i;

        this.sourceFrameRate = videoFormat != null ? (int) videoFormat.frameRate : 0;
        ExoPlayer exoPlayer2 = this.player;
        this.sourceDurationMs = exoPlayer2 != null ? exoPlayer2.getDuration() : -1L;
        this.targetBitrate = this.sourceBitrate;

        // The aspect ratio uses upright dimensions, so 90- or 270-degree rotation swaps the sides.
        float aspectRatio = (this.rotation == 90 || this.rotation == 270)
                ? (float) this.sourceHeight / this.sourceWidth
                : (float) this.sourceWidth / this.sourceHeight;
        int screenWidth = this.container.getWidth();
        int screenHeight = this.container.getHeight();
        float screenAspectRatio = (float) screenWidth / screenHeight;
        ViewGroup.LayoutParams layoutParams = this.playerView.getLayoutParams();

        // The view is fitted inside the container. For example, a 1080x1920 container (0.5625) and
        // a 1920x1080 video (1.778) give width 1080 and height 1080 / 1.778 = 607.
        if (aspectRatio > screenAspectRatio) {
            layoutParams.width = screenWidth;
            layoutParams.height = (int) (screenWidth / aspectRatio);
        } else {
            layoutParams.width = (int) (aspectRatio * screenHeight);
            layoutParams.height = screenHeight;
        }
        this.playerView.setLayoutParams(layoutParams);

        // Moving a handle pauses active playback, seeks to the new position and refreshes the size
        // estimate. Dragging the play marker only seeks.
        this.rangeBar.setCallback(new VideoRangeBar.Callback() {
            @Override
            public void onSeekStart() {
                seekPlayerFromRange(VideoEditorView.this, rangeBar.getPlayProgress());
            }

            @Override
            public void onLeftChanged(long progress) {
                if (isPlayingReady(VideoEditorView.this)) {
                    VideoEditorView.this.pausePlayer();
                }
                seekPlayerFromRange(VideoEditorView.this, progress);
                refreshInfo(VideoEditorView.this);
            }

            @Override
            public void onRightChanged(long progress) {
                if (isPlayingReady(VideoEditorView.this)) {
                    VideoEditorView.this.pausePlayer();
                }

                seekPlayerFromRange(VideoEditorView.this, progress);
                refreshInfo(VideoEditorView.this);
            }

            @Override
            public void onProgressChanged(long progress) {
                seekPlayerFromRange(VideoEditorView.this, progress);
            }

            @Override
            public void onSeekEnd() {
                if (isPlayingReady(VideoEditorView.this)) {
                    VideoEditorView.this.pausePlayer();
                }
            }
        });
        this.rangeBar.setMax(this.sourceDurationMs);
        // The handles must stay at least 1000 apart, which matches the one-second minimum in
        // save().
        this.rangeBar.setMinProgressDiff(1000L);
        updateInfoText();
        setOkButtonEnabled(false);

        // OK stays disabled from this point until the frame loading finishes and calls back.
        this.rangeBar.loadFrames(mediaMetadataRetriever, () -> loadVideoMetadata$enableOkAndRelease(this, mediaMetadataRetriever));
        // For example, 1920x1080 is above 1280 but not above 1920, which gives 4 levels. Any side
        // of 640 or less gives 1 level.
        this.qualityCount = this.sourceWidth > 1920 || this.sourceHeight > 1920 ? 5 :
                this.sourceWidth > 1280 || this.sourceHeight > 1280 ? 4 :
                        this.sourceWidth > 854 || this.sourceHeight > 854 ? 3 :
                                this.sourceWidth > 640 || this.sourceHeight > 640 ? 2 : 1;

        Prefs prefs = Prefs.INSTANCE;
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        int saved = prefs.getInt(context2, "compression_level", 0);
        // The saved level is clamped against the highest index, so a level saved for a larger
        // video is cut down for this one.
        this.compressionLevel = ClampUtils.clamp(saved, qualityCount - 1);

        if (this.qualityCount == 1) {
            this.qualitySpinner.setVisibility(GONE);
        } else {
            this.qualitySpinner.setVisibility(VISIBLE);
            // The last label is the source's shorter side, and only the first qualityCount labels
            // are offered, so spinner positions match compression levels.
            String[] availableQualities = new String[]{"360p", "480p", "720p", "1080p", Math.min(this.sourceWidth, this.sourceHeight) + "p"};
            ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(), R.layout.video_editor_spinner_item, ListUtilsKt.take(availableQualities, this.qualityCount));
            arrayAdapter.setDropDownViewResource(R.layout.video_editor_spinner_dropdown_item);
            this.qualitySpinner.setAdapter(arrayAdapter);
            this.qualitySpinner.setSelection(this.compressionLevel);
        }

        // The target must be recomputed before the info line, because the estimate reads
        // videoSizeBytes and audioSizeBytes.
        updateTargetSize();
        updateInfoText();

        this.progressTimer.cancel();
        CountdownTimer.start$default(this.progressTimer, 30L, 0L, () -> loadVideoMetadata$syncPlayProgress(this), 2, null);
    }

    public final void pausePlayer() {
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.pause();
        }
    }

    /**
     * State 3 loads metadata (or restarts the timer), and state 4 rewinds to the left handle.
     */
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == 3) {
            loadVideoMetadata();
        } else if (playbackState == 4) {
            onPlaybackEnded();
        }
    }

    @Override
    public void onPlayerError(PlaybackException playbackException) {
        Intrinsics.checkNotNullParameter(playbackException, "error");
        Toast.makeText(getContext(), getContext().getString(R.string.video_editor_play_fail), Toast.LENGTH_SHORT).show();
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    public final ActionCallback getOnCancelListener() {
        return this.onCancelListener;
    }

    public final Function1 getOnSaveListener() {
        return this.onSaveListener;
    }

    /**
     * After this, metadataLoaded is false, so the next loadVideo reads metadata and rebuilds the
     * controls.
     */
    public final void release() {
        onCancel();
        this.progressTimer.cancel();
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        this.player = null;
        this.rangeBar.reset();
        this.metadataLoaded = false;
    }

    public final void setOnCancelListener(ActionCallback actionCallback) {
        this.onCancelListener = actionCallback;
    }

    public final void setOnSaveListener(Function1 function1) {
        this.onSaveListener = function1;
    }

    /**
     * Goes through setOkButtonEnabled so the OK button's dimming follows the enabled state.
     */
    public final void setViewsEnabled(boolean z) {
        this.playerView.setEnabled(z);
        this.qualitySpinner.setEnabled(z);
        this.rangeBar.setEnabled(z);
        setOkButtonEnabled(z);
    }

    /**
     * The layout must be inflated before the findViewById calls. OK starts disabled until frames
     * load.
     */
    public VideoEditorView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
        inflate(context, R.layout.view_editor, this);
        // KoinPlayerProvider resolves the ExoSourcesHelper from this view's Koin container, with
        // no qualifier or parameters.
        this.exoSourcesHelperLazy = LazyFactory.lazy(AppDispatchers.INSTANCE.getMode(), new KoinPlayerProvider(this, null, null));
        this.progressTimer = new CountdownTimer();
        this.container = findViewById(R.id.video_editor_container);
        this.playerView = (PlayerView) findViewById(R.id.video_editor_player_view);
        this.qualitySpinner = (Spinner) findViewById(R.id.video_editor_quality_spinner);
        this.qualitySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position is clamped to the highest index and saved, so the next video starts
                // at this level.
                setCompressionLevel(VideoEditorView.this, ClampUtils.clamp(position, getQualityCount(VideoEditorView.this) - 1));
                Prefs prefs = Prefs.INSTANCE;
                Context context2 = context;
                prefs.putInt(context2, "compression_level", getCompressionLevel(VideoEditorView.this));

                // The target is recomputed before the info line so the displayed estimate uses the
                // new level.
                recalculateTarget(VideoEditorView.this);
                refreshInfo(VideoEditorView.this);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        this.infoText = (TextView) findViewById(R.id.video_editor_info);
        this.rangeBar = (VideoRangeBar) findViewById(R.id.video_editor_range_bar);
        findViewById(R.id.video_editor_cancel_button).setOnClickListener(view -> onCancelClick(view));
        this.okButton = findViewById(R.id.video_editor_ok_button);
        this.okButton.setOnClickListener(view -> onSaveClick(view));
        this.compressionLevel = 0;
        // -1 keeps updateTargetSize a no-op until loadVideoMetadata sets the real count.
        this.qualityCount = -1;
        setOkButtonEnabled(false);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast hides the checked type, so any Throwable is thrown as-is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}

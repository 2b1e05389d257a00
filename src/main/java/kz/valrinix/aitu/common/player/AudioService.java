/*
 * Runs a foreground service that mirrors the shared PlaybackManager in a media-style notification
 * and turns notification buttons and media-button key presses into player calls. onCreate posts an
 * idle notification under foreground status, then installs a player listener. Track and state
 * changes build a NotificationData2 snapshot and reuse the previous decoded artwork when the bytes
 * match. The snapshot is republished only when it differs or no notification with id 1337 is
 * posted, and a null session, track or state stops the service. onStartCommand maps each incoming
 * action, including those sent by the service's own PendingIntents, to play, pause, skip or stop,
 * while the notificationData and foregroundStarted fields carry state between callbacks.
 */
package kz.valrinix.aitu.common.player;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.main.NavigationIntent;

import unnamed.ArtworkResources;
import unnamed.QueueSource;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaStyleNotificationHelper;
import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.IntentCompat;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import unnamed.ChatAudioSource;
import unnamed.ChatSessionSource;
import unnamed.PlaybackState;
import unnamed.ResourceIds5;
import kotlin.jvm.functions.Function1;
import unnamed.MusicPlaylistSource;
import unnamed.MetadataMapper;
import unnamed.Peer;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;
import unnamed.UiUtils;
import unnamed.NotificationQuirks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ResourceIds11;
import unnamed.CrashReporter;

public final class AudioService extends Service implements KoinComponent {

    public static final Companion Companion = new Companion(null);
    public static final int STABILITY = 8;

    /**
     * The player is resolved from Koin through PlayerProvider, with no qualifier or parameters, on
     * first use; SYNCHRONIZED mode lets only one thread run the lookup and every later call gets
     * the same instance.
     */
    public final Lazy<PlaybackManager> playerLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PlayerProvider(this, null, null));
    /**
     * Looked up from the system on first access; ensureNotificationChannel, publish and
     * buildNotification all reach the manager through getNotificationManager.
     */
    public final Lazy<NotificationManager> notificationManagerLazy = LazyKt.lazy(() -> fetchNotificationManager(this));
    public final Lazy<CrashReporter> logLazy = UiUtils.lazyValue(AudioService::createLogger);
    /**
     * Default artwork decoded from a resource, requested through getArtwork only when
     * buildNotification needs a fallback large icon.
     */
    public final Lazy<Bitmap> artworkLazy = UiUtils.lazyValue(() -> decodeDefaultArtwork(this));

    /**
     * Becomes true only after ServiceCompat.startForeground succeeds; publish reads it to choose
     * between entering the foreground and reposting through notify.
     */
    public boolean foregroundStarted;
    /**
     * Last published snapshot: publish compares new data against it to skip redundant posts, the
     * listener passes it to copyArtworkFrom to reuse decoded artwork, and onDestroy clears it.
     */
    public NotificationData2 notificationData;

    /**
     * Snapshot of what the notification shows. equals, hashCode and toString cover the three
     * flags, title, subtitle and artworkUri but not artworkBytes or cachedArtwork, so two
     * snapshots with the same URI compare equal even when their artwork data differs.
     */
    public static final class NotificationData2 {
        public static final Factory Companion = new Factory(null);

        public final boolean isPlaying;
        public final boolean hasPrevious;
        public final boolean hasNext;
        public final CharSequence title;
        public final CharSequence subtitle;
        public final Uri artworkUri;
        /**
         * Set after construction by copyArtworkFrom, never by the constructor; getArtworkBitmap
         * decodes it on demand.
         */
        public byte[] artworkBytes;
        /**
         * Memo for getArtworkBitmap; copyArtworkFrom resets it to null whenever artworkBytes is
         * replaced by different data.
         */
        public Bitmap cachedArtwork;

        public NotificationData2(boolean isPlaying, boolean hasPrevious, boolean hasNext, CharSequence title, CharSequence subtitle, Uri artworkUri) {
            this.isPlaying = isPlaying;
            this.hasPrevious = hasPrevious;
            this.hasNext = hasNext;
            this.title = title;
            this.subtitle = subtitle;
            this.artworkUri = artworkUri;
        }

        public final boolean isPlaying() {
            return this.isPlaying;
        }

        public final boolean hasPrevious() {
            return this.hasPrevious;
        }

        public final boolean hasNext() {
            return this.hasNext;
        }

        public final CharSequence getTitle() {
            return this.title;
        }

        public final CharSequence getSubtitle() {
            return this.subtitle;
        }

        // Decodes the artwork bytes lazily and caches the bitmap
        public final Bitmap getArtworkBitmap() {
            Bitmap cached = this.cachedArtwork;
            if (cached != null) {
                return cached;
            }
            byte[] bytes = this.artworkBytes;
            if (bytes == null) {
                return null;
            }
            // When decoding fails BitmapFactory returns null, which is stored, so the next call
            // finds no memo and decodes again.
            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            this.cachedArtwork = decoded;
            return decoded;
        }

        // Reuses the previous decoded artwork when the bytes are unchanged
        public final void copyArtworkFrom(MediaMetadata item, NotificationData2 previous) {
            // Comparison is by content through Arrays.equals; e.g. if the previous snapshot holds
            // bytes {1, 2} and the item carries a new but equal array {1, 2}, the old array and
            // its decoded bitmap are kept, while a null previous, null previous bytes or any byte
            // difference takes the item's array and drops the bitmap.
            if (previous == null || previous.artworkBytes == null || !Arrays.equals(previous.artworkBytes, item.artworkData)) {
                this.artworkBytes = item.artworkData;
                this.cachedArtwork = null;
            } else {
                this.artworkBytes = previous.artworkBytes;
                this.cachedArtwork = previous.cachedArtwork;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotificationData2)) {
                return false;
            }
            NotificationData2 otherData = (NotificationData2) other;
            if (this.isPlaying != otherData.isPlaying) {
                return false;
            }
            if (this.hasPrevious != otherData.hasPrevious) {
                return false;
            }
            if (this.hasNext != otherData.hasNext) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, otherData.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, otherData.subtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.artworkUri, otherData.artworkUri)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the same six fields that equals checks with a multiplier of 31, a null title,
            // subtitle or URI contributing 0, so equal snapshots hash alike.
            int result = ((((((Boolean.hashCode(this.isPlaying) * 31) + Boolean.hashCode(this.hasPrevious)) * 31) + Boolean.hashCode(this.hasNext)) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
            CharSequence subtitleValue = this.subtitle;
            int result2 = (result + (subtitleValue == null ? 0 : subtitleValue.hashCode())) * 31;
            Uri uri = this.artworkUri;
            return result2 + (uri != null ? uri.hashCode() : 0);
        }

        @Override
        public String toString() {
            boolean playing = this.isPlaying;
            boolean previous = this.hasPrevious;
            boolean next = this.hasNext;
            CharSequence titleValue = this.title;
            CharSequence subtitleValue = this.subtitle;
            Uri uri = this.artworkUri;
            // Labels the output NotificationData and leaves the artwork bytes out.
            return "NotificationData(isPlaying=" + playing + ", hasPrevious=" + previous + ", hasNext=" + next + ", title=" + ((Object) titleValue) + ", subtitle=" + ((Object) subtitleValue) + ", artworkUri=" + uri + ")";
        }

        public static final class Factory {
            public Factory() {
            }

            public Factory(DefaultConstructorMarker marker) {
                this();
            }

            public final NotificationData2 create(MediaMetadata item, PlaybackState state) {
                // Any null argument yields false flags or null text; e.g. create(item, null) gives
                // a paused snapshot with no previous or next button but keeps the item's title,
                // artist and artworkUri, the artist filling the subtitle slot. Artwork bytes are
                // not set here, so callers follow with copyArtworkFrom.
                boolean playing = state != null ? state.isPlaying() : false;
                boolean previous = state != null ? state.hasPrevious() : false;
                boolean next = state != null ? state.hasNext() : false;
                return new NotificationData2(playing, previous, next, item != null ? item.title : null, item != null ? item.artist : null, item != null ? item.artworkUri : null);
            }
        }
    }

    private final PlaybackManager getPlayer() {
        return this.playerLazy.getValue();
    }

    @Override
    public Koin getKoin() {
        // Uses the globally started Koin instance, which PlayerProvider queries for the
        // PlaybackManager.
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind; the service is driven only through start
        // intents.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.Forest.getClass();
        getLogger().log("AudioService: onCreate()");
        // Enters the foreground with a placeholder before any playback data exists, since a
        // service started through startForegroundService has to promote itself promptly; if the
        // system refuses, startForeground reports it and foregroundStarted stays false.
        startForeground(buildIdleNotification());
        // The listener drives every notification update after creation; onDestroy removes it so
        // player callbacks no longer reach this service.
        getPlayer().setServiceListener(new PlaybackManager.ServiceListener() {
            @Override
            public void onTrackChanged(MediaSession session, MediaMetadata track) {
                Timber.Forest log = Timber.Forest;
                if (track != null) {
                    MetadataMapper.INSTANCE.nowPlayingId(track);
                }
                log.getClass();
                // A missing session or track stops the service instead of posting a notification
                // with nothing to show.
                if (session == null || track == null) {
                    log.getClass();
                    stopSelf();
                } else {
                    // Combines the track with the player's current state, then borrows the decoded
                    // artwork from the last published snapshot when the bytes match.
                    NotificationData2 createdData = NotificationData2.Companion.create(track, AudioService.this.getPlayer().getPlaybackState());
                    createdData.copyArtworkFrom(track, notificationData);
                    publish(session, createdData);
                }
            }

            @Override
            public void onPlaybackStateChanged(MediaSession session, PlaybackState state) {
                Timber.Forest log = Timber.Forest;
                // State callbacks carry no track, so it is read from the player; when it is null
                // the snapshot has no title, subtitle or artwork bytes.
                MediaMetadata currentTrack = AudioService.this.getPlayer().getCurrentTrack();
                if (currentTrack != null) {
                    MetadataMapper.INSTANCE.nowPlayingId(currentTrack);
                }
                log.getClass();
                if (session == null || state == null) {
                    log.getClass();
                    stopSelf();
                } else {
                    NotificationData2 stateData = NotificationData2.Companion.create(currentTrack, state);
                    if (currentTrack != null) {
                        stateData.copyArtworkFrom(currentTrack, notificationData);
                    }
                    publish(session, stateData);
                }
            }

            @Override
            public void onSessionReady(MediaSession session, QueueSource event) {
                Timber.Forest log = Timber.Forest;
                event.getClass();
                log.getClass();
                // Only a ChatAudioSource carries a peer. A missing peer or one of type
                // UNRECOGNIZED makes a notification tap open the music screen, flagged by whether
                // the source is a MusicPlaylistSource; otherwise the tap opens that peer's chat.
                ChatAudioSource chatSource = (ChatAudioSource) (event instanceof ChatAudioSource ? event : null);
                Peer p = chatSource != null ? chatSource.getPeer() : null;
                NavigationIntent navigationIntent = (p == null || p.getType() == PeerType.UNRECOGNIZED) ? new NavigationIntent.OpenMusicIntent(event instanceof MusicPlaylistSource) : new NavigationIntent.OpenChatIntent(new ChatSessionSource(p, null, false, false, false, false, null, false, 254, null), null, null, 6, null);
                PendingIntent sessionActivity = AudioService.this.getActivityPendingIntent(navigationIntent.createIntent(AudioService.this));
                session.setSessionActivity(sessionActivity);
                // Every source other than MusicPlaylistSource stops the service right after its
                // session activity is set.
                if (!Companion.isTransientEvent(event)) {
                    log.getClass();
                    stopSelf();
                }
            }

            // Skips the update when the same data is already shown
            public final void publish(MediaSession session, NotificationData2 data) {
                // Looks for a posted notification with id 1337, so an equal snapshot is still
                // reposted when that notification is no longer active.
                StatusBarNotification[] activeNotifications = getNotificationManager().getActiveNotifications();
                boolean isShown = false;
                for (StatusBarNotification statusBarNotification : activeNotifications) {
                    if (statusBarNotification.getId() == 1337) {
                        isShown = true;
                        break;
                    }
                }
                // E.g. a repeated state callback with the same flags, title, subtitle and URI
                // while id 1337 is posted changes nothing and builds no notification.
                if (!Intrinsics.areEqual(notificationData, data) || !isShown) {
                    notificationData = data;
                    Notification builtNotification = buildNotification(session, data);
                    // Only a playing snapshot may promote the service to the foreground, and only
                    // while foregroundStarted is false; paused snapshots and later updates repost
                    // through notify under the same id.
                    if (data.isPlaying()) {
                        if (!foregroundStarted) {
                            Timber.Forest.getClass();
                            startForeground(builtNotification);
                        } else {
                            getNotificationManager().notify(1337, builtNotification);
                        }
                    } else {
                        getNotificationManager().notify(1337, builtNotification);
                    }
                    Timber.Forest.getClass();
                    return;
                }
                Timber.Forest.getClass();
            }
        });
    }

    @Override
    public void onDestroy() {
        Timber.Forest.getClass();
        getLogger().log("AudioService: onDestroy()");
        // Detaching the listener before the superclass call keeps the player from calling into a
        // destroyed service; clearing notificationData drops the last snapshot and its bitmap.
        getPlayer().setServiceListener(null);
        this.notificationData = null;
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Timber.Forest log = Timber.Forest;
        if (intent != null) {
            intent.getAction();
        }
        log.getClass();
        getLogger().log("AudioService: onStartCommand(action=" + (intent != null ? intent.getAction() : null) + ", package=" + (intent != null ? intent.getPackage() : null) + ")");
        // Once the player is released no action can run, so the service stops itself and returns 2
        // instead of the 1 returned after dispatching.
        if (getPlayer().isPlayerReleased()) {
            log.getClass();
            stopSelf();
            return 2;
        }
        // A media-button key event is translated first; otherwise the intent's own action is used,
        // and a null intent leaves nothing to dispatch.
        String strMapMediaButtonAction = mapMediaButtonAction(intent);
        String str = strMapMediaButtonAction == null ? intent != null ? intent.getAction() : null : strMapMediaButtonAction;
        if (str != null) {
            // The switch on the string hash is confirmed with equals, so a string that only
            // collides with a case falls through without effect; action_just_start, sent by
            // Companion.startForegroundSafely, calls nothing on the player.
            switch (str.hashCode()) {
                case 1442690296:
                    str.equals("action_just_start");
                    break;
                case 1144015972:
                    if (str.equals("action_skip_to_previous")) {
                        getPlayer().skipToPrevious();
                        break;
                    }
                    break;
                case 1497628246:
                    if (str.equals("action_resume")) {
                        getPlayer().play();
                        break;
                    }
                    break;
                case 1583723627:
                    if (str.equals("action_stop")) {
                        getPlayer().stopPlayback();
                        break;
                    }
                    break;
                case 1847461549:
                    if (str.equals("action_pause")) {
                        getPlayer().pausePlayer();
                        break;
                    }
                    break;
                case -1845241120:
                    if (str.equals("action_skip_to_next")) {
                        getPlayer().skipToNext();
                        break;
                    }
                    break;
            }
        }
        return 1;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        Timber.Forest.getClass();
        // Only logs before delegating; no stop is issued here.
        getLogger().log("AudioService: onTaskRemoved()");
        super.onTaskRemoved(rootIntent);
    }

    public final CrashReporter getLogger() {
        return this.logLazy.getValue();
    }

    public final NotificationManager getNotificationManager() {
        return this.notificationManagerLazy.getValue();
    }

    /**
     * Used before any track data exists: app icon, channel title as content, a tap opening the
     * music screen through OpenMusicIntent(true), and a dismissal sending action_stop back to this
     * service; it has no buttons, artwork or media style.
     */
    public final Notification buildIdleNotification() {
        ensureNotificationChannel();
        Intent intent = new NavigationIntent.OpenMusicIntent(true).createIntent(this);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "aitu_music").setSmallIcon(ResourceIds11.ic_notification).setContentTitle(getString(ResourceIds5.music_channel_title)).setVisibility(1).setContentIntent(getActivityPendingIntent(intent));
        PendingIntent servicePendingIntent = getServicePendingIntent("action_stop");
        NotificationCompat.Builder deleteBuilder = builder.setDeleteIntent(servicePendingIntent);
        deleteBuilder.setShowWhen(false);
        deleteBuilder.setCategory("transport");
        Notification notification = deleteBuilder.build();
        return notification;
    }

    public final Bitmap getArtwork() {
        return this.artworkLazy.getValue();
    }

    public final void startForeground(Notification notification) {
        try {
            // Uses id 1337, the same id publish notifies with, so later notify calls replace this
            // notification instead of adding another.
            ServiceCompat.startForeground(this, 1337, notification, 2);
            this.foregroundStarted = true;
        } catch (ForegroundServiceStartNotAllowedException e) {
            Timber.Forest.getClass();
            getLogger().recordException(e);
        }
    }

    public final PendingIntent getActivityPendingIntent(Intent intent) {
        // Every activity PendingIntent uses request code 0, so two intents that differ only in
        // extras resolve to the same system PendingIntent.
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 201326592);
        return activity;
    }

    public final Notification buildNotification(MediaSession session, NotificationData2 data) {
        // Buttons are collected in display order: previous only when hasPrevious, then a toggle
        // that pauses while playing and resumes otherwise, then next only when hasNext, giving one
        // to three actions.
        List<NotificationCompat.Action> actions = new ArrayList<>();
        if (data.hasPrevious()) {
            actions.add(new NotificationCompat.Action(ResourceIds11.ic_previous, "Previous", getServicePendingIntent("action_skip_to_previous")));
        }
        int ic = data.isPlaying() ? ResourceIds11.ic_pause : ResourceIds11.ic_play;
        String str = data.isPlaying() ? "Pause" : "Play";
        PendingIntent servicePendingIntent = getServicePendingIntent(data.isPlaying() ? "action_pause" : "action_resume");
        actions.add(new NotificationCompat.Action(ic, str, servicePendingIntent));
        if (data.hasNext()) {
            actions.add(new NotificationCompat.Action(ResourceIds11.ic_next, "Next", getServicePendingIntent("action_skip_to_next")));
        }
        ensureNotificationChannel();
        // A tap uses the session activity that onSessionReady set, so it opens the chat or music
        // screen chosen there.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "aitu_music").setSmallIcon(ResourceIds11.ic_notification).setContentTitle(data.getTitle()).setContentText(data.getSubtitle()).setVisibility(1).setContentIntent(session.getSessionActivity());
        Iterator<NotificationCompat.Action> it = actions.iterator();
        while (it.hasNext()) {
            builder.addAction(it.next());
        }
        PendingIntent stopPendingIntent = getServicePendingIntent("action_stop");
        NotificationCompat.Builder deleteBuilder = builder.setDeleteIntent(stopPendingIntent);
        // Ongoing only while playing, so a paused notification can be swiped away, which sends
        // action_stop through the delete intent.
        NotificationCompat.Builder ongoingBuilder = deleteBuilder.setOngoing(data.isPlaying());
        Bitmap artworkBitmap = data.getArtworkBitmap();
        // A null bitmap leaves no large icon here; whether the default artwork replaces it depends
        // on NotificationQuirks below.
        NotificationCompat.Builder largeIconBuilder = ongoingBuilder.setLargeIcon(artworkBitmap != null ? artworkBitmap : null);
        largeIconBuilder.setShowWhen(false);
        largeIconBuilder.setCategory("transport");
        MediaStyleNotificationHelper.MediaStyle mediaStyle = new MediaStyleNotificationHelper.MediaStyle(session);
        // Every action is shown in the compact view
        int size = actions.size();
        int[] compactActions = new int[size];
        // Fills indices 0 to size minus 1; e.g. three buttons give {0, 1, 2}, and a paused track
        // with no neighbours gives {0}.
        for (int index = 0; index < size; index++) {
            compactActions[index] = index;
        }
        NotificationCompat.Builder styledBuilder = largeIconBuilder.setStyle(mediaStyle.setShowActionsInCompactView(compactActions));
        // Falls back to the default artwork when the track has none
        if (NotificationQuirks.INSTANCE.needsLargeIcon() && data.getArtworkBitmap() == null) {
            styledBuilder.setLargeIcon(getArtwork());
        }
        Notification notification = styledBuilder.build();
        return notification;
    }

    public final PendingIntent getServicePendingIntent(String action) {
        // All service PendingIntents use request code 0 but differ in action, so each action
        // string keeps its own PendingIntent.
        PendingIntent service = PendingIntent.getService(this, 0, new Intent(this, (Class<?>) AudioService.class).setAction(action), 201326592);
        return service;
    }

    public final void ensureNotificationChannel() {
        // Channels exist only from API 26, and an existing channel is left as it is, so the
        // settings below take effect only when the channel is first created.
        if (Build.VERSION.SDK_INT < 26 || getNotificationManager().getNotificationChannel("aitu_music") != null) {
            return;
        }
        NotificationChannel channel = new NotificationChannel("aitu_music", getString(ResourceIds5.music_channel_title), 3);
        // Lights, vibration and sound are switched off so the frequent reposts on each track or
        // state change stay silent.
        channel.enableLights(false);
        channel.enableVibration(false);
        channel.setSound(null, null);
        getNotificationManager().createNotificationChannel(channel);
    }

    // Maps a media button key press to one of the service actions
    public final String mapMediaButtonAction(Intent intent) {
        KeyEvent keyEvent;
        // Only MEDIA_BUTTON intents carrying a KeyEvent with action 0 and repeat count 0 are
        // mapped, so repeats from a held key are ignored; anything else returns null and
        // onStartCommand falls back to the intent's action.
        if (intent == null || !Intrinsics.areEqual(intent.getAction(), "android.intent.action.MEDIA_BUTTON") || (keyEvent = (KeyEvent) IntentCompat.getParcelableExtra(intent, "android.intent.extra.KEY_EVENT", KeyEvent.class)) == null || keyEvent.getAction() != 0 || keyEvent.getRepeatCount() != 0) {
            return null;
        }
        switch (keyEvent.getKeyCode()) {
            // Codes 79 and 85 toggle by reading whether the player is playing; the other codes map
            // to fixed actions, 272 and 273 matching the results of 87 and 88, and unknown codes
            // return null.
            case 79:
                return getPlayer().isPlaying() ? "action_pause" : "action_resume";
            case 85:
                return getPlayer().isPlaying() ? "action_pause" : "action_resume";
            case 86:
                return "action_stop";
            case 87:
                return "action_skip_to_next";
            case 88:
                return "action_skip_to_previous";
            case 126:
                return "action_resume";
            case 127:
                return "action_pause";
            case 272:
                return "action_skip_to_next";
            case 273:
                return "action_skip_to_previous";
            default:
                return null;
        }
    }

    public static NotificationManager fetchNotificationManager(AudioService service) {
        // Looks the service up by its string name and casts the result.
        Object systemService = service.getSystemService("notification");
        return (NotificationManager) systemService;
    }

    public static CrashReporter createLogger() {
        // Returns the shared CrashReporter, which receives the lifecycle messages from getLogger
        // and the exceptions from startForeground.
        return CrashReporter.getInstance();
    }

    public static Bitmap decodeDefaultArtwork(AudioService service) {
        return BitmapFactory.decodeResource(service.getResources(), ArtworkResources.default_artwork);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final boolean isTransientEvent(QueueSource event) {
            // True only for MusicPlaylistSource; onSessionReady keeps the service running for
            // these sources and stops it for every other.
            return event instanceof MusicPlaylistSource;
        }

        public final void startForegroundSafely(Context context, Function1 onFailure) {
            try {
                // Sends action_just_start through startForegroundService, which onStartCommand
                // accepts without a player call.
                ContextCompat.startForegroundService(context, new Intent(context, (Class<?>) AudioService.class).setAction("action_just_start"));
            } catch (ForegroundServiceStartNotAllowedException error) {
                // When the system refuses the start, the exception goes to onFailure if one is
                // given and is otherwise dropped.
                if (onFailure != null) {
                    onFailure.invoke(error);
                }
            }
        }
    }

    /** Whether the service keeps running for {@code source} (music; chat audio plays without it). */
    public static boolean canStart(QueueSource source) {
        return Companion.isTransientEvent(source);
    }

    /** Starts the service in the foreground; {@code onFailure} hears when the system refuses. */
    public static void start(Context context, Function1<Throwable, Unit> onFailure) {
        Companion.startForegroundSafely(context, onFailure);
    }
}

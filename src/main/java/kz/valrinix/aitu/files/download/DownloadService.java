/*
 * Runs downloads in an Android service, turning intents into calls on a Koin-provided
 * DownloadManager2 and showing progress in a notification. Callers use the companion's
 * startDownload or stopDownload, which send the items as an ArrayList extra. onStartCommand then
 * dispatches on the action to addItems, cancelItems or stop. The service registers as the
 * manager's listener in onCreate and clears it in onDestroy, so the manager can report back
 * through onStateChanged and onError. Every notification uses id 1227 and the aitu_download
 * channel, which is created on first use.
 */
package kz.valrinix.aitu.files.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import org.koin.core.component.KoinComponent;
import org.koin.core.Koin;
import unnamed.ResourceIds11;
import unnamed.ResourceIds5;

public final class DownloadService extends Service implements DownloadManager2.DownloadListener, KoinComponent {

    @Override
    public void onStateChanged(boolean downloading, int progress, int totalSize) {
        String text;
        // Chooses the text resource by state and formats progress and totalSize into it.
        if (downloading) {
            text = getString(ResourceIds5.T6, progress, totalSize);
        } else {
            text = getString(ResourceIds5.S6, progress, totalSize);
        }

        text.getClass();
        String string = getString(ResourceIds5.R6);
        string.getClass();
        NotificationCompat.Builder buildNotification = buildNotification(string, text);
        buildNotification.setContentIntent(this.contentIntent);
        if (downloading) {
            // The bar is indeterminate while progress is 0. For example, 0 of 5 shows an
            // indeterminate bar and 2 of 5 shows a partial bar.
            buildNotification.setProgress(totalSize, progress, progress == 0);
            // The stop-all action sends action_stop_all_download back to this service, where
            // onStartCommand calls stop on the manager.
            PendingIntent service = PendingIntent.getService(this, 0, new Intent(this, DownloadService.class).setAction("action_stop_all_download"), 201326592);
            buildNotification.addAction(ResourceIds11.G0, getString(ResourceIds5.Nj), service);
            // Posts the progress notification as the foreground notification, so the service stays
            // in the foreground while downloading.
            ServiceCompat.startForeground(this, 1227, buildNotification.build(), 1);
        } else {
            // Leaves the foreground state once downloading stops. With progress 0 the notification
            // is removed; otherwise it is reposted as a final summary without a progress bar.
            ServiceCompat.stopForeground(this, 2);
            if (progress == 0) {
                getNotificationManager().cancel(1227);
            } else {
                getNotificationManager().notify(1227, buildNotification.build());
            }
        }
    }

    @Override
    public void onError() {
        // Drops the foreground state and posts the error under the same id 1227, replacing any
        // progress notification, with an action that opens the internal storage settings screen.
        ServiceCompat.stopForeground(this, 2);
        String string = getString(ResourceIds5.C7);
        string.getClass();
        String string2 = getString(ResourceIds5.w7);
        string2.getClass();
        NotificationCompat.Builder buildNotification = buildNotification(string, string2);
        buildNotification.addAction(ResourceIds11.N0, getString(ResourceIds5.j), PendingIntent.getActivity(this, 0, new Intent("android.settings.INTERNAL_STORAGE_SETTINGS"), 201326592));
        getNotificationManager().notify(1227, buildNotification.build());
    }

    public static final DownloadServiceCompanion COMPANION = new DownloadServiceCompanion(null);
    public static final int DEFAULT_SPACING = 8;
    /**
     * Fetched from the system on first use and reused afterwards.
     */
    public final Lazy notificationManager = LazyKt.lazy(() -> resolveNotificationManager(this));
    /**
     * Resolved through DownloadManagerInitializer on first access; SYNCHRONIZED mode means
     * concurrent first reads still get a single instance.
     */
    public final Lazy downloadManager = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DownloadManagerInitializer(this, null, null));
    /**
     * Tap target for the progress notification; each start action replaces it or sets it to null.
     */
    public PendingIntent contentIntent;

    public static NotificationManager resolveNotificationManager(DownloadService service) {
        return (NotificationManager) service.getSystemService("notification");
    }

    private NotificationManager getNotificationManager() {

        return (NotificationManager) this.notificationManager.getValue();
    }


    public final NotificationCompat.Builder buildNotification(String title, String message) {
        // On API 26 and later a notification needs its channel to exist, so every builder call
        // ensures the channel first.
        ensureNotificationChannel();
        NotificationCompat.Builder priority = new NotificationCompat.Builder(this, "aitu_download")
                .setSmallIcon(ResourceIds11.g3)
                .setContentTitle(title)
                .setContentText(message)
                .setVisibility(1)
                .setShowWhen(false)
                .setOnlyAlertOnce(true)
                .setCategory(Notification.CATEGORY_PROGRESS);

        priority.getClass();
        return priority;
    }

    public final void ensureNotificationChannel() {
        // Creates the channel only once, because later calls find it already there; below API 26
        // this step is skipped.
        if (Build.VERSION.SDK_INT >= 26 && getNotificationManager().getNotificationChannel("aitu_download") == null) {

            NotificationChannel notificationChannel = new NotificationChannel("aitu_download", getString(ResourceIds5.Xb), 3);
            // Lights, vibration and sound are off, so frequent progress updates stay silent.
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setSound(null, null);
            getNotificationManager().createNotificationChannel(notificationChannel);
        }
    }


    public final DownloadManager2 getDownloadManager() {

        return (DownloadManager2) this.downloadManager.getValue();
    }

    @Override
    public Koin getKoin() {
        // Uses the global Koin context, so Koin must be started before the lazy download manager
        // is first read in onCreate.
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    @Override
    public IBinder onBind(Intent intent) {

        // Returns null because the service is started with intents, not bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // This is the first read of the lazy manager, so the Koin lookup happens as the service is
        // created.
        getDownloadManager().attachListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getDownloadManager().clearListener();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or null action falls through without work, and the same return value still
        // applies.
        String action = intent != null ? intent.getAction() : null;

        if (action != null) {
            switch (action) {
                case "action_start_download":
                    List extraItems = intent.getParcelableArrayListExtra("extra_download_item");
                    List downloadItems = extraItems == null ? CollectionsKt.emptyList() : extraItems;

                    // A missing extra sets contentIntent to null, so notifications from that start
                    // have no tap action.
                    Intent contentIntent = intent.getParcelableExtra("extra_content_intent");
                    if (contentIntent != null) {
                        this.contentIntent = PendingIntent.getActivity(this, 0, contentIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {
                        this.contentIntent = null;
                    }
                    getDownloadManager().addItems( downloadItems);
                    break;
                case "action_stop_all_download":
                    getDownloadManager().stop();
                    break;
                case "action_stop_download":
                    List extraItems1 = intent.getParcelableArrayListExtra("extra_download_item");
                    List downloadItems1 = extraItems1 == null ? CollectionsKt.emptyList() : extraItems1;
                    getDownloadManager().cancelItems( downloadItems1);
                    break;
            }
        }
        // The same value is returned for every action, including unknown ones.
        return 1;
    }

    public static final class DownloadServiceCompanion {

        public DownloadServiceCompanion() {
        }

        public DownloadServiceCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Bit 4 of the mask selects the default (null) content intent.
        public static void startDownload$default(DownloadServiceCompanion companion, Context context, List<DownloadItem> downloadItems, Intent contentIntent, int mask, Object marker) {
            companion.startDownload(context, downloadItems, (mask & 4) != 0 ? null : contentIntent);
        }

        public final void startDownload(Context context, List<DownloadItem> downloadItems, Intent contentIntent) {
            context.getClass();
            downloadItems.getClass();
            // Copies the list into a new ArrayList under extra_download_item, the key
            // onStartCommand reads back; contentIntent may be null.
            context.startService(new Intent(context, DownloadService.class).setAction("action_start_download").putExtra("extra_download_item", new ArrayList<>(downloadItems)).putExtra("extra_content_intent", contentIntent));
        }

        public final void stopDownload(Context context, List<DownloadItem> downloadItems) {

            context.getClass();
            downloadItems.getClass();
            // Uses the same extra key as startDownload; the service passes these items to
            // cancelItems.
            context.startService(new Intent(context, DownloadService.class).setAction("action_stop_download").putExtra("extra_download_item", new ArrayList<>(downloadItems)));
        }
    }
}

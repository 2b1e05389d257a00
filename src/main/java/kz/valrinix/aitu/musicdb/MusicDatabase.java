/*
 * Declares the Room database for music data. Room generates the implementation of each abstract
 * accessor, and Companion.create opens the store named "aitu-music" with the migrations from
 * MusicDatabaseMigrations.
 */
package kz.valrinix.aitu.musicdb;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import unnamed.AbstractRouter;
import unnamed.BannerDaoBase;
import unnamed.ChartDao;
import unnamed.ChunkedSender;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.MediaAvailabilityDao;
import unnamed.MusicDatabaseMigrations;
import unnamed.MusicLibraryRepository;
import unnamed.MusicSyncRepository;
import unnamed.PlaylistDao;
import unnamed.RemoteService;
import unnamed.SyncCoordinator;
import unnamed.SyncPipeline;
import unnamed.TrackDao;

public abstract class MusicDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);

    public abstract RemoteService artistDao();

    public abstract BannerDaoBase bannerDao();

    public abstract MediaAvailabilityDao chartDao();

    public abstract TrackDao downloadDao();

    public abstract PlaylistDao permissionDao();

    public abstract SyncPipeline playlistDao();

    public abstract SyncCoordinator sectionDao();

    public abstract ChartDao historyDao();

    public abstract MusicSyncRepository subscriptionDao();

    public abstract MusicLibraryRepository favoriteDao();

    public abstract AbstractRouter settingsDao();

    public abstract ChunkedSender trackDao();

    public static final class Companion {
        /**
         * Bridge constructor: the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public Companion() {
        }

        /**
         * Each call builds a new database instance, and nothing here caches it. No destructive
         * fallback is set, so Room throws on open if the stored schema version has no registered
         * migration path to the current one.
         */
        public final MusicDatabase create(Context context) {
            return (MusicDatabase) Room.databaseBuilder(context, MusicDatabase.class, "aitu-music").addMigrations(MusicDatabaseMigrations.INSTANCE.getMigrations()).build();
        }
    }
}

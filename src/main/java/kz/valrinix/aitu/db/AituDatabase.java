/*
 * Declares the app's Room database: a companion factory that opens the on-disk file, and abstract
 * accessors through which the rest of the code reaches each data-access object. Callers get an
 * instance from Companion.create and then call the getters on it. Room's generated subclass
 * supplies the connection handling and every accessor body. All DAOs taken from one instance share
 * that instance's connection to the same SQLite file.
 */
package kz.valrinix.aitu.db;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.Room;

import unnamed.CacheDao;
import unnamed.CategoryDao;
import unnamed.ChannelMessageDao;
import unnamed.ChatDao;
import unnamed.ChatMessageDao;
import unnamed.ChatTransport;
import unnamed.CommentsLocalSource;
import unnamed.ContactDao;
import unnamed.ContentSyncer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DialogDao;
import unnamed.ExploreDao;
import unnamed.FifthDao;
import unnamed.FirstDao;
import unnamed.FourthDao;
import unnamed.GroupWhoReadMigrations;
import unnamed.InlineDao;
import unnamed.ItemSource;
import unnamed.LinkApi;
import unnamed.LocalStore3;
import unnamed.MediaDao;
import unnamed.MessageDao;
import unnamed.MessageEntityDao;
import unnamed.MessageSender;
import unnamed.MiniAppWidgetStore;
import unnamed.PageDao;
import unnamed.PushDao;
import unnamed.RecordDao;
import unnamed.RemoteSource;
import unnamed.ReplyKeyboardDao;
import unnamed.RequestExecutor2;
import unnamed.SettingsDao;
import unnamed.SeventhDao;
import unnamed.SixthDao;
import unnamed.SubscriberDataSource;
import unnamed.SubscriptionDao;
import unnamed.SuspendLookup;
import unnamed.SyncDao;
import unnamed.SyncSource;
import unnamed.TenthDao;
import unnamed.ThirdDao;
import unnamed.TranslationDao;
import unnamed.UserDao;
import unnamed.UserStore;
import unnamed.WorkerDao;
import unnamed.GroupWhoReadMigrations;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Room generates the concrete class and the body of every abstract getter below; the getters are
 * the ones AituDatabase_Impl implements and the Koin definitions call.
 */
public abstract class AituDatabase extends RoomDatabase {
    /**
     * Companion singleton created when the class initializes, so AituDatabase.Companion.create is
     * the static entry point for Java callers.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion() {
        }

        /**
         * The synthetic marker only keeps this signature apart from the no-argument constructor;
         * it is ignored and the call delegates to this().
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        /**
         * Each call builds a new database object over the same file. Room opens the file lazily,
         * on the first DAO access, so migration or destructive recreation happens then and not
         * inside build. Passing true makes the destructive path drop every table found in the
         * file, including ones outside the current schema.
         */
        public final AituDatabase create(Context context) {
            // The file name "aitu" locates the installed database, so changing it opens an empty
            // one. Room chains the registered migrations by their start and end versions to
            // upgrade an existing file. Only 203->204 is known (the other steps' SQL exists nowhere);
            // for the other versions fallbackToDestructiveMigration recreates the tables.
            return (AituDatabase) Room.databaseBuilder(context, AituDatabase.class, "aitu").addMigrations(GroupWhoReadMigrations.getMigration203To204()).fallbackToDestructiveMigration(true).build();
        }
    }

    /**
     * Room's generated body creates each DAO on its first call and returns that cached object
     * afterwards, so repeated calls on one database are cheap.
     */
    public abstract ThirdDao thirdDao();

    public abstract FirstDao firstDao();

    public abstract TenthDao tenthDao();

    /**
     * Room can implement this getter only because its return type is a Room DAO; a non-DAO return
     * type here makes code generation fail.
     */
    public abstract SyncSource syncSource();

    public abstract MiniAppWidgetStore miniAppWidgetStore();

    public abstract RemoteSource remoteSource();

    public abstract CategoryDao categoryDao();

    public abstract RecordDao recordDao();

    public abstract InlineDao inlineDao();

    public abstract ReplyKeyboardDao replyKeyboardDao();

    public abstract ChannelMessageDao channelMessageDao();

    public abstract SubscriberDataSource subscriberDataSource();

    public abstract UserDao userDao();

    public abstract WorkerDao workerDao();

    public abstract SyncDao syncDao();

    public abstract SettingsDao settingsDao();

    public abstract CacheDao cacheDao();

    public abstract SubscriptionDao subscriptionDao();

    public abstract SuspendLookup suspendLookup();

    public abstract MessageSender messageSender();

    public abstract LocalStore3 localStore3();

    public abstract CommentsLocalSource commentsLocalSource();

    public abstract ChatDao chatDao();

    public abstract MessageDao messageDao();

    public abstract ChatMessageDao chatMessageDao();

    public abstract ContactDao contactDao();

    public abstract LinkApi linkApi();

    public abstract ContentSyncer contentSyncer();

    public abstract UserStore userStore();

    public abstract ItemSource itemSource();

    public abstract PageDao pageDao();

    public abstract MessageEntityDao messageEntityDao();

    public abstract ExploreDao exploreDao();

    public abstract SixthDao sixthDao();

    public abstract TranslationDao translationDao();

    public abstract DialogDao dialogDao();

    public abstract PushDao pushDao();

    public abstract MediaDao mediaDao();

    public abstract RequestExecutor2 requestExecutor();

    public abstract FifthDao fifthDao();

    public abstract SeventhDao seventhDao();

    public abstract ChatTransport chatTransport();

    public abstract FourthDao fourthDao();
}

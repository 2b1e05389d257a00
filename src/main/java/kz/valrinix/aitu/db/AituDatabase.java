package kz.valrinix.aitu.db;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.Room;

import unnamed.SecondDao;
import unnamed.EighthDao;
import unnamed.MessageSender;
import unnamed.CommentsLocalSource;
import unnamed.NinthDao;
import unnamed.EleventhDao;
import unnamed.LinkApi;
import unnamed.TwelfthDao;
import unnamed.RequestExecutor2;
import unnamed.FifthDao;
import unnamed.TenthDao;
import unnamed.ContactDao;
import unnamed.RecordDao;
import unnamed.ThirteenthDao;
import unnamed.ThirdDao;
import unnamed.FourteenthDao;
import unnamed.FirstMigrations;
import unnamed.SubscriberDataSource;
import unnamed.FourthDao;
import unnamed.SecondMigrations;
import unnamed.FifteenthDao;
import unnamed.ChatDao;
import unnamed.GroupWhoReadMigrations;
import unnamed.SixteenthDao;
import unnamed.SeventeenthDao;
import unnamed.FourthMigrations;
import unnamed.SyncSource;
import unnamed.FifthMigrations;
import unnamed.SixthMigrations;
import unnamed.SeventhMigrations;
import unnamed.SuspendLookup;
import unnamed.EighthMigrations;
import unnamed.EighteenthDao;
import unnamed.NinthMigrations;
import unnamed.ContentSyncer;
import unnamed.TenthMigrations;
import unnamed.NineteenthDao;
import unnamed.UserDao;
import unnamed.EleventhMigrations;
import unnamed.TwentiethDao;
import unnamed.SubscriptionDao;
import unnamed.ChatTransport;
import unnamed.TwelfthMigrations;
import unnamed.ChatMessageDao;
import unnamed.TwentyFirstDao;
import unnamed.FirstDao;
import unnamed.LocalStore3;
import unnamed.RemoteSource;
import unnamed.SeventhDao;
import unnamed.SixthDao;
import unnamed.TwentySecondDao;
import unnamed.MiniAppWidgetStore;
import unnamed.MessageDao;
import unnamed.ItemSource;
import unnamed.DefaultConstructorMarker2;
import unnamed.PageDao;

/**
 * Room generates the concrete class and the body of every abstract getter below; the numbers in
 * the getter names do not follow their declaration order.
 */
public abstract class AituDatabase extends RoomDatabase {
    public static final Companion companion = new Companion((DefaultConstructorMarker2) null);

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker argument is ignored; this overload only delegates to the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        public final AituDatabase build(Context context) {
            // The file name "aitu" locates the installed database, so changing it opens an empty
            // one. Room chains the registered migrations by their start and end versions to
            // upgrade an existing file; removing one leaves no path across the versions it covers,
            // and each new schema version needs its migration added to this list.
            return (AituDatabase) Room.databaseBuilder(context, AituDatabase.class, "aitu").addMigrations(FirstMigrations.getMigration(), SecondMigrations.getMigration(), GroupWhoReadMigrations.getMigration(), FourthMigrations.getMigration(), FifthMigrations.getMigration(), SixthMigrations.getMigration(), SeventhMigrations.getMigration(), EighthMigrations.getMigration(), NinthMigrations.getMigration(), TenthMigrations.getMigration(), EleventhMigrations.getMigration(), TwelfthMigrations.getMigration()).fallbackToDestructiveMigration(true).build();
        }
    }

    public abstract FourthDao getDao1();

    public abstract FirstDao getDao10();

    public abstract SixthDao getDao11();

    public abstract SeventhDao getDao12();

    public abstract TwentiethDao getDao13();

    public abstract EighteenthDao getDao14();

    public abstract TwelfthDao getDao15();

    public abstract ItemSource getDao16();

    public abstract NinthDao getDao17();

    public abstract FourteenthDao getDao18();

    public abstract SeventeenthDao getDao19();

    public abstract ThirdDao getDao2();

    public abstract SecondDao getDao20();

    public abstract EighthDao getDao21();

    public abstract NineteenthDao getDao22();

    public abstract ThirteenthDao getDao23();

    public abstract SixteenthDao getDao24();

    public abstract LinkApi getDao25();

    public abstract FifteenthDao getDao26();

    public abstract SubscriberDataSource getDao27();

    public abstract CommentsLocalSource getDao28();

    public abstract ContactDao getDao29();

    public abstract TenthDao getDao3();

    public abstract SuspendLookup getDao30();

    public abstract SyncSource getDao31();

    public abstract TwentyFirstDao getDao32();

    public abstract LocalStore3 getDao33();

    public abstract SubscriptionDao getDao34();

    public abstract RecordDao getDao35();

    public abstract PageDao getDao36();

    public abstract EleventhDao getDao37();

    public abstract MessageSender getDao38();

    public abstract RequestExecutor2 getDao39();

    public abstract FifthDao getDao4();

    public abstract MessageDao getDao40();

    public abstract ChatDao getDao41();

    public abstract ChatMessageDao getDao42();

    public abstract ChatTransport getDao43();

    public abstract TwentySecondDao getDao5();

    public abstract RemoteSource getDao6();

    public abstract MiniAppWidgetStore getDao7();

    public abstract UserDao getDao8();

    public abstract ContentSyncer getDao9();
}

/*
 * Defines the Room database behind the music cache: it creates, validates, clears and watches
 * twenty SQLite tables and serves twelve data-access objects. Each DAO is built once, on first
 * request, by a Kotlin Lazy field whose initializer calls a static factory with this database, and
 * the accessors inherited from MusicDatabase read those fields and cast the result. When Room
 * opens the file it uses the delegate from createOpenDelegate to build tables, switch on foreign
 * keys, start change tracking and compare the live schema with the expected one. The remaining
 * overrides tell Room which migrations and converters apply.
 */
package kz.valrinix.aitu.musicdb;

import androidx.room.util.DBUtil;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.TableInfo;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AbstractRouter;
import unnamed.AbstractRouter_Impl;
import unnamed.BannerDaoBase;
import unnamed.ChartDao;
import unnamed.ChartDao_Impl;
import unnamed.ChunkedSender;
import unnamed.ChunkedSender_Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.Lazy;
import unnamed.LibrarySectionDao;
import kotlin.collections.CollectionsKt;
import unnamed.MediaAvailabilityDao;
import unnamed.MediaAvailabilityDao_Impl;
import unnamed.MusicAlbumDao;
import unnamed.MusicBannerDao;
import unnamed.MusicLibraryRepository;
import unnamed.MusicMigration10To11;
import unnamed.MusicSyncRepository;
import unnamed.MusicSyncRepository_Impl;
import unnamed.PlaylistDao;
import unnamed.PlaylistDao_Impl;
import unnamed.RemoteService;
import unnamed.SyncCoordinator;
import unnamed.SyncCoordinator_Impl;
import unnamed.SyncPipeline;
import unnamed.SyncPipeline_Impl;
import unnamed.TrackDao;
import unnamed.TrackDao_Impl;

/**
 * Its only instance state is the twelve Lazy fields below. The invalidation tracker, the open
 * delegate, the migration list and the converter map are new objects on every call to the method
 * that makes them, so nothing else here is cached between calls.
 */
public final class MusicDatabase_Impl extends MusicDatabase {
   /**
    * Each Lazy pairs with one static factory and captures this. LazyKt.lazy defers the lambda
    * until the first getValue call, so a factory never sees a database that is still being
    * constructed. The default lazy mode is synchronized: when two threads ask for the same DAO at
    * once, the factory still runs once and both threads get the same instance. Field names do not
    * follow the types they hold; this field holds the MusicSyncRepository_Impl that
    * subscriptionDao() returns, and the comments on the accessors give the pairing for the rest.
    */
   public final Lazy artistDao = LazyKt.lazy(() -> createArtistDao(this));
   public final Lazy albumDao = LazyKt.lazy(() -> createAlbumDao(this));
   public final Lazy trackDao = LazyKt.lazy(() -> createTrackDao(this));
   public final Lazy playlistDao = LazyKt.lazy(() -> createPlaylistDao(this));
   public final Lazy sectionDao = LazyKt.lazy(() -> createSectionDao(this));
   public final Lazy bannerDao = LazyKt.lazy(() -> createBannerDao(this));
   public final Lazy lastSearchedDao = LazyKt.lazy(() -> createLastSearchedDao(this));
   public final Lazy librarySectionDao = LazyKt.lazy(() -> createLibrarySectionDao(this));
   public final Lazy chartDao = LazyKt.lazy(() -> createChartDao(this));
   public final Lazy paginationDao = LazyKt.lazy(() -> createPaginationDao(this));
   public final Lazy mediaAvailabilityDao = LazyKt.lazy(() -> createMediaAvailabilityDao(this));
   public final Lazy availabilityDao = LazyKt.lazy(() -> createAvailabilityDao(this));

   /**
    * Each static factory makes a new DAO bound to the given database and keeps no reference to it;
    * the Lazy fields call each factory at most once. A direct call returns a separate instance
    * that shares nothing with the cached one, so callers wanting the shared DAO go through the
    * accessors. The declared return type is the concrete class rather than the interface the
    * accessor exposes. This one backs the bannerDao field.
    */
   public static SyncPipeline_Impl createBannerDao(MusicDatabase_Impl database) {
      return new SyncPipeline_Impl(database);
   }

   /**
    * Backs the paginationDao field, which bannerDao() reads as a BannerDaoBase.
    */
   public static MusicBannerDao createPaginationDao(MusicDatabase_Impl database) {
      return new MusicBannerDao(database);
   }

   /**
    * Backs the artistDao field, which subscriptionDao() reads.
    */
   public static MusicSyncRepository_Impl createArtistDao(MusicDatabase_Impl database) {
      return new MusicSyncRepository_Impl(database);
   }

   /**
    * Backs the chartDao field, which historyDao() reads.
    */
   public static ChartDao_Impl createChartDao(MusicDatabase_Impl database) {
      return new ChartDao_Impl(database);
   }

   /**
    * Backs the lastSearchedDao field, which settingsDao() reads.
    */
   public static AbstractRouter_Impl createLastSearchedDao(MusicDatabase_Impl database) {
      return new AbstractRouter_Impl(database);
   }

   /**
    * Backs the albumDao field, which favoriteDao() reads as a MusicLibraryRepository.
    */
   public static LibrarySectionDao createAlbumDao(MusicDatabase_Impl database) {
      return new LibrarySectionDao(database);
   }

   /**
    * Backs the availabilityDao field, which sectionDao() reads.
    */
   public static SyncCoordinator_Impl createAvailabilityDao(MusicDatabase_Impl database) {
      return new SyncCoordinator_Impl(database);
   }

   /**
    * Backs the mediaAvailabilityDao field, which chartDao() reads.
    */
   public static MediaAvailabilityDao_Impl createMediaAvailabilityDao(MusicDatabase_Impl database) {
      return new MediaAvailabilityDao_Impl(database);
   }

   /**
    * Backs the librarySectionDao field, which artistDao() reads as a RemoteService.
    */
   public static MusicAlbumDao createLibrarySectionDao(MusicDatabase_Impl database) {
      return new MusicAlbumDao(database);
   }

   /**
    * Backs the trackDao field, which downloadDao() reads.
    */
   public static TrackDao_Impl createTrackDao(MusicDatabase_Impl database) {
      return new TrackDao_Impl(database);
   }

   /**
    * Backs the sectionDao field, which trackDao() reads as a ChunkedSender.
    */
   public static ChunkedSender_Impl createSectionDao(MusicDatabase_Impl database) {
      return new ChunkedSender_Impl(database);
   }

   /**
    * Backs the playlistDao field, which permissionDao() reads.
    */
   public static PlaylistDao_Impl createPlaylistDao(MusicDatabase_Impl database) {
      return new PlaylistDao_Impl(database);
   }

   /**
    * Each accessor overrides an abstract method of MusicDatabase. getValue() runs the factory on
    * the first call and returns the cached object afterwards, and the cast narrows the raw Lazy
    * value to the declared interface. If a factory's product did not implement that interface, the
    * cast would throw ClassCastException here, at first use, instead of failing to compile. This
    * accessor returns the MusicAlbumDao held in the librarySectionDao field, built by
    * createLibrarySectionDao.
    */
   @Override
   public RemoteService artistDao() {
      return (RemoteService)this.librarySectionDao.getValue();
   }

   /**
    * Returns the SyncPipeline_Impl held in the bannerDao field; every call after the first yields
    * the same object.
    */
   @Override
   public SyncPipeline playlistDao() {
      return (SyncPipeline)this.bannerDao.getValue();
   }

   /**
    * Returns the ChunkedSender_Impl held in the sectionDao field, built on the first call by
    * createSectionDao.
    */
   @Override
   public ChunkedSender trackDao() {
      return (ChunkedSender)this.sectionDao.getValue();
   }

   /**
    * Returns the MusicBannerDao held in the paginationDao field; the cast holds only because that
    * class is a BannerDaoBase.
    */
   @Override
   public BannerDaoBase bannerDao() {
      return (BannerDaoBase)this.paginationDao.getValue();
   }

   /**
    * Returns the SyncCoordinator_Impl held in the availabilityDao field.
    */
   @Override
   public SyncCoordinator sectionDao() {
      return (SyncCoordinator)this.availabilityDao.getValue();
   }

   /**
    * Returns the MusicSyncRepository_Impl held in the artistDao field, built by createArtistDao.
    */
   @Override
   public MusicSyncRepository subscriptionDao() {
      return (MusicSyncRepository)this.artistDao.getValue();
   }

   /**
    * Returns the PlaylistDao_Impl held in the playlistDao field.
    */
   @Override
   public PlaylistDao permissionDao() {
      return (PlaylistDao)this.playlistDao.getValue();
   }

   /**
    * Returns the LibrarySectionDao held in the albumDao field, cast to MusicLibraryRepository.
    */
   @Override
   public MusicLibraryRepository favoriteDao() {
      return (MusicLibraryRepository)this.albumDao.getValue();
   }

   /**
    * Returns the TrackDao_Impl held in the trackDao field.
    */
   @Override
   public TrackDao downloadDao() {
      return (TrackDao)this.trackDao.getValue();
   }

   /**
    * Returns the ChartDao_Impl held in the chartDao field.
    */
   @Override
   public ChartDao historyDao() {
      return (ChartDao)this.chartDao.getValue();
   }

   /**
    * Returns the MediaAvailabilityDao_Impl held in the mediaAvailabilityDao field.
    */
   @Override
   public MediaAvailabilityDao chartDao() {
      return (MediaAvailabilityDao)this.mediaAvailabilityDao.getValue();
   }

   /**
    * Returns the AbstractRouter_Impl held in the lastSearchedDao field.
    */
   @Override
   public AbstractRouter settingsDao() {
      return (AbstractRouter)this.lastSearchedDao.getValue();
   }

   /**
    * Deletes the rows of the twenty listed tables but keeps the tables and their indices.
    * room_master_table is not listed, so the stored identity hash survives a clear. The leading
    * true tells Room the schema has foreign keys; five tables declare one, each with ON DELETE
    * CASCADE. The list must name the same tables as createAllTables, because a table created there
    * but missing here would keep its rows after a clear.
    */
   @Override
   public void clearAllTables() {
      this.performClear(true, "music_artists", "music_artist_sections", "music_artist_section_content_refs", "music_tracks", "music_track_artist_refs", "music_album", "music_album_artist_refs", "music_album_track_refs", "music_album_volumes", "music_playlist", "music_playlist_track_refs", "music_library_section_content_refs", "music_feed_sections", "music_feed_section_content_refs", "music_banners", "music_charts", "music_chart_positions", "music_pagination", "music_last_searched", "music_media_availability");
   }

   /**
    * Room passes the auto-migration spec instances it holds. getRequiredAutoMigrationSpecClasses
    * asks for none, so the map is only null-checked and never read.
    */
   @Override
   public List createAutoMigrations(Map autoMigrationSpecs) {
      // Calling getClass() on a null reference throws NullPointerException, so a null map fails
      // here instead of later.
      autoMigrationSpecs.getClass();
      List migrationList = new ArrayList();
      // Room's generated Migration_1_2..Migration_8_9 and Migration_12_13 exist nowhere and nothing
      // gives their SQL: they are left out. No step 11->12 exists either, so an older file has no path to 12
      // and Room fails to open it.
      migrationList.add(new MusicMigration10To11());
      // The list holds one MusicMigration10To11. Room merges the returned migrations with any
      // added on its builder and chooses among them by their start and end versions.
      return migrationList;
   }

   /**
    * Builds the tracker Room uses to tell observers which tables changed after a write. Both maps
    * are empty because the schema has no FTS shadow tables and no views. The varargs name the same
    * twenty tables in the same order as clearAllTables; only tables named here can be observed, so
    * a new table needs adding to this list too.
    */
   @Override
   public InvalidationTracker createInvalidationTracker() {
      Map shadowTablesMap = new LinkedHashMap();
      Map viewTables = new LinkedHashMap();
      return new InvalidationTracker(this, shadowTablesMap, viewTables, "music_artists", "music_artist_sections", "music_artist_section_content_refs", "music_tracks", "music_track_artist_refs", "music_album", "music_album_artist_refs", "music_album_track_refs", "music_album_volumes", "music_playlist", "music_playlist_track_refs", "music_library_section_content_refs", "music_feed_sections", "music_feed_section_content_refs", "music_banners", "music_charts", "music_chart_positions", "music_pagination", "music_last_searched", "music_media_availability");
   }

   /**
    * Builds a new anonymous delegate on each call. It holds no state of its own and reaches the
    * enclosing database only in onOpen, to start invalidation tracking.
    */
   @Override
   public RoomOpenDelegate createOpenDelegate() {
      // The first argument, 12, is the schema version Room stores in the file and compares on open
      // to decide whether to create, migrate or just open. The first hash is the identity hash of
      // this schema; createAllTables writes the same string into room_master_table, and Room
      // checks the stored value against it on open, so any schema change needs a new hash. The
      // second hash is an older form of the same check that Room also accepts.
      RoomOpenDelegate openDelegate = new RoomOpenDelegate(12, "2032c9da3805b7e5d2e70a8326b612b0", "78ecc01a824d0224892aa0674a1cd94a") {
         // Runs on a new file, and again after dropAllTables when Room rebuilds the schema. Every
         // statement uses IF NOT EXISTS, so a table or index already present is left alone and a
         // repeated call does not fail.
         @Override
         public void createAllTables(SQLiteConnection connection) {
            // Null check: a null connection throws NullPointerException here. The same call opens
            // each method of this delegate.
            connection.getClass();
            // Column order, types, NOT NULL flags and DEFAULT clauses here must agree with
            // onValidateSchema, which rebuilds the same definitions and fails the open on any
            // difference. Parents come before their children: music_artists before
            // music_artist_sections, and likewise for albums, feed sections and charts.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_artists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `avatar_url` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            // ON DELETE CASCADE removes an artist's sections when the artist row is deleted, but
            // only while foreign keys are enforced, which onOpen turns on for each connection. The
            // index on artist_id lets SQLite find those child rows without scanning the whole
            // table.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_artist_sections` (`id` TEXT NOT NULL, `artist_id` TEXT NOT NULL, `type` TEXT NOT NULL, `show_has_more` INTEGER NOT NULL, `preview_size` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`artist_id`) REFERENCES `music_artists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_music_artist_sections_artist_id` ON `music_artist_sections` (`artist_id`)");
            // The composite key allows one row per section and content pair, so storing the same
            // pair twice hits the key constraint. position keeps the order within a section, and
            // the second index below leads with position.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_artist_section_content_refs` (`section_id` TEXT NOT NULL, `content_id` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`section_id`, `content_id`), FOREIGN KEY(`section_id`) REFERENCES `music_artist_sections`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_music_artist_section_content_refs_content_id` ON `music_artist_section_content_refs` (`content_id`)");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_music_artist_section_content_refs_position_section_id` ON `music_artist_section_content_refs` (`position`, `section_id`)");
            // artists has DEFAULT '', so an INSERT that leaves it out stores an empty string;
            // onValidateSchema expects this default as the text ''.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_tracks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `artists` TEXT NOT NULL DEFAULT '', `duration` INTEGER NOT NULL, `url` TEXT NOT NULL, `explicit` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            // Unlike the artist section refs, this table and the other album and playlist ref
            // tables declare no foreign key, so nothing in the schema removes their rows when a
            // track, album, playlist or artist is deleted.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_track_artist_refs` (`track_id` TEXT NOT NULL, `artist_id` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`track_id`, `artist_id`))");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_music_track_artist_refs_artist_id` ON `music_track_artist_refs` (`artist_id`)");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_music_track_artist_refs_position_track_id` ON `music_track_artist_refs` (`position`, `track_id`)");
            // The primary key is upc alone: id is an ordinary NOT NULL column, and two albums with
            // the same upc collide on insert. music_album_volumes references upc, not id.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_album` (`id` TEXT NOT NULL, `upc` TEXT NOT NULL, `title` TEXT NOT NULL, `cover` TEXT NOT NULL DEFAULT '', `artists` TEXT NOT NULL, `track_count` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`upc`))");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_music_album_upc` ON `music_album` (`upc`)");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_album_artist_refs` (`album_upc` TEXT NOT NULL, `artist_id` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`album_upc`, `artist_id`))");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_music_album_artist_refs_artist_id` ON `music_album_artist_refs` (`artist_id`)");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_music_album_artist_refs_position_album_upc` ON `music_album_artist_refs` (`position`, `album_upc`)");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_album_track_refs` (`album_upc` TEXT NOT NULL, `track_id` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`album_upc`, `track_id`))");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_music_album_track_refs_track_id` ON `music_album_track_refs` (`track_id`)");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_music_album_track_refs_position_album_upc` ON `music_album_track_refs` (`position`, `album_upc`)");
            // The key (album_upc, number) allows one row per volume number within an album.
            // Deleting an album cascades to its volumes once foreign keys are on.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_album_volumes` (`album_upc` TEXT NOT NULL, `number` INTEGER NOT NULL, `name` TEXT NOT NULL, `tracks` TEXT NOT NULL, PRIMARY KEY(`album_upc`, `number`), FOREIGN KEY(`album_upc`) REFERENCES `music_album`(`upc`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_playlist` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `avatar_url` TEXT NOT NULL, `track_count` INTEGER NOT NULL, `total_duration` INTEGER NOT NULL, `description` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_music_playlist_id` ON `music_playlist` (`id`)");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_playlist_track_refs` (`playlist_id` TEXT NOT NULL, `track_id` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`playlist_id`, `track_id`))");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_music_playlist_track_refs_track_id` ON `music_playlist_track_refs` (`track_id`)");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_music_playlist_track_refs_position_playlist_id` ON `music_playlist_track_refs` (`position`, `playlist_id`)");
            // The key (section_id, content_id) is the only constraint: no foreign key and no extra
            // index.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_library_section_content_refs` (`section_id` TEXT NOT NULL, `content_id` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`section_id`, `content_id`))");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_feed_sections` (`id` TEXT NOT NULL, `title_map` TEXT NOT NULL, `show_has_more` INTEGER NOT NULL, `preview_size` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
            // The primary key lists content_id before section_id, the reverse of the column order,
            // and onValidateSchema records this as key positions 1 and 2. Because section_id is
            // not the leading key column, the separate index below covers lookups and cascades by
            // section.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_feed_section_content_refs` (`section_id` TEXT NOT NULL, `content_id` TEXT NOT NULL, PRIMARY KEY(`content_id`, `section_id`), FOREIGN KEY(`section_id`) REFERENCES `music_feed_sections`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_music_feed_section_content_refs_section_id` ON `music_feed_section_content_refs` (`section_id`)");
            // footer_color is the only nullable column among the twenty entity tables. The three
            // TEXT columns with DEFAULT '' accept inserts that leave them out.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_banners` (`id` TEXT NOT NULL, `cover_id` TEXT NOT NULL DEFAULT '', `payload` TEXT NOT NULL, `footer_title` TEXT NOT NULL DEFAULT '', `footer_subtitle` TEXT NOT NULL DEFAULT '', `footer_color` INTEGER, PRIMARY KEY(`id`))");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_music_banners_id` ON `music_banners` (`id`)");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_charts` (`id` TEXT NOT NULL, `content_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
            // Key (chart_id, content_id) gives one position row per content item in a chart;
            // deleting a chart cascades to its positions.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_chart_positions` (`chart_id` TEXT NOT NULL, `content_id` TEXT NOT NULL, `curr_pos` INTEGER NOT NULL, `prev_pos` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`chart_id`, `content_id`), FOREIGN KEY(`chart_id`) REFERENCES `music_charts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // One row per source_hash, which is the whole primary key.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_pagination` (`source_hash` TEXT NOT NULL, `data` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`source_hash`))");
            // The key (item_id, type) lets the same item_id appear once for each type.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_last_searched` (`item_id` TEXT NOT NULL, `type` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`item_id`, `type`))");
            // Here type leads the key (type, content_id), giving one availability row per type and
            // content id.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `music_media_availability` (`type` INTEGER NOT NULL, `content_id` TEXT NOT NULL, `available` INTEGER NOT NULL, `available_till` INTEGER NOT NULL, PRIMARY KEY(`type`, `content_id`))");
            // room_master_table holds Room's own metadata. It is named in neither the drop list
            // nor the clear list, so it outlives both.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // INSERT OR REPLACE on a fixed id keeps a single row, so running this again overwrites
            // the hash instead of adding a second row. The hash must equal the first one passed to
            // the RoomOpenDelegate constructor above.
            SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2032c9da3805b7e5d2e70a8326b612b0')");
         }

         // Drops the twenty entity tables in the same order as createAllTables. SQLite removes a
         // table's indices along with it, so no DROP INDEX is needed. room_master_table stays, and
         // createAllTables later overwrites its single row.
         @Override
         public void dropAllTables(SQLiteConnection connection) {
            connection.getClass();
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_artists`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_artist_sections`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_artist_section_content_refs`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_tracks`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_track_artist_refs`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_album`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_album_artist_refs`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_album_track_refs`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_album_volumes`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_playlist`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_playlist_track_refs`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_library_section_content_refs`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_feed_sections`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_feed_section_content_refs`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_banners`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_charts`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_chart_positions`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_pagination`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_last_searched`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `music_media_availability`");
         }

         // Room calls this after createAllTables on a new file. Apart from the null check it does
         // nothing, so a new database starts with empty tables.
         @Override
         public void onCreate(SQLiteConnection connection) {
            connection.getClass();
         }

         @Override
         public void onOpen(SQLiteConnection connection) {
            connection.getClass();
            SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
            // Sets up change tracking on this connection so that the tracker from
            // createInvalidationTracker can report writes to the twenty tables.
            MusicDatabase_Impl.this.internalInitInvalidationTracker(connection);
         }

         // Runs before the migrations. It only null-checks the connection, so nothing is saved or
         // prepared ahead of them.
         @Override
         public void onPreMigrate(SQLiteConnection connection) {
            connection.getClass();
         }

         @Override
         public void onPostMigrate(SQLiteConnection connection) {
            connection.getClass();
            // Removes the FTS sync triggers Room uses. None of the twenty tables is an FTS table,
            // so createAllTables never makes such triggers.
            DBUtil.dropFtsSyncTriggers(connection);
         }

         // Compares every table found in the database with the schema expected by its entity.
         @Override
         public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
            // Each block below follows one pattern: build the expected columns, foreign keys and
            // indices, read the live table, and compare the two with equals. The first mismatch
            // returns false, and the tables after it are not checked. The order of checks follows
            // createAllTables, so a failure always names the earliest differing table in that
            // order.
            connection.getClass();
            Map artistsColumns = new LinkedHashMap();
            // The fourth argument of TableInfo.Column is the column's place in the primary key: 1
            // for id, the only key column here, and 0 for every column outside the key. The third
            // argument is true for a NOT NULL column.
            artistsColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
            artistsColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String)null, 1));
            artistsColumns.put("avatar_url", new TableInfo.Column("avatar_url", "TEXT", true, 0, (String)null, 1));
            artistsColumns.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, (String)null, 1));
            Set artistsForeignKeys = new LinkedHashSet();
            Set artistsIndexes = new LinkedHashSet();
            TableInfo artistsExpected = new TableInfo("music_artists", artistsColumns, artistsForeignKeys, artistsIndexes);
            // The one companion reference is reused for every read below.
            TableInfo.Companion companion = TableInfo.Companion;
            // Reads the columns, foreign keys and indices the connection reports for this table,
            // so the comparison uses what the file actually holds.
            TableInfo artistsFound = companion.read(connection, "music_artists");
            if (!artistsExpected.equals(artistsFound)) {
               // The message names the table, its entity class and both descriptions. Room puts it
               // in the error it raises when validation fails, so the Expected and Found dumps
               // show which column, key or index differs.
               return new RoomOpenDelegate.ValidationResult(false, "music_artists(kz.valrinix.aitu.musicdb.artists.ArtistEntity).\n Expected:\n" + artistsExpected + "\n Found:\n" + artistsFound);
            } else {
               Map artistSectionsColumns = new LinkedHashMap();
               artistSectionsColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
               artistSectionsColumns.put("artist_id", new TableInfo.Column("artist_id", "TEXT", true, 0, (String)null, 1));
               artistSectionsColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, (String)null, 1));
               artistSectionsColumns.put("show_has_more", new TableInfo.Column("show_has_more", "INTEGER", true, 0, (String)null, 1));
               artistSectionsColumns.put("preview_size", new TableInfo.Column("preview_size", "INTEGER", true, 0, (String)null, 1));
               Set artistSectionsForeignKeys = new LinkedHashSet();
               // TableInfo.ForeignKey mirrors the DDL clause: referenced table, the CASCADE delete
               // action, the NO ACTION update action, then local and referenced columns. Changing
               // ON DELETE in createAllTables without changing it here makes validation fail.
               artistSectionsForeignKeys.add(new TableInfo.ForeignKey("music_artists", "CASCADE", "NO ACTION", CollectionsKt.listOf("artist_id"), CollectionsKt.listOf("id")));
               Set artistSectionsIndexes = new LinkedHashSet();
               // false marks the index as not UNIQUE, matching the plain CREATE INDEX, and ASC is
               // the sort order of its single column.
               artistSectionsIndexes.add(new TableInfo.Index("index_music_artist_sections_artist_id", false, CollectionsKt.listOf("artist_id"), CollectionsKt.listOf("ASC")));
               TableInfo artistSectionsExpected = new TableInfo("music_artist_sections", artistSectionsColumns, artistSectionsForeignKeys, artistSectionsIndexes);
               TableInfo artistSectionsFound = companion.read(connection, "music_artist_sections");
               if (!artistSectionsExpected.equals(artistSectionsFound)) {
                  return new RoomOpenDelegate.ValidationResult(false, "music_artist_sections(kz.valrinix.aitu.musicdb.artists.ArtistSectionEntity).\n Expected:\n" + artistSectionsExpected + "\n Found:\n" + artistSectionsFound);
               } else {
                  Map artistSectionContentRefsColumns = new LinkedHashMap();
                  // section_id and content_id carry key positions 1 and 2, matching PRIMARY
                  // KEY(section_id, content_id); position, at 0, is outside the key.
                  artistSectionContentRefsColumns.put("section_id", new TableInfo.Column("section_id", "TEXT", true, 1, (String)null, 1));
                  artistSectionContentRefsColumns.put("content_id", new TableInfo.Column("content_id", "TEXT", true, 2, (String)null, 1));
                  artistSectionContentRefsColumns.put("position", new TableInfo.Column("position", "INTEGER", true, 0, (String)null, 1));
                  Set artistSectionContentRefsForeignKeys = new LinkedHashSet();
                  artistSectionContentRefsForeignKeys.add(new TableInfo.ForeignKey("music_artist_sections", "CASCADE", "NO ACTION", CollectionsKt.listOf("section_id"), CollectionsKt.listOf("id")));
                  Set artistSectionContentRefsIndexes = new LinkedHashSet();
                  artistSectionContentRefsIndexes.add(new TableInfo.Index("index_music_artist_section_content_refs_content_id", false, CollectionsKt.listOf("content_id"), CollectionsKt.listOf("ASC")));
                  // The two-column index lists position first and section_id second, each ASC, as
                  // in the CREATE INDEX. Swapping the order on one side only breaks the match.
                  artistSectionContentRefsIndexes.add(new TableInfo.Index("index_music_artist_section_content_refs_position_section_id", false, CollectionsKt.listOf(new String[]{"position", "section_id"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
                  TableInfo artistSectionContentRefsExpected = new TableInfo("music_artist_section_content_refs", artistSectionContentRefsColumns, artistSectionContentRefsForeignKeys, artistSectionContentRefsIndexes);
                  TableInfo artistSectionContentRefsFound = companion.read(connection, "music_artist_section_content_refs");
                  if (!artistSectionContentRefsExpected.equals(artistSectionContentRefsFound)) {
                     return new RoomOpenDelegate.ValidationResult(false, "music_artist_section_content_refs(kz.valrinix.aitu.musicdb.artists.ArtistSectionContentRef).\n Expected:\n" + artistSectionContentRefsExpected + "\n Found:\n" + artistSectionContentRefsFound);
                  } else {
                     Map tracksColumns = new LinkedHashMap();
                     tracksColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
                     tracksColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String)null, 1));
                     // The default is the SQL text '' with its quotes, matching DEFAULT '' in the
                     // DDL. A default changed in createAllTables needs the same change here.
                     tracksColumns.put("artists", new TableInfo.Column("artists", "TEXT", true, 0, "''", 1));
                     tracksColumns.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, (String)null, 1));
                     tracksColumns.put("url", new TableInfo.Column("url", "TEXT", true, 0, (String)null, 1));
                     tracksColumns.put("explicit", new TableInfo.Column("explicit", "INTEGER", true, 0, (String)null, 1));
                     tracksColumns.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, (String)null, 1));
                     Set tracksForeignKeys = new LinkedHashSet();
                     Set tracksIndexes = new LinkedHashSet();
                     TableInfo tracksExpected = new TableInfo("music_tracks", tracksColumns, tracksForeignKeys, tracksIndexes);
                     TableInfo tracksFound = companion.read(connection, "music_tracks");
                     if (!tracksExpected.equals(tracksFound)) {
                        return new RoomOpenDelegate.ValidationResult(false, "music_tracks(kz.valrinix.aitu.musicdb.tracks.TrackEntity).\n Expected:\n" + tracksExpected + "\n Found:\n" + tracksFound);
                     } else {
                        Map trackArtistRefsColumns = new LinkedHashMap();
                        trackArtistRefsColumns.put("track_id", new TableInfo.Column("track_id", "TEXT", true, 1, (String)null, 1));
                        trackArtistRefsColumns.put("artist_id", new TableInfo.Column("artist_id", "TEXT", true, 2, (String)null, 1));
                        trackArtistRefsColumns.put("position", new TableInfo.Column("position", "INTEGER", true, 0, (String)null, 1));
                        // No foreign key is expected, matching the DDL for
                        // music_track_artist_refs; adding one in either place alone would fail the
                        // comparison.
                        Set trackArtistRefsForeignKeys = new LinkedHashSet();
                        Set trackArtistRefsIndexes = new LinkedHashSet();
                        trackArtistRefsIndexes.add(new TableInfo.Index("index_music_track_artist_refs_artist_id", false, CollectionsKt.listOf("artist_id"), CollectionsKt.listOf("ASC")));
                        trackArtistRefsIndexes.add(new TableInfo.Index("index_music_track_artist_refs_position_track_id", false, CollectionsKt.listOf(new String[]{"position", "track_id"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
                        TableInfo trackArtistRefsExpected = new TableInfo("music_track_artist_refs", trackArtistRefsColumns, trackArtistRefsForeignKeys, trackArtistRefsIndexes);
                        TableInfo trackArtistRefsFound = companion.read(connection, "music_track_artist_refs");
                        if (!trackArtistRefsExpected.equals(trackArtistRefsFound)) {
                           return new RoomOpenDelegate.ValidationResult(false, "music_track_artist_refs(kz.valrinix.aitu.musicdb.tracks.TrackArtistRef).\n Expected:\n" + trackArtistRefsExpected + "\n Found:\n" + trackArtistRefsFound);
                        } else {
                           Map albumColumns = new LinkedHashMap();
                           // id is NOT NULL but at key position 0, while upc holds position 1,
                           // because the primary key of music_album is upc alone.
                           albumColumns.put("id", new TableInfo.Column("id", "TEXT", true, 0, (String)null, 1));
                           albumColumns.put("upc", new TableInfo.Column("upc", "TEXT", true, 1, (String)null, 1));
                           albumColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String)null, 1));
                           albumColumns.put("cover", new TableInfo.Column("cover", "TEXT", true, 0, "''", 1));
                           albumColumns.put("artists", new TableInfo.Column("artists", "TEXT", true, 0, (String)null, 1));
                           albumColumns.put("track_count", new TableInfo.Column("track_count", "INTEGER", true, 0, (String)null, 1));
                           albumColumns.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, (String)null, 1));
                           albumColumns.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, (String)null, 1));
                           Set albumForeignKeys = new LinkedHashSet();
                           Set albumIndexes = new LinkedHashSet();
                           // Validation expects index_music_album_upc as well, so removing that
                           // CREATE INDEX without removing this entry would make the open fail.
                           albumIndexes.add(new TableInfo.Index("index_music_album_upc", false, CollectionsKt.listOf("upc"), CollectionsKt.listOf("ASC")));
                           TableInfo albumExpected = new TableInfo("music_album", albumColumns, albumForeignKeys, albumIndexes);
                           TableInfo albumFound = companion.read(connection, "music_album");
                           if (!albumExpected.equals(albumFound)) {
                              return new RoomOpenDelegate.ValidationResult(false, "music_album(kz.valrinix.aitu.musicdb.albums.AlbumEntity).\n Expected:\n" + albumExpected + "\n Found:\n" + albumFound);
                           } else {
                              Map albumArtistRefsColumns = new LinkedHashMap();
                              albumArtistRefsColumns.put("album_upc", new TableInfo.Column("album_upc", "TEXT", true, 1, (String)null, 1));
                              albumArtistRefsColumns.put("artist_id", new TableInfo.Column("artist_id", "TEXT", true, 2, (String)null, 1));
                              albumArtistRefsColumns.put("position", new TableInfo.Column("position", "INTEGER", true, 0, (String)null, 1));
                              Set albumArtistRefsForeignKeys = new LinkedHashSet();
                              Set albumArtistRefsIndexes = new LinkedHashSet();
                              albumArtistRefsIndexes.add(new TableInfo.Index("index_music_album_artist_refs_artist_id", false, CollectionsKt.listOf("artist_id"), CollectionsKt.listOf("ASC")));
                              albumArtistRefsIndexes.add(new TableInfo.Index("index_music_album_artist_refs_position_album_upc", false, CollectionsKt.listOf(new String[]{"position", "album_upc"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
                              TableInfo albumArtistRefsExpected = new TableInfo("music_album_artist_refs", albumArtistRefsColumns, albumArtistRefsForeignKeys, albumArtistRefsIndexes);
                              TableInfo albumArtistRefsFound = companion.read(connection, "music_album_artist_refs");
                              if (!albumArtistRefsExpected.equals(albumArtistRefsFound)) {
                                 return new RoomOpenDelegate.ValidationResult(false, "music_album_artist_refs(kz.valrinix.aitu.musicdb.albums.AlbumArtistRef).\n Expected:\n" + albumArtistRefsExpected + "\n Found:\n" + albumArtistRefsFound);
                              } else {
                                 Map albumTrackRefsColumns = new LinkedHashMap();
                                 albumTrackRefsColumns.put("album_upc", new TableInfo.Column("album_upc", "TEXT", true, 1, (String)null, 1));
                                 albumTrackRefsColumns.put("track_id", new TableInfo.Column("track_id", "TEXT", true, 2, (String)null, 1));
                                 albumTrackRefsColumns.put("position", new TableInfo.Column("position", "INTEGER", true, 0, (String)null, 1));
                                 Set albumTrackRefsForeignKeys = new LinkedHashSet();
                                 Set albumTrackRefsIndexes = new LinkedHashSet();
                                 albumTrackRefsIndexes.add(new TableInfo.Index("index_music_album_track_refs_track_id", false, CollectionsKt.listOf("track_id"), CollectionsKt.listOf("ASC")));
                                 albumTrackRefsIndexes.add(new TableInfo.Index("index_music_album_track_refs_position_album_upc", false, CollectionsKt.listOf(new String[]{"position", "album_upc"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
                                 TableInfo albumTrackRefsExpected = new TableInfo("music_album_track_refs", albumTrackRefsColumns, albumTrackRefsForeignKeys, albumTrackRefsIndexes);
                                 TableInfo albumTrackRefsFound = companion.read(connection, "music_album_track_refs");
                                 if (!albumTrackRefsExpected.equals(albumTrackRefsFound)) {
                                    return new RoomOpenDelegate.ValidationResult(false, "music_album_track_refs(kz.valrinix.aitu.musicdb.albums.AlbumTrackRef).\n Expected:\n" + albumTrackRefsExpected + "\n Found:\n" + albumTrackRefsFound);
                                 } else {
                                    Map albumVolumesColumns = new LinkedHashMap();
                                    albumVolumesColumns.put("album_upc", new TableInfo.Column("album_upc", "TEXT", true, 1, (String)null, 1));
                                    // number is the second key column, after album_upc.
                                    albumVolumesColumns.put("number", new TableInfo.Column("number", "INTEGER", true, 2, (String)null, 1));
                                    albumVolumesColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String)null, 1));
                                    albumVolumesColumns.put("tracks", new TableInfo.Column("tracks", "TEXT", true, 0, (String)null, 1));
                                    Set albumVolumesForeignKeys = new LinkedHashSet();
                                    // The reference targets upc in music_album, not id, as the DDL
                                    // does.
                                    albumVolumesForeignKeys.add(new TableInfo.ForeignKey("music_album", "CASCADE", "NO ACTION", CollectionsKt.listOf("album_upc"), CollectionsKt.listOf("upc")));
                                    Set albumVolumesIndexes = new LinkedHashSet();
                                    TableInfo albumVolumesExpected = new TableInfo("music_album_volumes", albumVolumesColumns, albumVolumesForeignKeys, albumVolumesIndexes);
                                    TableInfo albumVolumesFound = companion.read(connection, "music_album_volumes");
                                    if (!albumVolumesExpected.equals(albumVolumesFound)) {
                                       return new RoomOpenDelegate.ValidationResult(false, "music_album_volumes(kz.valrinix.aitu.musicdb.albums.AlbumVolumeEntity).\n Expected:\n" + albumVolumesExpected + "\n Found:\n" + albumVolumesFound);
                                    } else {
                                       Map playlistColumns = new LinkedHashMap();
                                       playlistColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
                                       playlistColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String)null, 1));
                                       playlistColumns.put("avatar_url", new TableInfo.Column("avatar_url", "TEXT", true, 0, (String)null, 1));
                                       playlistColumns.put("track_count", new TableInfo.Column("track_count", "INTEGER", true, 0, (String)null, 1));
                                       playlistColumns.put("total_duration", new TableInfo.Column("total_duration", "INTEGER", true, 0, (String)null, 1));
                                       playlistColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, (String)null, 1));
                                       playlistColumns.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, (String)null, 1));
                                       Set playlistForeignKeys = new LinkedHashSet();
                                       Set playlistIndexes = new LinkedHashSet();
                                       playlistIndexes.add(new TableInfo.Index("index_music_playlist_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
                                       TableInfo playlistExpected = new TableInfo("music_playlist", playlistColumns, playlistForeignKeys, playlistIndexes);
                                       TableInfo playlistFound = companion.read(connection, "music_playlist");
                                       if (!playlistExpected.equals(playlistFound)) {
                                          return new RoomOpenDelegate.ValidationResult(false, "music_playlist(kz.valrinix.aitu.musicdb.playlists.PlaylistEntity).\n Expected:\n" + playlistExpected + "\n Found:\n" + playlistFound);
                                       } else {
                                          Map playlistTrackRefsColumns = new LinkedHashMap();
                                          playlistTrackRefsColumns.put("playlist_id", new TableInfo.Column("playlist_id", "TEXT", true, 1, (String)null, 1));
                                          playlistTrackRefsColumns.put("track_id", new TableInfo.Column("track_id", "TEXT", true, 2, (String)null, 1));
                                          playlistTrackRefsColumns.put("position", new TableInfo.Column("position", "INTEGER", true, 0, (String)null, 1));
                                          Set playlistTrackRefsForeignKeys = new LinkedHashSet();
                                          Set playlistTrackRefsIndexes = new LinkedHashSet();
                                          playlistTrackRefsIndexes.add(new TableInfo.Index("index_music_playlist_track_refs_track_id", false, CollectionsKt.listOf("track_id"), CollectionsKt.listOf("ASC")));
                                          playlistTrackRefsIndexes.add(new TableInfo.Index("index_music_playlist_track_refs_position_playlist_id", false, CollectionsKt.listOf(new String[]{"position", "playlist_id"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
                                          TableInfo playlistTrackRefsExpected = new TableInfo("music_playlist_track_refs", playlistTrackRefsColumns, playlistTrackRefsForeignKeys, playlistTrackRefsIndexes);
                                          TableInfo playlistTrackRefsFound = companion.read(connection, "music_playlist_track_refs");
                                          if (!playlistTrackRefsExpected.equals(playlistTrackRefsFound)) {
                                             return new RoomOpenDelegate.ValidationResult(false, "music_playlist_track_refs(kz.valrinix.aitu.musicdb.playlists.PlaylistTrackRef).\n Expected:\n" + playlistTrackRefsExpected + "\n Found:\n" + playlistTrackRefsFound);
                                          } else {
                                             Map librarySectionContentRefsColumns = new LinkedHashMap();
                                             librarySectionContentRefsColumns.put("section_id", new TableInfo.Column("section_id", "TEXT", true, 1, (String)null, 1));
                                             librarySectionContentRefsColumns.put("content_id", new TableInfo.Column("content_id", "TEXT", true, 2, (String)null, 1));
                                             librarySectionContentRefsColumns.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, (String)null, 1));
                                             Set librarySectionContentRefsForeignKeys = new LinkedHashSet();
                                             Set librarySectionContentRefsIndexes = new LinkedHashSet();
                                             TableInfo librarySectionContentRefsExpected = new TableInfo("music_library_section_content_refs", librarySectionContentRefsColumns, librarySectionContentRefsForeignKeys, librarySectionContentRefsIndexes);
                                             TableInfo librarySectionContentRefsFound = companion.read(connection, "music_library_section_content_refs");
                                             if (!librarySectionContentRefsExpected.equals(librarySectionContentRefsFound)) {
                                                return new RoomOpenDelegate.ValidationResult(false, "music_library_section_content_refs(kz.valrinix.aitu.musicdb.mylibrary.MyLibrarySectionRef).\n Expected:\n" + librarySectionContentRefsExpected + "\n Found:\n" + librarySectionContentRefsFound);
                                             } else {
                                                Map feedSectionsColumns = new LinkedHashMap();
                                                feedSectionsColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
                                                feedSectionsColumns.put("title_map", new TableInfo.Column("title_map", "TEXT", true, 0, (String)null, 1));
                                                feedSectionsColumns.put("show_has_more", new TableInfo.Column("show_has_more", "INTEGER", true, 0, (String)null, 1));
                                                feedSectionsColumns.put("preview_size", new TableInfo.Column("preview_size", "INTEGER", true, 0, (String)null, 1));
                                                feedSectionsColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, (String)null, 1));
                                                Set feedSectionsForeignKeys = new LinkedHashSet();
                                                Set feedSectionsIndexes = new LinkedHashSet();
                                                TableInfo feedSectionsExpected = new TableInfo("music_feed_sections", feedSectionsColumns, feedSectionsForeignKeys, feedSectionsIndexes);
                                                TableInfo feedSectionsFound = companion.read(connection, "music_feed_sections");
                                                if (!feedSectionsExpected.equals(feedSectionsFound)) {
                                                   return new RoomOpenDelegate.ValidationResult(false, "music_feed_sections(kz.valrinix.aitu.musicdb.sections.SectionEntity).\n Expected:\n" + feedSectionsExpected + "\n Found:\n" + feedSectionsFound);
                                                } else {
                                                   Map feedSectionContentRefsColumns = new LinkedHashMap();
                                                   // Key positions are swapped relative to column
                                                   // order: content_id is 1 and section_id is 2,
                                                   // because the DDL declares PRIMARY KEY(content_id,
                                                   // section_id). Putting 1 on section_id here would
                                                   // fail against the table createAllTables builds.
                                                   feedSectionContentRefsColumns.put("section_id", new TableInfo.Column("section_id", "TEXT", true, 2, (String)null, 1));
                                                   feedSectionContentRefsColumns.put("content_id", new TableInfo.Column("content_id", "TEXT", true, 1, (String)null, 1));
                                                   Set feedSectionContentRefsForeignKeys = new LinkedHashSet();
                                                   feedSectionContentRefsForeignKeys.add(new TableInfo.ForeignKey("music_feed_sections", "CASCADE", "NO ACTION", CollectionsKt.listOf("section_id"), CollectionsKt.listOf("id")));
                                                   Set feedSectionContentRefsIndexes = new LinkedHashSet();
                                                   feedSectionContentRefsIndexes.add(new TableInfo.Index("index_music_feed_section_content_refs_section_id", false, CollectionsKt.listOf("section_id"), CollectionsKt.listOf("ASC")));
                                                   TableInfo feedSectionContentRefsExpected = new TableInfo("music_feed_section_content_refs", feedSectionContentRefsColumns, feedSectionContentRefsForeignKeys, feedSectionContentRefsIndexes);
                                                   TableInfo feedSectionContentRefsFound = companion.read(connection, "music_feed_section_content_refs");
                                                   if (!feedSectionContentRefsExpected.equals(feedSectionContentRefsFound)) {
                                                      return new RoomOpenDelegate.ValidationResult(false, "music_feed_section_content_refs(kz.valrinix.aitu.musicdb.sections.SectionContentRef).\n Expected:\n" + feedSectionContentRefsExpected + "\n Found:\n" + feedSectionContentRefsFound);
                                                   } else {
                                                      Map bannersColumns = new LinkedHashMap();
                                                      bannersColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
                                                      bannersColumns.put("cover_id", new TableInfo.Column("cover_id", "TEXT", true, 0, "''", 1));
                                                      bannersColumns.put("payload", new TableInfo.Column("payload", "TEXT", true, 0, (String)null, 1));
                                                      bannersColumns.put("footer_title", new TableInfo.Column("footer_title", "TEXT", true, 0, "''", 1));
                                                      bannersColumns.put("footer_subtitle", new TableInfo.Column("footer_subtitle", "TEXT", true, 0, "''", 1));
                                                      // The third argument is false only for footer_color,
                                                      // which the DDL leaves without NOT NULL; the three
                                                      // defaults above are the text ''.
                                                      bannersColumns.put("footer_color", new TableInfo.Column("footer_color", "INTEGER", false, 0, (String)null, 1));
                                                      Set bannersForeignKeys = new LinkedHashSet();
                                                      Set bannersIndexes = new LinkedHashSet();
                                                      bannersIndexes.add(new TableInfo.Index("index_music_banners_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
                                                      TableInfo bannersExpected = new TableInfo("music_banners", bannersColumns, bannersForeignKeys, bannersIndexes);
                                                      TableInfo bannersFound = companion.read(connection, "music_banners");
                                                      if (!bannersExpected.equals(bannersFound)) {
                                                         return new RoomOpenDelegate.ValidationResult(false, "music_banners(kz.valrinix.aitu.musicdb.banners.BannerEntity).\n Expected:\n" + bannersExpected + "\n Found:\n" + bannersFound);
                                                      } else {
                                                         Map chartsColumns = new LinkedHashMap();
                                                         chartsColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
                                                         chartsColumns.put("content_id", new TableInfo.Column("content_id", "TEXT", true, 0, (String)null, 1));
                                                         Set chartsForeignKeys = new LinkedHashSet();
                                                         Set chartsIndexes = new LinkedHashSet();
                                                         TableInfo chartsExpected = new TableInfo("music_charts", chartsColumns, chartsForeignKeys, chartsIndexes);
                                                         TableInfo chartsFound = companion.read(connection, "music_charts");
                                                         if (!chartsExpected.equals(chartsFound)) {
                                                            return new RoomOpenDelegate.ValidationResult(false, "music_charts(kz.valrinix.aitu.musicdb.chart.ChartEntity).\n Expected:\n" + chartsExpected + "\n Found:\n" + chartsFound);
                                                         } else {
                                                            Map chartPositionsColumns = new LinkedHashMap();
                                                            // chart_id and content_id form the key; curr_pos,
                                                            // prev_pos and status are NOT NULL INTEGER columns
                                                            // outside it.
                                                            chartPositionsColumns.put("chart_id", new TableInfo.Column("chart_id", "TEXT", true, 1, (String)null, 1));
                                                            chartPositionsColumns.put("content_id", new TableInfo.Column("content_id", "TEXT", true, 2, (String)null, 1));
                                                            chartPositionsColumns.put("curr_pos", new TableInfo.Column("curr_pos", "INTEGER", true, 0, (String)null, 1));
                                                            chartPositionsColumns.put("prev_pos", new TableInfo.Column("prev_pos", "INTEGER", true, 0, (String)null, 1));
                                                            chartPositionsColumns.put("status", new TableInfo.Column("status", "INTEGER", true, 0, (String)null, 1));
                                                            Set chartPositionsForeignKeys = new LinkedHashSet();
                                                            chartPositionsForeignKeys.add(new TableInfo.ForeignKey("music_charts", "CASCADE", "NO ACTION", CollectionsKt.listOf("chart_id"), CollectionsKt.listOf("id")));
                                                            Set chartPositionsIndexes = new LinkedHashSet();
                                                            TableInfo chartPositionsExpected = new TableInfo("music_chart_positions", chartPositionsColumns, chartPositionsForeignKeys, chartPositionsIndexes);
                                                            TableInfo chartPositionsFound = companion.read(connection, "music_chart_positions");
                                                            if (!chartPositionsExpected.equals(chartPositionsFound)) {
                                                               return new RoomOpenDelegate.ValidationResult(false, "music_chart_positions(kz.valrinix.aitu.musicdb.chart.ChartPositionEntity).\n Expected:\n" + chartPositionsExpected + "\n Found:\n" + chartPositionsFound);
                                                            } else {
                                                               Map paginationColumns = new LinkedHashMap();
                                                               // source_hash is the whole primary key, at position
                                                               // 1.
                                                               paginationColumns.put("source_hash", new TableInfo.Column("source_hash", "TEXT", true, 1, (String)null, 1));
                                                               paginationColumns.put("data", new TableInfo.Column("data", "TEXT", true, 0, (String)null, 1));
                                                               paginationColumns.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, (String)null, 1));
                                                               Set paginationForeignKeys = new LinkedHashSet();
                                                               Set paginationIndexes = new LinkedHashSet();
                                                               TableInfo paginationExpected = new TableInfo("music_pagination", paginationColumns, paginationForeignKeys, paginationIndexes);
                                                               TableInfo paginationFound = companion.read(connection, "music_pagination");
                                                               if (!paginationExpected.equals(paginationFound)) {
                                                                  return new RoomOpenDelegate.ValidationResult(false, "music_pagination(kz.valrinix.aitu.musicdb.pagination.PaginationEntity).\n Expected:\n" + paginationExpected + "\n Found:\n" + paginationFound);
                                                               } else {
                                                                  Map lastSearchedColumns = new LinkedHashMap();
                                                                  lastSearchedColumns.put("item_id", new TableInfo.Column("item_id", "TEXT", true, 1, (String)null, 1));
                                                                  // type is an INTEGER and the second key column,
                                                                  // after item_id.
                                                                  lastSearchedColumns.put("type", new TableInfo.Column("type", "INTEGER", true, 2, (String)null, 1));
                                                                  lastSearchedColumns.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, (String)null, 1));
                                                                  Set lastSearchedForeignKeys = new LinkedHashSet();
                                                                  Set lastSearchedIndexes = new LinkedHashSet();
                                                                  TableInfo lastSearchedExpected = new TableInfo("music_last_searched", lastSearchedColumns, lastSearchedForeignKeys, lastSearchedIndexes);
                                                                  TableInfo lastSearchedFound = companion.read(connection, "music_last_searched");
                                                                  if (!lastSearchedExpected.equals(lastSearchedFound)) {
                                                                     return new RoomOpenDelegate.ValidationResult(false, "music_last_searched(kz.valrinix.aitu.musicdb.lastsearched.LastSearchedEntity).\n Expected:\n" + lastSearchedExpected + "\n Found:\n" + lastSearchedFound);
                                                                  } else {
                                                                     Map mediaAvailabilityColumns = new LinkedHashMap();
                                                                     // type leads the key here, at position 1, ahead of
                                                                     // content_id.
                                                                     mediaAvailabilityColumns.put("type", new TableInfo.Column("type", "INTEGER", true, 1, (String)null, 1));
                                                                     mediaAvailabilityColumns.put("content_id", new TableInfo.Column("content_id", "TEXT", true, 2, (String)null, 1));
                                                                     mediaAvailabilityColumns.put("available", new TableInfo.Column("available", "INTEGER", true, 0, (String)null, 1));
                                                                     mediaAvailabilityColumns.put("available_till", new TableInfo.Column("available_till", "INTEGER", true, 0, (String)null, 1));
                                                                     Set mediaAvailabilityForeignKeys = new LinkedHashSet();
                                                                     Set mediaAvailabilityIndexes = new LinkedHashSet();
                                                                     TableInfo mediaAvailabilityExpected = new TableInfo("music_media_availability", mediaAvailabilityColumns, mediaAvailabilityForeignKeys, mediaAvailabilityIndexes);
                                                                     TableInfo mediaAvailabilityFound = companion.read(connection, "music_media_availability");
                                                                     if (!mediaAvailabilityExpected.equals(mediaAvailabilityFound)) {
                                                                        return new RoomOpenDelegate.ValidationResult(false, "music_media_availability(kz.valrinix.aitu.musicdb.availability.AvailabilityEntity).\n Expected:\n" + mediaAvailabilityExpected + "\n Found:\n" + mediaAvailabilityFound);
                                                                     } else {
                                                                        // Reached only after all twenty tables matched; a
                                                                        // successful result carries no message.
                                                                        return new RoomOpenDelegate.ValidationResult(true, (String)null);
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      };
      return openDelegate;
   }

   /**
    * No auto-migration spec classes are required, so Room has nothing to look up in the map it
    * passes to createAutoMigrations.
    */
   @Override
   public Set getRequiredAutoMigrationSpecClasses() {
      return new LinkedHashSet();
   }

   /**
    * Maps the Kotlin class of each DAO type returned by the accessors to the converter classes its
    * implementation needs. Room uses this to check that converters meant to be supplied at runtime
    * were registered on its builder.
    */
   @Override
   public Map getRequiredTypeConverterClasses() {
      Map convertersByDao = new LinkedHashMap();
      // Each value comes from the companion of the class the matching Lazy field builds: the
      // MusicSyncRepository key pairs with MusicSyncRepository_Impl, which subscriptionDao()
      // returns. When a factory starts building a different class, its entry here has to follow.
      convertersByDao.put(Reflection.getOrCreateKotlinClass(MusicSyncRepository.class), MusicSyncRepository_Impl.Companion.getRequiredConverters());
      // MusicLibraryRepository pairs with LibrarySectionDao, the class createAlbumDao builds; it
      // is the only entry taken from an empty() call rather than a getRequiredConverters or
      // requiredConverters call.
      convertersByDao.put(Reflection.getOrCreateKotlinClass(MusicLibraryRepository.class), LibrarySectionDao.Companion.empty());
      convertersByDao.put(Reflection.getOrCreateKotlinClass(TrackDao.class), TrackDao_Impl.Companion.getRequiredConverters());
      convertersByDao.put(Reflection.getOrCreateKotlinClass(PlaylistDao.class), PlaylistDao_Impl.Companion.getRequiredConverters());
      convertersByDao.put(Reflection.getOrCreateKotlinClass(ChunkedSender.class), ChunkedSender_Impl.Companion.getRequiredConverters());
      convertersByDao.put(Reflection.getOrCreateKotlinClass(SyncPipeline.class), SyncPipeline_Impl.Companion.getRequiredConverters());
      convertersByDao.put(Reflection.getOrCreateKotlinClass(AbstractRouter.class), AbstractRouter_Impl.Companion.getRequiredConverters());
      // RemoteService pairs with MusicAlbumDao, the type held in the librarySectionDao field that
      // artistDao() returns.
      convertersByDao.put(Reflection.getOrCreateKotlinClass(RemoteService.class), MusicAlbumDao.Companion.getRequiredConverters());
      convertersByDao.put(Reflection.getOrCreateKotlinClass(ChartDao.class), ChartDao_Impl.Companion.getRequiredConverters());
      // BannerDaoBase pairs with MusicBannerDao, which createPaginationDao builds.
      convertersByDao.put(Reflection.getOrCreateKotlinClass(BannerDaoBase.class), MusicBannerDao.Companion.requiredConverters());
      convertersByDao.put(Reflection.getOrCreateKotlinClass(MediaAvailabilityDao.class), MediaAvailabilityDao_Impl.Companion.getRequiredConverters());
      convertersByDao.put(Reflection.getOrCreateKotlinClass(SyncCoordinator.class), SyncCoordinator_Impl.Companion.getRequiredConverters());
      // Twelve entries, one for each accessor's return type; the LinkedHashMap keeps them in the
      // order they were put.
      return convertersByDao;
   }
}

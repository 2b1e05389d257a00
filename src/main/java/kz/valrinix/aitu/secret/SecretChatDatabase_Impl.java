/*
 * Implements the secret chat Room database with two tables: secret_chats, keyed by dialog_id, and
 * secret_messages, keyed by local_id. When the file is opened, Room runs the open delegate. The
 * delegate creates the tables in a fresh file, checks an existing file against the expected
 * columns and indexes, and starts the invalidation tracker. Each DAO is built lazily once through
 * a static factory and then shared by every caller of its accessor. The CREATE statements, the
 * validation tables, clearAllTables and the tracked table names must change together, or opening
 * fails validation.
 */
package kz.valrinix.aitu.secret;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import androidx.room.util.DBUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ReadStatusRepository;
import kotlin.jvm.internal.Reflection;
import androidx.sqlite.SQLiteConnection;
import kz.valrinix.aitu.secret.SecretChatDao;
import androidx.sqlite.SQLite;
import androidx.room.util.TableInfo;

public final class SecretChatDatabase_Impl extends SecretChatDatabase {
   /**
    * Built on the first call to secretMessageDao(); Kotlin's default lazy is synchronized, so
    * concurrent first calls still get a single instance.
    */
   public final Lazy secretMessageDao = LazyKt.lazy(() -> createSecretMessageDao(this));
   /**
    * The same lazy rule applies to the chat DAO, which is built by createSecretChatDao with this
    * database.
    */
   public final Lazy secretChatDao = LazyKt.lazy(() -> createSecretChatDao(this));

   @Override
   public SecretChatDao secretChatDao() {
      return (SecretChatDao)this.secretChatDao.getValue();
   }

   @Override
   public ReadStatusRepository secretMessageDao() {
      // The cast holds because the lazy produces a SecretMessageDaoImpl, which has to remain a
      // ReadStatusRepository.
      return (ReadStatusRepository)this.secretMessageDao.getValue();
   }

   @Override
   public RoomOpenDelegate createOpenDelegate() {
      // Schema version 1; Room compares the first identity hash with the one stored in
      // room_master_table when it opens the file, to detect a schema mismatch.
      return new RoomOpenDelegate(1, "13e65f78b29bafc336096953e8401ebb", "29beb41dfcb7231d762e7a0009106ed0") {
         @Override
         public void createAllTables(SQLiteConnection db) {
            // secret_chats has one row per dialog; exchange_key, aes_key and lastReadMessageId are
            // nullable, while unread_count and the three timestamps are non-null integers.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `secret_chats` (`dialog_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `state` TEXT NOT NULL, `exchange_key` BLOB, `aes_key` BLOB, `lastReadMessageId` TEXT, `unread_count` INTEGER NOT NULL, `mute_expiration_timestamp` INTEGER NOT NULL, `pinned_timestamp` INTEGER NOT NULL, `create_timestamp` INTEGER NOT NULL, PRIMARY KEY(`dialog_id`))");
            // The primary key is local_id, not id, so two rows may share an id as long as their
            // local_id values differ.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `secret_messages` (`id` TEXT NOT NULL, `local_id` TEXT NOT NULL, `dialog_id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `data` BLOB NOT NULL, `sync_state` INTEGER NOT NULL, `read_status` INTEGER NOT NULL, PRIMARY KEY(`local_id`))");
            // Four non-unique single-column indexes on dialog_id, timestamp, local_id and id; each
            // one must match an Index entry in onValidateSchema.
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_secret_messages_dialog_id` ON `secret_messages` (`dialog_id`)");
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_secret_messages_timestamp` ON `secret_messages` (`timestamp`)");
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_secret_messages_local_id` ON `secret_messages` (`local_id`)");
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_secret_messages_id` ON `secret_messages` (`id`)");
            // Room's bookkeeping table; the row written next stores the identity hash that a later
            // open compares against.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '13e65f78b29bafc336096953e8401ebb')");
         }

         @Override
         public void dropAllTables(SQLiteConnection db) {
            // Only the two entity tables are dropped; after a destructive migration,
            // createAllTables overwrites the hash row with INSERT OR REPLACE.
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `secret_chats`");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `secret_messages`");
         }

         @Override
         public void onCreate(SQLiteConnection db) {
         }

         @Override
         public void onOpen(SQLiteConnection db) {
            // Starts tracking the two tables on every open, so observers of queries on them are
            // told about changes.
            SecretChatDatabase_Impl.this.internalInitInvalidationTracker(db);
         }

         @Override
         public void onPreMigrate(SQLiteConnection db) {
         }

         @Override
         public void onPostMigrate(SQLiteConnection db) {
            // Room helper that removes full-text-search sync triggers after a migration; this
            // schema declares no FTS tables.
            DBUtil.dropFtsSyncTriggers(db);
         }

         @Override
         public ValidationResult onValidateSchema(SQLiteConnection db) {
            // Column arguments are name, SQL type, not-null flag and primary-key position, so
            // dialog_id at position 1 is the only key column and every other column has 0.
            Map _columnsSecret_chats = new LinkedHashMap();
            _columnsSecret_chats.put("dialog_id", new TableInfo.Column("dialog_id", "TEXT", true, 1, (String)null, 1));
            _columnsSecret_chats.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, (String)null, 1));
            _columnsSecret_chats.put("state", new TableInfo.Column("state", "TEXT", true, 0, (String)null, 1));
            // notNull is false for this BLOB and the next one, matching the CREATE statement,
            // which leaves out NOT NULL for them.
            _columnsSecret_chats.put("exchange_key", new TableInfo.Column("exchange_key", "BLOB", false, 0, (String)null, 1));
            _columnsSecret_chats.put("aes_key", new TableInfo.Column("aes_key", "BLOB", false, 0, (String)null, 1));
            _columnsSecret_chats.put("lastReadMessageId", new TableInfo.Column("lastReadMessageId", "TEXT", false, 0, (String)null, 1));
            _columnsSecret_chats.put("unread_count", new TableInfo.Column("unread_count", "INTEGER", true, 0, (String)null, 1));
            _columnsSecret_chats.put("mute_expiration_timestamp", new TableInfo.Column("mute_expiration_timestamp", "INTEGER", true, 0, (String)null, 1));
            _columnsSecret_chats.put("pinned_timestamp", new TableInfo.Column("pinned_timestamp", "INTEGER", true, 0, (String)null, 1));
            _columnsSecret_chats.put("create_timestamp", new TableInfo.Column("create_timestamp", "INTEGER", true, 0, (String)null, 1));
            // No foreign keys or indexes are expected on secret_chats; adding either in SQL
            // without listing it here makes validation fail.
            Set _foreignKeysSecret_chats = new LinkedHashSet();
            Set _indicesSecret_chats = new LinkedHashSet();
            TableInfo _infoSecret_chats = new TableInfo("secret_chats", _columnsSecret_chats, _foreignKeysSecret_chats, _indicesSecret_chats);
            TableInfo _existingSecret_chats = TableInfo.Companion.read(db, "secret_chats");
            // A mismatch returns immediately, so secret_messages is checked only when secret_chats
            // matches; the message prints both the expected and the found schema.
            if (!_infoSecret_chats.equals(_existingSecret_chats)) {
               return new ValidationResult(false, "secret_chats(kz.valrinix.aitu.secret.SecretChatEntity).\n Expected:\n" + _infoSecret_chats + "\n Found:\n" + _existingSecret_chats);
            } else {
               Map _columnsSecret_messages = new LinkedHashMap();
               _columnsSecret_messages.put("id", new TableInfo.Column("id", "TEXT", true, 0, (String)null, 1));
               // local_id has primary-key position 1, matching PRIMARY KEY(`local_id`); id has 0
               // and is not part of the key.
               _columnsSecret_messages.put("local_id", new TableInfo.Column("local_id", "TEXT", true, 1, (String)null, 1));
               _columnsSecret_messages.put("dialog_id", new TableInfo.Column("dialog_id", "TEXT", true, 0, (String)null, 1));
               _columnsSecret_messages.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, (String)null, 1));
               _columnsSecret_messages.put("data", new TableInfo.Column("data", "BLOB", true, 0, (String)null, 1));
               _columnsSecret_messages.put("sync_state", new TableInfo.Column("sync_state", "INTEGER", true, 0, (String)null, 1));
               _columnsSecret_messages.put("read_status", new TableInfo.Column("read_status", "INTEGER", true, 0, (String)null, 1));
               Set _foreignKeysSecret_messages = new LinkedHashSet();
               Set _indicesSecret_messages = new LinkedHashSet();
               // Each index is non-unique, on a single column sorted ASC, mirroring the four
               // CREATE INDEX statements in createAllTables.
               _indicesSecret_messages.add(new TableInfo.Index("index_secret_messages_dialog_id", false, CollectionsKt.listOf("dialog_id"), CollectionsKt.listOf("ASC")));
               _indicesSecret_messages.add(new TableInfo.Index("index_secret_messages_timestamp", false, CollectionsKt.listOf("timestamp"), CollectionsKt.listOf("ASC")));
               _indicesSecret_messages.add(new TableInfo.Index("index_secret_messages_local_id", false, CollectionsKt.listOf("local_id"), CollectionsKt.listOf("ASC")));
               _indicesSecret_messages.add(new TableInfo.Index("index_secret_messages_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
               TableInfo _infoSecret_messages = new TableInfo("secret_messages", _columnsSecret_messages, _foreignKeysSecret_messages, _indicesSecret_messages);
               TableInfo _existingSecret_messages = TableInfo.Companion.read(db, "secret_messages");
               // Reports success only when both tables match; in that case the message is null.
               return !_infoSecret_messages.equals(_existingSecret_messages) ? new ValidationResult(false, "secret_messages(kz.valrinix.aitu.secret.SecretMessageEntity).\n Expected:\n" + _infoSecret_messages + "\n Found:\n" + _existingSecret_messages) : new ValidationResult(true, (String)null);
            }
         }
      };
   }

   @Override
   public void clearAllTables() {
      // Empties both tables in one call; the false flag tells Room that no foreign keys need
      // handling during the clear.
      super.performClear(false, "secret_chats", "secret_messages");
   }

   @Override
   public List createAutoMigrations(Map autoMigrationSpecs) {
      // There are no auto-migrations, so a version change falls back to the destructive path set
      // in SecretChatDatabase.create.
      return new ArrayList();
   }

   @Override
   public InvalidationTracker createInvalidationTracker() {
      LinkedHashMap shadowTablesMap = new LinkedHashMap();
      LinkedHashMap viewTables = new LinkedHashMap();
      // Only the two entity tables are observed; no shadow tables or views are mapped.
      return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[]{"secret_chats", "secret_messages"});
   }

   @Override
   public Set getRequiredAutoMigrationSpecClasses() {
      return new LinkedHashSet();
   }

   @Override
   public Map getRequiredTypeConverterClasses() {
      // Tells Room which type converters each DAO needs, keyed by the DAO's Kotlin class, using
      // the list returned by each DAO companion's emptyList.
      Map _typeConvertersMap = new LinkedHashMap();
      _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ReadStatusRepository.class), SecretMessageDaoImpl.Companion.emptyList());
      _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SecretChatDao.class), SecretChatDao.companion.emptyList());
      return _typeConvertersMap;
   }

   /**
    * Factory behind the secretChatDao lazy; each call makes a new DAO bound to this database, so
    * calling it directly would bypass the shared instance.
    */
   public static SecretChatDao createSecretChatDao(SecretChatDatabase_Impl database) {
      return new SecretChatDao(database);
   }

   /**
    * Factory behind the secretMessageDao lazy; it returns the concrete SecretMessageDaoImpl that
    * secretMessageDao() exposes as a ReadStatusRepository.
    */
   public static SecretMessageDaoImpl createSecretMessageDao(SecretChatDatabase_Impl database) {
      return new SecretMessageDaoImpl(database);
   }
}

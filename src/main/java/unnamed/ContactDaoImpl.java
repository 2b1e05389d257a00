/*
 * Gives coroutine and Flow access to the contacts table over SQLiteConnection. Each method builds
 * its SQL and hands a static block function to DBUtil.performSuspending or FlowUtil.createFlow,
 * which runs it on a connection. Reads that return ContactWithUser run the contact query twice on
 * one statement. The first pass collects contact ids as keys of an ArrayMap; after fetchUsers
 * fills that map from the users table, the second pass pairs each contact with its user. The two
 * adapters and the shared ModelConverters bind rows and convert booleans and enums to integers.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.collection.ArrayMap;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import kotlinx.coroutines.flow.Flow;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.RelationUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kz.valrinix.aitu.common.model.TrustLevel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContactDaoImpl implements ContactDao {
   public static final Companion Companion = new Companion(null);

   public final RoomDatabase database;

   /**
    * Writes each ContactEntity with INSERT OR REPLACE, so a row that hits a uniqueness conflict is
    * deleted and the new values are inserted. from_this_device is stored as the int from
    * converters.booleanToInt.
    */
   public final EntityInsertAdapter insertionAdapter;

   public final EntityDeleteOrUpdateAdapter updateAdapter;

   /**
    * One ModelConverters instance is shared by both adapters and every reader for boolean, status
    * and trust-level mapping.
    */
   public final ModelConverters converters = new ModelConverters();

   public ContactDaoImpl(RoomDatabase database) {
      this.database = database;

      this.insertionAdapter = new EntityInsertAdapter() {
         public void bindValues(SQLiteStatement stmt, ContactEntity entity) {
            stmt.bindText(1, entity.getContactId());
            stmt.bindText(2, entity.getFirstName());
            stmt.bindText(3, entity.getLastName());
            stmt.bindLong(4, converters.booleanToInt(entity.isFromThisDevice()));
         }

         @Override
         public void bind(SQLiteStatement stmt, Object entity) {
            bindValues(stmt, (ContactEntity)entity);
         }

         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `contacts` (`contact_id`,`first_name`,`last_name`,`from_this_device`) VALUES (?,?,?,?)";
         }
      };
      // Binds five parameters: the four column values and, fifth, the entity's contact_id again
      // for the WHERE clause. The matched row is therefore the one whose id equals the new id, so
      // the id itself is never changed. OR ABORT stops the statement on a constraint conflict.
      this.updateAdapter = new EntityDeleteOrUpdateAdapter() {
         public void bindValues(SQLiteStatement stmt, ContactEntity entity) {
            stmt.bindText(1, entity.getContactId());
            stmt.bindText(2, entity.getFirstName());
            stmt.bindText(3, entity.getLastName());
            stmt.bindLong(4, converters.booleanToInt(entity.isFromThisDevice()));
            stmt.bindText(5, entity.getContactId());
         }

         @Override
         public void bind(SQLiteStatement stmt, Object entity) {
            bindValues(stmt, (ContactEntity)entity);
         }

         @Override
         public String createQuery() {
            return "UPDATE OR ABORT `contacts` SET `contact_id` = ?,`first_name` = ?,`last_name` = ?,`from_this_device` = ? WHERE `contact_id` = ?";
         }
      };
   }

   @Override
   public Object insertContacts(List contacts, Continuation cont) {
      // The false and true arguments run the block as a write inside one transaction, so the whole
      // list goes through the insert adapter together.
      Object result = DBUtil.performSuspending(this.database, false, true, (it) -> {
         return insertContactsBlock(this, contacts, (SQLiteConnection)it);
      }, cont);
      // COROUTINE_SUSPENDED is passed back so the caller suspends; any finished result is reported
      // as Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteAllContacts(Continuation cont) {
      Object result = DBUtil.performSuspending(this.database, false, true, (it) -> {
         return deleteAllContactsBlock("DELETE FROM contacts", (SQLiteConnection)it);
      }, cont);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteContacts(List ids, Continuation cont) {
      // The placeholder count is fixed here from ids.size(), e.g. three ids give IN (?,?,?).
      // deleteContactsBlock binds one value per list element, so the list must not change before
      // the block runs.
      StringBuilder sql = new StringBuilder();
      sql.append("DELETE FROM contacts WHERE contact_id IN (");
      StringUtil.appendPlaceholders(sql, ids.size());
      sql.append(")");
      String _sql = sql.toString();
      Object result = DBUtil.performSuspending(this.database, false, true, (it) -> {
         return deleteContactsBlock(_sql, ids, (SQLiteConnection)it);
      }, cont);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Object updateContact(ContactEntity contact, Continuation cont) {
      Object result = DBUtil.performSuspending(this.database, false, true, (it) -> {
         return updateContactBlock(this, contact, (SQLiteConnection)it);
      }, cont);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Object getAllContacts(Continuation cont) {
      String _sql = "SELECT * FROM contacts";
      // Read-only but inside a transaction, so the contact query and the users lookup in
      // fetchUsers run together on one connection.
      return DBUtil.performSuspending(this.database, true, true, (it) -> {
         return getAllContactsBlock(_sql, this, (SQLiteConnection)it);
      }, cont);
   }

   @Override
   public Flow observeContacts() {
      String _sql = "SELECT * FROM contacts";
      // Because each emitted ContactWithUser combines contacts with users, the flow re-runs the
      // query when either table changes.
      String[] _tablesArray = new String[]{"users", "contacts"};
      return FlowUtil.createFlow(this.database, true, _tablesArray, (it) -> {
         return observeContactsBlock(_sql, this, (SQLiteConnection)it);
      });
   }

   @Override
   public Object getContactById(String id, Continuation cont) {
      String _sql = "SELECT * FROM contacts WHERE contact_id=?";
      // A single plain query, so it runs read-only without a transaction.
      return DBUtil.performSuspending(this.database, true, false, (it) -> {
         return getContactByIdBlock(_sql, id, this, (SQLiteConnection)it);
      }, cont);
   }

   @Override
   public Object getContactWithUser(String id, Continuation cont) {
      String _sql = "SELECT * FROM contacts WHERE contact_id = ?";
      return DBUtil.performSuspending(this.database, true, true, (it) -> {
         return getContactWithUserBlock(_sql, id, this, (SQLiteConnection)it);
      }, cont);
   }

   @Override
   public Object countContactsSuspend(Continuation cont) {
      String _sql = "SELECT COUNT(*) FROM contacts";
      // Same query as getContactsCount.
      return DBUtil.performSuspending(this.database, true, false, (it) -> {
         return countContactsSuspendBlock(_sql, (SQLiteConnection)it);
      }, cont);
   }

   @Override
   public Object getContactsCount(Continuation cont) {
      String _sql = "SELECT COUNT(*) FROM contacts";
      return DBUtil.performSuspending(this.database, true, false, (it) -> {
         return getContactsCountBlock(_sql, (SQLiteConnection)it);
      }, cont);
   }

   // Loads the users for the given contact ids into the map, in chunks when there are too many keys
   public final void fetchUsers(SQLiteConnection connection, ArrayMap relationMap) {
      // Callers place contact ids as keys with null values. Each users row found replaces its
      // null, so ids with no user stay mapped to null.
      Set keys = relationMap.keySet();
      if (keys.isEmpty()) {
         return;
      }
      // Keeps each IN list at most 999 parameters. RelationUtil splits the map and calls
      // fetchUsersBlock, which re-enters this method, for each smaller part.
      if (relationMap.size() > 999) {
         RelationUtil.recursiveFetchArrayMap(relationMap, false, (it) -> {
            return fetchUsersBlock(this, connection, (ArrayMap)it);
         });
         return;
      }
      StringBuilder __sb = new StringBuilder();
      __sb.append("SELECT `id`,`first_name`,`last_name`,`username`,`phone_number`,`avatar_file_id`,`avatar_thumb_file_id`,`is_blocked`,`is_active`,`user_status`,`is_verified`,`trust_level` FROM `users` WHERE `id` IN (");
      int _inputSize = keys.size();
      StringUtil.appendPlaceholders(__sb, _inputSize);
      __sb.append(")");
      String _sql = __sb.toString();
      SQLiteStatement _stmt = connection.prepare(_sql);
      // Keys are bound in the set's iteration order from index 1, matching the placeholders
      // appended above; e.g. keys a and b give IN (?,?) with a at 1 and b at 2.
      int _argIndex = 1;
      Iterator keyIterator = keys.iterator();

      while(keyIterator.hasNext()) {
         String item = (String)keyIterator.next();
         _stmt.bindText(_argIndex, item);
         ++_argIndex;
      }

      try {
         // If the result has no id column, the method returns with the map unchanged; the finally
         // block still closes the statement.
         int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
         if (_itemKeyIndex == -1) {
            return;
         }

         while(_stmt.step()) {
            String tmpKey = _stmt.getText(_itemKeyIndex);
            // Rows whose id is not a requested key are skipped.
            if (relationMap.containsKey(tmpKey)) {
               String _tmpId;
               // Columns are read by position 0 to 11, which must match the order of the SELECT
               // list built above; reordering one requires reordering the other.
               _tmpId = _stmt.getText(0);

               String _tmpFirstName;
               _tmpFirstName = _stmt.getText(1);

               String _tmpLastName;
               _tmpLastName = _stmt.getText(2);

               String _tmpUsername;
               _tmpUsername = _stmt.getText(3);

               String _tmpPhoneNumber;
               _tmpPhoneNumber = _stmt.getText(4);

               String _tmpAvatarFileId;
               _tmpAvatarFileId = _stmt.getText(5);

               String _tmpAvatarThumbFileId;
               _tmpAvatarThumbFileId = _stmt.getText(6);

               boolean _tmpIsBlocked;
               int isBlockedValue = (int)_stmt.getLong(7);
               _tmpIsBlocked = this.converters.intToBoolean(isBlockedValue);

               boolean _tmpIsActive;
               int isActiveValue = (int)_stmt.getLong(8);
               _tmpIsActive = this.converters.intToBoolean(isActiveValue);

               PresenceStatus _tmpUserStatus;
               long userStatusValue = _stmt.getLong(9);
               // user_status is stored as a long and turned into a PresenceStatus by
               // converters.longToMessageId. trust_level below is an int mapped through
               // intToTrustLevel.
               _tmpUserStatus = this.converters.longToMessageId(userStatusValue);

               boolean _tmpIsVerified;
               int isVerifiedValue = (int)_stmt.getLong(10);
               _tmpIsVerified = this.converters.intToBoolean(isVerifiedValue);

               TrustLevel _tmpTrustLevel;
               int trustLevelValue = (int)_stmt.getLong(11);
               _tmpTrustLevel = this.converters.intToTrustLevel(trustLevelValue);

               ChatUserEntity user = new ChatUserEntity(_tmpId, _tmpFirstName, _tmpLastName, _tmpUsername, _tmpPhoneNumber, _tmpAvatarFileId, _tmpAvatarThumbFileId, _tmpIsBlocked, _tmpIsActive, _tmpUserStatus, _tmpIsVerified, _tmpTrustLevel);
               // Replaces the null placeholder for this key.
               relationMap.put(tmpKey, user);
            }
         }
      } finally {
         _stmt.close();
      }

   }

   public static int countContactsSuspendBlock(String _sql, SQLiteConnection it) {
      SQLiteStatement _stmt = it.prepare(_sql);
      try {
         // The count is read as a long and narrowed to int; 0 is returned if step finds no row.
         return _stmt.step() ? (int)_stmt.getLong(0) : 0;
      } finally {
         _stmt.close();
      }
   }

   public static Unit updateContactBlock(ContactDaoImpl dao, ContactEntity contact, SQLiteConnection it) {
      // The update adapter binds the entity and runs its UPDATE on this connection.
      dao.updateAdapter.handle(it, contact);
      return Unit.INSTANCE;
   }

   public static Unit deleteAllContactsBlock(String _sql, SQLiteConnection it) {
      SQLiteStatement _stmt = it.prepare(_sql);
      try {
         // One step runs the DELETE, and the statement is closed even if that step throws.
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   public static List getAllContactsBlock(String _sql, ContactDaoImpl dao, SQLiteConnection it) {
      SQLiteStatement _stmt = it.prepare(_sql);
      List _result;
      try {
         int _columnIndexOfContactId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact_id");
         int _columnIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_name");
         int _columnIndexOfLastName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_name");
         int _columnIndexOfFromThisDevice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "from_this_device");
         ArrayMap _collectionUser = new ArrayMap();
         // First pass: each contact id becomes a key with a null value, and duplicate ids collapse
         // to one key.
         while (_stmt.step()) {
            _collectionUser.put(_stmt.getText(_columnIndexOfContactId), null);
         }
         // reset rewinds the statement so the second pass reads the same rows again; without it
         // the next loop would see no rows.
         _stmt.reset();
         // Users must be loaded before the second pass so the lookup below finds them.
         dao.fetchUsers(it, _collectionUser);
         _result = new ArrayList<>();
         while (_stmt.step()) {
            String _tmpContactId = _stmt.getText(_columnIndexOfContactId);
            String _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
            String _tmpLastName = _stmt.getText(_columnIndexOfLastName);
            int fromThisDeviceValue = (int)_stmt.getLong(_columnIndexOfFromThisDevice);
            boolean _tmpFromThisDevice = dao.converters.intToBoolean(fromThisDeviceValue);
            ContactEntity _tmpContact = new ContactEntity(_tmpContactId, _tmpFirstName, _tmpLastName, _tmpFromThisDevice);
            // Null when the users table has no row with this contact id.
            ChatUserEntity _tmpUser = (ChatUserEntity)_collectionUser.get(_stmt.getText(_columnIndexOfContactId));
            ContactWithUser _item = new ContactWithUser();
            _item.setContact(_tmpContact);
            _item.setUser(_tmpUser);
            _result.add(_item);
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   public static Unit fetchUsersBlock(ContactDaoImpl dao, SQLiteConnection connection, ArrayMap it) {
      // Returns Unit so it fits the callback that RelationUtil invokes for each part of a large
      // map.
      dao.fetchUsers(connection, it);
      return Unit.INSTANCE;
   }

   public static Unit insertContactsBlock(ContactDaoImpl dao, List contacts, SQLiteConnection it) {
      // Every entity in the list is written with the adapter's INSERT OR REPLACE.
      dao.insertionAdapter.insert(it, contacts);
      return Unit.INSTANCE;
   }

   public static Unit deleteContactsBlock(String _sql, List ids, SQLiteConnection it) {
      SQLiteStatement _stmt = it.prepare(_sql);

      try {
         int _argIndex = 1;

         String item;
         // Binds ids in list order starting at 1, one per placeholder built in deleteContacts.
         for(Iterator idIterator = ids.iterator(); idIterator.hasNext(); ++_argIndex) {
            item = (String)idIterator.next();
            _stmt.bindText(_argIndex, item);
         }

         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   public static ContactEntity getContactByIdBlock(String _sql, String id, ContactDaoImpl dao, SQLiteConnection it) {
      SQLiteStatement _stmt = it.prepare(_sql);
      ContactEntity _result;
      try {
         // The id is bound before the first step, and only the first matching row is read.
         _stmt.bindText(1, id);
         int _columnIndexOfContactId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact_id");
         int _columnIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_name");
         int _columnIndexOfLastName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_name");
         int _columnIndexOfFromThisDevice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "from_this_device");
         if (_stmt.step()) {
            String _tmpContactId = _stmt.getText(_columnIndexOfContactId);
            String _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
            String _tmpLastName = _stmt.getText(_columnIndexOfLastName);
            int fromThisDeviceValue = (int)_stmt.getLong(_columnIndexOfFromThisDevice);
            boolean _tmpFromThisDevice = dao.converters.intToBoolean(fromThisDeviceValue);
            _result = new ContactEntity(_tmpContactId, _tmpFirstName, _tmpLastName, _tmpFromThisDevice);
         } else {
            // No matching row gives null.
            _result = null;
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   public static List observeContactsBlock(String _sql, ContactDaoImpl dao, SQLiteConnection it) {
      // Same two-pass read as getAllContactsBlock; the flow from createFlow calls it again after
      // each change to users or contacts.
      SQLiteStatement _stmt = it.prepare(_sql);
      List _result;
      try {
         int _columnIndexOfContactId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact_id");
         int _columnIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_name");
         int _columnIndexOfLastName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_name");
         int _columnIndexOfFromThisDevice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "from_this_device");
         ArrayMap _collectionUser = new ArrayMap();
         while (_stmt.step()) {
            _collectionUser.put(_stmt.getText(_columnIndexOfContactId), null);
         }
         _stmt.reset();
         dao.fetchUsers(it, _collectionUser);
         _result = new ArrayList<>();
         while (_stmt.step()) {
            String _tmpContactId = _stmt.getText(_columnIndexOfContactId);
            String _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
            String _tmpLastName = _stmt.getText(_columnIndexOfLastName);
            int fromThisDeviceValue = (int)_stmt.getLong(_columnIndexOfFromThisDevice);
            boolean _tmpFromThisDevice = dao.converters.intToBoolean(fromThisDeviceValue);
            ContactEntity _tmpContact = new ContactEntity(_tmpContactId, _tmpFirstName, _tmpLastName, _tmpFromThisDevice);
            ChatUserEntity _tmpUser = (ChatUserEntity)_collectionUser.get(_stmt.getText(_columnIndexOfContactId));
            ContactWithUser _item = new ContactWithUser();
            _item.setContact(_tmpContact);
            _item.setUser(_tmpUser);
            _result.add(_item);
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   public static ContactWithUser getContactWithUserBlock(String _sql, String id, ContactDaoImpl dao, SQLiteConnection it) {
      SQLiteStatement _stmt = it.prepare(_sql);
      try {
         _stmt.bindText(1, id);
         int _columnIndexOfContactId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact_id");
         int _columnIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_name");
         int _columnIndexOfLastName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_name");
         int _columnIndexOfFromThisDevice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "from_this_device");
         ArrayMap _collectionUser = new ArrayMap();
         ContactWithUser _result = null;
         // Keys are gathered from every matching row, but only the first row becomes the result
         // below, which stays null when nothing matches.
         while (_stmt.step()) {
            _collectionUser.put(_stmt.getText(_columnIndexOfContactId), null);
         }
         _stmt.reset();
         dao.fetchUsers(it, _collectionUser);
         if (_stmt.step()) {
            String _tmpContactId = _stmt.getText(_columnIndexOfContactId);
            String _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
            String _tmpLastName = _stmt.getText(_columnIndexOfLastName);
            int fromThisDeviceValue = (int)_stmt.getLong(_columnIndexOfFromThisDevice);
            boolean _tmpFromThisDevice = dao.converters.intToBoolean(fromThisDeviceValue);
            ContactEntity _tmpContact = new ContactEntity(_tmpContactId, _tmpFirstName, _tmpLastName, _tmpFromThisDevice);
            ChatUserEntity _tmpUser = (ChatUserEntity)_collectionUser.get(_stmt.getText(_columnIndexOfContactId));
            _result = new ContactWithUser();
            _result.setContact(_tmpContact);
            _result.setUser(_tmpUser);
         }
         // Returning inside try still runs finally, so the statement is closed on every path.
         return _result;
      } finally {
         _stmt.close();
      }
   }

   public static int getContactsCountBlock(String _sql, SQLiteConnection it) {
      SQLiteStatement _stmt = it.prepare(_sql);
      try {
         return _stmt.step() ? (int)_stmt.getLong(0) : 0;
      } finally {
         _stmt.close();
      }
   }

   public static final class Companion {
      /**
       * The marker constructor only delegates to the no-argument one.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * No converter classes are reported; the converters field is created directly instead.
       */
      public final List getConverterClasses() {
         return CollectionsKt.emptyList();
      }

      public Companion() {}
   }
}

/*
 * Stores and reads chat user rows in the users table through Room, mapping each row to a
 * ChatUserEntity and back. Writes go through two reusable adapters, one for insert-or-ignore and
 * one for update-by-id, or through statements prepared by hand for UPDATE and DELETE. Reads
 * prepare a SELECT, look up column indexes by name, step through the rows and turn the integer
 * columns back into values with the shared converters. Suspending calls run their work through
 * performSuspending with flags for read-only and transaction, the blocking lookup uses
 * performBlocking, and observeUserById returns a Flow that reruns its query when the users table
 * changes. Every statement this class prepares itself is closed in a finally block, so a failing
 * bind or read still releases it.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kz.valrinix.aitu.common.model.TrustLevel

/**
 * Suppresses unchecked-cast warnings across the whole class; it does not change behaviour at
 * runtime.
 */
@Suppress("UNCHECKED_CAST")
class UserDaoImpl(
  private val __db: RoomDatabase,
) : UserDao() {
  /**
   * One converter instance serves every write and read below. Each write function (booleanToInt,
   * messageIdToLong, trustLevelToInt) must therefore stay the inverse of its read partner
   * (intToBoolean, longToMessageId, intToTrustLevel), or a row written here comes back different.
   */
  private val converters: ModelConverters = ModelConverters()

  /**
   * Reusable insert adapter shared by insertUser and insertAndReturnId. Room prepares the
   * statement from createQuery and calls bind once for each entity.
   */
  private val __insertAdapterOfChatUserEntity: EntityInsertAdapter<ChatUserEntity> = object :
      EntityInsertAdapter<ChatUserEntity>() {
    // OR IGNORE means a row that breaks a constraint, such as a key that is already present, is
    // skipped without an error, and the existing row stays as it was. The twelve column names here
    // fix the positions 1 to 12 used in bind.
    protected override fun createQuery(): String = """
        |INSERT OR IGNORE INTO `users` (`id`,`first_name`,`last_name`,`username`,`phone_number`,`avatar_file_id`,`avatar_thumb_file_id`,`is_blocked`,`is_active`,`user_status`,`is_verified`,`trust_level`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin()

    // Parameter indexes start at 1 and must follow the column list in createQuery. Booleans,
    // userStatus and trustLevel are bound as longs after they pass through the converters.
    protected override fun bind(statement: SQLiteStatement, entity: ChatUserEntity) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.firstName)
      statement.bindText(3, entity.lastName)
      statement.bindText(4, entity.username)
      statement.bindText(5, entity.phoneNumber)
      statement.bindText(6, entity.avatarFileId)
      statement.bindText(7, entity.avatarThumbFileId)
      statement.bindLong(8, converters.booleanToInt(entity.isBlocked).toLong())
      statement.bindLong(9, converters.booleanToInt(entity.isActive).toLong())
      // userStatus is stored as a long through messageIdToLong, and every query below reads it
      // back with longToMessageId.
      statement.bindLong(10, converters.messageIdToLong(entity.userStatus))
      statement.bindLong(11, converters.booleanToInt(entity.isVerified).toLong())
      statement.bindLong(12, converters.trustLevelToInt(entity.trustLevel).toLong())
    }
  }

  /**
   * Update adapter used by updateUser. It rewrites every column of the row whose id matches the
   * entity's id.
   */
  private val __updateAdapterOfChatUserEntity: EntityDeleteOrUpdateAdapter<ChatUserEntity> = object :
      EntityDeleteOrUpdateAdapter<ChatUserEntity>() {
    // The thirteenth placeholder is the WHERE key. OR ABORT makes a constraint failure abort the
    // statement and throw, instead of skipping it as the insert does. When no row has the id,
    // nothing changes and no error is raised.
    protected override fun createQuery(): String = """
        |UPDATE OR ABORT `users` SET `id` = ?,`first_name` = ?,`last_name` = ?,`username` = ?,`phone_number` = ?,`avatar_file_id` = ?,`avatar_thumb_file_id` = ?,`is_blocked` = ?,`is_active` = ?,`user_status` = ?,`is_verified` = ?,`trust_level` = ? WHERE `id` = ?
        """.trimMargin()

    // The first twelve bindings are the same as in the insert adapter, and the id is bound once
    // more for the WHERE clause.
    protected override fun bind(statement: SQLiteStatement, entity: ChatUserEntity) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.firstName)
      statement.bindText(3, entity.lastName)
      statement.bindText(4, entity.username)
      statement.bindText(5, entity.phoneNumber)
      statement.bindText(6, entity.avatarFileId)
      statement.bindText(7, entity.avatarThumbFileId)
      statement.bindLong(8, converters.booleanToInt(entity.isBlocked).toLong())
      statement.bindLong(9, converters.booleanToInt(entity.isActive).toLong())
      statement.bindLong(10, converters.messageIdToLong(entity.userStatus))
      statement.bindLong(11, converters.booleanToInt(entity.isVerified).toLong())
      statement.bindLong(12, converters.trustLevelToInt(entity.trustLevel).toLong())
      // Binds the WHERE key. Position 1 sets id to this same value, so the row keeps its id.
      statement.bindText(13, entity.id)
    }
  }

  /**
   * The arguments to Room's performSuspending are the database, read-only (false here) and
   * in-transaction (true here), so the write runs in its own transaction. A conflicting user is
   * ignored without an error.
   */
  public override suspend fun insertUser(user: ChatUserEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfChatUserEntity.insert(_connection, user)
  }

  /**
   * Runs the update in a write transaction. The count of changed rows from handle is dropped, so
   * callers cannot tell whether a row matched.
   */
  public override suspend fun updateUser(user: ChatUserEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfChatUserEntity.handle(_connection, user)
  }

  /**
   * Returns a SQLite row id for the new row, not the user's text id. Room returns -1 when OR
   * IGNORE skipped the row: inserting the same user twice gives a row id the first time and -1 the
   * second time.
   */
  public override suspend fun insertAndReturnId(user: ChatUserEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfChatUserEntity.insertAndReturnId(_connection, user)
  }

  public override suspend fun findById(id: String): ChatUserEntity? {
    val _sql: String = "SELECT * FROM users WHERE id=?"
    // Read-only and outside a transaction, so Room may serve this query from a reader connection.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // getColumnIndexOrThrow throws if the SELECT * result lacks the named column. A table
        // missing any of these twelve columns therefore fails here, before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phone_number")
        val _columnIndexOfAvatarFileId: Int = getColumnIndexOrThrow(_stmt, "avatar_file_id")
        val _columnIndexOfAvatarThumbFileId: Int = getColumnIndexOrThrow(_stmt, "avatar_thumb_file_id")
        val _columnIndexOfIsBlocked: Int = getColumnIndexOrThrow(_stmt, "is_blocked")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "is_active")
        val _columnIndexOfUserStatus: Int = getColumnIndexOrThrow(_stmt, "user_status")
        val _columnIndexOfIsVerified: Int = getColumnIndexOrThrow(_stmt, "is_verified")
        val _columnIndexOfTrustLevel: Int = getColumnIndexOrThrow(_stmt, "trust_level")
        // Assigned exactly once in either branch below and then returned.
        val _result: ChatUserEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpUsername: String
          _tmpUsername = _stmt.getText(_columnIndexOfUsername)
          val _tmpPhoneNumber: String
          _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          val _tmpAvatarFileId: String
          _tmpAvatarFileId = _stmt.getText(_columnIndexOfAvatarFileId)
          val _tmpAvatarThumbFileId: String
          _tmpAvatarThumbFileId = _stmt.getText(_columnIndexOfAvatarThumbFileId)
          val _tmpIsBlocked: Boolean
          val _tmp: Int
          // The stored integer is read as a long and cut to Int before conversion. A value outside
          // the Int range would wrap: 4294967297 becomes 1.
          _tmp = _stmt.getLong(_columnIndexOfIsBlocked).toInt()
          _tmpIsBlocked = converters.intToBoolean(_tmp)
          val _tmpIsActive: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = converters.intToBoolean(_tmp_1)
          val _tmpUserStatus: PresenceStatus
          val _tmp_2: Long
          _tmp_2 = _stmt.getLong(_columnIndexOfUserStatus)
          _tmpUserStatus = converters.longToMessageId(_tmp_2)
          val _tmpIsVerified: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsVerified).toInt()
          _tmpIsVerified = converters.intToBoolean(_tmp_3)
          val _tmpTrustLevel: TrustLevel
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfTrustLevel).toInt()
          _tmpTrustLevel = converters.intToTrustLevel(_tmp_4)
          // Constructor arguments are positional, so their order must match the parameter order of
          // ChatUserEntity.
          _result = ChatUserEntity(_tmpId,_tmpFirstName,_tmpLastName,_tmpUsername,_tmpPhoneNumber,_tmpAvatarFileId,_tmpAvatarThumbFileId,_tmpIsBlocked,_tmpIsActive,_tmpUserStatus,_tmpIsVerified,_tmpTrustLevel)
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        // Closing in finally releases the statement even when a column lookup or a conversion
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * createFlow takes the database, in-transaction (false) and the tables to watch. The block runs
   * when the flow is collected and again after changes to users, including changes to rows for
   * other ids. It emits null while no row has the id.
   */
  public override fun observeUserById(id: String): Flow<ChatUserEntity?> {
    val _sql: String = "SELECT * FROM users WHERE id=?"
    return createFlow(__db, false, arrayOf("users")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id captured from the call is bound at position 1 each time the query reruns.
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phone_number")
        val _columnIndexOfAvatarFileId: Int = getColumnIndexOrThrow(_stmt, "avatar_file_id")
        val _columnIndexOfAvatarThumbFileId: Int = getColumnIndexOrThrow(_stmt, "avatar_thumb_file_id")
        val _columnIndexOfIsBlocked: Int = getColumnIndexOrThrow(_stmt, "is_blocked")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "is_active")
        val _columnIndexOfUserStatus: Int = getColumnIndexOrThrow(_stmt, "user_status")
        val _columnIndexOfIsVerified: Int = getColumnIndexOrThrow(_stmt, "is_verified")
        val _columnIndexOfTrustLevel: Int = getColumnIndexOrThrow(_stmt, "trust_level")
        val _result: ChatUserEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpUsername: String
          _tmpUsername = _stmt.getText(_columnIndexOfUsername)
          val _tmpPhoneNumber: String
          _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          val _tmpAvatarFileId: String
          _tmpAvatarFileId = _stmt.getText(_columnIndexOfAvatarFileId)
          val _tmpAvatarThumbFileId: String
          _tmpAvatarThumbFileId = _stmt.getText(_columnIndexOfAvatarThumbFileId)
          val _tmpIsBlocked: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsBlocked).toInt()
          _tmpIsBlocked = converters.intToBoolean(_tmp)
          val _tmpIsActive: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = converters.intToBoolean(_tmp_1)
          val _tmpUserStatus: PresenceStatus
          val _tmp_2: Long
          _tmp_2 = _stmt.getLong(_columnIndexOfUserStatus)
          _tmpUserStatus = converters.longToMessageId(_tmp_2)
          val _tmpIsVerified: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsVerified).toInt()
          _tmpIsVerified = converters.intToBoolean(_tmp_3)
          val _tmpTrustLevel: TrustLevel
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfTrustLevel).toInt()
          _tmpTrustLevel = converters.intToTrustLevel(_tmp_4)
          _result = ChatUserEntity(_tmpId,_tmpFirstName,_tmpLastName,_tmpUsername,_tmpPhoneNumber,_tmpAvatarFileId,_tmpAvatarThumbFileId,_tmpIsBlocked,_tmpIsActive,_tmpUserStatus,_tmpIsVerified,_tmpTrustLevel)
        } else {
          // A missing user becomes a null emission; the flow does not end.
          _result = null
        }
        // The returned value becomes the flow's next emission.
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun findUsersByIds(ids: List<String>): List<ChatUserEntity> {
    // The SQL is built before a connection is taken, because it depends only on the size of the
    // list.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM users WHERE id IN (")
    val _inputSize: Int = ids.size
    // appendPlaceholders writes one ? for each id, separated by commas. With three ids the SQL
    // becomes SELECT * FROM users WHERE id IN (?,?,?). With an empty list it becomes IN (), which
    // SQLite accepts and which matches no row.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binds in list order starting at index 1. The number of bindings equals the number of
        // placeholders because both come from ids.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phone_number")
        val _columnIndexOfAvatarFileId: Int = getColumnIndexOrThrow(_stmt, "avatar_file_id")
        val _columnIndexOfAvatarThumbFileId: Int = getColumnIndexOrThrow(_stmt, "avatar_thumb_file_id")
        val _columnIndexOfIsBlocked: Int = getColumnIndexOrThrow(_stmt, "is_blocked")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "is_active")
        val _columnIndexOfUserStatus: Int = getColumnIndexOrThrow(_stmt, "user_status")
        val _columnIndexOfIsVerified: Int = getColumnIndexOrThrow(_stmt, "is_verified")
        val _columnIndexOfTrustLevel: Int = getColumnIndexOrThrow(_stmt, "trust_level")
        // Starts empty, so when no id matches the caller gets an empty list, not null.
        val _result: MutableList<ChatUserEntity> = mutableListOf()
        // Rows arrive in the order SQLite returns them, not in the order of ids. An id with no row
        // is simply absent, and a repeated id still yields its row only once.
        while (_stmt.step()) {
          val _item_1: ChatUserEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpUsername: String
          _tmpUsername = _stmt.getText(_columnIndexOfUsername)
          val _tmpPhoneNumber: String
          _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          val _tmpAvatarFileId: String
          _tmpAvatarFileId = _stmt.getText(_columnIndexOfAvatarFileId)
          val _tmpAvatarThumbFileId: String
          _tmpAvatarThumbFileId = _stmt.getText(_columnIndexOfAvatarThumbFileId)
          val _tmpIsBlocked: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsBlocked).toInt()
          _tmpIsBlocked = converters.intToBoolean(_tmp)
          val _tmpIsActive: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = converters.intToBoolean(_tmp_1)
          val _tmpUserStatus: PresenceStatus
          val _tmp_2: Long
          _tmp_2 = _stmt.getLong(_columnIndexOfUserStatus)
          _tmpUserStatus = converters.longToMessageId(_tmp_2)
          val _tmpIsVerified: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsVerified).toInt()
          _tmpIsVerified = converters.intToBoolean(_tmp_3)
          val _tmpTrustLevel: TrustLevel
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfTrustLevel).toInt()
          _tmpTrustLevel = converters.intToTrustLevel(_tmp_4)
          _item_1 = ChatUserEntity(_tmpId,_tmpFirstName,_tmpLastName,_tmpUsername,_tmpPhoneNumber,_tmpAvatarFileId,_tmpAvatarThumbFileId,_tmpIsBlocked,_tmpIsActive,_tmpUserStatus,_tmpIsVerified,_tmpTrustLevel)
          _result.add(_item_1)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Changes only is_blocked for one id, inside a write transaction. If no row matches, the table
   * is left untouched.
   */
  public override suspend fun updateBlocked(
    id: String,
    blocked: Boolean,
  ): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = """
        |
        |        UPDATE users
        |        SET is_blocked=?
        |        WHERE id=?
        """.trimMargin()
    // The leading newline and indentation kept by trimMargin are whitespace that SQLite ignores.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      val _tmp: Int = converters.booleanToInt(blocked)
      // Positions follow the order of the ? marks in the SQL: 1 is the flag and 2 is the id.
      _stmt.bindLong(_argIndex, _tmp.toLong())
      _argIndex = 2
      _stmt.bindText(_argIndex, id)
      // A single step runs the UPDATE. An UPDATE yields no rows, so the result of step is not
      // needed.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Follows the same pattern as updateBlocked for the two name columns; all other columns keep
   * their values.
   */
  public override suspend fun updateNames(
    id: String,
    firstName: String,
    lastName: String,
  ): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = """
        |
        |        UPDATE users
        |        SET first_name=?, last_name=?
        |        WHERE id=?
        |    
        """.trimMargin()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Bind positions 1, 2 and 3 must match the order first_name, last_name, id in the SQL.
      // Swapping them would write the names into the wrong columns or match the wrong row.
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, firstName)
      _argIndex = 2
      _stmt.bindText(_argIndex, lastName)
      _argIndex = 3
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes every user row in one write transaction. Any flow from observeUserById then reruns and
   * emits null.
   */
  public override suspend fun deleteAll() {
    val _sql: String = "DELETE FROM users"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs the same query and mapping as findUsersByIds, with the same SQL for empty and repeated
   * ids. performBlocking runs it read-only on the calling thread and blocks that thread until
   * every row is read, so this version is for callers outside coroutines.
   */
  public override fun findUsersByIdsBlocking(ids: List<String>): List<ChatUserEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM users WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phone_number")
        val _columnIndexOfAvatarFileId: Int = getColumnIndexOrThrow(_stmt, "avatar_file_id")
        val _columnIndexOfAvatarThumbFileId: Int = getColumnIndexOrThrow(_stmt, "avatar_thumb_file_id")
        val _columnIndexOfIsBlocked: Int = getColumnIndexOrThrow(_stmt, "is_blocked")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "is_active")
        val _columnIndexOfUserStatus: Int = getColumnIndexOrThrow(_stmt, "user_status")
        val _columnIndexOfIsVerified: Int = getColumnIndexOrThrow(_stmt, "is_verified")
        val _columnIndexOfTrustLevel: Int = getColumnIndexOrThrow(_stmt, "trust_level")
        // Starts empty, so an empty ids list or no matches gives an empty list.
        val _result: MutableList<ChatUserEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: ChatUserEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpUsername: String
          _tmpUsername = _stmt.getText(_columnIndexOfUsername)
          val _tmpPhoneNumber: String
          _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          val _tmpAvatarFileId: String
          _tmpAvatarFileId = _stmt.getText(_columnIndexOfAvatarFileId)
          val _tmpAvatarThumbFileId: String
          _tmpAvatarThumbFileId = _stmt.getText(_columnIndexOfAvatarThumbFileId)
          val _tmpIsBlocked: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsBlocked).toInt()
          _tmpIsBlocked = converters.intToBoolean(_tmp)
          val _tmpIsActive: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = converters.intToBoolean(_tmp_1)
          val _tmpUserStatus: PresenceStatus
          val _tmp_2: Long
          _tmp_2 = _stmt.getLong(_columnIndexOfUserStatus)
          _tmpUserStatus = converters.longToMessageId(_tmp_2)
          val _tmpIsVerified: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsVerified).toInt()
          _tmpIsVerified = converters.intToBoolean(_tmp_3)
          val _tmpTrustLevel: TrustLevel
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfTrustLevel).toInt()
          _tmpTrustLevel = converters.intToTrustLevel(_tmp_4)
          _item_1 = ChatUserEntity(_tmpId,_tmpFirstName,_tmpLastName,_tmpUsername,_tmpPhoneNumber,_tmpAvatarFileId,_tmpAvatarThumbFileId,_tmpIsBlocked,_tmpIsActive,_tmpUserStatus,_tmpIsVerified,_tmpTrustLevel)
          _result.add(_item_1)
        }
        return@performBlocking _result
      } finally {
        _stmt.close()
      }
    }
  }

  // Runs the base implementation inside a single database transaction.
  public override suspend fun saveUser(user: ChatUserEntity): Unit = performInTransactionSuspending(__db) {
    // If super.saveUser throws, the transaction is rolled back and none of its writes are kept.
    // DAO calls made inside it run in this same transaction.
    super.saveUser(user)
  }

  public companion object {
    /**
     * Returns Kotlin's shared empty list without touching the database.
     */
    public fun empty(): List<ChatUserEntity> = emptyList()
  }
}

/*
 * Persists subscriptions and their purchased periods in two SQLite tables through Room, and reads
 * them back as entities. Writes go through two insert-or-replace adapters built once in init.
 * Reads prepare a statement, map rows column by column and close the statement in finally.
 * Booleans pass through one shared ModelConverters instance in both directions, so booleanToInt
 * and intToBoolean must stay inverses. getPurchasedPeriods pairs each period with its subscription
 * in three steps: it collects the referenced ids, loads those subscriptions in a batched query,
 * then makes a second pass over the same statement.
 */
package unnamed

import androidx.collection.ArrayMap
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

public class PaymentSubscriptionDao(
  __db: RoomDatabase,
) : SubscriptionDao() {
  private val __db: RoomDatabase

  /**
   * One converter instance serves every bind and row mapping here; has_trial, is_active and
   * is_suspended are stored as integers from booleanToInt and read back through intToBoolean.
   */
  private val __typeConverters: ModelConverters = ModelConverters()

  private val __insertAdapterOfSubscriptionEntity: EntityInsertAdapter<SubscriptionEntity>

  private val __insertAdapterOfPurchasedPeriodEntity: EntityInsertAdapter<PurchasedPeriodEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfSubscriptionEntity = object : EntityInsertAdapter<SubscriptionEntity>() {
      // INSERT OR REPLACE makes a row that collides with an existing key replace it instead of
      // failing, so re-inserting a subscription with the same id overwrites it. The seven columns
      // are bound by position, so their order must match indices 1 to 7 in bind below.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `payment_subscription` (`id`,`external_id`,`name`,`description`,`has_trial`,`is_active`,`coverage`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: SubscriptionEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.externalId)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.description)
        val _tmp: Int = __typeConverters.booleanToInt(entity.hasTrial)
        statement.bindLong(5, _tmp.toLong())
        val _tmp_1: Int = __typeConverters.booleanToInt(entity.isActive)
        statement.bindLong(6, _tmp_1.toLong())
        statement.bindLong(7, entity.coverage.toLong())
      }
    }
    this.__insertAdapterOfPurchasedPeriodEntity = object : EntityInsertAdapter<PurchasedPeriodEntity>() {
      // Periods get the same replace-on-conflict behaviour, and the five columns map to bind
      // indices 1 to 5 in this order.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `payment_subscription_purchased_period` (`subscription_id`,`date_from_ms`,`date_till_ms`,`cancel_date_ms`,`is_suspended`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PurchasedPeriodEntity) {
        statement.bindText(1, entity.subscriptionId)
        statement.bindLong(2, entity.dateFromMs)
        statement.bindLong(3, entity.dateTillMs)
        statement.bindLong(4, entity.cancelDateMs)
        val _tmp: Int = __typeConverters.booleanToInt(entity.isSuspended)
        statement.bindLong(5, _tmp.toLong())
      }
    }
  }

  /**
   * With isReadOnly false and inTransaction true, the whole list is written in one transaction, so
   * an exception midway rolls back every row of the call.
   */
  public override suspend fun insertSubscriptions(subs: List<SubscriptionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSubscriptionEntity.insert(_connection, subs)
  }

  public override suspend fun insertPeriods(periods: List<PurchasedPeriodEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPurchasedPeriodEntity.insert(_connection, periods)
  }

  /**
   * The inherited replaceAll body runs inside one transaction, so all of its steps commit together
   * or none do.
   */
  public override suspend fun replaceAll(subs: List<SubscriptionEntity>, periods: List<PurchasedPeriodEntity>): Unit = performInTransactionSuspending(__db) {
    super@PaymentSubscriptionDao.replaceAll(subs, periods)
  }

  /**
   * Deletes every subscription whose id is absent from visitedSubs. The SQL is rebuilt on each
   * call with one placeholder per id; for example, three ids give "NOT IN (?,?,?)".
   */
  public override suspend fun deleteNotIn(visitedSubs: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM payment_subscription WHERE id NOT IN (")
    val _inputSize: Int = visitedSubs.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite parameters are 1-based, and ids are bound in list order to match the
        // placeholders.
        var _argIndex: Int = 1
        for (_item: String in visitedSubs) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // A single step executes the DELETE, which returns no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getSubscriptionsWithoutPeriods(): List<SubscriptionEntity> {
    val _sql: String = "SELECT * FROM payment_subscription WHERE id NOT IN\n            (SELECT subscription_id FROM payment_subscription_purchased_period)"
    // This uses a read-only connection. The list is built fully before the statement closes, and
    // no matching rows gives an empty list.
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SELECT * fixes no column order, so each column is located by name, and a missing column
        // throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfExternalId: Int = getColumnIndexOrThrow(_stmt, "external_id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfHasTrial: Int = getColumnIndexOrThrow(_stmt, "has_trial")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "is_active")
        val _columnIndexOfCoverage: Int = getColumnIndexOrThrow(_stmt, "coverage")
        val _result: MutableList<SubscriptionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: SubscriptionEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpExternalId: String
          _tmpExternalId = _stmt.getText(_columnIndexOfExternalId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfHasTrial).toInt()
          val _tmpHasTrial: Boolean
          _tmpHasTrial = __typeConverters.intToBoolean(_tmp)
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          val _tmpIsActive: Boolean
          _tmpIsActive = __typeConverters.intToBoolean(_tmp_1)
          val _tmpCoverage: Int
          _tmpCoverage = _stmt.getLong(_columnIndexOfCoverage).toInt()
          _item = SubscriptionEntity(_tmpId,_tmpExternalId,_tmpName,_tmpDescription,_tmpHasTrial,_tmpIsActive,_tmpCoverage)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Each period row becomes one SubscriptionWithPeriod, and periods of the same subscription share
   * one loaded SubscriptionEntity instance.
   */
  public override suspend fun getPurchasedPeriods(): List<SubscriptionWithPeriod> {
    val _sql: String = "SELECT * FROM payment_subscription_purchased_period"
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfSubscriptionId: Int = getColumnIndexOrThrow(_stmt, "subscription_id")
        val _columnIndexOfDateFromMs: Int = getColumnIndexOrThrow(_stmt, "date_from_ms")
        val _columnIndexOfDateTillMs: Int = getColumnIndexOrThrow(_stmt, "date_till_ms")
        val _columnIndexOfCancelDateMs: Int = getColumnIndexOrThrow(_stmt, "cancel_date_ms")
        val _columnIndexOfIsSuspended: Int = getColumnIndexOrThrow(_stmt, "is_suspended")
        // The first pass only gathers distinct subscription ids as keys with null values.
        // Duplicates collapse, so five periods across two subscriptions give two keys.
        val _collectionSubscription: ArrayMap<String, SubscriptionEntity?> = ArrayMap<String, SubscriptionEntity?>()
        while (_stmt.step()) {
          _collectionSubscription.put(_stmt.getText(_columnIndexOfSubscriptionId), null)
        }
        // reset rewinds the statement so the second loop reads the same rows again from the start.
        _stmt.reset()
        // Fills the map values in place, replacing null with the loaded subscription for each id
        // found.
        __fetchRelationshipsubscriptionAscomPaymentapiSubscriptionsdomainSubscriptionEntity(_connection, _collectionSubscription)
        val _result: MutableList<SubscriptionWithPeriod> = mutableListOf()
        while (_stmt.step()) {
          val _item: SubscriptionWithPeriod
          val _tmpPeriod: PurchasedPeriodEntity
          val _tmpSubscriptionId: String
          _tmpSubscriptionId = _stmt.getText(_columnIndexOfSubscriptionId)
          val _tmpDateFromMs: Long
          _tmpDateFromMs = _stmt.getLong(_columnIndexOfDateFromMs)
          val _tmpDateTillMs: Long
          _tmpDateTillMs = _stmt.getLong(_columnIndexOfDateTillMs)
          val _tmpCancelDateMs: Long
          _tmpCancelDateMs = _stmt.getLong(_columnIndexOfCancelDateMs)
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsSuspended).toInt()
          val _tmpIsSuspended: Boolean
          _tmpIsSuspended = __typeConverters.intToBoolean(_tmp)
          _tmpPeriod = PurchasedPeriodEntity(_tmpSubscriptionId,_tmpDateFromMs,_tmpDateTillMs,_tmpCancelDateMs,_tmpIsSuspended)
          val _tmpSubscription: SubscriptionEntity?
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfSubscriptionId)
          val _tmp_1: SubscriptionEntity? = _collectionSubscription.get(_tmpKey)
          // A period whose subscription_id has no matching subscription keeps a null value. That
          // ends the whole read with an IllegalStateException instead of returning a partial list.
          if (_tmp_1 == null) {
            error("Relationship item 'subscription' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'subscription_id' and entityColumn named 'id'.")
          } else {
            _tmpSubscription = _tmp_1
          }
          _item = SubscriptionWithPeriod(_tmpPeriod,_tmpSubscription)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Loads the subscriptions whose ids are the map's keys and stores each one as its key's value;
   * keys with no matching row stay null.
   */
  private fun __fetchRelationshipsubscriptionAscomPaymentapiSubscriptionsdomainSubscriptionEntity(
    _connection: SQLiteConnection,
    _map: ArrayMap<String, SubscriptionEntity?>,
  ) {
    // With no keys there is nothing to load, so no query is built.
    if (_map.isEmpty()) {
      return
    }
    // Large key sets are fetched in chunks
    if (_map.size.toLong() > 999) {
      // More than 999 keys would exceed SQLite's default bound-parameter limit. The map is
      // therefore split into smaller maps, each fetched by a recursive call; for example, 2500
      // keys become several queries.
      recursiveFetchArrayMap(_map, false) { _tmpMap ->
          __fetchRelationshipsubscriptionAscomPaymentapiSubscriptionsdomainSubscriptionEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`external_id`,`name`,`description`,`has_trial`,`is_active`,`coverage` FROM `payment_subscription` WHERE `id` IN (")
    val _inputSize: Int = _map.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    // Keys are bound in map order, which does not matter because rows are matched back to keys by
    // id.
    for (_item: String in _map.keys) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      // If id is missing from the result, every value stays null, and getPurchasedPeriods then
      // throws on any period row.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
      if (_itemKeyIndex == -1) {
        return
      }
      // Fixed indices hold because the SELECT names its seven columns explicitly, in this order.
      val _columnIndexOfId: Int = 0
      val _columnIndexOfExternalId: Int = 1
      val _columnIndexOfName: Int = 2
      val _columnIndexOfDescription: Int = 3
      val _columnIndexOfHasTrial: Int = 4
      val _columnIndexOfIsActive: Int = 5
      val _columnIndexOfCoverage: Int = 6
      while (_stmt.step()) {
        val _tmpKey: String
        _tmpKey = _stmt.getText(_itemKeyIndex)
        // Only requested ids are stored, and put overwrites the null placeholder with the entity.
        if (_map.containsKey(_tmpKey)) {
          val _item_1: SubscriptionEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpExternalId: String
          _tmpExternalId = _stmt.getText(_columnIndexOfExternalId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfHasTrial).toInt()
          val _tmpHasTrial: Boolean
          _tmpHasTrial = __typeConverters.intToBoolean(_tmp)
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          val _tmpIsActive: Boolean
          _tmpIsActive = __typeConverters.intToBoolean(_tmp_1)
          val _tmpCoverage: Int
          _tmpCoverage = _stmt.getLong(_columnIndexOfCoverage).toInt()
          _item_1 = SubscriptionEntity(_tmpId,_tmpExternalId,_tmpName,_tmpDescription,_tmpHasTrial,_tmpIsActive,_tmpCoverage)
          _map.put(_tmpKey, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

package kz.valrinix.aitu.contacts

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.RawContacts
import org.robolectric.Robolectric

/**
 * The device's contacts provider for the tests (Robolectric has none): raw contacts and their data
 * rows in SQLite, with the URIs the app uses (phones, raw contacts and their versions, data,
 * changes notified on the contacts URI).
 */
class PhoneBookProvider : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE raw_contacts(_id INTEGER PRIMARY KEY, account_name TEXT, account_type TEXT, sync1 TEXT, version INTEGER DEFAULT 1, display_name TEXT, display_name_source INTEGER DEFAULT 0)")
        db.execSQL("CREATE TABLE data(_id INTEGER PRIMARY KEY, raw_contact_id INTEGER, mimetype TEXT, data1 TEXT, data2 TEXT, data3 TEXT)")
        db.execSQL(
            "CREATE VIEW phones AS SELECT d._id, d.data1, r._id AS contact_id, CAST(r._id AS TEXT) AS lookup, r.display_name, " +
                "r.display_name_source, r.account_type FROM data d JOIN raw_contacts r ON d.raw_contact_id = r._id WHERE d.mimetype = '${Phone.CONTENT_ITEM_TYPE}'",
        )
        return true
    }

    private fun table(uri: Uri) = when (uri.pathSegments.joinToString("/")) {
        "data/phones" -> "phones"
        "raw_contacts" -> "raw_contacts"
        "data" -> "data"
        else -> throw IllegalArgumentException("Unknown URI $uri")
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor =
        // A data row's own URI (data/<id>), as the contacts app opens a row with it.
        uri.pathSegments.takeIf { it.size == 2 && it[0] == "data" }?.get(1)?.toLongOrNull()
            ?.let { id -> db.query("data", projection, "_id = ?", arrayOf(id.toString()), null, null, sortOrder) }
            ?: db.query(table(uri), projection, selection, args, null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = db.insert(table(uri), null, values)
        if (table(uri) == "data") {
            val rawId = values!!.getAsLong(ContactsContract.Data.RAW_CONTACT_ID)
            if (values.getAsString(ContactsContract.Data.MIMETYPE) == StructuredName.CONTENT_ITEM_TYPE) {
                val name = listOfNotNull(values.getAsString(StructuredName.GIVEN_NAME), values.getAsString(StructuredName.FAMILY_NAME)).joinToString(" ")
                db.execSQL("UPDATE raw_contacts SET display_name = ?, display_name_source = 40 WHERE _id = ?", arrayOf(name, rawId))
            }
            db.execSQL("UPDATE raw_contacts SET version = version + 1 WHERE _id = ?", arrayOf(rawId))
        }
        changed()
        return Uri.withAppendedPath(uri, id.toString())
    }

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int {
        val account = listOfNotNull(
            uri.getQueryParameter(RawContacts.ACCOUNT_NAME)?.let { "account_name = ?" to it },
            uri.getQueryParameter(RawContacts.ACCOUNT_TYPE)?.let { "account_type = ?" to it },
        )
        val where = (account.map { it.first } + listOfNotNull(selection?.let { "($it)" })).joinToString(" AND ").ifEmpty { null }
        val whereArgs = (account.map { it.second } + args.orEmpty()).toTypedArray()
        if (table(uri) == "raw_contacts") {
            db.execSQL("DELETE FROM data WHERE raw_contact_id IN (SELECT _id FROM raw_contacts" + (where?.let { " WHERE $it" } ?: "") + ")", whereArgs)
        }
        return db.delete(table(uri), where, whereArgs).also { changed() }
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int =
        db.update(table(uri), values, selection, args).also { changed() }

    override fun getType(uri: Uri): String? = null

    private fun changed() = context!!.contentResolver.notifyChange(ContactsContract.Contacts.CONTENT_URI, null)

    /** A contact of the phone book: [name] and [phone], in no account. */
    fun add(name: String, phone: String) {
        val rawId = db.insert("raw_contacts", null, ContentValues().apply {
            put("display_name", name)
            put("display_name_source", 40)
        })
        db.insert("data", null, ContentValues().apply {
            put("raw_contact_id", rawId)
            put("mimetype", Phone.CONTENT_ITEM_TYPE)
            put("data1", phone)
        })
        changed()
    }

    /** The rows of the app's account (raw contacts' sync1 with their data rows' mimetypes). */
    fun accountRows(accountType: String): Map<String, List<String>> =
        db.rawQuery("SELECT r.sync1, d.mimetype FROM raw_contacts r JOIN data d ON d.raw_contact_id = r._id WHERE r.account_type = ?", arrayOf(accountType)).use {
            buildList { while (it.moveToNext()) add(it.getString(0) to it.getString(1)) }
        }.groupBy({ it.first }, { it.second })

    companion object {
        fun install(): PhoneBookProvider = Robolectric.setupContentProvider(PhoneBookProvider::class.java, ContactsContract.AUTHORITY)
    }
}

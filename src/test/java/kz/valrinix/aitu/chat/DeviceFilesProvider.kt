package kz.valrinix.aitu.chat

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The device's shared files under Robolectric, which has none: its MediaStore ("media") and a
 * documents app's provider, as far as the app reads them (rows of a collection with their
 * columns, an item's bytes and type). Rows are kept in memory, their bytes in files.
 */
class DeviceFilesProvider : ContentProvider() {
    private class Row(val id: Long, val collection: Uri, val values: ContentValues, val file: File)

    private val rows = CopyOnWriteArrayList<Row>()

    override fun onCreate(): Boolean = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = rows.size + 1L
        val stored = ContentValues(values)
        val file = File.createTempFile("device", ".bin").apply { writeBytes(stored.getAsByteArray(BYTES) ?: ByteArray(0)) }
        stored.remove(BYTES)
        rows += Row(id, uri, stored, file)
        return ContentUris.withAppendedId(uri, id)
    }

    private fun rowsOf(uri: Uri): List<Row> {
        val id = uri.lastPathSegment?.toLongOrNull()
        return if (id != null) rows.filter { it.id == id && ContentUris.withAppendedId(it.collection, id) == uri } else rows.filter { it.collection == uri }
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor {
        val columns = projection ?: arrayOf("_id", "_display_name", "_size", "mime_type")
        return MatrixCursor(columns).apply {
            rowsOf(uri).forEach { row -> addRow(columns.map { if (it == "_id") row.id else if (it == "_size" && !row.values.containsKey(it)) row.file.length() else row.values.get(it) }.toTypedArray()) }
        }
    }

    override fun getType(uri: Uri): String? = rowsOf(uri).firstOrNull()?.values?.getAsString("mime_type")

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(rowsOf(uri).single().file, ParcelFileDescriptor.parseMode(mode))

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int =
        rowsOf(uri).onEach { row -> values?.let(row.values::putAll) }.size

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int = 0

    companion object {
        /** The column an insert carries the item's bytes in. */
        const val BYTES = "bytes"

        const val DOCUMENTS = "device.documents"
    }
}

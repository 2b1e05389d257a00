package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The last known download URL of each remote file id. */
class KeyLookup {
    private val urls = ConcurrentHashMap<String, String>()

    fun saveUrl(fileId: String, url: String) {
        urls[fileId] = url
    }

    fun getUrl(fileId: String): String? = urls[fileId]

    /**
     * The attachment whose file is [fileId], as the attachments table keeps it (FileProvider names
     * a cached file, which is named by its id, after it); null when no message holds it.
     */
    suspend fun getAttachment(fileId: String): Attachment? {
        val database = org.koin.mp.KoinPlatform.getKoin().getOrNull<kz.valrinix.aitu.db.AituDatabase>() ?: return null
        return AituSql.read(database, "SELECT type, name, file_size FROM attachments WHERE file_id = ? LIMIT 1", fileId) { row ->
            val meta = AttachmentMeta(fileId, android.net.Uri.EMPTY, row.getText(1), row.getLong(2))
            when (ModelConverters().intToAttachmentType(row.getLong(0).toInt())) {
                kz.valrinix.aitu.db.files.AttachmentType.IMAGE_MESSAGE -> ImageMedia(meta, android.util.Size(0, 0), "", null)
                kz.valrinix.aitu.db.files.AttachmentType.VIDEO_MESSAGE -> VideoMedia(meta, "", 0L, android.util.Size(0, 0))
                kz.valrinix.aitu.db.files.AttachmentType.GIF_MESSAGE -> GifMedia(meta, "", 0L, android.util.Size(0, 0))
                kz.valrinix.aitu.db.files.AttachmentType.AUDIO_MESSAGE -> Audio2(meta, 0L)
                kz.valrinix.aitu.db.files.AttachmentType.MUSIC_MESSAGE -> LinkAttachment(meta, 0L)
                else -> FileAttachment(meta)
            }
        }.firstOrNull()
    }
}

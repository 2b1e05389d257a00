/*
 * Asks a FilesClient for the HLS URLs of file ids, building one QueryFileIds request per call.
 */
package unnamed

import android.net.Uri
import kz.brireria.messenger.files.`Files$QueryFileIds` as QueryFileIds

class HlsUrlRepository(
    private val filesClient: FilesClient
) {
    suspend fun fetchHlsUrlMap(fileIds: List<String>): Map<String, Uri> =
        QueryFileIds.newBuilder()
            .addAllFileIds(fileIds)
            .build()
            .let { req ->
                filesClient.query(req)
                    .hlsUrlsList
                    .associate { it.fileId to Uri.parse(it.url) }
            }

    suspend fun getHlsUrl(fileId: String): String? =
        QueryFileIds.newBuilder()
            .addFileIds(fileId)
            .build()
            .let { req ->
                filesClient.query(req)
                    .hlsUrlsList
                    .firstOrNull { it.fileId == fileId }
                    ?.url
            }
}

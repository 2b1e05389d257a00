/*
 * Turns a list of media requests into playable video sources, keyed by RequestKeys.keyOf, and
 * keeps the requests' order. Video attachments with an empty uri are first resolved in one batch
 * call to remoteSource. Each UriRequest then goes through resolveItem using that batch map, and
 * plain VideoRequests are checked by MIME type. Requests that yield no source are dropped from the
 * map.
 */
package unnamed

import android.net.Uri
import android.webkit.MimeTypeMap

class MediaUriResolver(
    val remoteSource: MediaRemoteSource,
    val prefs: MediaPrefs
) {
    suspend fun resolveAll(requests: List<MediaItem2>): Map<Any, VideoSource2> {
        // Video attachments that have no uri yet are looked up in one batch
        val unresolvedEntries = requests.filterIsInstance<MediaItem2.UriRequest>().filter { item ->
            item.attachment().let { attachment ->
                attachment is VideoMedia && attachment.source().uri() == Uri.EMPTY
            }
        }

        // Only these video keys go into the batch lookup; GIF and other attachments are resolved
        // one by one in resolveItem.
        val keys = unresolvedEntries.map { it.attachment().source().key() }

        val resolved: Map<String, Uri> = when {
            // When no key needs resolving, remoteSource is not called at all.
            keys.isEmpty() -> emptyMap()
            else -> remoteSource.resolveAll(keys)
        }

        // SkipRequests and null results are left out. The LinkedHashMap keeps request order, and
        // if two requests share a key the later one overwrites the earlier.
        return requests.mapNotNull { item ->
            when (item) {
                is MediaItem2.SkipRequest -> null
                is MediaItem2.VideoRequest -> resolveVideo(item)?.let { RequestKeys.keyOf(item) to it }
                is MediaItem2.UriRequest -> resolveItem(item, resolved)?.let { RequestKeys.keyOf(item) to it }
            }
        }.toMap(LinkedHashMap<Any, VideoSource2>())
    }

    suspend fun resolveItem(item: MediaItem2.UriRequest, resolved: Map<String, Uri>): VideoSource2? {
        return when {
            !RequestKeys.isResolvable(item) -> null
            // A uri that is already direct is returned as-is, with no key and no remote lookup.
            UriUtils.isDirect(item.attachment().source().uri()) ->
                VideoSource2.SuccessResult(item.attachment().source().uri())

            else -> {
                val key = item.attachment().source().key()
                when (item.attachment()) {
                    is VideoMedia -> run {
                        // A key missing from the batch map, for example a video that already had a
                        // uri, is resolved singly through resolveAndStore.
                        val locUri = resolved[key] ?: remoteSource.resolveAndStore(key)
                        val downloaded = key in prefs.state().media().downloadedKeys()
                        // The result counts as a success if the uri is a file or download uri, or
                        // if the key is in the downloaded set. Otherwise it becomes an ErrorResult
                        // that still carries the uri.
                        when {
                            MediaFiles.isFileUri(locUri) ||
                                    MediaFiles.isDownloadUri(locUri) ||
                                    downloaded -> VideoSource2.SuccessResult(locUri, key)

                            else -> VideoSource2.ErrorResult(locUri)
                        }
                    }

                    is GifMedia -> remoteSource.getOrParseFallbackUri(
                        key
                    ).let {
                        VideoSource2.SuccessResult(
                            it,
                            key
                        )
                    }

                    else -> remoteSource.getOrParseUri(
                        key
                    ).let {
                        VideoSource2.SuccessResult(
                            it,
                            key
                        )
                    }
                }
            }
        }
    }

    fun resolveVideo(item: MediaItem2.VideoRequest): VideoSource2? {
        val ext = MimeTypeMap.getFileExtensionFromUrl(item.uri().toString())
        // An unknown extension gives an empty string, which fails the "video" prefix test, so the
        // method returns null.
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: ""
        return when {
            mimeType.startsWith("video") -> VideoSource2.SuccessResult(item.uri())
            else -> null
        }
    }
}

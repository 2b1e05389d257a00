/*
 * Reads metadata for images, videos, mp3 audio and other content URIs from the Android media
 * provider and turns each result row into a PickedMedia. The last argument of each PickedMedia
 * marks its media kind. The four query functions each run ContentResolver queries on
 * Dispatchers.IO, read columns by index inside a cursor.use block, and return rows in the order
 * the provider gives them. loadMedia takes a mixed list of URIs and splits it by MediaStore
 * collection. It sends each collection as one batched _id IN (...) query, resolves the remaining
 * URIs through queryByUris with a retry against the typed queries, and finally restores the
 * caller's URI order with IndexOrderComparator.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.max

/**
 * Keeps no state: every function takes a Context and runs a new query, so nothing is cached
 * between calls.
 */
object MediaStoreLoader {
    /**
     * Returns one PickedMedia per external image row that matches the optional selection, newest
     * first.
     */
    suspend fun queryImages(context: Context, selection: String?=null, selectionArgs: Array<String>?=null) : List<PickedMedia> = withContext(Dispatchers.IO){
        val receiverFlavorTypes = ArrayList<PickedMedia>()
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

        // Above API 28 the modified column is DATE_MODIFIED, which is in seconds; at 28 and below
        // DATE_TAKEN is used, which is in milliseconds, and the date conversion below scales each
        // to match.
        val imageModifiedColumnName = if(Build.VERSION.SDK_INT > 28)MediaStore.Images.Media.DATE_MODIFIED else MediaStore.Images.Media.DATE_TAKEN

        val columns = arrayOf<String>(MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.DATE_ADDED,
            imageModifiedColumnName,
            MediaStore.Images.Media.MIME_TYPE)
        val sorttype = "$imageModifiedColumnName DESC" //最近の画像順に並べる
        // use closes the cursor even if reading throws; if query returns null the block is skipped
        // and an empty list is returned.
        context.contentResolver.query(uri, columns, selection, selectionArgs,sorttype)?.use {  cursor ->
            val idColumnIndex = cursor.getColumnIndex(MediaStore.Images.Media._ID)
            val nameColumnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)
            val sizeColumnIndex = cursor.getColumnIndex(MediaStore.Images.Media.SIZE)
            val dateAddedColumnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED)
            val dateModifiedColumnIndex = cursor.getColumnIndex(imageModifiedColumnName)
            val mimeColumnIndex = cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE)

            while (cursor.moveToNext()){
                val id = cursor.getLong(idColumnIndex)
                // A row with a null DISPLAY_NAME is dropped through continue, so the result can be
                // shorter than the cursor.
                val displayName = (if (cursor.isNull(nameColumnIndex)) null else cursor.getString(nameColumnIndex))?:continue
                // The content URI is rebuilt from the collection URI plus the row id; loadMedia
                // later matches these URIs against the caller's list when sorting.
                val imageUri = Uri.withAppendedPath(uri, id.toString())
                val fileSize = cursor.getLong(sizeColumnIndex)

                val dateAdd = cursor.getLong(dateAddedColumnIndex) * 1000 //dateはミリ秒ではなく秒単位なのでミリ秒にする
                // Only the seconds column is scaled: DATE_MODIFIED 500 becomes 500000 on API 29
                // and above, while DATE_TAKEN 500000 stays 500000 on API 28.
                val dateModified = cursor.getLong(dateModifiedColumnIndex) * (if(Build.VERSION.SDK_INT > 28)1000 else 1)
                // Keeps the later timestamp: added 100 s (100000 ms) and modified 250 s (250000
                // ms) give 250000.
                val latestDate = max(dateAdd, dateModified)

                // A null MIME type falls back to image/png.
                val mimeType = (if (cursor.isNull(mimeColumnIndex)) null else cursor.getString(mimeColumnIndex))?:"image/png"

                receiverFlavorTypes += PickedMedia(id,
                    imageUri,
                    displayName,
                    fileSize,
                    latestDate,
                    mimeType,
                    ImageInfo)
            }
        }

        return@withContext receiverFlavorTypes
    }

    /**
     * Follows queryImages for the video collection, with the same null-name skip and date scaling,
     * but also reads DURATION into VideoInfo and falls back to video/mp4 for a null MIME type.
     */
    suspend fun queryVideos(context: Context, selection: String?=null, selectionArgs: Array<String>?=null) : List<PickedMedia> = withContext(Dispatchers.IO){
        val receiverFlavorTypes = ArrayList<PickedMedia>()
        val uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI

        val videoModifiedColumnName = if(Build.VERSION.SDK_INT > 28)MediaStore.Video.Media.DATE_MODIFIED else MediaStore.Video.Media.DATE_TAKEN

        val columns = arrayOf<String>(MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.DATE_ADDED,
            videoModifiedColumnName,
            MediaStore.Video.Media.MIME_TYPE,
            MediaStore.Video.Media.DURATION)
        val sortType = "$videoModifiedColumnName DESC" //最近の動画順に並べる
        context.contentResolver.query(uri, columns, selection, selectionArgs, sortType)?.use {  cursor ->
            val idColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media._ID)
            val nameColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME)
            val sizeColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.SIZE)
            val dateAddedColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED)
            val dateModifiedColumnIndex = cursor.getColumnIndex(videoModifiedColumnName)
            val mimeColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.MIME_TYPE)
            val durationColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)
            while (cursor.moveToNext()){
                val id = cursor.getLong(idColumnIndex)
                val displayName = (if (cursor.isNull(nameColumnIndex)) null else cursor.getString(nameColumnIndex))?:continue
                val videoUri = Uri.withAppendedPath(uri, id.toString())
                val fileSize = cursor.getLong(sizeColumnIndex)

                val dateAdd = cursor.getLong(dateAddedColumnIndex) * 1000 //dateはミリ秒ではなく秒単位なのでミリ秒にする
                val dateModified = cursor.getLong(dateModifiedColumnIndex) * (if(Build.VERSION.SDK_INT > 28)1000 else 1)
                val latestDate = max(dateAdd, dateModified)

                val mimeType = (if (cursor.isNull(mimeColumnIndex)) null else cursor.getString(mimeColumnIndex))?:"video/mp4"
                val duration = cursor.getInt(durationColumnIndex)


                receiverFlavorTypes += PickedMedia(id,
                    videoUri,
                    displayName,
                    fileSize,
                    latestDate,
                    mimeType,
                    VideoInfo(duration))
            }
        }

        return@withContext receiverFlavorTypes
    }

    /**
     * The default selection keeps only rows flagged as music. A selection from the caller, such as
     * loadMedia's _id filter, replaces that default, but the audio/mpeg check below still applies.
     */
    suspend fun queryAudio(context: Context, selection: String?= MediaStore.Audio.Media.IS_MUSIC + " != 0",selectionArgs: Array<String>?=null): List<PickedMedia> = withContext(Dispatchers.IO){
        val mediaList = ArrayList<PickedMedia>()
        val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI

        val columns = arrayOf<String>(MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.SIZE,
            MediaStore.Audio.Media.DATE_ADDED,
            MediaStore.Audio.Media.MIME_TYPE,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.DURATION)
        // Sorted ascending by TITLE, unlike the image and video queries. Only DATE_ADDED is read,
        // so the stored date is the added time alone.
        context.contentResolver.query(uri, columns, selection, selectionArgs, MediaStore.Audio.Media.TITLE)?.use {  cursor ->
            val idColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media._ID)
            val nameColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME)
            val sizeColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.SIZE)
            val dateAddedColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED)
            val mimeColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.MIME_TYPE)
            val artistColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST)
            val titleColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.TITLE)
            val albumColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM)
            val durationColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)
            while (cursor.moveToNext()){
                val id = cursor.getLong(idColumnIndex)
                // A null MIME type becomes the empty string, which fails the equality check, so
                // that row is skipped as well.
                val mimeType = (if (cursor.isNull(mimeColumnIndex)) null else cursor.getString(mimeColumnIndex))?:""
                if (mimeType != "audio/mpeg") continue //mp3じゃないときはスキップ
                val videoUri = Uri.withAppendedPath(uri, id.toString())
                // Unlike in the image and video queries, the display name is not checked for null
                // here and is passed on as read.
                val displayName = cursor.getString(nameColumnIndex)
                val fileSize = cursor.getLong(sizeColumnIndex)
                val dateAdded = cursor.getLong(dateAddedColumnIndex) * 1000 //dateはミリ秒ではなく秒単位なのでミリ秒にする
                val artist = cursor.getString(artistColumnIndex)
                val album = cursor.getString(albumColumnIndex)
                val title = cursor.getString(titleColumnIndex)
                val duration = cursor.getInt(durationColumnIndex)

                mediaList += PickedMedia(
                    id,
                    videoUri,
                    displayName,
                    fileSize,
                    dateAdded,
                    mimeType,
                    AudioInfo(artist, album, title, duration)
                )
            }
        }

        return@withContext mediaList
    }

    /**
     * Looks up name, size, MIME type and modified time for URIs outside the three MediaStore
     * collections. Each URI is queried on its own, in input order, with no selection or sort. A
     * URI whose query returns null contributes nothing, and every row from one URI gets that URI
     * and the same id.
     */
    suspend fun queryByUris(context: Context, uris: List<Uri>): List<PickedMedia> = withContext(Dispatchers.IO){
        val receiverFlavorTypes = ArrayList<PickedMedia>()

        // Uses the same API-level switch as queryImages, so the stored date ends up in
        // milliseconds in both branches.
        val imageModifiedColumnName = if(Build.VERSION.SDK_INT > 28) MediaStore.MediaColumns.DATE_MODIFIED else MediaStore.Images.Media.DATE_TAKEN

        val columns = arrayOf<String>(
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.MIME_TYPE,
            imageModifiedColumnName
        )
        uris.forEach {uri ->
            context.contentResolver.query(uri, columns , null, null, null)?.use {  cursor ->
                val nameColumnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
                val sizeColumnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE)
                val mimeColumnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE)
                val dateModifiedColumnIndex = cursor.getColumnIndex(imageModifiedColumnName)

                while (cursor.moveToNext()){
                    // These entries have no MediaStore id, so the URI's hash stands in for it
                    val id = uri.hashCode().toLong()
                    val displayName = cursor.getString(nameColumnIndex)
                    val imageUri = uri
                    val fileSize = cursor.getLong(sizeColumnIndex)

                    // These entries have no added date, so the scaled modified time alone becomes
                    // the entry's date.
                    val dateModified = cursor.getLong(dateModifiedColumnIndex) * (if(Build.VERSION.SDK_INT > 28)1000 else 1)

                    val mimeType = cursor.getString(mimeColumnIndex)

                    // Every entry here is tagged FileInfo; loadMedia may swap this kind after
                    // checking the MIME type.
                    receiverFlavorTypes += PickedMedia(id,
                        imageUri,
                        displayName,
                        fileSize,
                        dateModified,
                        mimeType,
                        FileInfo)
                }
            }
        }


        return@withContext receiverFlavorTypes
    }

    /**
     * This function does not switch dispatchers itself; each query function it calls moves its own
     * work to Dispatchers.IO.
     */
    suspend fun loadMedia(context: Context, list: List<Uri>): List<PickedMedia>{
        val mediaList = ArrayList<PickedMedia>()

        val imageUris = ArrayList<String>()
        val videoUris = ArrayList<String>()
        val audioUris = ArrayList<String>()
        val otherUris = ArrayList<Uri>()

        val baseImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()
        val baseVideoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString()
        val baseAudioUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString()

        list.forEach { uri ->
            val uriString = Uri.decode(uri.toString())
            // The checks run in image, video, audio order and the first matching prefix wins; any
            // other URI goes to otherUris as the original, undecoded Uri.
            if (uriString.startsWith(baseImageUri)){
                imageUris += uriString.substringAfterLast("/")
            }else if(uriString.startsWith(baseVideoUri)){
                videoUris += uriString.substringAfterLast("/")
            }else if(uriString.startsWith(baseAudioUri)){
                audioUris += uriString.substringAfterLast("/")
            }else{
                otherUris += uri
            }
        }

        if (imageUris.isNotEmpty()){
            // Builds one placeholder per id, so the ids are bound as arguments. For three ids,
            // repeat yields '?,?,?,' and removeSuffix trims it to '?,?,?'.
            val whereStatement = "_id IN (${"?,".repeat(imageUris.size).removeSuffix(",")})"
            val mediaMetadata = queryImages(context, whereStatement, imageUris.toTypedArray())
            mediaList.addAll(mediaMetadata)
        }

        if (videoUris.isNotEmpty()){
            val whereStatement = "_id IN (${("?,").repeat(videoUris.size).removeSuffix(",")})"
            val mediaMetadata = queryVideos(context, whereStatement, videoUris.toTypedArray())
            mediaList.addAll(mediaMetadata)
        }

        if (audioUris.isNotEmpty()){
            val whereStatement = "_id IN (${("?,").repeat(audioUris.size).removeSuffix(",")})"
            // This selection replaces queryAudio's music-only default, but non-mp3 rows are still
            // dropped, so those URIs are left out of the result.
            val mediaMetadata = queryAudio(context, whereStatement, audioUris.toTypedArray())
            mediaList.addAll(mediaMetadata)
        }

        if (otherUris.isNotEmpty()){
            val metadata = queryByUris(context, otherUris)
            // Each resolved entry is routed by the prefix of its MIME type and looked up again
            // through the matching typed query, using its id as the _id argument.
            metadata.forEach { picked ->
                val mimeType = picked.mimeType
                if (mimeType.startsWith("image")){
                    val mediaMetadata = try {
                        // An exception from the lookup is caught and treated like an empty result,
                        // so the fallback below runs instead of the error propagating.
                        queryImages(context, "_id IN (?)", arrayOf(picked.id.toString()))
                    }catch (e: Exception){
                        null
                    }
                    // The fallback keeps the queryByUris data and only swaps the kind to
                    // ImageInfo; the video branch does the same with VideoInfo(0).
                    if (mediaMetadata.isNullOrEmpty())mediaList.add(picked.copy(kind = ImageInfo))
                    else mediaList.addAll(mediaMetadata)
                } else if (mimeType.startsWith("video")){
                    val mediaMetadata = try {
                        queryVideos(context, "_id IN (?)", arrayOf(picked.id.toString()))
                    }catch (e: Exception){
                        null
                    }
                    if (mediaMetadata.isNullOrEmpty())mediaList.add(picked.copy(kind = VideoInfo(0)))
                    else mediaList.addAll(mediaMetadata)
                } else if (mimeType.startsWith("audio")){
                    val mediaMetadata = try {
                        queryAudio(context, "_id IN (?)", arrayOf(picked.id.toString()))
                    }catch (e: Exception){
                        null
                    }
                    // The audio fallback adds the entry unchanged, so it stays tagged FileInfo,
                    // like entries whose MIME type matches none of the three prefixes.
                    if (mediaMetadata.isNullOrEmpty())mediaList.add(picked)
                    else mediaList.addAll(mediaMetadata)
                } else mediaList.add(picked)
            }
        }

        // Restores the caller's order by each entry's URI position in list. sortedWith is stable,
        // so entries with equal positions keep their relative order.
        return mediaList.sortedWith(MediaStoreLoader.IndexOrderComparator(list))
    }

    /**
     * Orders PickedMedia by where each one's uri first appears in the given list; each comparison
     * makes two linear indexOf scans over that list.
     */
    private class IndexOrderComparator(private val order: List<Uri>) : Comparator<PickedMedia> {
        override fun compare(p0: PickedMedia, p1: PickedMedia): Int {
            // An entry whose uri equals no element of order gets -1, so it sorts before every
            // matched entry. A URI rebuilt from an id only matches if the caller passed an equal
            // Uri.
            val index1 = order.indexOf(p0.uri)
            val index2 = order.indexOf(p1.uri)
            return compareValues(index1, index2)
        }
    }
}

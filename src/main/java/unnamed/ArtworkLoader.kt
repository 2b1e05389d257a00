/*
 * Resolves cover artwork for music collection entries and turns it into notification-sized bitmaps
 * and URIs through Coil's singleton image loader. resolveModel picks the model to load.
 * buildImageRequest tags each request with the size-specific key from cacheKey. preload and
 * fetchBitmap load images into the cache, while loadBitmap and loadArtwork only read that memory
 * cache synchronously and return null until a load has finished.
 */
package unnamed

import android.R
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Size
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap

class ArtworkLoader(val context: Context) {

    /**
     * Square: the notification large-icon width is used for both sides.
     */
    val thumbSize: Size = Size(
        UiUtils.getDimenPixelSize(context, R.dimen.notification_large_icon_width),
        UiUtils.getDimenPixelSize(context, R.dimen.notification_large_icon_width)
    )

    fun loadArtwork(origin: MediaEntry): ArtworkData? {
        val bitmap = loadBitmap(origin) ?: return null
        val cover = resolveUri(origin) ?: return null
        return ArtworkData(bitmap, cover)
    }

    /**
     * Reads only Coil's memory cache, looking for a key equal to cacheKey(model). It never starts
     * a load, so it returns null until preload or fetchBitmap has cached the image.
     */
    fun loadBitmap(origin: MediaEntry): Bitmap? {
        val model = resolveModel(origin) ?: return null
        val key = cacheKey(model)

        val imageLoader = SingletonImageLoader.get(context)
        val memoryCache = imageLoader.memoryCache ?: return null
        val keys = memoryCache.keys ?: return null
        val cacheKey = keys.firstOrNull { it.key == key } ?: return null
        val currentCache = imageLoader.memoryCache ?: return null
        val value = currentCache.get(cacheKey) ?: return null
        val cachedImage = value.image ?: return null

        return cachedImage.toBitmap()
    }

    /**
     * Only MusicCollectionEntry items have artwork. The downloaded and favorite ids map to fixed
     * drawable covers, other entries use their cover URL, and an empty URL yields null.
     */
    fun resolveModel(origin: MediaEntry): Any? {
        if (origin !is MusicCollectionEntry) return null

        if (origin.id() == "downloaded_music_id") {
            return DrawableIcons.downloadedMusicCover
        }

        if (origin.id() == "favorite_music_id") {
            return DrawableIcons.favoriteMusicCover
        }

        val url = origin.coverUrl()
        if (url.isNotEmpty()) {
            return url
        }

        return null
    }

    fun resolveUri(origin: MediaEntry): Uri? {
        val model = resolveModel(origin)

        // A resource-id model becomes an android.resource URI, and a URL string is parsed as is.
        if (model is Int) {
            return resourceUri(model)
        }

        return if (model is String) {
            Uri.parse(model)
        } else {
            null
        }
    }

    fun resourceUri(resId: Int): Uri {
        return Uri.Builder()
            .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
            .authority(context.resources.getResourcePackageName(resId))
            .appendPath(resId.toString())
            .build()
    }

    fun buildImageRequest(data: Any): coil3.request.ImageRequest {
        return ImageRequest.Builder(context)
            .memoryCacheKey(cacheKey(data))
            .data(data)
            .size(thumbSize.width, thumbSize.height)
            .build()
    }

    /**
     * Example: model "cover.jpg" with a 128 by 128 thumbSize gives "cover.jpg_128x128", so the
     * same model at another size is cached separately.
     */
    fun cacheKey(data: Any): String {
        return data.toString() + "_" + thumbSize.toString()
    }

    suspend fun fetchBitmap(origin: MediaEntry): Bitmap? {
        val model = resolveModel(origin) ?: return null
        return withContext(Dispatchers.IO) {
            val imageLoader = SingletonImageLoader.get(context)
            val request = buildImageRequest(model)
            val result = imageLoader.execute(request)
            val resultImage = result.image
            resultImage?.let { it.toBitmap() }
        }
    }

    fun preload(origin: MediaEntry) {
        val model = resolveModel(origin) ?: return
        val request = buildImageRequest(model)
        SingletonImageLoader.get(context).enqueue(request)
    }
}

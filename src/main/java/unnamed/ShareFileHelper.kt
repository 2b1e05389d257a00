/*
 * Shares files and images with other apps through the system share sheet, exposing them as content
 * URIs from a FileProvider. Downloaded files and decoded images are written under the app's files
 * directory, usually copied or moved into its "tmp" folder by stageToTmp. They are then handed to
 * shareSingleFile, which grants read access to each matching receiver before opening the chooser.
 * The DialogHost entry points run through launchTask on the IO dispatcher, and runCatching
 * discards any failure without reporting it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap
import java.io.File
import java.io.FileOutputStream
import java.net.URI
import java.util.Objects
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.KoinComponent
import org.koin.core.component.inject

object ShareFileHelper : KoinComponent {

    /**
     * Injected through Koin; downloadAndShare uses its loadFile to get a local copy of a URL when
     * nothing is staged yet.
     */
    private val cache: MediaCache2 by inject()

    /**
     * Deletes the whole "tmp" folder and its contents on the IO dispatcher; the staging methods
     * recreate the folder with mkdirs when they next need it.
     */
    suspend fun scanTmpFiles(context: Context) {
        withContext(Dispatchers.IO) {
            val tmpDir = File(context.filesDir.absolutePath, "tmp")
            tmpDir.deleteRecursively()
        }
    }

    fun downloadAndShare(host: DialogHost, url: String, mime: String) {
        launchTask(host) {
            runCatching {
                val filesDir = host.filesDir.absolutePath

                // Reuses tmp/<url>.<ext> if it already exists; otherwise it fetches the file
                // through the cache and moves it into tmp, named after the cached file plus the
                // MIME extension.
                val cachedFile = findCachedFile(filesDir, url, mime) ?: run {
                    val cachedSrc = cache.loadFile(url)
                    stageToTmp(
                        dir = filesDir,
                        sourcePath = cachedSrc.absolutePath,
                        mime = mime,
                        move = true
                    )
                }

                shareSingleFile(
                    path = cachedFile.absolutePath,
                    context = host,
                    mime = mime
                )
            }
        }
    }

    fun shareUriImage(host: DialogHost, uri: Uri, name: String, type: String) {
        launchTask(host) {
            runCatching {
                val applicationContext = host.applicationContext
                // For Uri.EMPTY, the name is passed through ShareImageHelper.fromUrl and used as
                // the request data instead of the URI.
                val result = SingletonImageLoader.get(applicationContext).execute(
                    ImageRequest.Builder(Objects.requireNonNull(host.applicationContext))
                        .data(if (uri == Uri.EMPTY) ShareImageHelper.fromUrl(name) else uri)
                        .build()
                )
                // The non-null assertion throws when loading produced no image; runCatching
                // catches it, so nothing is shared.
                val bitmap = result.image!!.toBitmap()

                // fileInside rejects names that resolve outside the folder, but a name containing
                // slashes becomes nested subfolders, which is why mkdirs runs next.
                val file = fileInside(host.getDir(
                    "shared_to_other_files",
                    Context.MODE_PRIVATE), name
                )
                file.parentFile?.mkdirs()
                FileOutputStream(file).use {
                    // Always re-encodes as JPEG at quality 100, whatever type is passed to
                    // shareFromAppFiles.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                }

                shareFromAppFiles(host, file, type)
            }
        }
    }

    fun shareRemoteImage(host: DialogHost, url: String) {
        launchTask(host) {
            runCatching {
                val applicationContext = host.applicationContext
                val result = SingletonImageLoader.get(applicationContext).execute(
                    ImageRequest.Builder(Objects.requireNonNull(host.applicationContext))
                        .data(ShareImageHelper.fromUrl(url))
                        .build()
                )
                val bitmap = result.image!!.toBitmap()

                val file = fileInside(host.getDir(
                    "shared_to_other_files", Context.MODE_PRIVATE),
                    url
                )
                file.parentFile?.mkdirs()
                FileOutputStream(file).use {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                }

                shareFromAppFiles(host, file, "image/jpeg")
            }
        }
    }

    private fun shareFromAppFiles(context: DialogHost, file: File, mimeType: String) {
        val filesDir = context.filesDir.absolutePath
        // Copies rather than moves, so the file in shared_to_other_files stays in place.
        val tmpFile = stageToTmp(
            dir = filesDir,
            sourcePath = file.absolutePath,
            mime = mimeType,
            move = false
        )
        shareSingleFile(
            path = tmpFile.absolutePath,
            context = context,
            mime = mimeType,
        )
    }

    suspend fun writeAndShare(context: Activity, text: String, name: String, mime: String, data: ByteArray) {
        val filesDir = context.filesDir.absolutePath
        val dir = File(filesDir, "tmp")
        // Only the last path segment is kept, so a name of "a/b.pdf" is written as tmp/b.pdf.
        val file = File(dir, File(name).name)

        withContext(Dispatchers.IO) {
            when {
                // The folder is created only when the file is missing, and writeBytes replaces any
                // existing content.
                !file.exists() -> dir.mkdirs()
            }

            file.writeBytes(data)
            shareSingleFile(file.absolutePath, context, mime, text)
        }
    }

    fun shareSingleFile(
        path: String,
        context: Activity,
        mime: String = "*/*",
        text: String = ""
    ) {
        // getUriForFile throws IllegalArgumentException when the path lies outside the roots
        // configured for this provider.
        val uri = FileProvider.getUriForFile(
            context,
            "kz.telecom.app.fileprovider",
            File(path)
        )

        val intent = ShareCompat.IntentBuilder(context)
            .setStream(uri)
            .setType(mime)

        // Non-blank text becomes both the shared text and the chooser title.
        if (!text.isBlank()) intent.setText(text).setChooserTitle(text)

        // Every app that can receive the share needs read access to the file URI.
        context.packageManager.queryIntentActivities(
            intent.intent,
            PackageManager.MATCH_DEFAULT_ONLY
        ).forEach { ri ->
            context.grantUriPermission(ri.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        intent.startChooser()
    }

    /**
     * With no URIs and the default "text/plain" type, only the text is shared; shareChannel relies
     * on this.
     */
    fun shareFiles(context: Context, text: String, uris: List<Uri> = emptyList(), mime:String = "text/plain") {
        val intent = ShareCompat.IntentBuilder(context)

        if (!text.isBlank()) {
            intent
                .setText(text)
                .setChooserTitle(text)
        }

        uris.forEach { uri ->
            val fileUri = FileProvider.getUriForFile(
                context,
                "kz.telecom.app.fileprovider",
                File(URI.create(uri.toString()))
            )
            intent.addStream(fileUri)
        }

        intent
            .setType( mime)
            .startChooser()
    }

    private fun findCachedFile(dir: String, url: String, mime: String): File? {
        val ext = extensionOf(mime)
        val src = fileInside(File(dir, "tmp"), "$url.$ext")

        return if (src.exists()) src else null
    }

    private fun fileInside(dir: File, name: String): File {
        val file = File(dir, name)
        // Canonical paths resolve "..", so for dir /d a name of "../x" becomes /x, fails the
        // prefix check and throws IllegalArgumentException.
        require(file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
            "File name points outside its folder"
        }
        return file
    }

    // Copies (or moves) the source into the "tmp" folder, named after the source plus the MIME extension.
    private fun stageToTmp(
        dir: String,
        sourcePath: String,
        mime: String,
        move: Boolean = false
    ): File {
        // Dropping a trailing slash keeps src.name from being empty.
        val src = File(sourcePath.removeSuffix("/"))
        val tmpDir = File(dir, "tmp")
        val dst = File(tmpDir, "${src.name}.${extensionOf(mime)}")

        when {
            // An existing destination is returned as is, and the source is left in place even when
            // move is true.
            dst.exists() -> return dst
            else -> tmpDir.mkdirs()
        }

        if (move) {
            // A move is a copy followed by a delete; copyTo does not overwrite, which the
            // existence check above allows for.
            src.copyTo(dst)
            src.delete()
        } else {
            src.copyTo(dst)
        }

        return dst
    }

    fun extensionOf(mime: String): String =
        MimeTypeMap.getSingleton().getExtensionFromMimeType(mime) ?: "tmp"

    // Runs the block and cancels it once the host is stopped.
    private fun launchTask(
        host: DialogHost,
        ctx: CoroutineContext = Dispatchers.IO,
        block: suspend () -> Unit
    ) {
        // GlobalScope keeps the job independent of the host, so the onStop observer is the only
        // thing that cancels it; cancellation takes effect only at suspension points, so blocking
        // file writes already running continue.
        val job = GlobalScope.launch(context = ctx) { block() }

        host.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStop(owner: LifecycleOwner) {
                job.cancel()
                // The observer removes itself, so it cancels the job at most once.
                host.lifecycle.removeObserver(this)
            }
        })
    }

    /** Shares the channel's [link] as text with other apps (the system's share sheet). */
    fun shareChannel(context: Context, link: String) = shareFiles(context, link)
}

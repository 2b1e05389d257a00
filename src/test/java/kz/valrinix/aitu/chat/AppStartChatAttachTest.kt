package kz.valrinix.aitu.chat

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.text.format.Formatter
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayOutputStream
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.db.files.AttachmentType
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Attachments in a chat from the start (App, MainActivity, signed in on the stand-in): the composer's
 * attach button opens the media picker (ChatPickerKt -> MediaPickerDialog with the gallery of the
 * device's MediaStore); a photo picked there, or a document chosen in the system's chooser, is
 * uploaded to the stand-in's file service (FileUploader), sent naming the uploaded file and shown
 * in the chat; its row is in the attachments table.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChatAttachTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        server.files.refuseUploads = false
        server.files.uploads.clear()
    }

    /** Dana's chat on screen, signed in as the returned user. */
    private fun openDanasChat(phone: String, before: (String) -> Unit = {}): Pair<MainActivity, String> {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.sendMessage("dana", me, "Send me the photos")
        before(me)
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        tap("Dana Kair")
        awaitMain { (activity.supportFragmentManager.fragments.lastOrNull() as? UserChatFragment)?.view?.let { "Send me the photos" in screenTexts(it.frame()) } == true }
        return activity to me
    }

    private val mediaStore: DeviceFilesProvider by lazy { Robolectric.setupContentProvider(DeviceFilesProvider::class.java, "media") }

    private val documents: DeviceFilesProvider by lazy { Robolectric.setupContentProvider(DeviceFilesProvider::class.java, DeviceFilesProvider.DOCUMENTS) }

    /** A photo in the device's gallery (its MediaStore), readable by the app. */
    private fun galleryPhoto(name: String, bytes: ByteArray): Uri {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val now = System.currentTimeMillis() / 1000
        return mediaStore.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.SIZE, bytes.size.toLong())
            put(MediaStore.Images.Media.DATE_ADDED, now)
            put(MediaStore.Images.Media.DATE_MODIFIED, now)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(DeviceFilesProvider.BYTES, bytes)
        })
    }

    /** A document a documents app offers. */
    private fun document(name: String, bytes: ByteArray): Uri =
        documents.insert(Uri.parse("content://${DeviceFilesProvider.DOCUMENTS}/files"), ContentValues().apply {
            put("_display_name", name)
            put("_size", bytes.size.toLong())
            put("mime_type", "application/pdf")
            put(DeviceFilesProvider.BYTES, bytes)
        })

    private fun png(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** The attachments table's rows of the file [fileId]: (message id, stored type). */
    private fun attachmentRows(fileId: String): List<Pair<String, Int>> =
        GlobalContext.get().get<AituDatabase>().openHelper.readableDatabase
            .query("SELECT message_id, type FROM attachments WHERE file_id = ?", arrayOf(fileId)).use { c ->
                buildList { while (c.moveToNext()) add(c.getString(0) to c.getInt(1)) }
            }

    private fun SemanticsNode.texts(): List<String> =
        (listOf(this) + children.flatMap { listOf(it) + it.children }).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun pickFromGallery(activity: MainActivity) {
        tap("attachButton")
        tap("gallery_media_select_0")
        tap("media_picker_send")
    }

    @Test
    fun aPhotoPickedFromTheGalleryIsUploadedSentAndShownAsAPhoto() {
        val photo = png()
        galleryPhoto("lake.png", photo)
        val (activity, me) = openDanasChat("+77010000400")
        pickFromGallery(activity)
        awaitMain { server.files.uploads.isNotEmpty() }
        val uploaded = server.files.uploads.single()
        assertArrayEquals(photo, server.files.files.getValue(uploaded).bytes)
        assertEquals("lake.png", server.files.files.getValue(uploaded).name)
        // Sent naming the uploaded file as an image; back from the server, the chat shows the photo.
        awaitMain { server.dialogs.messages.any { it.from == me && it.to == "dana" && it.media == listOf(1 to uploaded) } }
        val sent = server.dialogs.messages.single { it.from == me && it.media.isNotEmpty() }
        awaitMain { node("photo_message") != null && attachmentRows(uploaded).contains(sent.id to AttachmentType.IMAGE_MESSAGE.serializedValue) }
    }

    @Test
    fun aPhotoTheFileServiceRefusesIsNotSentAndItsMessageIsMarkedFailed() {
        galleryPhoto("refused.png", png())
        val (activity, me) = openDanasChat("+77010000401")
        server.files.refuseUploads = true
        pickFromGallery(activity)
        awaitMain { nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.endsWith(" !") } } }
        assertTrue(server.files.uploads.isEmpty())
        assertTrue(server.dialogs.messages.none { it.from == me && it.media.isNotEmpty() })
    }

    /** Types [text] into the gallery preview's caption field. */
    private fun typeCaption(text: String) {
        awaitMain { node("picker_preview_caption")?.let { SemanticsActions.SetText in it.config } == true }
        node("picker_preview_caption")!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    @Test
    fun aPhotoTappedInTheGalleryIsPreviewedThenSentAndArrivesInTheChat() {
        val photo = png()
        galleryPhoto("harbour.png", photo)
        val (activity, me) = openDanasChat("+77010000405")
        tap("attachButton")
        tap("gallery_media_item_0")
        // The preview sheet (PickerPreviewFragment) shows the tapped photo; Send there sends it.
        awaitMain { node("picker_preview_media") != null }
        typeCaption("The harbour")
        tap("picker_preview_send")
        awaitMain { server.files.uploads.isNotEmpty() }
        val uploaded = server.files.uploads.single()
        assertArrayEquals(photo, server.files.files.getValue(uploaded).bytes)
        awaitMain { server.dialogs.messages.any { it.from == me && it.to == "dana" && it.media == listOf(1 to uploaded) } }
        awaitMain { node("photo_message") != null }
    }

    @Test
    fun aPreviewLeftByBackSendsNothingAndTheGalleryKeepsItsCaption() {
        galleryPhoto("kept.png", png())
        val (_, me) = openDanasChat("+77010000406")
        tap("attachButton")
        tap("gallery_media_item_0")
        typeCaption("Not yet")
        tap("picker_preview_back")
        awaitMain { node("picker_preview_media") == null && node("gallery_media_item_0") != null }
        assertTrue(server.files.uploads.isEmpty())
        assertTrue(server.dialogs.messages.none { it.from == me && it.media.isNotEmpty() })
        // Opened again, the preview starts from the caption the gallery kept.
        tap("gallery_media_item_0")
        awaitMain { node("picker_preview_caption")?.config?.getOrNull(SemanticsProperties.EditableText)?.text == "Not yet" }
    }

    /** Without access to the device's gallery, the picker's gallery tile names itself with its title text. */
    @Test
    fun theGalleryTileWithoutAccessShowsItsTitle() {
        val (activity, _) = openDanasChat("+77010000409")
        tap("attachButton")
        awaitMain { activity.getString(R.string.camera_permission_title) in allTexts() }
        assertTrue(allTexts().toString(), activity.getString(R.string.gallery_permission_title) in allTexts())
    }

    @Test
    fun aDocumentChosenInTheSystemsChooserIsUploadedSentAndShownWithItsNameAndSize() {
        val bytes = ByteArray(1500) { (it % 251).toByte() }
        val report = document("report.pdf", bytes)
        val (activity, me) = openDanasChat("+77010000402")
        tap("attachButton")
        tap("media_picker_mode_DOCUMENT")
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, chooser.intent.action)
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(report))
        awaitMain { server.files.uploads.isNotEmpty() }
        val uploaded = server.files.uploads.single()
        assertArrayEquals(bytes, server.files.files.getValue(uploaded).bytes)
        awaitMain { server.dialogs.messages.any { it.from == me && it.media == listOf(0 to uploaded) } }
        val size = Formatter.formatShortFileSize(activity, 1500)
        awaitMain { node("file_message")?.texts()?.containsAll(listOf("report.pdf", size)) == true }
    }

    @Test
    fun aFileFromTheOtherSideIsDownloadedFromTheFileServiceAndOpenedInAnApp() {
        val bytes = "The contract, signed".toByteArray()
        val id = server.files.put(bytes, "application/pdf", "contract.pdf")
        val (activity, _) = openDanasChat("+77010000403") { me -> server.dialogs.sendMessage("dana", me, "", media = listOf(0 to id)) }
        awaitMain { node("file_message")?.texts()?.contains("contract.pdf") == true }
        tap("file_message")
        awaitMain { shadowOf(activity).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals("application/pdf", opened.type)
        assertEquals("kz.telecom.app.fileprovider", opened.data!!.authority)
        assertTrue(id in server.files.downloads)
        assertArrayEquals(bytes, activity.contentResolver.openInputStream(opened.data!!)!!.use { it.readBytes() })
    }

    @Test
    fun aFileGoneFromTheFileServiceIsNotOpenedAndTheUserIsTold() {
        val id = server.files.put("Old terms".toByteArray(), "application/pdf", "terms.pdf")
        val (activity, _) = openDanasChat("+77010000404") { me -> server.dialogs.sendMessage("dana", me, "", media = listOf(0 to id)) }
        awaitMain { node("file_message")?.texts()?.contains("terms.pdf") == true }
        server.files.files.remove(id)
        tap("file_message")
        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.failed_to_download_file) }
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.none { it.action == Intent.ACTION_VIEW })
    }
}

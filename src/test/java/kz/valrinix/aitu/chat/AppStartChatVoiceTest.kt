package kz.valrinix.aitu.chat

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.media3.common.MediaMetadata
import androidx.test.core.app.ApplicationProvider
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.music.toneWav
import java.util.concurrent.CopyOnWriteArrayList
import unnamed.PlaybackStatus
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import unnamed.Analytics

/**
 * Voice messages in a chat from the start (App, MainActivity, signed in on the stand-in): the
 * composer's microphone asks the chat's recording handler (RecordingEffects) to record
 * (AudioRecordingState over the recorder, Robolectric's AudioRecord as the microphone); "Send"
 * uploads the recorded file to the file service and sends it as an audio attachment, shown as a
 * voice row that plays through the app's player. Too short, refused or cancelled, nothing is sent.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChatVoiceTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        GlobalContext.getOrNull()?.getOrNull<PlaybackManager>()?.stopPlayback()
        controller?.pause()?.stop()?.destroy()
        server.files.uploads.clear()
    }

    /** Dana's chat on screen, signed in as the returned user. */
    private fun openDanasChat(phone: String, before: (String) -> Unit = {}): Pair<MainActivity, String> {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.sendMessage("dana", me, "Say it out loud")
        before(me)
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        tap("Dana Kair")
        awaitMain { (activity.supportFragmentManager.fragments.lastOrNull() as? UserChatFragment)?.view?.let { "Say it out loud" in screenTexts(it.frame()) } == true }
        return activity to me
    }

    private fun recordFor(millis: Long) {
        tap("recordButton")
        awaitMain { node("voice_recording") != null }
        val until = System.currentTimeMillis() + millis
        awaitMain { System.currentTimeMillis() >= until }
    }

    private fun voiceFiles(): Set<String> = java.io.File(app.cacheDir, "voice").list().orEmpty().toSet()

    private fun sentVoice(me: String) = server.dialogs.messages.filter { it.from == me && it.media.isNotEmpty() }

    @Test
    fun aVoiceMessageRecordedInTheComposerIsUploadedSentAndShown() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val (_, me) = openDanasChat("+77010000500")
        recordFor(1500)
        tap("voice_send")
        awaitMain { server.files.uploads.isNotEmpty() }
        val stored = server.files.files.getValue(server.files.uploads.single())
        // The recorder's WAV file: its header, then at least the second and a half recorded.
        assertEquals("RIFF", String(stored.bytes, 0, 4))
        assertTrue(stored.name.endsWith(".wav") && stored.bytes.size >= 44 + 32 * 1500)
        awaitMain { sentVoice(me).any { it.to == "dana" && it.media == listOf(3 to server.files.uploads.single()) } }
        awaitMain { node("voice_message") != null && node("voice_recording") == null }
    }

    @Test
    fun aVoiceMessageFromTheOtherSideShowsAndPlaysThroughThePlayer() {
        val id = server.files.put(toneWav(2), "audio/wav", "voice.wav")
        openDanasChat("+77010000501") { me -> server.dialogs.sendMessage("dana", me, "", media = listOf(3 to id)) }
        // Its length as the server reads it from the file.
        awaitMain { node("voice_message") != null && "0:02" in allTexts() }
        val player = GlobalContext.get().get<PlaybackManager>()
        val playing = CopyOnWriteArrayList<Boolean>()
        player.addListener(object : PlaybackManager.PlayerListener {
            override fun onPlaybackStateChanged(state: PlaybackStatus?) {
                if (state?.isPlaying == true) playing += true
            }

            override fun onNowPlayingTrackChanged(track: MediaMetadata?) {
            }
        })
        tap("voice_message")
        // Read from the file service and played by the app's player.
        awaitMain(20_000) { playing.isNotEmpty() }
        assertTrue(id in server.files.downloads)
    }

    @Test
    fun aRecordingShorterThanTheMinimumIsNotSentAndTheHintShows() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val (_, me) = openDanasChat("+77010000502")
        recordFor(200)
        tap("voice_send")
        awaitMain { node("voice_hint") != null && node("voice_recording") == null }
        assertTrue(server.files.uploads.isEmpty())
        assertTrue(sentVoice(me).isEmpty())
    }

    @Test
    fun aRefusedMicrophoneRecordsNothingAndOffersTheSettings() {
        val (activity, me) = openDanasChat("+77010000503")
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        tap("recordButton")
        var request: org.robolectric.shadows.ShadowActivity.PermissionsRequest? = null
        awaitMain { shadowOf(activity).lastRequestedPermission?.also { request = it } != null }
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request!!.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request!!.requestCode, request!!.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        awaitMain { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("false", GlobalContext.get().get<Analytics>().userProperties["microphone_access_granted"])
        assertNull(node("voice_recording"))
        assertTrue(sentVoice(me).isEmpty())
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.voice_permission_message), dialog.findViewById<TextView>(android.R.id.message)?.text.toString())
    }

    @Test
    fun aRecordingCancelledOrLeftWithBackIsNotSent() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val (activity, me) = openDanasChat("+77010000504")
        val before = voiceFiles()
        recordFor(1200)
        tap("voice_cancel")
        awaitMain { node("voice_recording") == null }
        recordFor(1200)
        // Back while recording cancels the recording first; the chat stays open.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { node("voice_recording") == null }
        assertTrue(activity.supportFragmentManager.fragments.lastOrNull() is UserChatFragment)
        val until = System.currentTimeMillis() + 500
        awaitMain { System.currentTimeMillis() >= until }
        assertTrue(server.files.uploads.isEmpty())
        assertTrue(sentVoice(me).isEmpty())
        // Both recordings' files are dropped.
        assertEquals(before, voiceFiles())
    }
}

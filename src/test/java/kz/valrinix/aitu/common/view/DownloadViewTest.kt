package kz.valrinix.aitu.common.view

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import androidx.test.core.app.ApplicationProvider
import kz.valrinix.aitu.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadViewTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun aClickDoesWhatTheShownStateOffers() {
        val view = DownloadView(context)
        val calls = mutableListOf<String>()
        view.setOnDownloadListener { calls += "download" }
        view.setOnPauseListener { calls += "pause" }
        view.setOnCancelListener { calls += "cancel" }
        assertEquals(View.GONE, view.visibility)

        view.showDownload()
        view.performClick()
        view.showDownloading()
        view.setProgress(40)
        view.performClick()
        val bar = view.requireViewById<ProgressBar>(R.id.progress)
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(40, bar.progress)

        view.fadeOut(0)
        view.performClick()
        assertEquals(View.GONE, view.visibility)
        assertEquals(listOf("download", "pause"), calls)
    }

    @Test
    fun aStateShownDuringAFadeOutStaysShown() {
        val view = DownloadView(context)
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(view)
        view.showDownload()
        view.fadeOut(300)
        view.showDownload()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, view.visibility)
    }
}

package kz.valrinix.aitu.onboarding

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.widget.Button
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.screen
import kz.valrinix.aitu.main.startMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The first run's stories, from the start: both buttons show their words on the screen. */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartOnboardingTest : AppStartServer() {

    @Test
    fun bothButtonsShowTheirWordsOnTheScreen() {
        val controller = startMainActivity()
        val activity = controller.get()
        awaitMain { activity.screen() is OnboardingStoriesFragment && (activity.findViewById<Button>(R.id.skipButton)?.width ?: 0) > 0 }
        val root = activity.window.decorView
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        assertEquals("Skip", activity.findViewById<Button>(R.id.skipButton)!!.text.toString())
        for (id in listOf(R.id.joinButton, R.id.skipButton)) {
            val button = activity.findViewById<Button>(id)!!
            val place = Rect().also { button.getGlobalVisibleRect(it) }
            // The word's letters are drawn in a colour apart from what lies under them.
            val colours = IntArray(place.width() * place.height())
                .also { screen.getPixels(it, 0, place.width(), place.left, place.top, place.width(), place.height()) }.toSet()
            assertTrue("${button.text}: ${colours.size}", colours.size > 1)
        }
        controller.pause().stop().destroy()
    }
}

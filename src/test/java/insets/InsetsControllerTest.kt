package insets

import android.app.Activity
import android.widget.FrameLayout
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InsetsControllerTest {
    @Test
    fun aSideTakenByTheToolbarIsNotGivenToTheContent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = FrameLayout(activity)
        val toolbar = FrameLayout(activity)
        root.addView(toolbar)
        activity.setContentView(root)

        InsetsController(root, activity.window).apply {
            fit(toolbar) { InsetsMode.Top }
            fit(root) { InsetsMode.ConsumedInsets }
            apply()
        }
        val bars = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 50, 0, 30))
            .build()
        ViewCompat.dispatchApplyWindowInsets(root, bars)

        assertEquals(50, toolbar.paddingTop)
        assertEquals(0, root.paddingTop)
        assertEquals(30, root.paddingBottom)
    }
}

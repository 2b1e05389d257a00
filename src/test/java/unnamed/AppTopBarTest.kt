package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppTopBarTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun topBarShowsTitleAndGoesBack() {
        var backs = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppTheme(darkTheme = false) { AppTopBar("Chats", onBack = { backs++ }) } }

        compose.onNodeWithText("Chats").assertIsDisplayed()
        compose.onNodeWithContentDescription(activity.getString(kz.valrinix.aitu.R.string.back)).performClick()
        assertEquals(1, backs)
    }
}

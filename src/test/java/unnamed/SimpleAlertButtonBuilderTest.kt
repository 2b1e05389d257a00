package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The alert dialogs' buttons: a builder's text button shows its text and runs its actions, then the dialog's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SimpleAlertButtonBuilderTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun show(button: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val content = button as Function2<Any?, Int, Any?>
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            content.invoke(currentComposer, 0)
        }
    }

    @Test
    fun textButtonShowsItsTextAndRunsTheActionsInOrder() {
        val calls = mutableListOf<String>()
        val builder = SimpleAlertButtonBuilder().withText("Delete")
            .withFirstAction { calls += "first" }
            .withSecondAction { calls += "second" }
        builder.setButtonType(AlertButtonTypes.NEGATIVE)
        show(builder.build { calls += "dialog" }!!)

        compose.onNodeWithTag("negative_button", useUnmergedTree = true).assertTextEquals("Delete")
        compose.onNodeWithText("Delete").assertIsDisplayed().performClick()
        assertEquals(listOf("first", "second", "dialog"), calls)
    }

    @Test
    fun noContentMeansNoButton() {
        assertNull(SimpleAlertButtonBuilder().build { })
    }
}

package unnamed

import android.app.Application
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The alert dialogs' buttons: a builder's text button shows its text and runs its actions, then the dialog's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SimpleAlertButtonBuilderTest {
    @Test
    fun textButtonShowsItsTextAndRunsTheActionsInOrder() {
        val calls = mutableListOf<String>()
        val builder = SimpleAlertButtonBuilder().withText("Delete")
            .withFirstAction { calls += "first" }
            .withSecondAction { calls += "second" }
        builder.setButtonType(AlertButtonTypes.NEGATIVE)
        @Suppress("UNCHECKED_CAST")
        val button = builder.build { calls += "dialog" }!! as Function2<Any?, Int, Any?>

        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            activity.setContent { button.invoke(currentComposer, 0) }
            ShadowLooper.idleMainLooper()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            val owner = ((content.getChildAt(0) as ComposeView).getChildAt(0) as ViewRootForTest).semanticsOwner

            val label = owner.getAllSemanticsNodes(mergingEnabled = false)
                .single { it.config.getOrNull(SemanticsProperties.TestTag) == "negative_button" }
            assertEquals(listOf("Delete"), label.config[SemanticsProperties.Text].map { it.text })
            val clickable = owner.getAllSemanticsNodes(mergingEnabled = true)
                .single { it.config.getOrNull(SemanticsActions.OnClick) != null }
            assertEquals(listOf("Delete"), clickable.config[SemanticsProperties.Text].map { it.text })
            clickable.config[SemanticsActions.OnClick].action!!.invoke()
            assertEquals(listOf("first", "second", "dialog"), calls)
        }
    }

    @Test
    fun noContentMeansNoButton() {
        assertNull(SimpleAlertButtonBuilder().build { })
    }
}

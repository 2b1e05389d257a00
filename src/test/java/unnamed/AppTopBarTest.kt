package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppTopBarTest {
    @Test
    fun topBarShowsTitleAndGoesBack() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
            var backs = 0
            val activity = controller.get()
            activity.setContent { AppTheme(darkTheme = false) { AppTopBar("Chats", onBack = { backs++ }) } }
            ShadowLooper.idleMainLooper()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            val root = (content.getChildAt(0) as ComposeView).getChildAt(0) as ViewRootForTest
            val nodes = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            val texts = nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
            assertTrue("texts were $texts", "Chats" in texts)
            val back = nodes.single {
                it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(kz.valrinix.aitu.R.string.back)) == true
            }
            back.config[SemanticsActions.OnClick].action!!.invoke()
            assertEquals(1, backs)
        }
    }
}

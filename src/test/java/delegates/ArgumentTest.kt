package delegates

import Se.withArgs
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ArgumentTest {
    class Screen : Fragment() {
        val id: String by argument("id")
        val tab: String by argument("tab", "chats")
    }

    @Test
    fun missingArgumentFallsBackToDefaultOrFails() {
        val screen = Screen().withArgs("other" to 1)
        assertEquals("chats", screen.tab)
        assertThrows(NullPointerException::class.java) { screen.id }
        assertEquals("42", Screen().withArgs("id" to "42").id)
    }
}

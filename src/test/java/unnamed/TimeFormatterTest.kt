package unnamed

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimeFormatterTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val minute = 60_000L

    @Test
    fun presenceLabelFollowsTheLastSeenTime() {
        val now = System.currentTimeMillis()
        val online = context.getString(StringRes.online)
        // Up to three minutes counts as online, for the label and the flag alike.
        assertEquals(online, TimeFormatter.formatStatus(context, PresenceStatus.Known(now - 2 * minute)))
        assertTrue(TimeFormatter.isOnline(PresenceStatus.Known(now - 2 * minute)))
        assertFalse(TimeFormatter.isOnline(PresenceStatus.Known(now - 4 * minute)))
        assertEquals("10 minutes ago", TimeFormatter.formatStatus(context, PresenceStatus.Known(now - 10 * minute - 5_000)))
        assertEquals("1 hour ago", TimeFormatter.formatStatus(context, PresenceStatus.Known(now - 90 * minute)))
        assertEquals("2 days ago", TimeFormatter.formatStatus(context, PresenceStatus.Known(now - 2 * 24 * 60 * minute - minute)))
        assertEquals(context.getString(StringRes.statusDeleted), TimeFormatter.formatStatus(context, PresenceStatus.Deleted))
        assertEquals(online, TimeFormatter.formatStatus(context, PresenceStatus.Absent))
    }
}

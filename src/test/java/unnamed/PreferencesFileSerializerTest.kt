package unnamed

import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferencesFileSerializerTest {
    @Test
    fun everyKindOfSettingReadsBackAsWritten() = runBlocking {
        val prefs = mutablePreferencesOf()
        prefs[booleanPreferencesKey("b")] = true
        prefs[intPreferencesKey("i")] = 7
        prefs[longPreferencesKey("l")] = 1L shl 40
        prefs[floatPreferencesKey("f")] = 1.5f
        prefs[doublePreferencesKey("d")] = 2.25
        prefs[stringPreferencesKey("s")] = "token"
        prefs[stringSetPreferencesKey("set")] = setOf("a", "b")
        prefs[byteArrayPreferencesKey("bytes")] = byteArrayOf(0, 1, -1)
        val serializer = PreferencesFileSerializer()
        val out = ByteArrayOutputStream()
        serializer.writeTo(prefs.toPreferences(), out)

        val read = serializer.readFrom(ByteArrayInputStream(out.toByteArray())) as androidx.datastore.preferences.core.Preferences
        assertEquals(prefs.asMap().filterKeys { it.name != "bytes" }, read.asMap().filterKeys { it.name != "bytes" })
        assertArrayEquals(byteArrayOf(0, 1, -1), read[byteArrayPreferencesKey("bytes")])
    }
}

package kz.valrinix.aitu.main

import android.content.Intent
import androidx.fragment.app.Fragment
import unnamed.TextInputState

// What MainIntentRouter calls in forms the classes don't declare: MainIntentParser's analytics reader as
// the top-level function it was written against.

/** The analytics id and name an intent carries, or null when it carries neither. */
fun getAnalyticsFromIntent(intent: Intent): Pair<String, String>? = MainIntentParser.getAnalyticsFromIntent(intent)

/** The signed-in user's id (TextInputState's secondary text). */
internal val TextInputState.secondaryText: String get() = getSecondaryText()

/** Shows [fragment] over the activity's screens (added to the back stack). */
fun MainActivity.openFragment(fragment: Fragment) = replaceFragment(fragment)

/**
 * The main screen's own chance to open a mini app. The tabs of this version host no mini app page
 * (the APPS tab lists them and opens each in MiniAppWebViewFragment), so the caller opens it.
 */
@Suppress("UNUSED_PARAMETER", "FunctionOnlyReturningConstant")
fun MainFragment.openMiniApp(miniAppId: String, title: String?, source: String?): Boolean = false

package kz.valrinix.aitu.report

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.contacts.awaitText
import kz.valrinix.aitu.contacts.main
import kz.valrinix.aitu.contacts.signIn
import kz.valrinix.aitu.contacts.user
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.settings.LocaleManager
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.tap
import kz.valrinix.aitu.user.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.ModerationStandIn
import unnamed.UserProfileRoute

/** Reporting a user from the user's profile (signed in on the stand-in as Aru; Dana is reported). */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartReportTest : AppStartServer() {

    private lateinit var controller: ActivityController<MainActivity>

    private lateinit var me: String

    @Before
    fun setUp() {
        me = server.signIn("+77010000101", "Aru", "Sadyk")
        server.user("dana", "+77010000111", "Dana", "Kair")
        server.moderation.reports.clear()
    }

    @After
    fun tearDown() {
        runCatching { controller.pause().stop().destroy() }
    }

    /** Dana's profile (as the chat's title opens it), with [reasons] offered in the app's language; its report row tapped. */
    private fun reportDana(vararg reasons: ModerationStandIn.Reason): MainActivity {
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain(90_000) { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null }
        server.moderation.reasons[LocaleManager.currentLanguage().code] = reasons.toList()
        activity.main().replaceWith(UserProfileRoute("dana"))
        awaitText("Dana Kair")
        tap(activity.getString(R.string.danger_action))
        return activity
    }

    @Test
    fun aReasonPickedInTheSheetReportsTheUser() {
        val activity = reportDana(ModerationStandIn.Reason("spam", "Spam"), ModerationStandIn.Reason("abuse", "Abuse"))
        awaitText(activity.getString(R.string.report_set_description_button))
        tap("Abuse")
        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.report_success) }
        assertEquals(listOf(ModerationStandIn.Report(me, "user:dana", "abuse")), server.moderation.reports)
    }

    @Test
    fun aReasonTheServerNoLongerOffersIsRefused() {
        val activity = reportDana(ModerationStandIn.Reason("spam", "Spam"))
        awaitText("Spam")
        server.moderation.reasons.clear()
        tap("Spam")
        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.report_failed_big) }
        assertEquals(emptyList<ModerationStandIn.Report>(), server.moderation.reports)
    }

    @Test
    fun withNoReasonsTheDescriptionIsWrittenAndSent() {
        val activity = reportDana()
        val field = activity.getString(R.string.problemDescription)
        type(field, "bad")
        awaitText(activity.getString(R.string.textTooShortTemplate, 5))
        type(field, "Sends spam links")
        // The send button, once the text is long enough.
        awaitMain {
            nodes().firstOrNull { n ->
                SemanticsActions.OnClick in n.config && SemanticsProperties.Disabled !in n.config &&
                    n.children.any { activity.getString(R.string.descriptionHint) in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            }?.also { it.config[SemanticsActions.OnClick].action!!.invoke() } != null
        }
        awaitText(activity.getString(R.string.reportProblemSent))
        val lang = LocaleManager.currentLanguage().code
        assertEquals(listOf(ModerationStandIn.Report(me, "user:dana", "", lang, "Sends spam links")), server.moderation.reports)
    }

    @Test
    fun theKeyboardsDoneSendsTheDescription() {
        val activity = reportDana()
        val field = activity.getString(R.string.problemDescription)
        type(field, "Sends spam links")
        fun SemanticsNode.describes(): Boolean =
            field in config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() || children.any { it.describes() }
        // The send button enabled: the text is taken.
        awaitMain {
            nodes().any { n ->
                SemanticsActions.OnClick in n.config && SemanticsProperties.Disabled !in n.config &&
                    n.children.any { activity.getString(R.string.descriptionHint) in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            }
        }
        // The keyboard's action on the description field.
        nodes().first { SemanticsActions.OnImeAction in it.config && it.describes() }.config[SemanticsActions.OnImeAction].action!!.invoke()
        awaitText(activity.getString(R.string.reportProblemSent))
        val lang = LocaleManager.currentLanguage().code
        assertEquals(listOf(ModerationStandIn.Report(me, "user:dana", "", lang, "Sends spam links")), server.moderation.reports)
    }
}

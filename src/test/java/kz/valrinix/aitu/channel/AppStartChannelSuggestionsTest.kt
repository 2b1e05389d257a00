package kz.valrinix.aitu.channel

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import base.BaseFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kz.valrinix.aitu.channel.posts.moderation.ChannelModerationFragment
import kz.valrinix.aitu.user.windows
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import standin.SuggestionsStandIn
import unnamed.ChatNavigator
import unnamed.ChatSessionSource
import unnamed.Peer

/**
 * A channel's suggested posts from the start (App, sign-in on the stand-in server, MainActivity): a
 * subscriber who can't post suggests one from the feed's "Suggest post" (the composer in
 * CREATE_SUGGESTION, SuggestionSendQueue, the suggestions service's CreateSuggestion); the owner opens
 * the feed's "Suggested posts" (ChannelModerationFragment) and publishes a suggestion (the composer in
 * EDIT_SUGGESTION_MODERATOR, ApproveSuggestion) or rejects it with a reason (RejectSuggestionScreen,
 * RejectSuggestion); a suggestion handled meanwhile is refused.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChannelSuggestionsTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.chatsTab(): BaseFragment? = (supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
        ?.childFragmentManager?.findFragmentByTag("tab_CHATS") as? BaseFragment

    private fun MainActivity.screenShown(): List<String> =
        (supportFragmentManager.fragments.lastOrNull() as? NavigatorFragment)?.view?.frame()?.let { screenTexts(it) }.orEmpty()

    /** Signed in as [phone], subscribed to Dana's "Mountain news" (one post), its feed opened from the chats tab; (me, the channel's id). */
    private fun openDanasChannel(phone: String): Pair<String, String> {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        val channel = server.channels.create("dana", "Mountain news", "Roads of the Alatau")
        server.channels.subscribe(me, channel.id)
        server.channels.post(channel.id, "The pass is open again")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chatsTab() != null }
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel.id, PeerType.CHANNEL)))
        awaitMain { "The pass is open again" in activity.screenShown() }
        return me to channel.id
    }

    /** Types [text] into the composer's field. */
    private fun typePost(text: String) {
        awaitMain { node("post_composer_text") != null }
        nodes().first { SemanticsActions.SetText in it.config && it.config.getOrNull(SemanticsProperties.TestTag) == "post_composer_text" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** A subscriber's "Suggest post" opens the composer; the post waits on the server as the channel's suggestion, not as a post. */
    @Test
    fun aSubscriberSuggestsAPostFromTheFeed() {
        val (me, channel) = openDanasChannel("+77010000370")
        val activity = controller!!.get()
        tap("Suggest post")
        typePost("Avalanche risk on the north slope")
        tap("post_composer_done")
        awaitMain { server.suggestions.suggestions.isNotEmpty() && node("post_composer_text") == null }
        val suggestion = server.suggestions.suggestions.single()
        assertEquals(listOf(me, channel, "Avalanche risk on the north slope"), listOf(suggestion.author, suggestion.channelId, suggestion.text))
        assertEquals(SuggestionsStandIn.UNDER_REVIEW, suggestion.review)
        assertFalse(server.dialogs.messages.any { it.text == "Avalanche risk on the north slope" })
        awaitMain { "The pass is open again" in activity.screenShown() }
    }

    /** Signed in as Dana, the owner of "Mountain news" (one post), where Aru suggested [text]; its feed opened; the suggestion. */
    private fun openOwnChannelWithSuggestion(phone: String, text: String, anonymous: Boolean = false): SuggestionsStandIn.SuggestionRecord {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Dana", "Kair")
        server.dialogs.addUser("aru", "Aru", "Sadyk")
        val channel = server.channels.create(me, "Mountain news", "Roads of the Alatau")
        server.channels.subscribe("aru", channel.id)
        server.channels.post(channel.id, "The pass is open again")
        val suggestion = server.suggestions.suggest("aru", channel.id, text, anonymous)!!
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chatsTab() != null }
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel.id, PeerType.CHANNEL)))
        awaitMain { "The pass is open again" in activity.screenShown() }
        return suggestion
    }

    /** The texts of the moderation screen's views, once it is shown. */
    private fun MainActivity.moderationTexts(): List<String> =
        (supportFragmentManager.fragments.lastOrNull() as? ChannelModerationFragment)?.view?.let { viewTexts(it) }.orEmpty()

    private fun viewTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun androidx.compose.ui.semantics.SemanticsNode.textsBelow(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.textsBelow() }

    /** Clicks the shown view (a button of the moderation screen's rows) whose text is [text]. */
    private fun clickView(text: String) {
        var target: View? = null
        awaitMain {
            target = windows().asReversed().firstNotNullOfOrNull { find(it) { v -> v is TextView && v.isShown && v.text.toString() == text } }
            target != null
        }
        target!!.performClick()
    }

    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    /** The owner's "Suggested posts" lists the suggestion; "Publish" opens it in the composer, and publishing makes it the channel's post. */
    @Test
    fun theOwnerPublishesASuggestionFromTheModerationScreen() {
        val suggestion = openOwnChannelWithSuggestion("+77010000371", "Chains required above 2000 m")
        val activity = controller!!.get()
        tap("channel_suggested_posts")
        awaitMain { activity.moderationTexts().containsAll(listOf("Aru Sadyk", "Chains required above 2000 m")) }
        clickView("Publish")
        awaitMain { node("post_composer_text")?.config?.getOrNull(SemanticsProperties.EditableText)?.text == "Chains required above 2000 m" }
        typePost("Chains required above 2000 m, says Aru")
        tap("post_composer_done")
        awaitMain { suggestion.review == SuggestionsStandIn.APPROVED }
        val post = server.dialogs.messages.single { it.to == suggestion.channelId && it.text == "Chains required above 2000 m, says Aru" }
        assertTrue(post.between("aru", suggestion.channelId))
        awaitMain { activity.moderationTexts().isNotEmpty() && "Chains required above 2000 m" !in activity.moderationTexts() }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { activity.screenShown().containsAll(listOf("Chains required above 2000 m, says Aru", "The pass is open again")) }
    }

    /** The composer's "Anonymous" switch of the suggestion [text] opened with "Publish" from the owner's "Suggested posts". */
    private fun publishFromModeration(text: String): androidx.compose.ui.semantics.SemanticsConfiguration? {
        tap("channel_suggested_posts")
        awaitMain { text in controller!!.get().moderationTexts() }
        clickView("Publish")
        awaitMain { node("post_composer_anonymous") != null }
        return node("post_composer_anonymous")?.config
    }

    /** The channel's post published from [suggestion]: the channel's own (its owner's), not its author's. */
    private fun assertPublishedAnonymously(suggestion: SuggestionsStandIn.SuggestionRecord) {
        tap("post_composer_done")
        awaitMain { suggestion.review == SuggestionsStandIn.APPROVED }
        val post = server.dialogs.messages.single { it.to == suggestion.channelId && it.text == suggestion.text }
        assertEquals(server.channels.channels.getValue(suggestion.channelId).owner, post.from)
    }

    /** The owner turns "Anonymous" on for a signed suggestion: the post is published as the channel's, not from Aru. */
    @Test
    fun theOwnerPublishesASignedSuggestionAnonymously() {
        val suggestion = openOwnChannelWithSuggestion("+77010000374", "Fog on the upper road")
        assertEquals(ToggleableState.Off, publishFromModeration("Fog on the upper road")?.getOrNull(SemanticsProperties.ToggleableState))
        tap("post_composer_anonymous")
        awaitMain { node("post_composer_anonymous")?.config?.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
        assertPublishedAnonymously(suggestion)
    }

    /** A suggestion Aru sent anonymously: the moderator's "Anonymous" shows on and can't be turned off; the post stays anonymous. */
    @Test
    fun anAnonymousSuggestionCannotBeSigned() {
        val suggestion = openOwnChannelWithSuggestion("+77010000375", "Wolves seen near the hut", anonymous = true)
        publishFromModeration("Wolves seen near the hut")
        awaitMain { node("post_composer_anonymous")!!.config.let { SemanticsProperties.Disabled in it && it.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On } }
        assertPublishedAnonymously(suggestion)
    }

    /** "Reject", confirmed, opens the reasons (none while the other reason is blank); the reason picked is the server's, and the suggestion leaves the list. */
    @Test
    fun theOwnerRejectsASuggestionWithAReason() {
        val suggestion = openOwnChannelWithSuggestion("+77010000372", "Buy cheap skis here")
        val activity = controller!!.get()
        tap("channel_suggested_posts")
        awaitMain { "Buy cheap skis here" in activity.moderationTexts() }
        clickView("Reject")
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // Another reason of spaces alone is none: "Reject" stays off.
        val reject = activity.getString(R.string.reject_button_text).uppercase()
        awaitMain { nodes().any { SemanticsActions.SetText in it.config } }
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("   "))
        awaitMain { nodes().first { SemanticsActions.OnClick in it.config && reject in it.textsBelow() }.config.contains(SemanticsProperties.Disabled) }
        tap(activity.getString(R.string.advertising_reason))
        tap(reject)
        awaitMain { suggestion.review == SuggestionsStandIn.REJECTED }
        assertEquals(kz.brireria.messenger.suggestions.`Suggestions$RejectStatus`.ADVERTISING.number.toLong(), suggestion.rejectStatus)
        awaitMain { activity.moderationTexts().isNotEmpty() && "Buy cheap skis here" !in activity.moderationTexts() }
        assertFalse(server.dialogs.messages.any { it.text == "Buy cheap skis here" })
        // The reject screen's tracking: the status and the channel it found.
        awaitMain { org.koin.core.context.GlobalContext.get().get<unnamed.Analytics>().events.any { it.name == "post_rejected" && it.params["reject_status"] == "advertising" && it.params["channel_name"] == "Mountain news" } }
    }

    /**
     * A suggestion another admin published meanwhile is refused (SUGGESTION_ALREADY_APPROVED): the composer stays
     * with a message; one its author took back is NOT_FOUND: the reject screen tells so and closes.
     */
    @Test
    fun aSuggestionHandledMeanwhileIsRefused() {
        val suggestion = openOwnChannelWithSuggestion("+77010000373", "Road closed at km 12")
        val activity = controller!!.get()
        tap("channel_suggested_posts")
        awaitMain { "Road closed at km 12" in activity.moderationTexts() }
        clickView("Publish")
        awaitMain { node("post_composer_done") != null }
        suggestion.review = SuggestionsStandIn.APPROVED
        tap("post_composer_done")
        awaitMain { ShadowToast.getLatestToast() != null }
        assertTrue(node("post_composer_text") != null)
        assertFalse(server.dialogs.messages.any { it.text == "Road closed at km 12" })

        suggestion.review = SuggestionsStandIn.UNDER_REVIEW
        server.suggestions.suggestions.remove(suggestion)
        ShadowToast.reset()
        activity.supportFragmentManager.popBackStack()
        clickView("Reject")
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        tap(activity.getString(R.string.spam_reason))
        tap(activity.getString(R.string.reject_button_text).uppercase())
        awaitMain { ShadowToast.getLatestToast() != null && activity.moderationTexts().isNotEmpty() }
        val notFound = activity.getString(unnamed.ErrorMapper.instance.mapErrorType(kz.valrinix.aitu.common.exception.ErrorType.NOT_FOUND))
        assertEquals(notFound, ShadowToast.getTextOfLatestToast())
    }
}

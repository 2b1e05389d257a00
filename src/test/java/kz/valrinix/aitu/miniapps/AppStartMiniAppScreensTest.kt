package kz.valrinix.aitu.miniapps

import kz.valrinix.aitu.user.signIn
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.ui.PlayerView
import io.grpc.Channel
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.runBlocking
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriRequest` as RedirectUriRequest
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screen
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.miniapps.ui.banners.MiniAppsBannerFragment
import kz.valrinix.aitu.miniapps.ui.story.StoryFragment
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.AppsStandIn.AppRecord
import standin.AppsStandIn.BannerRecord
import standin.AppsStandIn.CategoryRecord
import standin.AppsStandIn.SlideRecord
import standin.AppsStandIn.StoryRecord
import unnamed.AuthMethodDescriptors
import unnamed.AuthSession
import unnamed.MiniAppSectionsRepository
import unnamed.PrefsStore
import unnamed.TextInputState

/** The mini apps tab's other screens (the list of the apps by category, the favourites' editor, the stories, the banners), from the start (App, MainActivity) after signing in on the stand-in server. */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartMiniAppScreensTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun signIn(phone: String): String = server.signIn(phone)

    private fun MainActivity.appsTab(): View? = (supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
        ?.childFragmentManager?.findFragmentByTag("tab_APPS")?.view

    /** MainActivity at the apps tab, once it shows [text]. */
    private fun openAppsTab(text: String): MainActivity {
        // Frames (and the stories' progress) go on only as awaitMain moves the clock.
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("MainFragment")?.isResumed == true }
        (activity.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment).selectTab(MainFragmentContract.Tabs.APPS)
        awaitMain { activity.appsTab()?.let { text in screenTexts(it.frame()) } == true }
        return activity
    }

    private fun View.composeRoots(): List<ViewRootForTest> = when (this) {
        is ViewRootForTest -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).composeRoots() }
        else -> emptyList()
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** Taps the clickable compose node that shows [text] (its own or that of its content). */
    private fun View.tap(text: String) {
        val nodes = composeRoots().flatMap { it.semanticsOwner.rootSemanticsNode.all() }
        val node = nodes.first { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun View.views(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).views() } } ?: emptyList())

    /** The shown views of the story screen's current page. */
    private fun StoryFragment.page(): List<View> {
        val pager = requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(kz.valrinix.aitu.R.id.storiesPager)!!
        val list = pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView
        return list.findViewHolderForAdapterPosition(pager.currentItem)?.itemView?.views().orEmpty().filter { it.isShown }
    }

    /** The shown view of the story screen's current page that [matches], once the page shows it. */
    private fun StoryFragment.shown(matches: (View) -> Boolean): View {
        awaitMain { page().any(matches) }
        return page().first(matches)
    }

    private fun slidesSeen(storyId: String): List<String> = runBlocking {
        koin.get<MiniAppSectionsRepository>().getStoryGroups().firstOrNull { it.storyId == storyId }?.slides.orEmpty().filter { it.isViewed }.map { it.slideId }
    }

    /**
     * A story's ring in the tab opens the stories at that story: its first slide shown and kept seen on
     * the device; the next slide's video downloaded from the file service and played; the slide's app
     * opened in its web view. Opened again, the story goes on from its first slide not seen.
     */
    @Test
    fun aStoryOpensFromItsRingPlaysItsSlidesOpensItsAppAndGoesOnWhereItWasLeft() {
        signIn("+77010000031")
        val picture = server.files.put(ByteArray(64) { it.toByte() }, "image/png")
        val video = server.files.put(ByteArray(256) { it.toByte() }, "video/mp4")
        server.apps.addApp(AppRecord("taxi", "Taxi", "taxi", server.miniAppPages.pageOf("taxi")))
        server.apps.addStory(StoryRecord("rides", "Rides", picture, listOf(
            SlideRecord("a", imageFileId = picture),
            SlideRecord("b", videoFileId = video, videoSeconds = 3, appId = "taxi"),
            SlideRecord("c", imageFileId = picture, link = "https://taxi.example/promo"),
        )))
        val activity = openAppsTab("Rides")
        activity.appsTab()!!.tap("Rides")
        awaitMain { (activity.screen() as? StoryFragment)?.view != null }
        val stories = activity.screen() as StoryFragment
        awaitMain { slidesSeen("rides") == listOf("a") }

        stories.shown { it.contentDescription == "Next slide" }.performClick()
        awaitMain { stories.page().filterIsInstance<PlayerView>().firstOrNull()?.player?.currentMediaItem != null }
        val played = stories.page().filterIsInstance<PlayerView>().first().player!!.currentMediaItem!!.localConfiguration!!.uri
        assertTrue(played.toString(), played.path!!.endsWith("/$video"))
        // The player loads on its own threads; the slides' clock (the main looper's) stands meanwhile.
        val end = System.currentTimeMillis() + 60_000
        while (video !in server.files.downloads) {
            check(System.currentTimeMillis() < end) { "the slide's video was not downloaded" }
            Thread.sleep(20)
        }
        awaitMain { slidesSeen("rides") == listOf("a", "b") }

        stories.shown { it is Button && it.text == "Open the app" }.performClick()
        awaitMain { (activity.screen() as? MiniAppWebViewFragment)?.view != null }
        assertEquals("story", activity.screen()!!.requireArguments().getString("extra_source"))
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { activity.screen() === stories }

        stories.shown { it is Button && it.text == "Close" }.performClick()
        awaitMain { activity.screen() !is StoryFragment && activity.appsTab()?.isShown == true }
        awaitMain { "Rides" in screenTexts(activity.appsTab()!!.frame()) }
        activity.appsTab()!!.tap("Rides")
        awaitMain { (activity.screen() as? StoryFragment)?.view != null && (activity.screen() as StoryFragment).page().any { it is Button && it.text == "Learn more" } }
    }

    private fun MainActivity.listTexts(): List<String> = (screen() as? NavigatorFragment)?.view?.let { screenTexts(it.frame()) }.orEmpty()

    /**
     * A category tapped in the tab opens the list of the apps at that category; another category
     * shows its apps, "All" every app once; an app tapped there opens in its web view.
     */
    @Test
    fun aCategoryOpensTheListOfItsAppsAndTheListOpensAnApp() {
        signIn("+77010000032")
        server.apps.addApp(AppRecord("taxi", "Taxi", "taxi", "https://taxi.example/app"))
        server.apps.addApp(AppRecord("bus", "Bus", "bus", "https://bus.example/app"))
        server.apps.addApp(AppRecord("pizza", "Pizza", "pizza", "https://pizza.example/app"))
        server.apps.addCategory(CategoryRecord("travel", "Travel", listOf("taxi", "bus")))
        server.apps.addCategory(CategoryRecord("food", "Food", listOf("pizza", "taxi")))
        val activity = openAppsTab("Travel")

        activity.appsTab()!!.tap("Travel")
        awaitMain { activity.listTexts().containsAll(listOf("Taxi", "Bus")) }
        assertTrue(activity.listTexts().toString(), "Pizza" !in activity.listTexts())
        activity.screen()!!.requireView().tap("Food")
        awaitMain { "Pizza" in activity.listTexts() && "Bus" !in activity.listTexts() }
        activity.screen()!!.requireView().tap("All")
        awaitMain { activity.listTexts().count { it in setOf("Taxi", "Bus", "Pizza") } == 3 }

        activity.screen()!!.requireView().tap("Pizza")
        awaitMain { (activity.screen() as? MiniAppWebViewFragment)?.view != null }
        assertEquals("pizza", activity.screen()!!.requireArguments().getString("extra_mini_app_id"))
    }

    /** Taps the list screen's done button (the top bar's button that shows neither text nor description). */
    private fun View.tapDone() {
        val nodes = composeRoots().flatMap { it.semanticsOwner.rootSemanticsNode.all() }
        val node = nodes.first { n ->
            n.config.getOrNull(SemanticsProperties.Role) == Role.Button && SemanticsActions.OnClick in n.config &&
                SemanticsProperties.ContentDescription !in n.config && SemanticsProperties.Text !in n.config
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * The favourites' editor (the list in its choice form) starts with the favourites chosen; an app
     * chosen again goes last, so the choice sets the favourites' order on the server and in the tab.
     * A choice the server refuses (an app it no longer has) leaves the favourites as they were.
     */
    @Test
    fun theFavouritesEditorSavesTheChosenAppsInTheirNewOrderAndASaveRefusedChangesNothing() {
        val me = signIn("+77010000033")
        listOf("bank" to "Bank", "cinema" to "Cinema", "taxi" to "Taxi", "old" to "Old").forEach { (id, title) ->
            server.apps.addApp(AppRecord(id, title, id, "https://$id.example/app"))
        }
        server.apps.addCategory(CategoryRecord("all", "Everything", listOf("bank", "cinema", "taxi", "old")))
        server.apps.favourites[me] = mutableListOf("bank", "cinema")
        val activity = openAppsTab("Cinema")

        activity.appsTab()!!.tap("Edit")
        awaitMain { activity.listTexts().containsAll(listOf("Bank \u2713", "Cinema \u2713", "Taxi", "Old")) }
        val list = activity.screen()!!.requireView()
        server.apps.apps.remove("old")
        list.tap("Old")
        awaitMain { "Old \u2713" in activity.listTexts() }
        list.tapDone()
        awaitMain { ShadowToast.getTextOfLatestToast() == "Could not save the favourites" }
        assertEquals(listOf("bank", "cinema"), server.apps.favouritesOf(me))
        // The list again, after the save's spinner.
        awaitMain { "Old \u2713" in activity.listTexts() }

        // Each tap shows the app's new state before the next.
        listOf("Old \u2713" to "Old", "Bank \u2713" to "Bank", "Bank" to "Bank \u2713", "Taxi" to "Taxi \u2713").forEach { (tapped, shown) ->
            list.tap(tapped)
            awaitMain { shown in activity.listTexts() }
        }
        list.tapDone()
        awaitMain { server.apps.favouritesOf(me) == listOf("cinema", "bank", "taxi") }
        awaitMain { activity.screen() !is NavigatorFragment && activity.appsTab()?.isShown == true }
        awaitMain { screenTexts(activity.appsTab()!!.frame()).let { it.indexOf("Cinema") in 0 until it.indexOf("Bank") && "Taxi" in it } }
    }

    /**
     * A banner tapped in the tab opens its screen: its text and its apps; an app tapped there opens
     * its web view at the page the banner gives for it, and an app it gives none for at the app's start.
     */
    @Test
    fun aBannerOpensItsScreenWhoseAppsOpenAtTheBannersPages() {
        signIn("+77010000034")
        val picture = server.files.put(ByteArray(64) { it.toByte() }, "image/png")
        server.apps.addApp(AppRecord("taxi", "Taxi", "taxi", "https://taxi.example/app"))
        server.apps.addApp(AppRecord("bus", "Bus", "bus", "https://bus.example/app"))
        server.apps.addBanner(BannerRecord("summer", "Summer rides", picture, listOf("taxi", "bus"), mapOf("taxi" to "/promo")))
        val activity = openAppsTab("Summer rides")

        activity.appsTab()!!.tap("Summer rides")
        awaitMain { (activity.screen() as? MiniAppsBannerFragment)?.view?.let { screenTexts(it).containsAll(listOf("Summer rides", "Taxi", "Bus")) } == true }
        val banner = activity.screen()!!
        val openedAt = listOf("Taxi", "Bus").map { title ->
            val row = { banner.view?.views()?.firstOrNull { it is android.widget.TextView && it.text.toString() == title && it.isShown } }
            awaitMain { row() != null }
            row()!!.performClick()
            awaitMain { (activity.screen() as? MiniAppWebViewFragment)?.view != null }
            val args = activity.screen()!!.requireArguments()
            activity.onBackPressedDispatcher.onBackPressed()
            awaitMain { activity.screen() === banner }
            args.getString("extra_mini_app_id") to args.getString("extra_url_path")
        }
        assertEquals(listOf("taxi" to "/promo", "bus" to null), openedAt)
    }
}

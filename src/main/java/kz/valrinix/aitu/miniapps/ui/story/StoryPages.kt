package kz.valrinix.aitu.miniapps.ui.story

import android.widget.ProgressBar
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import unnamed.Story
import unnamed.StorySlide
import unnamed.UrlOpener

/** What a story page is told to do with its slide. */
sealed interface SlideCommand {
    /** Shows the slide [index] from its start. */
    data class Select(val index: Int) : SlideCommand

    /** Holds the slide where it stands ([byUser]: the user holds it, not the screen). */
    data class Pause(val byUser: Boolean) : SlideCommand

    /** Runs the held slide on. */
    data object Resume : SlideCommand
}

/** A page of the stories pager: [story] at its slide [index]. */
data class StoryItem(val story: Story, val index: Int)

// The story model under the names the story screen reads it by.
val Story.id: String get() = storyId

/** The mini app the story leads to: that of its last slide that names one ("" when none does). */
val Story.appId: String get() = lastSlideText

val StorySlide.id: String get() = slideId

/** The stories' view model, under the name the story screen gives it. */
typealias StoryViewModel = unnamed.StoryViewModel

// StoryViewModel, in the form the story screen calls it.
fun StoryViewModel.load() = loadStories()

/** Marks the slide [slideId] of the story [storyId] seen. */
fun StoryViewModel.markSlideViewed(storyId: String, slideId: String) = saveSlideIndex(storyId, slideId)

fun StoryViewModel.markStoryViewed(storyId: String) = markStorySeen(storyId)

fun StoryViewModel.setMuted(muted: Boolean) = setStoryVideoMuted(muted)

/** A position was saved in the state, so new stories keep the page and slides the user was at. */
val unnamed.StoryViewModel.State.keepPosition: Boolean get() = savedCurrentPage != null

// The loading indicator of the story screen.
fun ProgressBar.start() {
    isVisible = true
}

fun ProgressBar.stop() {
    isVisible = false
}

/** Opens web links of the stories in the browser (a custom tab). */
class LinkOpener(private val fragment: Fragment) {
    fun open(url: String) = UrlOpener.INSTANCE.openUrl(fragment.requireContext(), url)
}

val Fragment.linkOpener: LinkOpener get() = LinkOpener(this)

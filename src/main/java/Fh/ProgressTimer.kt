package Fh

import kz.valrinix.aitu.miniapps.ui.story.StoriesProgressView

/**
 * The clock of the story slide on screen: the progress bar of the slide that runs. One slide runs
 * at a time; when another starts, the one before stops. [stop] holds the running one where it
 * stands (the screen going to the background).
 */
class ProgressTimer {
    private var running: StoriesProgressView? = null

    /** Runs [slide] of [progress] from its start. */
    fun start(progress: StoriesProgressView, slide: Int) {
        take(progress)
        progress.updateSlides(slide, true)
    }

    /** Runs the current slide of [progress] on from where it stood. */
    fun resume(progress: StoriesProgressView) {
        take(progress)
        progress.startCurrent()
    }

    fun stop() {
        running?.pauseCurrent()
        running = null
    }

    private fun take(progress: StoriesProgressView) {
        if (running !== progress) running?.pauseCurrent()
        running = progress
    }
}

package unnamed

import kz.valrinix.aitu.R

/** The attributes of StoriesProgressView (res/values/attrs_start.xml). */
object StoryStyleable {
    @JvmField
    val progressAttrs: IntArray = R.styleable.StoriesProgressView

    @JvmField
    val progressDurationIndex: Int = R.styleable.StoriesProgressView_progressDuration
}

package kz.valrinix.aitu.miniapps.ui.story

import Fh.ProgressTimer
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import kz.valrinix.aitu.R
import kz.valrinix.aitu.settings.getLocalizedString
import media.MediaUrlBuilder
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.Story

/**
 * The pages of the story screen's pager, one a story. A page shows its story at one slide: the
 * slide's picture or video, the progress of the story's slides (a slide runs for its time, then the
 * next comes), a tap on the left third goes back, elsewhere on; a close button, the sound of a
 * video, and the slide's ways out: its mini app and its link. The pager's screen tells the pages
 * which slide to show, and when to hold and run on ([SlideCommand]).
 */
class StoryPagerAdapter(
    private val onSlideShown: (StoryItem) -> Unit,
    private val onPrevious: () -> Unit,
    private val onNext: () -> Unit,
    private val onClose: () -> Unit,
    private val onTapAction: (String) -> Unit,
    private val onDeeplink: (String) -> Unit,
    private val onSoundToggled: (Boolean) -> Unit,
) : RecyclerView.Adapter<StoryPagerAdapter.Page>(), KoinComponent {

    private val progressTimer: ProgressTimer by inject()

    private var items: List<StoryItem> = emptyList()
    private val bound = HashMap<Int, Page>()

    /** The page whose slide runs; a page not laid out yet runs its slide once it is. */
    private var active = -1
    private var isMuted = false

    override fun getItemCount(): Int = items.size

    fun itemAt(position: Int): StoryItem? = items.getOrNull(position)

    /** Shows [stories]; with [keepPosition] a story shown before stays at its slide. Then [onDone]. */
    fun setStories(stories: List<Story>, keepPosition: Boolean, onDone: () -> Unit) {
        val before = items.associate { it.story.id to it.index }
        items = stories.map { story ->
            val index = if (keepPosition) before[story.id] ?: 0 else 0
            StoryItem(story, index.coerceIn(0, (story.slides.size - 1).coerceAtLeast(0)))
        }
        notifyDataSetChanged()
        onDone()
    }

    /** Puts the page [page] at its slide [slide] and hands it [command]. */
    fun moveTo(page: Int, slide: Int, command: SlideCommand, userAction: Boolean = false) {
        val item = items.getOrNull(page) ?: return
        items = items.toMutableList().also { it[page] = item.copy(index = slide) }
        dispatch(page, command)
    }

    fun dispatch(page: Int, command: SlideCommand) {
        if (command is SlideCommand.Select) active = page
        bound[page]?.apply(command)
    }

    /** Plays the videos without sound ([muted]) or with it. */
    fun setSoundEnabled(muted: Boolean) {
        isMuted = muted
        bound.values.forEach { it.showSound() }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Page = Page(parent.context)

    override fun onBindViewHolder(holder: Page, position: Int) {
        bound.entries.removeAll { it.value === holder }
        bound[position] = holder
        holder.bind(items[position])
        if (position == active) holder.apply(SlideCommand.Select(items[position].index))
    }

    override fun onViewRecycled(holder: Page) {
        bound.entries.removeAll { it.value === holder }
        holder.release()
    }

    inner class Page(context: Context) : RecyclerView.ViewHolder(FrameLayout(context)) {
        private val root = itemView as FrameLayout
        private val image = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        private val video = StoryVideoPlayerView(context)
        private val progress = StoriesProgressView(context, null)
        private val title = text(context)
        private val close = button(context, R.string.mini_apps_close) { onClose() }
        private val sound = button(context, R.string.stories_sound_off) { onSoundToggled(!isMuted) }
        private val openApp = button(context, R.string.stories_open_app) { slide()?.appInfo?.title?.let(onTapAction) }
        private val openLink = button(context, R.string.stories_open_link) { slide()?.deeplink?.let(onDeeplink) }
        private var item: StoryItem? = null

        init {
            val match = FrameLayout.LayoutParams.MATCH_PARENT
            val wrap = FrameLayout.LayoutParams.WRAP_CONTENT
            root.layoutParams = ViewGroup.LayoutParams(match, match)
            root.setBackgroundColor(ContextCompat.getColor(context, R.color.story_background))
            root.addView(image, FrameLayout.LayoutParams(match, match))
            root.addView(video, FrameLayout.LayoutParams(match, match))
            // Taps: the left third goes back, the rest goes on.
            val taps = LinearLayout(context)
            taps.addView(tapZone(context, R.string.stories_previous) { onPrevious() }, LinearLayout.LayoutParams(0, match, 1f))
            taps.addView(tapZone(context, R.string.stories_next) { onNext() }, LinearLayout.LayoutParams(0, match, 2f))
            root.addView(taps, FrameLayout.LayoutParams(match, match))
            val top = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            top.addView(progress, LinearLayout.LayoutParams(match, wrap))
            top.addView(LinearLayout(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                addView(title, LinearLayout.LayoutParams(0, wrap, 1f))
                addView(sound)
                addView(close)
            }, LinearLayout.LayoutParams(match, wrap))
            root.addView(top, FrameLayout.LayoutParams(match, wrap, Gravity.TOP).apply { setMargins(16, 16, 16, 0) })
            val bottom = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(openApp, LinearLayout.LayoutParams(match, wrap))
                addView(openLink, LinearLayout.LayoutParams(match, wrap))
            }
            root.addView(bottom, FrameLayout.LayoutParams(match, wrap, Gravity.BOTTOM).apply { setMargins(32, 0, 32, 32) })
            progress.setOnNextSlideListener { onNext() }
        }

        private fun slide() = item?.let { it.story.slides.getOrNull(it.index) }

        fun bind(item: StoryItem) {
            this.item = item
            val story = item.story
            progress.tag = story.id
            progress.addSlides(story.slides.size, story.slides.map { slide ->
                // A video slide runs for its video's length (seconds); a picture for the bar's own time.
                slide.durations.forLanguage()?.let { it * 1000 } ?: 0
            })
            title.text = (story.appTitle ?: story.previewText).getLocalizedString()
            showSlide(item.index, run = false)
        }

        fun apply(command: SlideCommand) {
            when (command) {
                is SlideCommand.Select -> {
                    item = item?.copy(index = command.index)
                    showSlide(command.index, run = true)
                }
                is SlideCommand.Pause -> {
                    progress.pauseCurrent()
                    video.pausePlayer()
                }
                SlideCommand.Resume -> {
                    progressTimer.resume(progress)
                    video.playPlayer()
                }
            }
        }

        fun release() = video.dispose()

        fun showSound() {
            sound.setText(if (isMuted) R.string.stories_sound_off else R.string.stories_sound_on)
            video.setMute(isMuted)
        }

        private fun showSlide(index: Int, run: Boolean) {
            val item = item ?: return
            val slide = item.story.slides.getOrNull(index) ?: return
            val videoId = slide.videoIds.getLocalizedString().orEmpty()
            val imageId = slide.images.getLocalizedString().orEmpty()
            video.cancelDownload()
            video.isVisible = videoId.isNotEmpty()
            sound.isVisible = videoId.isNotEmpty()
            image.isVisible = videoId.isEmpty()
            if (videoId.isEmpty()) {
                video.pausePlayer()
                Glide.with(image).load(MediaUrlBuilder.build(imageId)).into(image)
            } else if (run) {
                video.setupView(videoId)
                video.startDownload()
            }
            showSound()
            openApp.isVisible = !slide.appInfo?.title.isNullOrEmpty()
            openLink.isVisible = slide.deeplink.isNotEmpty()
            if (run) {
                progressTimer.start(progress, index)
                onSlideShown(item.copy(index = index))
            } else {
                progress.updateSlides(index, false)
            }
        }
    }

    private fun tapZone(context: Context, description: Int, onClick: () -> Unit) = View(context).apply {
        contentDescription = context.getString(description)
        setOnClickListener { onClick() }
    }

    private fun text(context: Context) = TextView(context).apply {
        setTextColor(ContextCompat.getColor(context, R.color.story_text))
        maxLines = 1
    }

    private fun button(context: Context, text: Int, onClick: () -> Unit) = Button(context).apply {
        setText(text)
        setOnClickListener { onClick() }
    }
}

/** The value of a per-language map for the app's language, or of any language when it has none. */
private fun Map<Int, Int>.forLanguage(): Int? {
    val chosen = mapValues { it.value.toString() }.getLocalizedString()
    return values.firstOrNull { it.toString() == chosen } ?: values.firstOrNull()
}

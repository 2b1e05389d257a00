/*
 * Shows a compact player bar that mirrors the state of a shared audio player view model and
 * forwards the user's taps, swipes and seeks back to it. Once the view is attached, it collects
 * several view-model flows while its lifecycle owner is started: playlist, playback position,
 * speed, metadata and one-off events. A horizontal, snapping queue list displays the flattened
 * playlists, and swiping it to a different item asks the view model for the next or previous
 * track. The selected index and a pending media id are shared between the metadata collector, the
 * playlist commit callback and the scroll listener, so the list stays on the playing item even
 * when metadata arrives before the playlist does.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.text.Spannable
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MiniPlayerView(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
      private val binding: PlayerControlsBinding = PlayerControlsBinding.inflate(LayoutInflater.from(context), this)
      /**
       * Resolved lazily on first use rather than during construction, so the host lookup happens
       * only when a click or a collector first needs the view model.
       */
      private val viewModel: AudioPlayerViewModel2 by lazy {
        val mainHost = UiUtils.findMainHost(context)
            mainHost.getViewModel<AudioPlayerViewModel2>()
      }
      private val defaultSpeedColor: ColorStateList by lazy {
    ColorStateList.valueOf(UiUtils.resolveViewDimenPx(this, ColorTokens.iconDefault))
      }
      private val increasedSpeedColor: ColorStateList by lazy {
    ColorStateList.valueOf(UiUtils.resolveViewDimenPx(this, ColorTokens.accent))
      }

      private val layoutManager: LinearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
      private val snapHelper: SnapHelper = PagerSnapHelper()
      private val adapter: QueueAdapter = QueueAdapter()


     /**
      * Adapter position of the item the player reports as current, or -1 before any match; the
      * scroll listener compares the snapped position against it to choose next or previous.
      */
     private var selectedIndex = -1
     /**
      * Media id from metadata that was not yet in the adapter's list; the playlist commit callback
      * scrolls to it once it appears, then clears it.
      */
     private var pendingMediaId: String? = null
     /**
      * True while the user drags the seek bar, so position updates do not move the thumb under
      * their finger.
      */
     private var isSeeking = false
     /**
      * Duration of the current media, or null when no metadata is shown; seeking and progress
      * updates use it to convert between milliseconds and the 0..1000 seek bar scale.
      */
     var durationMs: Long? = null
     var collectJob: Job? = null
    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Only state 0 is handled; the snapped child's position is compared with
            // selectedIndex, e.g. selectedIndex 3 and snapped 4 calls playNext, snapped 2 calls
            // playPrevious, snapped 3 does nothing.
            if (newState == 0) {
                val centerView = snapHelper.findSnapView(layoutManager)
                if (centerView != null) {
                    val index = layoutManager.getPosition(centerView)
                    val currentIndex = selectedIndex
                    if (currentIndex != index) {
                        if (index > currentIndex) {
                            viewModel.playNext()
                        } else {
                            viewModel.playPrevious()
                        }
                    }
                }
            }
        }
    }


    private val gestureDetector =
        GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            // Consuming a single tap here turns it into a click on this whole view, so the
            // listener set by setOnPopupClickListener runs even when the tap lands on the queue
            // list.
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                callOnClick()
                return true
            }
        })

    fun onShuffleClick(view: View) {
      viewModel.stopPlayback()
    }

    fun onSkipBackClick(view: View) {
     viewModel.togglePlayPause()
    }

    fun onSkipForwardClick(view: View) {
     viewModel.toggleSpeed()
    }

    /**
     * The supplied callback runs only when the view model reports music; otherwise the tap is
     * ignored.
     */
    fun onConfirmClick(onConfirmClick: () -> Unit, view: View) {
    if (viewModel.isMusic()) {
            onConfirmClick.invoke()
        }
    }

    /**
     * Builds its own full-size, single-line TextView in code instead of inflating a layout.
     */
    class QueueViewHolder(parent: ViewGroup) : BaseViewHolder<QueueAdapter.ListItem>(TextView(parent.context)) {
        val titleView: TextView
        private val accentColor = UiUtils.resolveViewHolderDimenPx(this, ColorTokens.textSecondary)

        init {
            titleView = itemView as TextView
            titleView.setId(R.id.queue_item_title)
            titleView.setPadding(
                UiUtils.viewHolderDpToPx(this, 8),
                0,
                UiUtils.viewHolderDpToPx(this, 8),
                0
            )
            titleView.setLayoutParams(FrameLayout.LayoutParams(-1, -1))
            titleView.setTextAppearance(R.style.QueueItemText)
            titleView.setSingleLine(true)
            titleView.setEllipsize(TextUtils.TruncateAt.END)
            titleView.setGravity(16)
        }

        override fun bind(item: QueueAdapter.ListItem) {
            // Throws IllegalArgumentException for any other ListItem subtype.
            require(item is QueueAdapter.MediaAdapterItem)
            when {
                item.musicName.isEmpty() -> {
                    titleView.setText(item.artistName, TextView.BufferType.NORMAL)
                }
                item.artistName.isEmpty() -> {
                    titleView.setText(item.musicName, TextView.BufferType.NORMAL)
                }
                else -> {
                    // Example: music "Song" and artist "Band" gives "Song • Band"; the span starts
                    // at index 4, so " • Band" is tinted and "Song" keeps the default text colour.
                    titleView.setText("${item.musicName} • ${item.artistName}", TextView.BufferType.SPANNABLE)
                    val spannable = titleView.text as Spannable
                    spannable.setSpan(
                        ForegroundColorSpan(accentColor),
                        item.musicName.length,
                        spannable.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }

    /**
     * Flattens playlists into one list of items and diffs it asynchronously, matching rows by id
     * and redrawing only when a field changes.
     */
    class QueueAdapter : ItemListAdapter<QueueAdapter.MediaAdapterItem>() {
        val differ = AsyncListDiffer(this, QueueDiffCallback())

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QueueViewHolder  =
            QueueViewHolder(parent)

        override fun getDiffer(): AsyncListDiffer<MediaAdapterItem> {
            return differ
        }

        /**
         * Linear scan of the committed list; returns the first match, so a repeated id across
         * playlists resolves to its earliest position, and -1 when absent or the list is empty.
         */
        fun indexOfItem(itemId: String): Int {
            val currentList = getDiffer().currentList
            for ((index, item) in currentList.withIndex()) {
                if (item.itemId == itemId) {
                    return index
                }
            }
            return -1
        }

        /**
         * Items keep playlist order, then item order inside each playlist; the optional callback
         * is passed as a Runnable that runs after the differ commits the new list, which is when
         * indexOfItem can see the new items.
         */
        fun submitItems(value: List<AudioPlayerViewModel2.MediaPlaylist>, commitCallback: (() -> Unit)? = null) {
            getDiffer().submitList(value.fold(mutableListOf<MediaAdapterItem>()) { list, playlist ->
                list.addAll(playlist.items.map {
                    MediaAdapterItem(it.id, it.title, it.artist)
                })
                list
            }, commitCallback?.let { callback -> Runnable { callback() } })
        }


        abstract class ListItem(val id: String)

        data class MediaAdapterItem(val itemId: String, val musicName: String, val artistName: String) :
            ListItem(itemId)

        class QueueDiffCallback : DiffUtil.ItemCallback<MediaAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: MediaAdapterItem,
                newItem: MediaAdapterItem
            ): Boolean {
                // Identity is the id alone, so a changed title or artist for the same id counts as
                // a content change on the same row.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: MediaAdapterItem,
                newItem: MediaAdapterItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }


    /**
     * The seek bar works on a fixed scale of 0..1000, and the new position is sent only when the
     * drag ends, not on every progress change.
     */
    fun setupSeekBar() {
        val seekBarListener: SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                isSeeking = true
            }

            // Holds the last user-chosen progress during a drag; -1 means no user movement, so a
            // touch without moving the thumb sends no seek.
            var savedProgress = -1
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    savedProgress = progress
                }
            }
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                isSeeking = false
                if (savedProgress != -1) {
                    seekTo(savedProgress)
                    savedProgress = -1
                }
            }
        }
        binding.seekBar.setMax(1000)
        binding.seekBar.setOnSeekBarChangeListener(seekBarListener)
    }

    /**
     * Null metadata hides the whole bar and clears the duration, which also stops playback updates
     * from drawing because bindPlaybackState checks visibility.
     */
    private fun bindMediaState(audioMetadata: AudioPlayerViewModel2.AudioMetadata?) {
        visibility = if (audioMetadata != null) View.VISIBLE else View.GONE
        durationMs = audioMetadata?.duration
        if (audioMetadata == null) {
            return
        }
        // Live media shows the action button instead of speed and time, and its selected state
        // follows isActive.
        if (audioMetadata.isLive) {
            binding.actionButton.visibility = View.VISIBLE
            binding.speedButton.visibility = View.GONE
            binding.timeText.visibility = View.GONE
            binding.actionButton.isSelected = audioMetadata.isActive
            return
        }
        binding.actionButton.visibility = View.GONE
        binding.speedButton.visibility = View.VISIBLE
        binding.timeText.visibility = View.VISIBLE
        // A null timestamp leaves the time text empty.
        binding.timeText.text = audioMetadata.timestamp?.let {
            TimeFormatter.format(
                DateParser.parse(it),
                context
            )
        }
    }

    /**
     * Both bars use the same 0..1000 scale; example: duration 200000 ms, position 50000 ms and
     * buffered 80000 ms give progress 250 and secondary progress 400.
     */
    private fun bindPlaybackState(playbackState: PlaybackState?) {
        if (visibility == View.VISIBLE && playbackState != null) {
            binding.playPauseButton.isSelected = playbackState.isPlaying
            binding.playPauseButton.tag = playbackState.isPlaying
            (durationMs ?: -1L).let { durationMs ->
                val currentMs = playbackState.position
                val bufferedMs = playbackState.bufferedPosition
                // Missing duration falls back to -1, so the seek bar is left unchanged when the
                // duration is unknown or not positive.
                if (durationMs > 0) {
                    binding.seekBar.setSecondaryProgress(((bufferedMs.toFloat() / durationMs) * 1000).toInt())
                    if (!isSeeking) {
                        binding.seekBar.setProgress(((currentMs.toFloat() / durationMs) * 1000).toInt())
                    }
                }
            }
        }
    }

    /**
     * The layout editor preview skips collection because it has no view model or lifecycle owner
     * to observe.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode) {
            return
        }
        observeWhenStarted()
    }

    /**
     * Cancelling the job stops every collector launched under it; attaching again starts a fresh
     * job.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (!isInEditMode) {
            collectJob?.cancel()
        }
    }



    fun setOnPopupClickListener(onConfirmClick: () -> Unit) {
        setOnClickListener {
            onConfirmClick(onConfirmClick, it)
        }
    }

    fun observeWhenStarted() {
        // Guards against starting a second set of collectors when the view is attached again while
        // the earlier job is still running.
        if (collectJob?.isActive == true) {
            return
        }
        val lifecycleOwner = LifecycleUtils.findLifecycleOwner(this) ?: return
        collectJob = lifecycleOwner.lifecycleScope.launch {
            // The block is cancelled when the owner drops below STARTED and relaunched when it
            // returns, so all collectors, including the event collector, run only while visible.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launchCollectors(this)
                launch {
                    viewModel.getEventFlow().collect { event ->
                        when (event) {
                            is AudioPlayerViewModel2.Event.ShowMessage -> {
                                MessageUtils.showMessage(context, event.message)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each flow gets its own coroutine in the given scope so a slow collector does not hold up the
     * others.
     */
    private fun launchCollectors(scope: CoroutineScope) {
        scope.launch {
            (viewModel.getPlaylistFlow()).collect {
                adapter.submitItems(it) {
                    // Resolves metadata that arrived before its item was in the list: once the
                    // committed list contains the pending id, the id is cleared and the list jumps
                    // to it.
                    pendingMediaId?.let { id ->
                        val index = adapter.indexOfItem(id)
                        if (index != -1) {
                            pendingMediaId = null
                            selectedIndex = index
                            layoutManager.scrollToPosition(index)
                        }
                    }
                }
            }
        }
        scope.launch {
            (viewModel.getPlayerStateFlow()).collect {
                bindPlaybackState(it)
            }
        }
        scope.launch {
            (viewModel.getSpeedFlow()).collect {
                // Only speeds strictly above 1.0 get the accent tint; 1.0 and slower use the
                // default colour.
                val colorList = if (it.speed > 1.0f) {
                    increasedSpeedColor
                } else {
                    defaultSpeedColor
                }
                binding.speedButton.setImageTintList(colorList)
            }
        }
        scope.launch {
            // Last media id that was successfully located in the list, so repeated metadata for
            // the same track does not scroll again and override a user's swipe.
            var lastAddedMediaId: String? = null

            viewModel.getAudioMetadataFlow().collect {
                bindMediaState(it)

                val mediaId = it?.mediaId
                // Any earlier pending id is dropped, because only the newest metadata should drive
                // the selection.
                pendingMediaId = null
                if ( mediaId != null && mediaId != lastAddedMediaId) {
                    val index = adapter.indexOfItem(mediaId)
                    if (index == -1) {
                        pendingMediaId = mediaId
                        // Returning before lastAddedMediaId is updated means a later emission with
                        // this same id looks it up again instead of being skipped.
                        return@collect
                    }
                    if (selectedIndex != index) {
                        selectedIndex = index
                        layoutManager.scrollToPosition(index)
                    }
                }
                lastAddedMediaId = mediaId
            }
        }
    }

    private fun seekTo(progress: Int) {
         durationMs?.let { duration ->
            val position = ((progress.toFloat() / 1000f) * duration).toLong()
            viewModel.seekTo(position)
        }
    }

    fun setupRecycler() {
        binding.queueList.layoutManager = layoutManager
        binding.queueList.setHasFixedSize(true)
        binding.queueList.adapter = adapter
        binding.queueList.itemAnimator = null
        // Intercepts only when the gesture detector reports a single tap, so swipes still reach
        // the list and drive the snap helper.
        binding.queueList.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(
                recyclerView: RecyclerView,
                motionEvent: MotionEvent
            ): Boolean {
                return gestureDetector.onTouchEvent(motionEvent)
            }

            override fun onTouchEvent(
                recyclerView: RecyclerView,
                motionEvent: MotionEvent
            ) = Unit

            override fun onRequestDisallowInterceptTouchEvent(
                disallow: Boolean
            ) = Unit

        })
        // The scroll listener and the snap helper must share this list and layout manager, because
        // the listener asks the snap helper for the snapped view.
        binding.queueList.addOnScrollListener(scrollListener)
        snapHelper.attachToRecyclerView(binding.queueList)
    }


    /**
     * The queue list and seek bar are set up at construction, before any flow is collected, so the
     * adapter and scale are ready for the first emissions.
     */
    init {
        setBackgroundColor(UiUtils.resolveViewDimenPx(this, ColorTokens.background))
        setupRecycler()
        setupSeekBar()
        binding.playPauseButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                onSkipBackClick(view)
            }
        })
        binding.speedButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                onSkipForwardClick(view)
            }
        })
        // Ignores repeated taps within 500 ms
        binding.actionButton.setOnClickListener(object : View.OnClickListener {
            // Starts at 0, so the first tap always passes the 500 ms check.
            private var last = 0L
            override fun onClick(view: View) {
                val current = System.currentTimeMillis()
                if (current - last > 500) {
                    last = current
                    viewModel.sendAnalyticsForCurrentItem()
                }
            }
        })
        binding.stopButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                onShuffleClick(view)
            }
        })
    }
}

/*
 * Ties a PlaylistStore to a PlaybackController. preload fills the store with a source's first
 * page. Reported positions go to PreloadTrigger, which calls startPreload near the end of the
 * store, and each page the controller loads is appended through setNext and announced on scope.
 * reset cancels the latest job, detaches the source and empties the store.
 */
package kz.valrinix.aitu.common.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.PlaybackFlags
import unnamed.QueueGroup as Playlist
import unnamed.PlaylistHolder
import unnamed.PlaylistStore

class PlaylistManager(
    private val scope: CoroutineScope,
    private val listener: PlaylistListener,
    positionSupplier:() -> Int
) {

    interface PlaylistListener {
        /**
         * Called with the next loaded playlists.
         */
        fun onNextLoaded(list: List<Playlist>)

        /**
         * Called when the playlist content was changed.
         */
        fun onChanged()
    }

    /**
     * class for automatic playlist preload
     */
    private class PreloadTrigger(
        private val positionSupplier : () -> Int,
                                 private val thresholdSupplier : () -> Unit,
                                 private val threshold : Int = 5) {
        private var lastPosition = 0
        private var armed = true

        /**
         * method for calling when the playback is in progress
         */
        fun onPosition(position: Int) {
            // The local copy and the field change together, and the trigger fires once per growth
            // of the store. With size 20 and position 16, 20 > lastPosition 0 disarms it, then 20
            // - 16 = 4 <= 5 fires it and rearms it. At position 17 it stays quiet until the size
            // grows past 20.
            var armed = this.armed
            val size = positionSupplier()
            if (armed && size > lastPosition) armed = false.also {
                this.armed = it
            }
            if (!armed && size - position <= threshold) {
                armed = true
                this.armed = armed
                thresholdSupplier()
            }
            lastPosition = size
        }

        /**
         * method to reset
         */
        fun resetTrigger() {
            lastPosition = 0
            armed = true
        }
    }


    private val controller: PlaybackController
    private val store: PlaylistStore

    val player: Playback get() = controller
    val playlist: PlaylistHolder get() = store

    private val preloadTrigger: PreloadTrigger
    private var preloadJob: Job? = null

    init {
        store = PlaylistStore(positionSupplier)
        // The caller's positionSupplier goes only to the store; the trigger measures against
        // store.size().
        controller = PlaybackController(::onMediaNextLoaded)

        preloadTrigger = PreloadTrigger(
                positionSupplier = { store.size() },
                thresholdSupplier = { startPreload() },
                )
    }

    /**
     * method for playlist preload
     */
    fun startPreload() {
        // Each call replaces preloadJob without cancelling the previous job. An overlapping
        // prepare returns at once while a load is running, and reset cancels only the latest job.
        preloadJob = scope.launch {
            controller.prepare()
        }
    }

    /**
     * method for updating the next items
     */
    private fun onMediaNextLoaded(list: List<Playlist>) {
        // This runs inside the controller's lock, so the store is updated before prepare returns;
        // the listener call is launched on scope and may run later.
        store.setNext(list)
        scope.launch {
            listener.onNextLoaded(list)
        }
    }

    /**
     * method for reporting the current playback position
     */
    fun onPositionChanged(position: Int) {
        preloadTrigger.onPosition(position)
    }

    /**
     * method for resetting the playlist state
     */
    fun reset() {
        preloadJob?.cancel()
        preloadJob = null
        preloadTrigger.resetTrigger()
        controller.selectMedia(null)
        store.replaceAll(emptyList())
    }

    /**
     * method for updating the playback flags
     */
    fun setPlaybackFlag(key: String, value: Boolean) {
        synchronized(store.lock) {
            val it = store.items.listIterator()
            while (it.hasNext()) {
                val item = it.next()
                if (item.tracks.isEmpty()) continue
                // Only items that contain the track are rebuilt, and only tracks whose flags are
                // PlaybackFlags get the new isLiked value. onChanged fires afterwards, outside the
                // lock, even when nothing matched.
                if (item.tracks.any { it.id == key }) {
                    val tracks = item.tracks.map {
                        if (it.id == key && it.flags is PlaybackFlags) {
                            it.copy(flags = (it.flags as PlaybackFlags).copy(isLiked = value))
                        } else {
                            it
                        }
                    }
                    it.set(item.copy(tracks = tracks))
                }
            }
        }
        listener.onChanged()
    }

    /**
     * method for replacing the playlist with the first page of the media
     */
    fun preload(media: PagedSource) {
        val rootCount = media.getItemCount(media.getRoot())
        if (rootCount > 0) {
            // reset empties the store and detaches the old source before the new one is selected,
            // so the offset starts from the new source's own count. An empty root throws
            // IllegalStateException through error.
            reset()
            controller.selectMedia(media)
            val items = media.getChildren(media.getRoot())
            store.replaceAll(items)
            listener.onChanged()
        } else error("preloaded media cannot be empty")
    }

    /**
     * method for handling the received playlist
     */
    fun addPlaylist(item: Playlist) {
        store.add(item)
        listener.onChanged()
    }

}

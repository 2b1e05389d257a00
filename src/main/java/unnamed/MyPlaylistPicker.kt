package unnamed

import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * Adding a track to one of my playlists (a track's menu, "Add to playlist", on the tab, the search
 * and an artist; MusicScreens.openAddTrack): the user's playlists from the service
 * (MusicRemoteDataSource.getMyPlaylists) in a list; a pick adds the track to it
 * (addTrackToMyPlaylist) and tells so; what the service refuses is told by its message. The tree
 * holds no picker of this version (the screens call only openAddTrack): written from its callers.
 */
object MyPlaylistPicker {
    /** As many of my playlists as the library's sync asks for. */
    private const val LIMIT = 999

    fun show(activity: FragmentActivity, trackId: String) {
        val remote = GlobalContext.get().get<MusicRemoteDataSource>()
        activity.lifecycleScope.launch {
            remote.getMyPlaylists(LIMIT)
                .onSuccess { playlists -> pick(activity, playlists.filterIsInstance<Playlist>()) { playlist -> add(activity, remote, playlist, trackId) } }
                .onFailure { tell(activity, activity.getString(ErrorMapper.instance.mapThrowable(it))) }
        }
    }

    private fun pick(activity: FragmentActivity, playlists: List<Playlist>, onPick: (Playlist) -> Unit) {
        val dialog = AlertDialog.Builder(activity).setTitle(R.string.add_track_title)
        if (playlists.isEmpty()) {
            dialog.setMessage(R.string.add_track_no_playlists).setPositiveButton(android.R.string.ok, null)
        } else {
            dialog.setItems(playlists.map { it.title }.toTypedArray()) { _, which -> onPick(playlists[which]) }
                .setNegativeButton(android.R.string.cancel, null)
        }
        dialog.show()
    }

    private fun add(activity: FragmentActivity, remote: MusicRemoteDataSource, playlist: Playlist, trackId: String) {
        activity.lifecycleScope.launch {
            remote.addTrackToMyPlaylist(playlist.id, trackId)
                .onSuccess { tell(activity, activity.getString(R.string.add_track_done, playlist.title)) }
                .onFailure { tell(activity, activity.getString(ErrorMapper.instance.mapThrowable(it))) }
        }
    }

    private fun tell(activity: FragmentActivity, text: String) = Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
}

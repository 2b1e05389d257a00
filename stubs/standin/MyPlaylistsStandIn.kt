// Stand-in for the server's service of the user's own playlists (MusicMyPlaylistsService): the
// playlists kept in memory with their tracks (of the music stand-in's catalog); the calls the app
// makes today: the list of them, adding a track to one, creating one.
// Replies are written in protobuf wire form (the music messages' builders have no setters).
package standin

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import io.grpc.BindableService
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.stub.ServerCalls
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kz.brireria.messenger.common.`Common$Empty` as Empty
import kz.brireria.messenger.music.`MusicMyPlaylists$CreateMyPlaylistResponse` as CreateMyPlaylistResponse
import kz.brireria.messenger.music.`MusicMyPlaylists$GetMyPlaylistsResponse` as MyPlaylistsResponse
import unnamed.MyPlaylistsApi.Descriptors as Methods

class MyPlaylistsStandIn(private val music: MusicStandIn) : BindableService {

    /** A playlist of the user's own: its title and its tracks, in the order they were added. */
    data class MyPlaylist(val id: String, val title: String, val trackIds: MutableList<String> = CopyOnWriteArrayList())

    val playlists = ConcurrentHashMap<String, MyPlaylist>()

    fun addPlaylist(id: String, title: String) = MyPlaylist(id, title).also { playlists[id] = it }

    private fun playlist(playlist: MyPlaylist) = bytes { out ->
        out.writeString(1, playlist.id)
        out.writeString(2, playlist.title)
        out.writeInt32(4, playlist.trackIds.size)
    }

    private fun myPlaylists(offset: Int, limit: Int): MyPlaylistsResponse {
        val all = playlists.values.sortedBy { it.id }
        val page = all.drop(offset).let { if (limit > 0) it.take(limit) else it }
        return MyPlaylistsResponse.parseFrom(bytes { out ->
            page.forEach { out.writeByteArray(1, playlist(it)) }
            out.writeInt32(2, all.size)
        })
    }

    /** Adds a track of the catalog to a playlist: one the user lacks, or a track the catalog lacks, is NOT_FOUND; a track already there, ALREADY_EXISTS. */
    private fun addTrack(playlistId: String, trackId: String): Empty {
        val playlist = playlists[playlistId] ?: throw StatusException(Status.NOT_FOUND)
        if (!music.tracks.containsKey(trackId)) throw StatusException(Status.NOT_FOUND)
        if (trackId in playlist.trackIds) throw StatusException(Status.ALREADY_EXISTS)
        playlist.trackIds += trackId
        return Empty.getDefaultInstance()
    }

    /** A new playlist of the user's own, empty, under a new id; an empty title is INVALID_ARGUMENT. */
    private fun create(title: String): CreateMyPlaylistResponse {
        if (title.isBlank()) throw StatusException(Status.INVALID_ARGUMENT)
        val playlist = addPlaylist("my-" + (playlists.size + 1) + "-" + System.nanoTime(), title)
        return CreateMyPlaylistResponse.parseFrom(bytes { out -> out.writeString(1, playlist.id); out.writeString(2, playlist.title) })
    }

    private fun bytes(write: (CodedOutputStream) -> Unit): ByteArray {
        val buffer = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(buffer)
        write(out)
        out.flush()
        return buffer.toByteArray()
    }

    private fun <Req : MessageLite, Resp : MessageLite> ServerServiceDefinition.Builder.unary(
        method: MethodDescriptor<Req, Resp>,
        answer: (Req) -> Resp,
    ): ServerServiceDefinition.Builder = addMethod(method, ServerCalls.asyncUnaryCall { request, observer ->
        try {
            observer.onNext(answer(request))
            observer.onCompleted()
        } catch (e: StatusException) {
            observer.onError(e)
        }
    })

    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(Methods.SERVICE)
            .unary(Methods.getAll) { myPlaylists(it.offset, it.limit) }
            .unary(Methods.addTrack) { addTrack(it.playlistId, it.trackId) }
            .unary(Methods.create) { create(it.title) }
            .build()
}

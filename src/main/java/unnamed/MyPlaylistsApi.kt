package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import kz.brireria.messenger.common.`Common$Empty` as Empty
import kz.brireria.messenger.music.MusicMyPlaylists

/**
 * Coroutine client of the service of the user's own playlists (MusicRemoteDataSource's
 * myPlaylistsApi), which the tree names by its messages only: create, get one and all, rename,
 * remove, and add or remove a track. The method names are the messages' names without their
 * Request suffix.
 */
class MyPlaylistsApi(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
    AbstractCoroutineStub<MyPlaylistsApi>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): MyPlaylistsApi = MyPlaylistsApi(channel, callOptions)

    suspend fun createMyPlaylist(request: MusicMyPlaylists.CreateMyPlaylistRequest, headers: Metadata = Metadata()) =
        unaryRpc(channel, Descriptors.create, request, callOptions, headers)

    suspend fun getMyPlaylist(request: MusicMyPlaylists.GetMyPlaylistRequest, headers: Metadata = Metadata()) =
        unaryRpc(channel, Descriptors.getOne, request, callOptions, headers)

    suspend fun getMyPlaylists(request: MusicMyPlaylists.GetMyPlaylistsRequest, headers: Metadata = Metadata()) =
        unaryRpc(channel, Descriptors.getAll, request, callOptions, headers)

    suspend fun renameMyPlaylist(request: MusicMyPlaylists.RenameMyPlaylistRequest, headers: Metadata = Metadata()) =
        unaryRpc(channel, Descriptors.rename, request, callOptions, headers)

    suspend fun removeMyPlaylist(request: MusicMyPlaylists.RemoveMyPlaylistRequest, headers: Metadata = Metadata()) =
        unaryRpc(channel, Descriptors.remove, request, callOptions, headers)

    suspend fun addTrackToMyPlaylist(request: MusicMyPlaylists.AddTrackToMyPlaylistRequest, headers: Metadata = Metadata()) =
        unaryRpc(channel, Descriptors.addTrack, request, callOptions, headers)

    suspend fun removeTrackFromMyPlaylist(request: MusicMyPlaylists.RemoveTrackFromMyPlaylistRequest, headers: Metadata = Metadata()) =
        unaryRpc(channel, Descriptors.removeTrack, request, callOptions, headers)

    /** The service's method descriptors, built once. */
    object Descriptors {
        const val SERVICE = "kz.brireria.messenger.music.MusicMyPlaylistsService"

        private fun <Q : com.google.protobuf.MessageLite, R : com.google.protobuf.MessageLite> unary(name: String, request: Q, response: R): MethodDescriptor<Q, R> =
            unaryMethod(SERVICE, name, request, response, sampledToLocalTracing = true)

        val create by lazy { unary("CreateMyPlaylist", MusicMyPlaylists.CreateMyPlaylistRequest.getDefaultInstance(), MusicMyPlaylists.CreateMyPlaylistResponse.getDefaultInstance()) }
        val getOne by lazy { unary("GetMyPlaylist", MusicMyPlaylists.GetMyPlaylistRequest.getDefaultInstance(), MusicMyPlaylists.GetMyPlaylistResponse.getDefaultInstance()) }
        val getAll by lazy { unary("GetMyPlaylists", MusicMyPlaylists.GetMyPlaylistsRequest.getDefaultInstance(), MusicMyPlaylists.GetMyPlaylistsResponse.getDefaultInstance()) }
        val rename by lazy { unary("RenameMyPlaylist", MusicMyPlaylists.RenameMyPlaylistRequest.getDefaultInstance(), MusicMyPlaylists.RenameMyPlaylistResponse.getDefaultInstance()) }
        val remove by lazy { unary("RemoveMyPlaylist", MusicMyPlaylists.RemoveMyPlaylistRequest.getDefaultInstance(), Empty.getDefaultInstance()) }
        val addTrack by lazy { unary("AddTrackToMyPlaylist", MusicMyPlaylists.AddTrackToMyPlaylistRequest.getDefaultInstance(), Empty.getDefaultInstance()) }
        val removeTrack by lazy { unary("RemoveTrackFromMyPlaylist", MusicMyPlaylists.RemoveTrackFromMyPlaylistRequest.getDefaultInstance(), Empty.getDefaultInstance()) }
    }
}

/** The client of the user's playlists under the name MusicRepositoryFactory gives it. */
typealias MusicCatalogApi = MyPlaylistsApi

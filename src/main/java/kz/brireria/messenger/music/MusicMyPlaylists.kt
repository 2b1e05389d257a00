package kz.brireria.messenger.music

/**
 * The outer class of the MusicMyPlaylists protobuf file as Kotlin callers name it (`MusicMyPlaylists.X`): each
 * message class stands in this package as `MusicMyPlaylists$X`, and each name here points at it.
 */
class MusicMyPlaylists private constructor() {
    typealias AddTrackToMyPlaylistRequest = `MusicMyPlaylists$AddTrackToMyPlaylistRequest`
    typealias CreateMyPlaylistRequest = `MusicMyPlaylists$CreateMyPlaylistRequest`
    typealias CreateMyPlaylistResponse = `MusicMyPlaylists$CreateMyPlaylistResponse`
    typealias GetMyPlaylistRequest = `MusicMyPlaylists$GetMyPlaylistRequest`
    typealias GetMyPlaylistResponse = `MusicMyPlaylists$GetMyPlaylistResponse`
    typealias GetMyPlaylistsRequest = `MusicMyPlaylists$GetMyPlaylistsRequest`
    typealias GetMyPlaylistsResponse = `MusicMyPlaylists$GetMyPlaylistsResponse`
    typealias RemoveMyPlaylistRequest = `MusicMyPlaylists$RemoveMyPlaylistRequest`
    typealias RemoveTrackFromMyPlaylistRequest = `MusicMyPlaylists$RemoveTrackFromMyPlaylistRequest`
    typealias RenameMyPlaylistRequest = `MusicMyPlaylists$RenameMyPlaylistRequest`
    typealias RenameMyPlaylistResponse = `MusicMyPlaylists$RenameMyPlaylistResponse`
}

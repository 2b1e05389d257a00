package kz.brireria.messenger.music

/**
 * The outer class of the Music protobuf file as Kotlin callers name it (`Music.X`): each
 * message class stands in this package as `Music$X`, and each name here points at it.
 */
class Music private constructor() {
    typealias ArtistDetail = `Music$ArtistDetail`
    typealias ArtistWithConnector = `Music$ArtistWithConnector`
    typealias Artists = `Music$Artists`
    typealias ArtistsWithConnectors = `Music$ArtistsWithConnectors`
    typealias Availability = `Music$Availability`
    typealias Band = `Music$Band`
    typealias ChartTrack = `Music$ChartTrack`
    typealias ChartTracks = `Music$ChartTracks`
    typealias GetArtistFeedRequest = `Music$GetArtistFeedRequest`
    typealias GetArtistFeedResponse = `Music$GetArtistFeedResponse`
    typealias GetArtistPlaylistsRequest = `Music$GetArtistPlaylistsRequest`
    typealias GetArtistPlaylistsResponse = `Music$GetArtistPlaylistsResponse`
    typealias GetArtistReleasesRequest = `Music$GetArtistReleasesRequest`
    typealias GetArtistReleasesResponse = `Music$GetArtistReleasesResponse`
    typealias GetArtistTracksRequest = `Music$GetArtistTracksRequest`
    typealias GetArtistTracksResponse = `Music$GetArtistTracksResponse`
    typealias GetArtistsRequest = `Music$GetArtistsRequest`
    typealias GetArtistsResponse = `Music$GetArtistsResponse`
    typealias GetMusicEntityInfoRequest = `Music$GetMusicEntityInfoRequest`
    typealias GetMusicEntityInfoResponse = `Music$GetMusicEntityInfoResponse`
    typealias GetMyFavoriteReleasesRequest = `Music$GetMyFavoriteReleasesRequest`
    typealias GetMyFavoriteReleasesResponse = `Music$GetMyFavoriteReleasesResponse`
    typealias GetMyLibraryRequest = `Music$GetMyLibraryRequest`
    typealias GetMyLibraryResponse = `Music$GetMyLibraryResponse`
    typealias GetMyLibraryV2Request = `Music$GetMyLibraryV2Request`
    typealias GetMyLibraryV2Response = `Music$GetMyLibraryV2Response`
    typealias GetOnboardingInfoRequest = `Music$GetOnboardingInfoRequest`
    typealias GetOnboardingInfoResponse = `Music$GetOnboardingInfoResponse`
    typealias GetPlaylistsFromSectionRequest = `Music$GetPlaylistsFromSectionRequest`
    typealias GetPlaylistsFromSectionResponse = `Music$GetPlaylistsFromSectionResponse`
    typealias GetPopularArtistsRequest = `Music$GetPopularArtistsRequest`
    typealias GetPopularArtistsResponse = `Music$GetPopularArtistsResponse`
    typealias GetReleaseByIdRequest = `Music$GetReleaseByIdRequest`
    typealias GetReleaseByIdResponse = `Music$GetReleaseByIdResponse`
    typealias GetReleasesAvailabilityRequest = `Music$GetReleasesAvailabilityRequest`
    typealias GetReleasesAvailabilityResponse = `Music$GetReleasesAvailabilityResponse`
    typealias GetReleasesFromSectionRequest = `Music$GetReleasesFromSectionRequest`
    typealias GetReleasesFromSectionResponse = `Music$GetReleasesFromSectionResponse`
    typealias GetSectionByIdRequest = `Music$GetSectionByIdRequest`
    typealias GetSectionByIdResponse = `Music$GetSectionByIdResponse`
    typealias GetSectionsRequest = `Music$GetSectionsRequest`
    typealias GetSectionsResponse = `Music$GetSectionsResponse`
    typealias GetTrackUrlRequest = `Music$GetTrackUrlRequest`
    typealias GetTrackUrlResponse = `Music$GetTrackUrlResponse`
    typealias GetTracksAvailabilityRequest = `Music$GetTracksAvailabilityRequest`
    typealias GetTracksAvailabilityResponse = `Music$GetTracksAvailabilityResponse`
    typealias ItemPosition = `Music$ItemPosition`
    typealias MusicBanner = `Music$MusicBanner`
    typealias MusicBanners = `Music$MusicBanners`
    typealias MusicEntityType = `Music$MusicEntityType`
    typealias MusicUserOnboardingStatus = `Music$MusicUserOnboardingStatus`
    typealias Playlist = `Music$Playlist`
    typealias PlaylistDetail = `Music$PlaylistDetail`
    typealias Playlists = `Music$Playlists`
    typealias QueryPlaylistById = `Music$QueryPlaylistById`
    typealias QueryPlaylists = `Music$QueryPlaylists`
    typealias Release = `Music$Release`
    typealias ReleaseWithTracks = `Music$ReleaseWithTracks`
    typealias Releases = `Music$Releases`
    typealias RequestDislike = `Music$RequestDislike`
    typealias RequestLike = `Music$RequestLike`
    typealias RequestMyFavoriteArtists = `Music$RequestMyFavoriteArtists`
    typealias RequestMyFavoritePlaylists = `Music$RequestMyFavoritePlaylists`
    typealias RequestMyFavoriteTracks = `Music$RequestMyFavoriteTracks`
    typealias ResultMyFavoritesArtists = `Music$ResultMyFavoritesArtists`
    typealias ResultMyFavoritesPlaylists = `Music$ResultMyFavoritesPlaylists`
    typealias ResultMyFavoritesTracks = `Music$ResultMyFavoritesTracks`
    typealias ResultPlaylistById = `Music$ResultPlaylistById`
    typealias ResultPlaylists = `Music$ResultPlaylists`
    typealias SearchByTypeRequest = `Music$SearchByTypeRequest`
    typealias SearchByTypeResponse = `Music$SearchByTypeResponse`
    typealias SearchRequest = `Music$SearchRequest`
    typealias SearchResponse = `Music$SearchResponse`
    typealias SendFavoriteArtistsRequest = `Music$SendFavoriteArtistsRequest`
    typealias SendOnboardingInfoRequest = `Music$SendOnboardingInfoRequest`
    typealias Track = `Music$Track`
    typealias TrackUrlType = `Music$TrackUrlType`
    typealias Tracks = `Music$Tracks`
}

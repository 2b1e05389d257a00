/*
 * Converts music data between the service's Music$ messages, stored snapshot, entity, DTO and
 * token shapes, and in-app models such as Playlist, PlaylistTrack, ArtistRef, BannerItem and the
 * section types. List converters loop over single-item converters and keep input order. Response
 * converters choose a section's content by testing its lists in a fixed priority and taking the
 * first non-empty one. Banner actions and each volume's track ids are stored as
 * kotlinx.serialization JSON strings and decoded on read, and chart movement is stored as an int
 * code. No state is kept beyond the INSTANCE singleton that static methods call through, so calls
 * need no fixed order.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kz.brireria.messenger.music.Music$ArtistDetail;
import kz.brireria.messenger.music.Music$Artists;
import kz.brireria.messenger.music.Music$Availability;
import kz.brireria.messenger.music.Music$Band;
import kz.brireria.messenger.music.Music$ChartTrack;
import kz.brireria.messenger.music.Music$GetMyLibraryV2Response;
import kz.brireria.messenger.music.Music$GetOnboardingInfoResponse;
import kz.brireria.messenger.music.Music$GetPlaylistsFromSectionResponse;
import kz.brireria.messenger.music.Music$GetReleasesFromSectionResponse;
import kz.brireria.messenger.music.Music$GetSectionByIdResponse;
import kz.brireria.messenger.music.Music$GetSectionsResponse;
import kz.brireria.messenger.music.Music$ItemPosition;
import kz.brireria.messenger.music.Music$MusicBanner;
import kz.brireria.messenger.music.Music$MusicUserOnboardingStatus;
import kz.brireria.messenger.music.Music$Playlist;
import kz.brireria.messenger.music.Music$PlaylistDetail;
import kz.brireria.messenger.music.Music$Playlists;
import kz.brireria.messenger.music.Music$Release;
import kz.brireria.messenger.music.Music$ReleaseWithTracks;
import kz.brireria.messenger.music.Music$Releases;
import kz.brireria.messenger.music.Music$SearchByTypeResponse;
import kz.brireria.messenger.music.Music$SearchResponse;
import kz.brireria.messenger.music.Music$Track;
import kz.valrinix.aitu.music.main.models.ChartPosition;
import kz.valrinix.aitu.music.onboarding.models.OnboardingStatus;
import kz.valrinix.aitu.music.search.models.SearchResult;
import kz.valrinix.aitu.music.search.models.SearchSection;
import kz.valrinix.aitu.musicdb.artists.ArtistSectionType;
import kz.valrinix.aitu.musicdb.sections.SectionType;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

/**
 * Stateless mapper. INSTANCE is its only field, and both static and instance methods reach each
 * other through it, so one shared object serves every caller and no call depends on an earlier
 * one.
 */
public final class MusicMapper {

    /**
     * Single shared instance used by the static methods to reach the instance converters such as
     * trackToModel, playlistToModel and bandToArtist. It holds no data, so sharing it across
     * threads carries no mutable state.
     */
    public static final MusicMapper INSTANCE = new MusicMapper();

    /**
     * Список описаний баннеров -> список баннеров
     */
    public final List mapBanners(List banners) {
        // Not presized, unlike most list converters here, because a banner whose message carries
        // no recognised action is skipped and the output can be shorter than the input.
        ArrayList result = new ArrayList<>();
        for (Music$MusicBanner e : (List<Music$MusicBanner>) banners) {
            String bannerId = e.getId();
            // The file id is read through the image and file sub-messages with no presence check,
            // so each banner is expected to carry an image.
            String fileId = e.getImageWithoutFooter().getFile().getFileId();
            // The action is picked in a fixed order: playlist first, then URL, then release. When
            // none of the three is present the action stays null, and the banner is left out of
            // the result entirely.
            BannerItem.BannerAction action = null;
            if (e.hasPlaylist()) {
                Music$MusicBanner.Playlist bannerPlaylist = e.getPlaylist();
                // requireNonNull throws NullPointerException on a missing id or name, which aborts
                // the whole list rather than skipping this banner. The personal flag is a
                // primitive and needs no check.
                action = new BannerItem.BannerAction.PlaylistAction(
                        Objects.requireNonNull(bannerPlaylist.getId()),
                        Objects.requireNonNull(bannerPlaylist.getName()),
                        bannerPlaylist.getPersonal()
                );
            } else if (e.hasUrl()) {
                // Same rule as the playlist branch: a null URL string throws instead of producing
                // an action.
                action = new BannerItem.BannerAction.UrlAction(
                        Objects.requireNonNull(e.getUrl().getUrl())
                );
            } else if (e.hasRelease()) {
                // Release banners are identified by UPC plus title, matching ReleaseAction and its
                // DTO in bannersToEntities.
                action = new BannerItem.BannerAction.ReleaseAction(
                        Objects.requireNonNull(e.getRelease().getUpc()),
                        Objects.requireNonNull(e.getRelease().getTitle())
                );
            }
            BannerItem bannerItem = null;
            // Footer fields are read only for banners that got an action, so a banner without one
            // never touches its footer.
            if (action != null) {
                Map titleMap = e.getFooter().getTitleMap();
                Map subtitleMap = e.getFooter().getSubtitleMap();
                String footerColor = e.getFooter().getFooterColor();
                // Если цвет не разбирается, баннер остаётся без цвета футера
                Object color;
                try {
                    // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and a set of
                    // named colours, and throws IllegalArgumentException for anything else. Any
                    // Throwable is caught here, so one bad footer colour never stops the list.
                    color = sxk.b(Color.parseColor(footerColor));
                } catch (Throwable e2) {
                    // The failure is wrapped with ResultKt.createFailure instead of being
                    // rethrown, keeping both outcomes in the same Object slot for the check below.
                    color = sxk.b(ResultKt.createFailure(e2));
                }
                if (sxk.g(color)) {
                    color = null;
                }
                // The colour slot is an Integer and may be null; titleMap and subtitleMap are
                // passed through as they came from the footer.
                bannerItem = new BannerItem(bannerId, fileId, action, titleMap, subtitleMap, (Integer) color);
            }
            if (bannerItem != null) {
                result.add(bannerItem);
            }
        }
        return result;
    }

    /**
     * Список баннеров -> список баннеров в виде таблички
     */
    public final List bannersToEntities(List banners) {
        // collectionSizeOrDefault presizes with the list size when the argument is a Collection,
        // and with 10 otherwise. Here the output holds exactly one DTO per banner, so the sizes
        // match.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(banners, 10));
        for (BannerItem banner : (List<BannerItem>) banners) {
            String id = banner.getId();
            String fileId = banner.getFileId();
            BannerItem.BannerAction action = banner.getAction();
            BannerActionDto actionDto;
            // Each BannerAction subtype is mirrored one-to-one by a BannerActionDto subtype;
            // bannerEntities performs the reverse mapping. Any other subtype is routed to
            // ErrorsKt.throwUnreachable.
            if (action instanceof BannerItem.BannerAction.PlaylistAction) {
                BannerItem.BannerAction.PlaylistAction it = (BannerItem.BannerAction.PlaylistAction) action;
                actionDto = new BannerActionDto.PlaylistActionDto(it.getId(), it.getName(), it.getPersonal());
            } else if (action instanceof BannerItem.BannerAction.UrlAction) {
                actionDto = new BannerActionDto.UrlActionDto(((BannerItem.BannerAction.UrlAction) action).getUrl());
            } else {
                if (!(action instanceof BannerItem.BannerAction.ReleaseAction)) {
                    ErrorsKt.throwUnreachable();
                    return null;
                }
                BannerItem.BannerAction.ReleaseAction it = (BannerItem.BannerAction.ReleaseAction) action;
                actionDto = new BannerActionDto.ReleaseActionDto(it.getUpc(), it.getTitle());
            }
            // A Json instance is created through Json2.create for every banner rather than once
            // per call.
            Json json = Json2.create();
            Object encoded;
            try {
                // The DTO is encoded with BannerActionDto's companion serializer, the same
                // strategy bannerEntities decodes with, so a value written here can be read back
                // into the same subtype.
                encoded = sxk.b(json.encodeToString((SerializationStrategy) BannerActionDto.Companion.serializer(), actionDto));
            } catch (Throwable e) {
                encoded = sxk.b(ResultKt.createFailure(e));
            }
            // An encoding failure becomes an empty string, so one banner whose action cannot be
            // encoded still produces a row instead of failing the whole list.
            if (sxk.g(encoded)) {
                encoded = "";
            }
            String actionJson = (String) encoded;
            // Footer keeps the title and subtitle maps and the optional colour exactly as held by
            // the banner; nothing is re-parsed.
            BannerFooterDto footer = new BannerFooterDto(
                    banner.getTitleMap(),
                    banner.getSubtitleMap(),
                    banner.getColor()
            );
            // The stored DTO carries the action as a JSON string rather than as a nested object.
            BannerDto dto = new BannerDto(id, fileId, actionJson, footer);
            result.add(dto);
        }
        return result;
    }

    /**
     * Карта позиций в чартах
     */
    public final Map mapChartPositions(ChartDto chart) {
        // Result is keyed by each entry's key; if two entries share a key, the later one
        // overwrites the earlier. HashMap does not keep the chart's order, so callers must rank by
        // the positions themselves.
        HashMap result = new HashMap<>();
        for (ChartEntryDto entry : (List<ChartEntryDto>) chart.getEntries()) {
            // 0 - NONE, 1 - UP, 2 - DOWN, остальное - UNKNOWN
            int status = entry.getStatus();
            // Worked example: a stored status of 5 matches none of 0, 1 or 2 and becomes UNKNOWN,
            // which toChartEntries then writes back as -1, so unexpected codes normalise to -1
            // after one round trip.
            ChartPosition.Status localStatus;
            if (status != 0) {
                localStatus = status != 1 ? (status != 2 ? ChartPosition.Status.UNKNOWN : ChartPosition.Status.DOWN) : ChartPosition.Status.UP;
            } else {
                localStatus = ChartPosition.Status.NONE;
            }
            // Current and previous positions are copied unchanged; no range check is made, so zero
            // or negative values pass through.
            ChartPosition item = new ChartPosition(entry.getCurrent(), entry.getPrevious(), localStatus);
            result.put(entry.getKey(), item);
        }
        return result;
    }

    /**
     * Карта позиций в чартах -> список элементов чарта
     */
    public final List toChartEntries(String code, Map positions) {
        int n;
        // Output holds exactly one ChartEntryDto per map entry, so it is presized to the map size.
        // Its order is the map's iteration order.
        int n2 = positions.size();
        ArrayList arrayList = new ArrayList<>(n2);
        for (Map.Entry<String, ChartPosition> entry : (Set<Map.Entry<String, ChartPosition>>) positions.entrySet()) {
            String id = entry.getKey();
            ChartPosition chartPosition = entry.getValue();
            int current = chartPosition.getCurrentPos();
            int previous = chartPosition.getPreviousPos();
            // Reverse of mapChartPositions: UP to 1, DOWN to 2, NONE to 0, and UNKNOWN to -1. Any
            // other status constant is routed to ErrorsKt.throwUnreachable.
            switch (chartPosition.getStatus()) {
                case UP: {
                    n = 1;
                    break;
                }
                case DOWN: {
                    n = 2;
                    break;
                }
                case NONE: {
                    n = 0;
                    break;
                }
                case UNKNOWN: {
                    n = -1;
                    break;
                }
                default: {
                    ErrorsKt.throwUnreachable();
                    return null;
                }
            }
            // The same chart code is stamped on every entry, tying all rows of one call to a
            // single chart.
            String m = code;
            arrayList.add(new ChartEntryDto(m, id, current, previous, n));
        }
        return arrayList;
    }

    /**
     * Список треков чарта -> пара: список треков и карта их позиций в чарте
     */
    public final Pair mapChartTracks(List chartTracks) {
        // Positions are keyed by track id, which is how a ChartSection later looks up each track's
        // movement.
        Map chartPositions = new HashMap<>();
        Collection tracks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chartTracks, 10));
        for (Music$ChartTrack chartTrack : (List<Music$ChartTrack>) chartTracks) {
            Music$ItemPosition.Status positionStatus = chartTrack.getPosition().getStatus();
            // Service status translation: a null status gives UNKNOWN, UNSPECIFIED gives NONE, UP
            // and DOWN map to themselves, and any other constant gives UNKNOWN.
            ChartPosition.Status status = positionStatus == null ? ChartPosition.Status.UNKNOWN : ((positionStatus == Music$ItemPosition.Status.UNSPECIFIED) ? ChartPosition.Status.NONE : ((positionStatus == Music$ItemPosition.Status.UP) ? ChartPosition.Status.UP : ((positionStatus == Music$ItemPosition.Status.DOWN) ? ChartPosition.Status.DOWN : ChartPosition.Status.UNKNOWN)));
            // If the same track id appears twice, its position is overwritten by the later entry
            // while the track list below still receives both copies; unlike mapTracks, nothing is
            // de-duplicated here.
            chartPositions.put(chartTrack.getTrack().getId(), new ChartPosition(chartTrack.getPosition().getCurrentPos(), chartTrack.getPosition().getPreviousPos(), status));
            Music$Track track = chartTrack.getTrack();
            // Tracks keep the chart order of the input, so list order and positions come from the
            // same pass.
            tracks.add(INSTANCE.trackToModel(track));
        }
        // First component is the track list and second is the position map; mapSectionsResponse
        // reads them back with component1 and component2.
        return TuplesKt.to(tracks, chartPositions);
    }

    /**
     * Ответ от сервиса с данными о медатеке пользователя -> данные медиатеки
     */
    public static MyLibraryData mapMyLibrary(Music$GetMyLibraryV2Response response) {
        // Five separate scans each take the first row that carries one content kind; later rows of
        // the same kind are ignored, and a missing kind leaves its row null.
        Music$GetMyLibraryV2Response.MyLibraryRow tracksRow = null;
        for (Music$GetMyLibraryV2Response.MyLibraryRow it : response.getRowsList()) {
            if (it.hasTracks()) {
                tracksRow = it;
                break;
            }
        }
        Music$GetMyLibraryV2Response.MyLibraryRow myPlaylistsRow = null;
        for (Music$GetMyLibraryV2Response.MyLibraryRow it : response.getRowsList()) {
            if (it.hasMyPlaylists()) {
                myPlaylistsRow = it;
                break;
            }
        }
        Music$GetMyLibraryV2Response.MyLibraryRow releasesRow = null;
        for (Music$GetMyLibraryV2Response.MyLibraryRow it : response.getRowsList()) {
            if (it.hasReleases()) {
                releasesRow = it;
                break;
            }
        }
        Music$GetMyLibraryV2Response.MyLibraryRow playlistsRow = null;
        for (Music$GetMyLibraryV2Response.MyLibraryRow it : response.getRowsList()) {
            if (it.hasPlaylists()) {
                playlistsRow = it;
                break;
            }
        }
        Music$GetMyLibraryV2Response.MyLibraryRow artistsRow = null;
        for (Music$GetMyLibraryV2Response.MyLibraryRow it : response.getRowsList()) {
            if (it.hasArtists()) {
                artistsRow = it;
                break;
            }
        }
        // Counts come from each row's allCount, not from the size of the returned lists, and are 0
        // when a kind has no row. From the tracks row only this count is used; none of its tracks
        // are mapped.
        int tracksCnt = tracksRow != null ? tracksRow.getAllCount() : 0;
        int myPlaylistsCnt = myPlaylistsRow != null ? myPlaylistsRow.getAllCount() : 0;
        int releasesCnt = releasesRow != null ? releasesRow.getAllCount() : 0;
        int playlistsCnt = playlistsRow != null ? playlistsRow.getAllCount() : 0;
        int artistsCnt = artistsRow != null ? artistsRow.getAllCount() : 0;
        Music$Playlists myPlaylistsContainer;
        // The null-safe chain returns null when either the row or its playlist container is
        // missing; the empty-list fallback below then lets mapPlaylists run on an empty input.
        List myPlaylists = (myPlaylistsRow == null || (myPlaylistsContainer = myPlaylistsRow.getMyPlaylists()) == null) ? null : myPlaylistsContainer.getPlaylistsList();
        if (myPlaylists == null) {
            myPlaylists = CollectionsKt.emptyList();
        }
        // myPlaylists and playlists go through the same mapPlaylists converter; they differ only
        // in which row they were taken from.
        List myPlaylistItems = MusicMapper.INSTANCE.mapPlaylists(myPlaylists);
        Music$Releases releasesContainer;
        List releases = (releasesRow == null || (releasesContainer = releasesRow.getReleases()) == null) ? null : releasesContainer.getReleasesList();
        if (releases == null) {
            releases = CollectionsKt.emptyList();
        }
        List releaseItems = MusicMapper.INSTANCE.mapReleases(releases);
        Music$Playlists playlistsContainer;
        List playlists = (playlistsRow == null || (playlistsContainer = playlistsRow.getPlaylists()) == null) ? null : playlistsContainer.getPlaylistsList();
        if (playlists == null) {
            playlists = CollectionsKt.emptyList();
        }
        List playlistItems = MusicMapper.INSTANCE.mapPlaylists(playlists);
        Music$Artists artistsContainer;
        List artists = (artistsRow == null || (artistsContainer = artistsRow.getArtists()) == null) ? null : artistsContainer.getArtistsList();
        if (artists == null) {
            artists = CollectionsKt.emptyList();
        }
        // Artists go through mapBands, where a null id, name or avatar URL throws
        // NullPointerException.
        List artistItems = MusicMapper.INSTANCE.mapBands(artists);
        // Argument order is the five counts first (tracks, my playlists, releases, playlists,
        // artists), then the four mapped lists.
        return new MyLibraryData(tracksCnt, myPlaylistsCnt, releasesCnt, playlistsCnt, artistsCnt, myPlaylistItems, releaseItems, playlistItems, artistItems);
    }

    /**
     * Ответ от сервиса по статусу обучения в медатеке -> статус обучения + сообщения, загружаемые во время ожидания
     */
    public static OnboardingInfo mapOnboardingInfo(Music$GetOnboardingInfoResponse response) {
        OnboardingStatus onboardingStatus;
        // A null status maps to UNKNOWN before the switch, because switching on a null enum would
        // throw NullPointerException.
        Music$MusicUserOnboardingStatus status = response.getOnboarding();
        if (status == null) {
            onboardingStatus = OnboardingStatus.UNKNOWN;
        } else {
            switch (status) {
                case DECLINED: {
                    onboardingStatus = OnboardingStatus.DECLINED;
                    break;
                }
                case LATER: {
                    onboardingStatus = OnboardingStatus.LATER;
                    break;
                }
                case ACCEPTED: {
                    onboardingStatus = OnboardingStatus.ACCEPTED;
                    break;
                }
                case NOT_STARTED: {
                    onboardingStatus = OnboardingStatus.NOT_STARTED;
                    break;
                }
                // Any service constant without a local counterpart also maps to UNKNOWN, so newer
                // statuses do not fail the call.
                default: {
                    onboardingStatus = OnboardingStatus.UNKNOWN;
                }
            }
        }
        List loadingMessages = response.getLoadingMessagesList();
        // One LoadMessage per service message, in the same order; each message's title and
        // description maps must be non-null.
        ArrayList messages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(loadingMessages, 10));
        for (Music$GetOnboardingInfoResponse.LoadMessage it : (List<Music$GetOnboardingInfoResponse.LoadMessage>) loadingMessages) {
            LoadMessage loadMessage = new LoadMessage(
                    Objects.requireNonNull(it.getTitleMap()),
                    Objects.requireNonNull(it.getDescriptionMap())
            );
            messages.add(loadMessage);
        }
        return new OnboardingInfo(onboardingStatus, messages);
    }

    /**
     * Описание плейлиста -> плейлист
     */
    public static Playlist playlistSnapshotToModel(PlaylistContentItem playlist) {
        // Argument slots match mediaFromEntity: the second and fourth, which carry a UPC and an
        // artists string for albums, are empty here because playlist snapshots store neither.
        return new Playlist(
                playlist.getId(),
                "",
                playlist.getTitle(),
                "",
                playlist.getCoverUrl(),
                playlist.getTrackCount(),
                playlist.getDuration(),
                playlist.getDescription(),
                playlist.getIsLiked()
        );
    }

    /**
     * Описание плейлиста с треками -> плейлист с треками
     */
    public static PlaylistDetails snapshotDetailToModel(PlaylistSnapshot snapshot) {
        // Header and tracks are converted separately. Track snapshots keep their stored order and
        // are not de-duplicated, unlike the track list built by playlistDetailToModel.
        return new PlaylistDetails(
                playlistSnapshotToModel(snapshot.getPlaylist()),
                mapTrackSnapshots(snapshot.getTracks()),
                null,
                4,
                null
        );
    }

    /**
     * Плейлист -> плейлист для вывода списков плейлистов и деталей плейлиста
     */
    public final Playlist playlistToModel(Music$Playlist playlist) {
        // Every string field is checked with requireNonNull, so a missing id, title, avatar URL or
        // description throws NullPointerException. The avatar URL fills the cover slot.
        return new Playlist(
                Objects.requireNonNull(playlist.getId()),
                "",
                Objects.requireNonNull(playlist.getTitle()),
                "",
                Objects.requireNonNull(playlist.getAvatarUrl()),
                playlist.getTrackCount(),
                playlist.getTotalDuration(),
                Objects.requireNonNull(playlist.getDescription()),
                playlist.getIsLiked()
        );
    }

    /**
     * Плейлист с треками -> плейлист с треками для вывода деталей плейлиста
     */
    public static PlaylistDetails playlistDetailToModel(Music$PlaylistDetail playlist) {
        Music$Playlist playlistInfo = playlist.getPlaylistInfo();
        // The header reuses playlistToModel, so the same null checks apply to a detail's playlist
        // info.
        Playlist playlistModel = INSTANCE.playlistToModel(playlistInfo);
        List trackList = playlist.getTracksList();
        // Tracks pass through mapTracks, so a track id repeated in the response appears only once
        // in the result.
        return new PlaylistDetails(playlistModel, INSTANCE.mapTracks(trackList), null, 4, null);
    }

    /**
     * Плейлист -> описание плейлиста
     */
    public static PlaylistContentItem playlistToSnapshot(Playlist playlist) {
        // The UPC and artists string are not stored in the snapshot, so reading it back with
        // playlistSnapshotToModel gives empty strings in those slots.
        return new PlaylistContentItem(
                playlist.getId(),
                playlist.getTitle(),
                playlist.getCoverUrl(),
                playlist.getTrackCount(),
                playlist.getDuration(),
                playlist.getDescription(),
                playlist.getIsLiked()
        );
    }

    /**
     * Плейлист с треками -> описание плейлиста с треками
     */
    public static PlaylistSnapshot detailToSnapshot(PlaylistDetails details) {
        PlaylistSnapshot playlistSnapshot = new PlaylistSnapshot();
        // Only the playlist header and tracks are stored; volumes are not written to the snapshot,
        // and snapshotDetailToModel does not read any.
        playlistSnapshot.setPlaylist(MusicMapper.INSTANCE.playlistToSnapshot(details.getPlaylist()));
        // Tracks are stored with their artists by mapTrackModelsToSnapshots; a later read through
        // mapTrackSnapshots rebuilds ArtistRef objects from them.
        playlistSnapshot.setTracks(MusicMapper.INSTANCE.mapTrackModelsToSnapshots(details.getTracks()));
        return playlistSnapshot;
    }

    /**
     * Список описаний плейлистов -> список плейлистов
     */
    public static List mapPlaylistSnapshots(List snapshots) {
        // One model per snapshot, same order and count; an empty input gives an empty list.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(snapshots, 10));
        for (PlaylistContentItem it : (List<PlaylistContentItem>) snapshots) {
            result.add(INSTANCE.playlistSnapshotToModel(it));
        }
        return result;
    }

    /**
     * Список плейлистов -> список плейлистов
     */
    public static List mapPlaylists(List playlists) {
        // One model per service playlist, same order; any playlist with a null string field makes
        // the whole call throw.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playlists, 10));
        for (Music$Playlist it : (List<Music$Playlist>) playlists) {
            result.add(INSTANCE.playlistToModel(it));
        }
        return result;
    }

    /**
     * Список плейлистов -> список описаний плейлистов
     */
    public static List mapPlaylistsToSnapshots(List playlists) {
        // One snapshot per model, same order; the UPC and artists string of each model are
        // dropped.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playlists, 10));
        for (Playlist it : (List<Playlist>) playlists) {
            result.add(INSTANCE.playlistToSnapshot(it));
        }
        return result;
    }

    /**
     * Ответ от сервиса на поисковый запрос -> результат поиска, разбитый на секции
     */
    public static SearchResult mapSearchResponse(Music$SearchResponse response) {
        // Each section stays null unless some row fills it. If two rows carry the same kind, the
        // later row's section replaces the earlier one.
        SearchSection artistsSection = null;
        SearchSection albumsSection = null;
        SearchSection playlistsSection = null;
        SearchSection tracksSection = null;
        // Per row the lists are tested in the order artists, releases, playlists, tracks. The
        // first non-empty list decides the row's kind and continue skips the rest, so a row with
        // several non-empty lists yields one section; a row with all four empty yields none.
        for (Music$SearchResponse.SearchRow row : response.getRowsList()) {
            Collection artistsList = row.getArtists().getArtistsList();
            if (!artistsList.isEmpty()) {
                List bandList = row.getArtists().getArtistsList();
                // Each section keeps the row's title map, row type and hasMore flag alongside the
                // mapped items.
                List artists = MusicMapper.INSTANCE.mapBands(bandList);
                SearchSection.ArtistsContent content = new SearchSection.ArtistsContent(artists);
                Map titleMap = row.getTitleMap();
                SearchSection.Type type = SearchSection.Type.ARTISTS;
                String rowType = row.getRowType();
                boolean hasMore = row.getHasMore();
                artistsSection = new SearchSection(titleMap, type, rowType, hasMore, content);
                continue;
            }
            Collection releasesList = row.getReleases().getReleasesList();
            if (!releasesList.isEmpty()) {
                List releaseList = row.getReleases().getReleasesList();
                // Releases become Playlist models through releaseToModel, which holds the album's
                // UPC and artists string.
                List releases = MusicMapper.INSTANCE.mapReleases(releaseList);
                SearchSection.AlbumsContent content = new SearchSection.AlbumsContent(releases);
                Map titleMap = row.getTitleMap();
                SearchSection.Type type = SearchSection.Type.ALBUMS;
                String rowType = row.getRowType();
                boolean hasMore = row.getHasMore();
                albumsSection = new SearchSection(titleMap, type, rowType, hasMore, content);
                continue;
            }
            Collection playlistsList = row.getPlaylists().getPlaylistsList();
            if (!playlistsList.isEmpty()) {
                List playlistList = row.getPlaylists().getPlaylistsList();
                List playlists = MusicMapper.INSTANCE.mapPlaylists(playlistList);
                SearchSection.PlaylistsContent content = new SearchSection.PlaylistsContent(playlists);
                Map titleMap = row.getTitleMap();
                SearchSection.Type type = SearchSection.Type.PLAYLISTS;
                String rowType = row.getRowType();
                boolean hasMore = row.getHasMore();
                playlistsSection = new SearchSection(titleMap, type, rowType, hasMore, content);
                continue;
            }
            Collection tracksList = row.getTracks().getTracksList();
            if (!tracksList.isEmpty()) {
                List trackList = row.getTracks().getTracksList();
                // Search tracks go through mapTracks, so repeated track ids within one row
                // collapse to the first occurrence.
                List tracks = MusicMapper.INSTANCE.mapTracks(trackList);
                SearchSection.TracksContent content = new SearchSection.TracksContent(tracks);
                Map titleMap = row.getTitleMap();
                SearchSection.Type type = SearchSection.Type.TRACKS;
                String rowType = row.getRowType();
                boolean hasMore = row.getHasMore();
                tracksSection = new SearchSection(titleMap, type, rowType, hasMore, content);
            }
        }
        // Sections that no row filled stay null in the result.
        return new SearchResult(artistsSection, albumsSection, playlistsSection, tracksSection);
    }

    /**
     * Ответ от сервиса на запрос с фильтраром -> секция по запрошенному типу с контентом или NULL
     */
    public final SearchSection.SearchSectionContent mapSearchByType(Music$SearchByTypeResponse response) {
        // Lists are tested in the order artists, releases, playlists, tracks, and the first
        // non-empty one becomes the content. For example, a response with both releases and tracks
        // returns only AlbumsContent.
        Collection collection = response.getArtists().getArtistsList();
        if (!collection.isEmpty()) {
            List bandList = response.getArtists().getArtistsList();
            List artists = this.mapBands(bandList);
            return new SearchSection.ArtistsContent(artists);
        }
        Collection collection2 = response.getReleases().getReleasesList();
        if (!collection2.isEmpty()) {
            List releaseList = response.getReleases().getReleasesList();
            List releases = this.mapReleases(releaseList);
            return new SearchSection.AlbumsContent(releases);
        }
        Collection collection3 = response.getPlaylists().getPlaylistsList();
        if (!collection3.isEmpty()) {
            List playlistList = response.getPlaylists().getPlaylistsList();
            List playlists = this.mapPlaylists(playlistList);
            return new SearchSection.PlaylistsContent(playlists);
        }
        Collection collection4 = response.getTracks().getTracksList();
        if (!collection4.isEmpty()) {
            List trackList = response.getTracks().getTracksList();
            List tracks = this.mapTracks(trackList);
            return new SearchSection.TracksContent(tracks);
        }
        // Reached only when all four lists are empty.
        return null;
    }

    /**
     * Ответ от сервиса на запрос с данными по конкретной секции медатеки -> данные по секции
     */
    public static SectionPage mapReleasesSection(Music$GetReleasesFromSectionResponse response) {
        // Each release with tracks becomes a PlaylistDetails that carries volumes built by
        // groupTracksByVolume.
        List releasesList = response.getReleasesList();
        ArrayList details = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(releasesList, 10));
        for (Music$ReleaseWithTracks it : (List<Music$ReleaseWithTracks>) releasesList) {
            PlaylistDetails playlistDetails = MusicMapper.INSTANCE.releaseWithTracksToDetail(it);
            details.add(playlistDetails);
        }
        // The total duration, item count and update time come from the response itself, not from
        // the mapped list.
        return new SectionPage(details, response.getSectionDurationSec(), response.getSectionItemsCount(), response.getUpdatedAt());
    }

    /**
     * Секция -> локальная секция с данными
     */
    public final SectionWithContent mapSectionModel(SectionModel section) {
        SectionContent content;
        // The header type decides which stored list is read. Here the lists are passed whole;
        // mapSections passes them through CollectionsKt.drop with the header offset.
        switch (section.getHeader().getType()) {
            case TRACKS: {
                PlaylistSnapshot tracklist = section.getTracklist();
                // A TRACKS header with no stored tracklist leaves content null, and the method
                // then returns null instead of an empty section.
                if (tracklist != null) {
                    PlaylistDetails playlist = MusicMapper.INSTANCE.snapshotDetailToModel(tracklist);
                    content = new SectionContent.TracksSection(playlist);
                    break;
                }
                content = null;
                break;
            }
            case TRACKS_CHART: {
                ChartWithPlaylist chartPlaylist = section.getChartTracks();
                if (chartPlaylist != null) {
                    ChartDto chart = chartPlaylist.getChart();
                    // A chart section needs both the chart and its playlist snapshot; a missing
                    // chart gives null content. The chart id comes from the chart's own header,
                    // and positions from mapChartPositions.
                    content = chart != null
                            ? new SectionContent.ChartSection(
                                    chart.getHeader().getId(),
                                    MusicMapper.INSTANCE.mapChartPositions(chart),
                                    MusicMapper.INSTANCE.snapshotDetailToModel(chartPlaylist.getPlaylist()))
                            : null;
                    break;
                }
                content = null;
                break;
            }
            case PLAYLISTS: {
                // Playlists, albums, banners and artists are converted from the stored lists;
                // stored banners are decoded by bannerEntities, which can drop banners whose
                // action JSON does not decode.
                List playlists = this.mapPlaylistSnapshots(section.getPlaylists());
                content = new SectionContent.PlaylistsSection(playlists);
                break;
            }
            case ALBUMS: {
                List mediaList = this.mapMediaItems(section.getAlbums());
                content = new SectionContent.AlbumsSection(mediaList);
                break;
            }
            case BANNERS: {
                List banners = this.bannerEntities(section.getBanners());
                content = new SectionContent.BannersSection(banners);
                break;
            }
            case ARTISTS: {
                List artists = this.mapArtistEntities(section.getArtists());
                content = new SectionContent.ArtistsSection(artists);
                break;
            }
            // Any other header type is routed to ErrorsKt.throwUnreachable.
            default: {
                ErrorsKt.throwUnreachable();
                return null;
            }
        }
        SectionContent sectionContent = content;
        // A section is returned only when its content exists and its isEmpty check is false;
        // otherwise the caller gets null.
        if (sectionContent == null) return null;
        if (sectionContent.isEmpty()) return null;
        // Id, title map and hasMore come from the stored header; only the content is rebuilt.
        return new SectionWithContent(section.getHeader().getId(), section.getHeader().getTitle(), sectionContent, section.getHeader().getHasMore());
    }

    /**
     * Ответ от сервиса на запрос секции по её ID -> секция с данными
     */
    public static SectionWithContent mapSectionById(Music$GetSectionByIdResponse response) {
        SectionContent content;
        // Lists are tested in the order artists, releases, playlists, tracklist, and the first
        // non-empty one is used; unlike mapSectionsResponse, banners and chart tracks are not
        // considered here.
        Collection collection = response.getArtists().getArtistsList();
        if (!collection.isEmpty()) {
            List bandList = response.getArtists().getArtistsList();
            List artists = INSTANCE.mapBands(bandList);
            content = new SectionContent.ArtistsSection(artists);
        } else {
            Collection collection2 = response.getReleases().getReleasesList();
            if (!collection2.isEmpty()) {
                List releaseList = response.getReleases().getReleasesList();
                List albums = INSTANCE.mapReleases(releaseList);
                content = new SectionContent.AlbumsSection(albums);
            } else {
                Collection collection4 = response.getPlaylists().getPlaylistsList();
                if (!collection4.isEmpty()) {
                    List playlistList = response.getPlaylists().getPlaylistsList();
                    List playlists = INSTANCE.mapPlaylists(playlistList);
                    content = new SectionContent.PlaylistsSection(playlists);
                } else {
                    Collection collection5 = response.getTracklist().getTracksList();
                    if (!collection5.isEmpty()) {
                        Music$PlaylistDetail trackList = response.getTracklist();
                        // The tracklist is mapped as a whole detail, so its playlist info passes
                        // the playlistToModel null checks and its tracks are de-duplicated by id.
                        PlaylistDetails tracks = INSTANCE.playlistDetailToModel(trackList);
                        content = new SectionContent.TracksSection(tracks);
                    } else {
                        content = null;
                    }
                }
            }
        }
        SectionContent sectionContent = content;
        // Null content, meaning all four lists were empty, or content whose isEmpty check is true,
        // makes the method return null.
        if (sectionContent == null) return null;
        if (sectionContent.isEmpty()) return null;
        String sectionId = response.getSectionId();
        Map titleMap = response.getTitleMap();
        // hasMore is fixed to false for sections fetched by id, whatever the response holds.
        return new SectionWithContent(sectionId, titleMap, sectionContent, false);
    }

    /**
     * Ответ от сервиса на запрос с данными по конкретной секции медатеки -> данные по секции
     */
    public static SectionPage mapPlaylistsSection(Music$GetPlaylistsFromSectionResponse response) {
        List playlistsList = response.getPlaylistsList();
        // Each playlist detail maps through playlistDetailToModel, so every playlist in the page
        // has its duplicate track ids removed.
        ArrayList details = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playlistsList, 10));
        for (Music$PlaylistDetail it : (List<Music$PlaylistDetail>) playlistsList) {
            PlaylistDetails playlistDetails = MusicMapper.INSTANCE.playlistDetailToModel(it);
            details.add(playlistDetails);
        }
        // The count argument is the response's playlist count, where mapReleasesSection passes its
        // item count.
        return new SectionPage(details, response.getSectionDurationSec(), response.getSectionPlaylistsCount(), response.getUpdatedAt());
    }

    /**
     * Контент секции -> список идентификаторов для элементов контента секции
     */
    public final List mapSectionItemIds(String sectionId, SectionContent content) {
        // Items are identified by UPC for albums and by id for artists, playlists and banners. A
        // playlist detail section contributes exactly one id, its playlist's. Any other content
        // subtype is routed to ErrorsKt.throwUnreachable.
        List ids;
        if (content instanceof SectionContent.ArtistsSection) {
            Iterable items = ((SectionContent.ArtistsSection) content).getItems();
            ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (ArtistRef it : (Iterable<ArtistRef>) items) {
                ids.add(it.getId());
            }
        } else if (content instanceof SectionContent.AlbumsSection) {
            Iterable items = ((SectionContent.AlbumsSection) content).getItems();
            ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Playlist it : (Iterable<Playlist>) items) {
                ids.add(it.getUpc());
            }
        } else if (content instanceof SectionContent.PlaylistsSection) {
            Iterable items = ((SectionContent.PlaylistsSection) content).getItems();
            ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Playlist it : (Iterable<Playlist>) items) {
                ids.add(it.getId());
            }
        } else if (content instanceof SectionContent.PlaylistDetailSection) {
            ids = CollectionsKt.listOf(((SectionContent.PlaylistDetailSection) content).getDetails().getPlaylist().getId());
        } else {
            if (!(content instanceof SectionContent.BannersSection)) {
                ErrorsKt.throwUnreachable();
                return null;
            }
            Iterable items = ((SectionContent.BannersSection) content).getItems();
            ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (BannerItem it : (Iterable<BannerItem>) items) {
                ids.add(it.getId());
            }
        }
        // Each id is paired with the section id in item order; repeated ids are kept, so the
        // output count equals the item count.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
        for (String itemId : (List<String>) ids) {
            result.add(new SectionItemId(sectionId, itemId));
        }
        return result;
    }

    /**
     * Список описаний секций -> список секций с данными
     */
    public final List mapSections(List sections) {
        // Not presized, because sections whose content is null or empty are left out.
        ArrayList result = new ArrayList<>();
        for (SectionModel e : (List<SectionModel>) sections) {
            SectionContent content;
            switch (e.getHeader().getType()) {
                // Tracks and chart sections read their stored lists whole; only the list-based
                // kinds below apply the header offset.
                case TRACKS: {
                    PlaylistSnapshot tracklist = e.getTracklist();
                    if (tracklist != null) {
                        PlaylistDetails playlist = MusicMapper.INSTANCE.snapshotDetailToModel(tracklist);
                        content = new SectionContent.TracksSection(playlist);
                        break;
                    }
                    content = null;
                    break;
                }
                case TRACKS_CHART: {
                    ChartWithPlaylist chartPlaylist = e.getChartTracks();
                    if (chartPlaylist != null) {
                        ChartDto chart = chartPlaylist.getChart();
                        content = chart != null
                                ? new SectionContent.ChartSection(
                                        chart.getHeader().getId(),
                                        MusicMapper.INSTANCE.mapChartPositions(chart),
                                        MusicMapper.INSTANCE.snapshotDetailToModel(chartPlaylist.getPlaylist()))
                                : null;
                        break;
                    }
                    content = null;
                    break;
                }
                case PLAYLISTS: {
                    // The stored list and the header offset go through CollectionsKt.drop before mapping. The
                    // same happens for albums, banners and artists, but not for tracks or charts.
                    List playlistSnapshots = CollectionsKt.drop(e.getPlaylists(), e.getHeader().getOffset());
                    List playlists = MusicMapper.INSTANCE.mapPlaylistSnapshots(playlistSnapshots);
                    content = new SectionContent.PlaylistsSection(playlists);
                    break;
                }
                case ALBUMS: {
                    // Worked example: with 5 stored albums and offset 2, drop keeps the last 3; an
                    // offset of 5 or more leaves an empty list. A negative offset makes drop throw
                    // IllegalArgumentException.
                    List albumItems = CollectionsKt.drop(e.getAlbums(), e.getHeader().getOffset());
                    List mediaList = MusicMapper.INSTANCE.mapMediaItems(albumItems);
                    content = new SectionContent.AlbumsSection(mediaList);
                    break;
                }
                case BANNERS: {
                    List bannerList = CollectionsKt.drop(e.getBanners(), e.getHeader().getOffset());
                    // Stored banners are decoded by bannerEntities; any banner whose action does
                    // not decode is dropped, so fewer banners can come back than were stored.
                    List banners = MusicMapper.INSTANCE.bannerEntities(bannerList);
                    content = new SectionContent.BannersSection(banners);
                    break;
                }
                case ARTISTS: {
                    List bandList = CollectionsKt.drop(e.getArtists(), e.getHeader().getOffset());
                    List artists = MusicMapper.INSTANCE.mapArtistEntities(bandList);
                    content = new SectionContent.ArtistsSection(artists);
                    break;
                }
                // Any other header type is routed to ErrorsKt.throwUnreachable, which ends the
                // whole list conversion rather than skipping one section.
                default: {
                    ErrorsKt.throwUnreachable();
                    return null;
                }
            }
            SectionContent sectionContent = content;
            SectionWithContent it = null;
            // The same keep rule as mapSectionModel: content must be non-null and its isEmpty
            // check false. Header id, title and hasMore are copied unchanged.
            if (sectionContent != null && !sectionContent.isEmpty()) {
                it = new SectionWithContent(e.getHeader().getId(), e.getHeader().getTitle(), sectionContent, e.getHeader().getHasMore());
            }
            if (it == null) continue;
            result.add(it);
        }
        return result;
    }

    /**
     * Ответ от сервиса на запрос списка секций -> список секций с данными
     */
    public static List<SectionWithContent> mapSectionsResponse(Music$GetSectionsResponse response) {
        // Not presized, because sections without usable content are skipped.
        ArrayList result = new ArrayList<>();
        for (Music$GetSectionsResponse.Section it : response.getSectionsList()) {
            // Priority per section is artists, banners, releases, playlists, tracklist, then chart
            // tracks. The first non-empty list wins, so a section with both releases and playlists
            // becomes an albums section.
            SectionContent content = null;
            Collection collection = it.getArtists().getArtistsList();
            if (!collection.isEmpty()) {
                List bandList = it.getArtists().getArtistsList();
                List artists = MusicMapper.INSTANCE.mapBands(bandList);
                content = new SectionContent.ArtistsSection(artists);
            } else {
                Collection collection2 = it.getBanners().getBannersList();
                if (!collection2.isEmpty()) {
                    List bannerList = it.getBanners().getBannersList();
                    // mapBanners drops banners that carry no recognised action, so a non-empty
                    // banner list can still produce an empty banners section.
                    List banners = MusicMapper.INSTANCE.mapBanners(bannerList);
                    content = new SectionContent.BannersSection(banners);
                } else {
                    Collection collection4 = it.getReleases().getReleasesList();
                    if (!collection4.isEmpty()) {
                        List releaseList = it.getReleases().getReleasesList();
                        List albums = MusicMapper.INSTANCE.mapReleases(releaseList);
                        content = new SectionContent.AlbumsSection(albums);
                    } else {
                        Collection collection5 = it.getPlaylists().getPlaylistsList();
                        if (!collection5.isEmpty()) {
                            List playlistList = it.getPlaylists().getPlaylistsList();
                            List playlists = MusicMapper.INSTANCE.mapPlaylists(playlistList);
                            content = new SectionContent.PlaylistsSection(playlists);
                        } else {
                            Collection collection6 = it.getTracklist().getTracksList();
                            if (!collection6.isEmpty()) {
                                PlaylistDetails details = MusicMapper.INSTANCE.playlistDetailToModel(it.getTracklist());
                                content = new SectionContent.TracksSection(details);
                            } else {
                                Collection collection7 = it.getChartTracks().getTracksList();
                                if (!collection7.isEmpty()) {
                                    // mapChartTracks returns the tracks and the position map built
                                    // in one pass over the chart entries.
                                    Pair chart = MusicMapper.INSTANCE.mapChartTracks(it.getChartTracks().getTracksList());
                                    List chartTracks = (List) chart.component1();
                                    Map chartPositions = (Map) chart.component2();
                                    // The chart's header playlist goes through playlistToModel, so
                                    // its string fields must be non-null.
                                    Playlist chartIntro = MusicMapper.INSTANCE.playlistToModel(it.getChartTracks().getPlaylist());
                                    // The section's own id is used as the chart id, where stored
                                    // chart sections take it from the chart header.
                                    String chartId = it.getId();
                                    PlaylistDetails details = new PlaylistDetails(chartIntro, chartTracks, null, 4, null);
                                    content = new SectionContent.ChartSection(chartId, chartPositions, details);
                                }
                            }
                        }
                    }
                }
            }
            String string = it.getId();
            Map map = it.getTitleMap();
            SectionContent sectionContent = content;
            SectionWithContent sectionWithContent = null;
            // Unlike the stored-section mappers, this path keeps a section when its hasContent
            // check is true rather than testing isEmpty.
            if (sectionContent != null && sectionContent.hasContent()) {
                sectionWithContent = new SectionWithContent(string, map, sectionContent, it.getHasMore());
            }
            if (sectionWithContent == null) continue;
            result.add(sectionWithContent);
        }
        return result;
    }

    /**
     * Секции с данными -> секции в виде таблички
     */
    public final List mapSectionRecords(List sections) {
        // One record per section, same order. Each record stores id, title, hasMore, the content's
        // offset and a SectionType chosen from the content subtype.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
        for (SectionWithContent section : (List<SectionWithContent>) sections) {
            String id = section.getId();
            Map title = section.getTitle();
            boolean hasMore = section.getHasMore();
            int offset = section.getContent().getOffset();
            SectionContent content = section.getContent();
            SectionType type;
            // Content subtypes map to ARTISTS, ALBUMS, PLAYLISTS, TRACKS, TRACKS_CHART and
            // BANNERS; any other subtype is routed to ErrorsKt.throwUnreachable.
            if (content instanceof SectionContent.ArtistsSection) {
                type = SectionType.ARTISTS;
            } else if (content instanceof SectionContent.AlbumsSection) {
                type = SectionType.ALBUMS;
            } else if (content instanceof SectionContent.PlaylistsSection) {
                type = SectionType.PLAYLISTS;
            } else if (content instanceof SectionContent.TracksSection) {
                type = SectionType.TRACKS;
            } else if (content instanceof SectionContent.ChartSection) {
                type = SectionType.TRACKS_CHART;
            } else {
                if (!(content instanceof SectionContent.BannersSection)) {
                    ErrorsKt.throwUnreachable();
                    return null;
                }
                type = SectionType.BANNERS;
            }
            SectionRecord sectionRecord = new SectionRecord(id, title, hasMore, offset, type);
            // Item rows are built by mapSectionItemIds from the same section id and content, so
            // each record is stored together with its ordered item ids.
            sectionRecord.setItems(INSTANCE.mapSectionItemIds(section.getId(), section.getContent()));
            result.add(sectionRecord);
        }
        return result;
    }

    /**
     * Описание альбома -> альбом
     */
    public static Playlist mediaFromEntity(AlbumContentItem album) {
        // Album entities carry no description, so that slot is an empty string; the UPC and
        // artists string are kept, unlike playlist snapshots.
        return new Playlist(
                album.getId(),
                album.getUpc(),
                album.getTitle(),
                album.getArtistsString(),
                album.getCoverUrl(),
                album.getTrackCount(),
                album.getDuration(),
                "",
                album.getIsLiked()
        );
    }

    /**
     * Описание трека с исполнителями -> трек
     */
    public static PlaylistTrack trackFromSnapshot(TrackWithArtists track) {
        // Artists are rebuilt from the stored artist entities, not from the artists string, which
        // is copied as a separate field.
        return new PlaylistTrack(
                track.getTrack().getId(),
                track.getTrack().getTitle(),
                INSTANCE.mapArtistEntities(track.getArtists()),
                track.getTrack().getArtistsString(),
                track.getTrack().getDuration(),
                track.getTrack().getUrl(),
                track.getTrack().getIsExplicit(),
                track.getTrack().getIsLiked()
        );
    }

    /**
     * Альбом с треками -> альбом с треками
     */
    public static PlaylistDetails detailFromEntity(ReleaseWithTracksEntity media) {
        // Volumes are decoded from their stored JSON and sorted by number through mapVolumes.
        return new PlaylistDetails(
                INSTANCE.mediaFromEntity(media.getRelease()),
                mapTrackSnapshots(media.getTracks()),
                mapVolumes(media.getVolumes())
        );
    }

    /**
     * Трек -> трек
     */
    public final PlaylistTrack trackToModel(Music$Track track) {
        // Unlike the other service converters, no requireNonNull checks are made on the track's
        // own fields; the band list still passes through mapBands, which checks every band.
        String id = track.getId();
        String title = track.getTitle();
        List bandList = track.getBandsList();
        List artists = this.mapBands(bandList);
        String artistsString = track.getArtistsString();
        int duration = track.getDuration();
        String url = track.getUrl();
        boolean isExplicit = track.getIsExplicit();
        boolean isLiked = track.getIsLiked();
        return new PlaylistTrack(id, title, artists, artistsString, duration, url, isExplicit, isLiked);
    }

    /**
     * Релиз -> плейлист
     */
    public final Playlist releaseToModel(Music$Release release) {
        // Every string field must be non-null or NullPointerException is thrown. The description
        // slot is an empty string because releases have none here.
        return new Playlist(
                Objects.requireNonNull(release.getId()),
                Objects.requireNonNull(release.getUpc()),
                Objects.requireNonNull(release.getTitle()),
                Objects.requireNonNull(release.getArtistsString()),
                Objects.requireNonNull(release.getCoverUrl()),
                release.getTrackCount(),
                release.getDuration(),
                "",
                release.getIsLiked()
        );
    }

    /**
     * Список описаний треков -> список треков
     */
    public static List mapTrackSnapshots(List tracks) {
        // One track per snapshot, same order; no de-duplication.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tracks, 10));
        for (TrackWithArtists it : (List<TrackWithArtists>) tracks) {
            result.add(INSTANCE.trackFromSnapshot(it));
        }
        return result;
    }

    /**
     * Релиз с треками -> плейлист с треками
     */
    public static PlaylistDetails releaseWithTracksToDetail(Music$ReleaseWithTracks media) {
        // Tracks are de-duplicated by mapTracks, but volumes are grouped from the full track list,
        // so a repeated track id appears in its volume once per occurrence.
        Music$Release release = media.getRelease();
        Playlist playlist = INSTANCE.releaseToModel(release);
        List tracks = media.getTracks().getTracksList();
        List mapTracks = INSTANCE.mapTracks(tracks);
        Music$Release release2 = media.getRelease();
        List tracks2 = media.getTracks().getTracksList();
        List volumes = INSTANCE.groupTracksByVolume(release2, tracks2);
        return new PlaylistDetails(playlist, mapTracks, volumes);
    }

    /**
     * Список треков -> список треков без дублирования
     */
    public static List mapTracks(List tracks) {
        // De-duplication keeps the first occurrence of each id and the original order. Worked
        // example: ids a, b, a, c give a, b, c. HashSet.add returns false for an id already seen.
        HashSet set = new HashSet<>();
        ArrayList distinctTracks = new ArrayList<>();
        for (Object element : tracks) {
            if (set.add(((Music$Track) element).getId())) {
                distinctTracks.add(element);
            }
        }
        // Conversion runs after filtering, so trackToModel is called once per distinct id.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinctTracks, 10));
        for (Music$Track it : (List<Music$Track>) distinctTracks) {
            result.add(INSTANCE.trackToModel(it));
        }
        return result;
    }

    /**
     * Плейлист -> описание альбома
     */
    public static AlbumContentItem mediaToEntity(Playlist media) {
        // The Playlist description is not stored; mediaFromEntity puts an empty string back in its
        // place.
        return new AlbumContentItem(
                media.getId(),
                media.getUpc(),
                media.getTitle(),
                media.getArtistsString(),
                media.getCoverUrl(),
                media.getTrackCount(),
                media.getDuration(),
                media.getIsLiked()
        );
    }

    /**
     * Список треков -> список описаний треков
     */
    public static List mapTrackModelsToSnapshots(List tracks) {
        // Every track gets its own TrackWithArtists filled through setters; artists are stored as
        // ArtistEntity rows built by mapArtistsToEntities.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tracks, 10));
        for (PlaylistTrack it : (List<PlaylistTrack>) tracks) {
            TrackWithArtists trackWithArtists = new TrackWithArtists();
            trackWithArtists.setTrack(new TrackEntity(it.getId(), it.getTitle(), it.getArtistsString(), it.getDuration(), it.getUrl(), it.getIsExplicit(), it.getIsLiked()));
            trackWithArtists.setArtists(INSTANCE.mapArtistsToEntities(it.getArtists()));
            result.add(trackWithArtists);
        }
        return result;
    }

    /**
     * Плейлист с треками -> описание альбома с треками
     */
    public static ReleaseWithTracksEntity detailToEntity(PlaylistDetails details) {
        // The release row, its track snapshots and its volume rows are built from the same
        // PlaylistDetails, so reading them with detailFromEntity restores header, tracks and
        // volumes.
        ReleaseWithTracksEntity media = new ReleaseWithTracksEntity();
        media.setRelease(MusicMapper.INSTANCE.mediaToEntity(details.getPlaylist()));
        media.setTracks(MusicMapper.INSTANCE.mapTrackModelsToSnapshots(details.getTracks()));
        Iterable volumeList = details.getVolumes();
        ArrayList volumes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(volumeList, 10));
        for (TrackVolume it : (Iterable<TrackVolume>) volumeList) {
            // Every volume row is tied to the release by the playlist's UPC, not its id.
            String upc = details.getPlaylist().getUpc();
            int number = it.getNumber();
            String name = it.getName();
            Json json = Json2.create();
            Object encoded;
            try {
                List trackIds = it.getTracks();
                json.getSerializersModule();
                // Track ids are written as a JSON array of strings with the list serializer that
                // mapVolumes decodes with.
                encoded = sxk.b(json.encodeToString((SerializationStrategy) BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), trackIds));
            } catch (Throwable e) {
                encoded = sxk.b(ResultKt.createFailure(e));
            }
            // A failed encoding is stored as an empty string so the volume row is still written;
            // on read, mapVolumes turns any undecodable value into an empty id list.
            if (sxk.g(encoded)) {
                encoded = "";
            }
            String tracksJson = (String) encoded;
            // Token fields are UPC, volume number, volume name and the JSON of track ids, in that
            // order.
            volumes.add(new Token(upc, number, name, tracksJson));
        }
        media.setVolumes(volumes);
        return media;
    }

    /**
     * Список описаний томов -> список томов
     */
    public static final List mapVolumes(List volumes) {
        // One TrackVolume per stored token; a token whose JSON fails to decode is kept with an
        // empty track list rather than dropped.
        ArrayList list = new ArrayList<>();
        for (Token token : (List<Token>) volumes) {
            int number = token.getNumber();
            String name = token.getName();
            Json json = Json2.create();
            Object decoded;
            try {
                String tracksJson = token.getJson();
                json.getSerializersModule();
                // Any Throwable from decoding, including malformed JSON, is caught and wrapped
                // with ResultKt.createFailure instead of ending the loop.
                decoded = sxk.b((List) json.decodeFromString(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), tracksJson));
            } catch (Throwable e) {
                decoded = sxk.b(ResultKt.createFailure(e));
            }
            if (sxk.g(decoded)) {
                decoded = null;
            }
            List trackIds = (List) decoded;
            // A value cleared by the check above, or a null list, becomes an empty list, so each
            // TrackVolume always holds a non-null id list.
            if (trackIds == null) {
                trackIds = CollectionsKt.emptyList();
            }
            list.add(new TrackVolume(number, name, trackIds));
        }
        // Sorting by ascending volume number makes the output order independent of token order;
        // for example stored volumes 3, 1, 2 come back as 1, 2, 3. A list of zero or one volumes
        // needs no sort.
        if (list.size() > 1) {
            CollectionsKt.sortWith(list, new VolumeComparator());
        }
        return list;
    }

    /**
     * Список треков -> список томов, группирующий треки по принадлежности к конкретному тому
     */
    public final List groupTracksByVolume(Music$Release release, List tracks) {
        // Returns no volumes when the release is not flagged as having volumes or when there are
        // no tracks, even if tracks carry volume numbers.
        if (!release.getHasVolumes() || tracks.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        // LinkedHashMap keeps volumes in order of first appearance. Worked example: tracks in
        // volumes 2, 1, 2 give the group 2 with two ids, then the group 1 with one id; no sort
        // happens here.
        Map grouping = new LinkedHashMap<>();
        for (Music$Track track : (List<Music$Track>) tracks) {
            Integer key = track.getVolume();
            Object value = grouping.get(key);
            if (value == null) {
                value = new ArrayList<>();
                grouping.put(key, value);
            }
            ((List) value).add(track.getId());
        }
        ArrayList result = new ArrayList<>(grouping.size());
        for (Map.Entry entry : (Set<Map.Entry>) grouping.entrySet()) {
            // The key is the track's volume number, unboxed from the map entry.
            int number = ((Number) entry.getKey()).intValue();
            List trackList = (List) entry.getValue();
            List<String> volumeNames = release.getVolumeNamesList();
            // Номера томов начинаются с 1
            String name = (String) CollectionsKt.getOrNull(volumeNames, number - 1);
            // Worked example: with two volume names, volume 1 reads index 0 and volume 3 reads
            // index 2, which getOrNull returns as null, so the name becomes empty. Volume 0 reads
            // index -1 and also gets an empty name.
            if (name == null) {
                name = "";
            }
            TrackVolume trackVolume = new TrackVolume(number, name, trackList);
            result.add(trackVolume);
        }
        return result;
    }

    /**
     * Список описаний альбомов -> список альбомов
     */
    public static List mapMediaItems(List media) {
        // One album model per entity, same order; each description slot is empty.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(media, 10));
        for (AlbumContentItem it : (List<AlbumContentItem>) media) {
            result.add(INSTANCE.mediaFromEntity(it));
        }
        return result;
    }

    /**
     * Список релизов -> список альбомов
     */
    public static List mapReleases(List releases) {
        // One model per service release, same order; any release with a null string field makes
        // the whole call throw.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(releases, 10));
        for (Music$Release it : (List<Music$Release>) releases) {
            result.add(INSTANCE.releaseToModel(it));
        }
        return result;
    }

    /**
     * Список альбомов -> список описаний альбомов
     */
    public static List mapMediaToEntities(List media) {
        // One entity per album model, same order; descriptions are not stored.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(media, 10));
        for (Playlist it : (List<Playlist>) media) {
            result.add(INSTANCE.mediaToEntity(it));
        }
        return result;
    }

    /**
     * Описание страницы исполнителя -> страница исполнителя
     */
    public final ArtistPage mapArtistPageEntity(ArtistWithSections page) {
        // Each stored section is converted with its own header offset, so the page shows only the
        // items past that offset.
        Iterable sections = page.getSections();
        ArrayList sectionContents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
        for (ArtistSectionWithContent it : (Iterable<ArtistSectionWithContent>) sections) {
            ArtistSectionContent artistSectionContent = MusicMapper.INSTANCE.mapArtistSection(it, it.getHeader().getOffset());
            sectionContents.add(artistSectionContent);
        }
        // The first section holding each content kind is used; any further section of the same
        // kind is ignored.
        ArtistSectionContent albums = null;
        for (Object element : sectionContents) {
            if (((ArtistSectionContent) element).getContent() instanceof ArtistSectionContent.AlbumsContent) {
                albums = (ArtistSectionContent) element;
                break;
            }
        }
        ArtistSectionContent playlists = null;
        for (Object element : sectionContents) {
            if (((ArtistSectionContent) element).getContent() instanceof ArtistSectionContent.PlaylistsContent) {
                playlists = (ArtistSectionContent) element;
                break;
            }
        }
        ArtistSectionContent tracks = null;
        for (Object element : sectionContents) {
            if (((ArtistSectionContent) element).getContent() instanceof ArtistSectionContent.TracksContent) {
                tracks = (ArtistSectionContent) element;
                break;
            }
        }
        // The artist comes from the stored artist entity of the page.
        ArtistRef artistRef = this.artistFromEntity(page.getArtist());
        // A missing section of a kind gives hasMore false and an empty list for that kind, so the
        // page is always complete.
        boolean hasMoreAlbums = albums != null ? albums.getHasMore() : false;
        ArtistSectionContent.Items albumsItems = albums != null ? albums.getContent() : null;
        ArtistSectionContent.AlbumsContent albumsContent = albumsItems instanceof ArtistSectionContent.AlbumsContent ? (ArtistSectionContent.AlbumsContent) albumsItems : null;
        List albums2 = albumsContent != null ? albumsContent.getItems() : null;
        if (albums2 == null) {
            albums2 = CollectionsKt.emptyList();
        }
        boolean hasMorePlaylists = playlists != null ? playlists.getHasMore() : false;
        ArtistSectionContent.Items playlistsItems = playlists != null ? playlists.getContent() : null;
        ArtistSectionContent.PlaylistsContent playlistsContent = playlistsItems instanceof ArtistSectionContent.PlaylistsContent ? (ArtistSectionContent.PlaylistsContent) playlistsItems : null;
        List playlists2 = playlistsContent != null ? playlistsContent.getItems() : null;
        if (playlists2 == null) {
            playlists2 = CollectionsKt.emptyList();
        }
        boolean hasMoreTracks = tracks != null ? tracks.getHasMore() : false;
        ArtistSectionContent.Items tracksItems = tracks != null ? tracks.getContent() : null;
        ArtistSectionContent.TracksContent tracksContent = tracksItems instanceof ArtistSectionContent.TracksContent ? (ArtistSectionContent.TracksContent) tracksItems : null;
        List tracks2 = tracksContent != null ? tracksContent.getItems() : null;
        if (tracks2 == null) {
            tracks2 = CollectionsKt.emptyList();
        }
        // Argument order per kind is the hasMore flag then its list: albums, playlists, tracks.
        return new ArtistPage(artistRef, hasMoreAlbums, albums2, hasMorePlaylists, playlists2, hasMoreTracks, tracks2);
    }

    /**
     * Описание страницы исполнителя -> страница исполнителя
     */
    public final ArtistPage mapArtistDetail(Music$ArtistDetail page) {
        Music$Band band = page.getArtistInfo();
        ArtistRef artist = this.bandToArtist(band);
        // Each list keeps the response's hasMore flag. Tracks are de-duplicated by mapTracks,
        // while albums and playlists are mapped as received.
        boolean hasMoreAlbums = page.getHasMoreReleases();
        List albumList = page.getReleasesList();
        List albums = this.mapReleases(albumList);
        boolean hasMorePlaylists = page.getHasMorePlaylists();
        List playlistList = page.getPlaylistsList();
        List playlists = this.mapPlaylists(playlistList);
        boolean hasMoreTracks = page.getHasMoreTracks();
        List trackList = page.getTracksList();
        List tracks = this.mapTracks(trackList);
        return new ArtistPage(artist, hasMoreAlbums, albums, hasMorePlaylists, playlists, hasMoreTracks, tracks);
    }

    /**
     * Страница исполнителя -> набор секций контента с данными
     */
    public static List buildArtistSections(ArtistPage page) {
        // Always three sections in the fixed order albums, playlists, tracks; each section's id is
        // built from the artist id and the section type.
        ArtistSectionEntity[] sections = new ArtistSectionEntity[3];
        ArtistSectionEntity.IdBuilder idBuilder = ArtistSectionEntity.ID_BUILDER;
        ArtistSectionType albumsType = ArtistSectionType.ALBUMS;
        // The item count passed in is the size of the page's list for that kind, and item rows are
        // numbered from offset 0.
        ArtistSectionEntity albumsSection = new ArtistSectionEntity(idBuilder.buildId(page.getArtist().getId(), albumsType), page.getArtist().getId(), albumsType, page.getHasMoreAlbums(), page.getAlbums().size());
        sections[0] = albumsSection;
        // Album rows are keyed by UPC, playlist and track rows by id, as chosen in
        // mapSectionItemsToRows.
        albumsSection.setItems(MusicMapper.INSTANCE.mapSectionItemsToRows(albumsSection.getId(), new ArtistSectionContent.AlbumsContent(page.getAlbums()), 0));
        ArtistSectionType playlistsType = ArtistSectionType.PLAYLISTS;
        ArtistSectionEntity playlistsSection = new ArtistSectionEntity(idBuilder.buildId(page.getArtist().getId(), playlistsType), page.getArtist().getId(), playlistsType, page.getHasMorePlaylists(), page.getPlaylists().size());
        sections[1] = playlistsSection;
        playlistsSection.setItems(MusicMapper.INSTANCE.mapSectionItemsToRows(playlistsSection.getId(), new ArtistSectionContent.PlaylistsContent(page.getPlaylists()), 0));
        ArtistSectionType tracksType = ArtistSectionType.TRACKS;
        ArtistSectionEntity tracksSection = new ArtistSectionEntity(idBuilder.buildId(page.getArtist().getId(), tracksType), page.getArtist().getId(), tracksType, page.getHasMoreTracks(), page.getTracks().size());
        sections[2] = tracksSection;
        tracksSection.setItems(MusicMapper.INSTANCE.mapSectionItemsToRows(tracksSection.getId(), new ArtistSectionContent.TracksContent(page.getTracks()), 0));
        // The array is wrapped into a list in its fixed order.
        return CollectionsKt.listOf(sections);
    }

    /**
     * Описание исполнителя -> исполнитель
     */
    public static ArtistRef artistFromEntity(ArtistEntity artist) {
        // Straight field copy: id, name, avatar URL and liked flag.
        return new ArtistRef(artist.getId(), artist.getName(), artist.getAvatarUrl(), artist.getIsLiked());
    }

    /**
     * Исполнитель -> исполнитель
     */
    public final ArtistRef bandToArtist(Music$Band band) {
        // Id, name and avatar URL must be non-null or NullPointerException is thrown, which fails
        // any list containing this band.
        return new ArtistRef(
                Objects.requireNonNull(band.getId()),
                Objects.requireNonNull(band.getName()),
                Objects.requireNonNull(band.getAvatarUrl()),
                band.getIsLiked()
        );
    }

    /**
     * Описание секции с контентом -> секция
     */
    public static ArtistSectionContent mapArtistSection(ArtistSectionWithContent section, Integer offset) {
        ArtistSectionContent.Items sectionContent;
        // hasMore is taken from the header, whatever the offset.
        boolean hasMore = section.getHeader().getHasMore();
        switch (section.getHeader().getType()) {
            case ALBUMS: {
                List albumList = section.getAlbums();
                // A null offset keeps the whole stored list; otherwise the list and offset go
                // through CollectionsKt.drop first.
                List mediaList = INSTANCE.mapMediaItems(offset != null ? CollectionsKt.drop(albumList, offset.intValue()) : albumList);
                sectionContent = new ArtistSectionContent.AlbumsContent(mediaList);
                break;
            }
            case PLAYLISTS: {
                List playlistList = section.getPlaylists();
                // Same offset rule as albums: a null offset keeps the whole stored playlist list,
                // otherwise the leading items are dropped.
                List playlistsList = INSTANCE.mapPlaylistSnapshots(offset != null ? CollectionsKt.drop(playlistList, offset.intValue()) : playlistList);
                sectionContent = new ArtistSectionContent.PlaylistsContent(playlistsList);
                break;
            }
            case TRACKS: {
                List trackSnapshots = section.getTracks();
                // Tracks follow the same offset rule and keep their stored order.
                List trackList = INSTANCE.mapTrackSnapshots(offset != null ? CollectionsKt.drop(trackSnapshots, offset.intValue()) : trackSnapshots);
                sectionContent = new ArtistSectionContent.TracksContent(trackList);
                break;
            }
            // Any other header type is routed to ErrorsKt.throwUnreachable.
            default: {
                ErrorsKt.throwUnreachable();
                return null;
            }
        }
        return new ArtistSectionContent(hasMore, sectionContent);
    }

    /**
     * Контент секции -> список идентификаторов элементов контента секции
     */
    public static List mapSectionItemsToRows(String sectionId, ArtistSectionContent.Items content, int offset) {
        // Albums are identified by UPC, playlists and tracks by id; any other content subtype is
        // routed to ErrorsKt.throwUnreachable.
        ArrayList ids;
        if (content instanceof ArtistSectionContent.AlbumsContent) {
            Iterable items = ((ArtistSectionContent.AlbumsContent) content).getItems();
            ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Playlist it : (Iterable<Playlist>) items) {
                ids.add(it.getUpc());
            }
        } else if (content instanceof ArtistSectionContent.PlaylistsContent) {
            Iterable items = ((ArtistSectionContent.PlaylistsContent) content).getItems();
            ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Playlist it : (Iterable<Playlist>) items) {
                ids.add(it.getId());
            }
        } else {
            if (!(content instanceof ArtistSectionContent.TracksContent)) {
                ErrorsKt.throwUnreachable();
                return null;
            }
            Iterable items = ((ArtistSectionContent.TracksContent) content).getItems();
            ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (PlaylistTrack it : (Iterable<PlaylistTrack>) items) {
                ids.add(it.getId());
            }
        }
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
        // Each row's position is its index plus offset. Worked example: three ids with offset 20
        // give positions 20, 21 and 22; with offset 0, as buildArtistSections passes, they give 0,
        // 1 and 2.
        int index = 0;
        for (Object item : ids) {
            int nextIndex = index + 1;
            // The index turns negative only after int overflow past Integer.MAX_VALUE items, which
            // throwIndexOverflow reports.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            String itemId = (String) item;
            result.add(new SectionContentCrossRefEntity(sectionId, itemId, index + offset));
            index = nextIndex;
        }
        return result;
    }

    /**
     * Исполнитель -> описание исполнителя
     */
    public static ArtistEntity artistToEntity(ArtistRef artist) {
        // Straight field copy, the reverse of artistFromEntity.
        return new ArtistEntity(artist.getId(), artist.getName(), artist.getAvatarUrl(), artist.getIsLiked());
    }

    /**
     * Список описаний исполнителей -> список исполнителей
     */
    public static List mapArtistEntities(List artists) {
        // One ArtistRef per entity, same order.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(artists, 10));
        for (ArtistEntity it : (List<ArtistEntity>) artists) {
            result.add(INSTANCE.artistFromEntity(it));
        }
        return result;
    }

    /**
     * Список исполнителей -> список исполнителей
     */
    public static List<ArtistRef> mapBands(List bands) {
        // One ArtistRef per band, same order; a band with a null string field makes the whole call
        // throw.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bands, 10));
        for (Music$Band it : (List<Music$Band>) bands) {
            result.add(INSTANCE.bandToArtist(it));
        }
        return result;
    }

    /**
     * Список исполнителей -> список описаний исполнителей
     */
    public static List mapArtistsToEntities(List artists) {
        // One entity per artist, same order.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(artists, 10));
        for (ArtistRef it : (List<ArtistRef>) artists) {
            result.add(INSTANCE.artistToEntity(it));
        }
        return result;
    }

    /**
     * Список описаний доступности -> список описаний доступности
     */
    public static List mapAvailabilityList(List availability) {
        // The stored parent id is not carried over; only item id, availability flag and
        // availableTill are kept.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availability, 10));
        for (MediaAvailability it : (List<MediaAvailability>) availability) {
            AvailabilityEntry availabilityEntry = new AvailabilityEntry(it.getId(), it.getAvailable(), it.getAvailableTill());
            result.add(availabilityEntry);
        }
        return result;
    }

    /**
     * Список пар: идентификатор + описание доступности -> список описаний доступности
     */
    public static List<AvailabilityEntry> mapAvailabilityPairs(List availability) {
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availability, 10));
        // Each pair is an item id and its service availability; the id comes from the pair, not
        // from the availability message.
        for (Pair it : (List<Pair>) availability) {
            String id = (String) it.component1();
            Music$Availability itemAvailability = (Music$Availability) it.component2();
            AvailabilityEntry availabilityEntry = new AvailabilityEntry(id, itemAvailability.getAvailable(), itemAvailability.getAvailableTill());
            result.add(availabilityEntry);
        }
        return result;
    }

    /**
     * Список описаний доступности -> список описаний доступности в таблицах (с указанием дополнительного ID)
     */
    public final List mapAvailabilityWithId(int parentId, List availability) {
        // Every row gets the same parent id, linking all of this call's availability entries to
        // one owner.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availability, 10));
        for (AvailabilityEntry it : (List<AvailabilityEntry>) availability) {
            MediaAvailability mediaAvailability = new MediaAvailability(parentId, it.getId(), it.getAvailable(), it.getAvailableTill());
            result.add(mediaAvailability);
        }
        return result;
    }

    /**
     * Список описаний баннеров -> список баннеров
     */
    public final List bannerEntities(List banners) {
        // Not presized, because banners whose action does not decode are skipped.
        ArrayList result = new ArrayList<>();
        for (BannerDto e : (List<BannerDto>) banners) {
            String bannerId = e.getId();
            String fileId = e.getFileId();
            Json json = Json2.create();
            Object decoded;
            try {
                String actionJson = e.getActionJson();
                json.getSerializersModule();
                // Decoded with the same BannerActionDto serializer that bannersToEntities encodes
                // with; any Throwable, such as malformed or empty JSON, is caught and wrapped with
                // ResultKt.createFailure.
                decoded = sxk.b((BannerActionDto) json.decodeFromString((DeserializationStrategy) BannerActionDto.Companion.serializer(), actionJson));
            } catch (Throwable e2) {
                decoded = sxk.b(ResultKt.createFailure(e2));
            }
            if (sxk.g(decoded)) {
                decoded = null;
            }
            BannerActionDto actionDto = (BannerActionDto) decoded;
            BannerItem.BannerAction localAction;
            // DTO subtypes map back one-to-one to BannerAction subtypes; a null DTO leaves the
            // action null and the banner is skipped. Any other subtype is routed to
            // ErrorsKt.throwUnreachable.
            if (actionDto instanceof BannerActionDto.PlaylistActionDto) {
                BannerActionDto.PlaylistActionDto it = (BannerActionDto.PlaylistActionDto) actionDto;
                localAction = new BannerItem.BannerAction.PlaylistAction(it.getId(), it.getName(), it.getPersonal());
            } else if (actionDto instanceof BannerActionDto.UrlActionDto) {
                localAction = new BannerItem.BannerAction.UrlAction(((BannerActionDto.UrlActionDto) actionDto).getUrl());
            } else if (actionDto instanceof BannerActionDto.ReleaseActionDto) {
                BannerActionDto.ReleaseActionDto it = (BannerActionDto.ReleaseActionDto) actionDto;
                localAction = new BannerItem.BannerAction.ReleaseAction(it.getUpc(), it.getTitle());
            } else if (actionDto == null) {
                localAction = null;
            } else {
                ErrorsKt.throwUnreachable();
                return null;
            }
            BannerItem bannerItem = null;
            if (localAction != null) {
                Map titleMap = e.getFooter().getTitleMap();
                Map subtitleMap = e.getFooter().getSubtitleMap();
                // The colour was stored already parsed, so it is reused as a nullable Integer
                // without calling Color.parseColor again.
                Integer color = e.getFooter().getColor();
                bannerItem = new BannerItem(bannerId, fileId, localAction, titleMap, subtitleMap, color);
            }
            if (bannerItem == null) continue;
            result.add(bannerItem);
        }
        return result;
    }

    /** A search by type's answer, under the name the remote source calls it by. */
    public static SearchSection.SearchSectionContent mapSearchByTypeResponse(Music$SearchByTypeResponse response) {
        // Delegates unchanged to mapSearchByType, so the same priority and null-on-empty rules
        // apply.
        return INSTANCE.mapSearchByType(response);
    }

    /** An artist's page, under the name the remote source calls it by. */
    public static ArtistPage mapArtistDataToModel(Music$ArtistDetail artist) {
        // Delegates unchanged to mapArtistDetail.
        return INSTANCE.mapArtistDetail(artist);
    }
}

/*
 * Models each action a deep link can request as an immutable subclass with value-based equals,
 * hashCode and toString, and parses those actions from JSON. DeepLinkParser.parse reads every key
 * of a JSONObject as a string, drops blank values, builds a map and passes it to parseMap.
 * parseMap dispatches on the command value to one private parser per command. Each parser returns
 * null when a key it needs is missing or invalid, and only the contact and meet parsers also
 * report that case to ErrorReporter. One shared parser instance is exposed through the static
 * field parser.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kz.valrinix.aitu.common.model.PeerType;

import org.json.JSONObject;

/**
 * Links are parsed from a JSONObject in 2 steps: 1: JSONObject -> Map of non-blank string values, 2: Map ->
 * LinkRequest.
 */
@SuppressWarnings({"CyclomaticComplexity", "TooManyFunctions"})
public abstract class LinkRequest {
    public LinkRequest() {

    }

    // Request to open a dialog. The user id comes from the user_id key.
    public static final class OpenDialogLink extends LinkRequest {
        @NonNull
        public final String userId;

        public OpenDialogLink(@NonNull String userId) {
            this.userId = userId;
        }

        @NonNull
        public String getUserId() {
            return userId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof check rejects other LinkRequest subclasses, so links of different
            // kinds never compare equal even when they hold the same string.
            if (!(other instanceof OpenDialogLink)) {
                return false;
            }
            OpenDialogLink that = (OpenDialogLink) other;
            if (!owc.b(userId, that.userId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes only the id, so an OpenDialogLink and, for example, an OpenTabLink holding
            // the same string share a hash code while still being unequal.
            return userId.hashCode();
        }

        @Override
        public String toString() {
            return "OpenDialog(userId=" + userId + ")";
        }
    }

    // Request to open a profile. The Peer is built by parseOpenProfile from peer_id and peer_type.
    public static final class OpenProfile extends LinkRequest {
        @NonNull
        public final Peer peer;

        public OpenProfile(@NonNull Peer peer) {
            this.peer = peer;
        }

        @NonNull
        public Peer getPeer() {
            return peer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenProfile)) {
                return false;
            }
            OpenProfile that = (OpenProfile) other;
            if (!owc.b(peer, that.peer)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return peer.hashCode();
        }

        @Override
        public String toString() {
            return "OpenProfile(peer=" + peer + ")";
        }
    }

    // Holds the group_link value exactly as it arrived in the map.
    public static final class JoinGroupLink extends LinkRequest {
        @NonNull
        public final String groupLink;

        public JoinGroupLink(@NonNull String groupLink) {
            this.groupLink = groupLink;
        }

        @NonNull
        public String getGroupLink() {
            return groupLink;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JoinGroupLink)) {
                return false;
            }
            JoinGroupLink that = (JoinGroupLink) other;
            if (!owc.b(groupLink, that.groupLink)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return groupLink.hashCode();
        }

        @Override
        public String toString() {
            return "JoinGroup(groupLink=" + groupLink + ")";
        }
    }

    // Holds the tab value as given. parseOpenTabLink checks only that the key is present.
    public static final class OpenTabLink extends LinkRequest {
        @NonNull
        public final String tab;

        public OpenTabLink(@NonNull String tab) {
            this.tab = tab;
        }

        @NonNull
        public String getTab() {
            return tab;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenTabLink)) {
                return false;
            }
            OpenTabLink that = (OpenTabLink) other;
            if (!owc.b(tab, that.tab)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return tab.hashCode();
        }

        @Override
        public String toString() {
            return "OpenTab(tab=" + tab + ")";
        }
    }

    // slideNumber is 0 whenever slide_number was absent or could not be read as a number.
    public static final class OpenStoryLink extends LinkRequest {
        @NonNull
        public final String storyId;

        public final int slideNumber;

        public OpenStoryLink(@NonNull String storyId, int slideNumber) {
            this.storyId = storyId;
            this.slideNumber = slideNumber;
        }

        public int getSlideNumber() {
            return slideNumber;
        }

        @NonNull
        public String getStoryId() {
            return storyId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenStoryLink)) {
                return false;
            }
            OpenStoryLink that = (OpenStoryLink) other;
            if (!owc.b(storyId, that.storyId)) {
                return false;
            }
            return slideNumber == that.slideNumber;
        }

        @Override
        public int hashCode() {
            // Example: a storyId hash h with slide 2 gives h*31+2, since Integer.hashCode returns
            // the value itself.
            return storyId.hashCode() * 31 + Integer.hashCode(slideNumber);
        }

        @Override
        public String toString() {
            return "OpenStory(storyId=" + storyId + ", slideNumber=" + slideNumber + ")";
        }
    }

    // username comes from the required username key, and messageId from the optional message_id
    // key.
    public static final class ContactLink extends LinkRequest {
        @NonNull
        public final String username;
        @SuppressWarnings("Unused")
        @Nullable
        public final String messageId;

        public ContactLink(@NonNull String username, @Nullable String messageId) {
            this.username = username;
            this.messageId = messageId;
        }

        @NonNull
        public String getUsername() {
            return username;
        }

        @Nullable
        public String getMessageId() {
            return messageId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContactLink)) {
                return false;
            }
            ContactLink that = (ContactLink) other;
            if (!owc.b(username, that.username)) {
                return false;
            }
            if (!owc.b(messageId, that.messageId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = username.hashCode() * 31;
            // A null messageId adds 0, so a contact with no message hashes to
            // username.hashCode()*31.
            return result + (messageId == null ? 0 : messageId.hashCode());
        }

        @Override
        public String toString() {
            return "Contact(username=" + username + ", messageId=" + messageId + ")";
        }
    }

    // autoplay is set from owc.b(action, "autoplay") in parseMusicArtist, so an absent action
    // gives false.
    public static final class MusicArtistLink extends LinkRequest {
        @NonNull
        public final String artistId;

        public final boolean autoplay;

        public MusicArtistLink(@NonNull String artistId, boolean autoplay) {
            this.artistId = artistId;
            this.autoplay = autoplay;
        }

        @NonNull
        public String getArtistId() {
            return artistId;
        }

        public boolean getAutoplay() {
            return autoplay;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MusicArtistLink)) {
                return false;
            }
            MusicArtistLink that = (MusicArtistLink) other;
            if (!owc.b(artistId, that.artistId)) {
                return false;
            }
            return autoplay == that.autoplay;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false. Example: artistId hash h
            // with autoplay true gives h*31+1231.
            return artistId.hashCode() * 31 + Boolean.hashCode(autoplay);
        }

        @Override
        public String toString() {
            return "MusicArtist(artistId=" + artistId + ", autoplay=" + autoplay + ")";
        }
    }

    // action may be null. parseMusicOnboarding never returns null, so every music_onboarding
    // command yields one of these.
    public static final class MusicOnboardingLink extends LinkRequest {
        @Nullable
        public final String action;

        public MusicOnboardingLink(@Nullable String action) {
            this.action = action;
        }

        @Nullable
        public String getAction() {
            return action;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MusicOnboardingLink)) {
                return false;
            }
            MusicOnboardingLink that = (MusicOnboardingLink) other;
            if (!owc.b(action, that.action)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null action hashes to 0.
            if (action == null) {
                return 0;
            }
            return action.hashCode();
        }

        @Override
        public String toString() {
            return "MusicOnboarding(action=" + action + ")";
        }
    }

    // Built for the open_chart command. The chart_id value is stored as bannerId.
    public static final class OpenBannerLink extends LinkRequest {
        @NonNull
        public final String bannerId;

        public OpenBannerLink(@NonNull String bannerId) {
            this.bannerId = bannerId;
        }

        @NonNull
        public String getBannerId() {
            return bannerId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenBannerLink)) {
                return false;
            }
            OpenBannerLink that = (OpenBannerLink) other;
            if (!owc.b(bannerId, that.bannerId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return bannerId.hashCode();
        }

        @Override
        public String toString() {
            return "OpenBanner(bannerId=" + bannerId + ")";
        }
    }

    // Meet join request. meetId comes from the required to_url key, appId from the optional id key
    // and fullscreen from the fullscreen key. args holds the map entries left after parseMeet's
    // key filter.
    public static final class JoinMeetLink extends LinkRequest {
        @NonNull
        public final String meetId;

        public final boolean fullscreen;

        @Nullable
        public final String appId;

        @NonNull
        public final Map<String, String> args;

        public JoinMeetLink(@Nullable String appId, @NonNull String meetId, boolean fullscreen, @NonNull Map<String, String> args) {
            this.appId = appId;
            this.meetId = meetId;
            this.fullscreen = fullscreen;
            this.args = args;
        }

        @Nullable
        public String getAppId() {
            return appId;
        }

        @NonNull
        public String getMeetId() {
            return meetId;
        }

        public boolean getFullscreen() {
            return fullscreen;
        }

        @NonNull
        public Map<String, String> getArgs() {
            return args;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JoinMeetLink)) {
                return false;
            }
            JoinMeetLink that = (JoinMeetLink) other;
            if (!owc.b(appId, that.appId)) {
                return false;
            }
            if (!owc.b(meetId, that.meetId)) {
                return false;
            }
            // fullscreen is compared directly because it is a primitive. Every other field goes
            // through owc.b, in the order appId, meetId, fullscreen, args.
            if (fullscreen != that.fullscreen) {
                return false;
            }
            if (!owc.b(args, that.args)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same field order as equals, with a null appId counting as 0. Example: appId null,
            // meetId hash m, fullscreen false and args hash a give ((0*31+m)*31+1237)*31+a.
            return (((appId == null ? 0 : appId.hashCode()) * 31 + meetId.hashCode()) * 31 + Boolean.hashCode(fullscreen)) * 31
                    + args.hashCode();
        }

        @Override
        public String toString() {
            return "JoinMeet(appId=" + appId + ", meetId=" + meetId + ", fullscreen=" + fullscreen + ", args=" + args + ")";
        }
    }

    // App launch request. Both appId and path may be null because parseApps requires neither id
    // nor to_url.
    public static final class AppsLink extends LinkRequest {
        @Nullable
        public final String appId;

        @NonNull
        public final Map<String, String> args;

        @Nullable
        public final String path;

        public final boolean fullscreen;

        public AppsLink(@Nullable String appId, @Nullable String path, @NonNull Map<String, String> args, boolean fullscreen) {
            this.appId = appId;
            this.path = path;
            this.args = args;
            this.fullscreen = fullscreen;
        }

        @Nullable
        public String getAppId() {
            return appId;
        }

        @NonNull
        public Map<String, String> getArgs() {
            return args;
        }

        public boolean getFullscreen() {
            return fullscreen;
        }

        @Nullable
        public String getPath() {
            return path;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppsLink)) {
                return false;
            }
            AppsLink that = (AppsLink) other;
            if (!owc.b(appId, that.appId)) {
                return false;
            }
            if (!owc.b(path, that.path)) {
                return false;
            }
            if (!owc.b(args, that.args)) {
                return false;
            }
            return fullscreen == that.fullscreen;
        }

        @Override
        public int hashCode() {
            int result = (appId == null ? 0 : appId.hashCode()) * 31;
            // Fields are mixed in the order appId, path, args, fullscreen, and each null string
            // counts as 0.
            return ((result + (path != null ? path.hashCode() : 0)) * 31 + args.hashCode()) * 31 + Boolean.hashCode(fullscreen);
        }

        @Override
        public String toString() {
            return "Apps(appId=" + appId + ", path=" + path + ", args=" + args + ", fullscreen=" + fullscreen + ")";
        }
    }

    // parseApps returns this instead of an AppsLink whenever category_id is non-empty.
    public static final class AppsCategoryLink extends LinkRequest {
        @NonNull
        public final String categoryId;

        public AppsCategoryLink(@NonNull String categoryId) {
            this.categoryId = categoryId;
        }

        @NonNull
        public String getCategoryId() {
            return categoryId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppsCategoryLink)) {
                return false;
            }
            AppsCategoryLink that = (AppsCategoryLink) other;
            if (!owc.b(categoryId, that.categoryId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return categoryId.hashCode();
        }

        @Override
        public String toString() {
            return "AppsCategory(categoryId=" + categoryId + ")";
        }
    }

    // origin is an Album when album_upc is non-empty and otherwise a Playlist from playlist_id.
    // trackId is null when track_id is missing or empty.
    public static final class MusicPlaylistLink extends LinkRequest {
        @NonNull
        public final PlaylistOrigin origin;
        @Nullable
        public final String trackId;
        public final boolean autoplay;

        public MusicPlaylistLink(@NonNull PlaylistOrigin origin, @Nullable String trackId, boolean autoplay) {
            this.origin = origin;
            this.trackId = trackId;
            this.autoplay = autoplay;
        }

        public boolean getAutoplay() {
            return autoplay;
        }

        @NonNull
        public PlaylistOrigin getOrigin() {
            return origin;
        }

        @Nullable
        public String getTrackId() {
            return trackId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MusicPlaylistLink)) {
                return false;
            }
            MusicPlaylistLink that = (MusicPlaylistLink) other;
            if (!owc.b(origin, that.origin)) {
                return false;
            }
            if (!owc.b(trackId, that.trackId)) {
                return false;
            }
            return autoplay == that.autoplay;
        }

        @Override
        public int hashCode() {
            int result = origin.hashCode() * 31;
            // Example: origin hash o, no trackId and autoplay true give (o*31+0)*31+1231.
            return (result + (trackId == null ? 0 : trackId.hashCode())) * 31 + Boolean.hashCode(autoplay);
        }

        @Override
        public String toString() {
            return "MusicPlaylist(origin=" + origin + ", trackId=" + trackId + ", autoplay=" + autoplay + ")";
        }
    }

    // sectionId may be null, and every music_mylibrary command yields this link.
    public static final class MusicMyLibraryLink extends LinkRequest {
        @Nullable
        public final String sectionId;

        public MusicMyLibraryLink(@Nullable String sectionId) {
            this.sectionId = sectionId;
        }

        @Nullable
        public String getSectionId() {
            return sectionId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MusicMyLibraryLink)) {
                return false;
            }
            MusicMyLibraryLink that = (MusicMyLibraryLink) other;
            if (!owc.b(sectionId, that.sectionId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (sectionId == null) {
                return 0;
            }
            return sectionId.hashCode();
        }

        @Override
        public String toString() {
            return "MusicMyLibrary(sectionId=" + sectionId + ")";
        }
    }

    // Unlike MusicMyLibraryLink, this link needs section_id, so its sectionId is non-null.
    public static final class MusicSectionLink extends LinkRequest {
        @NonNull
        public final String sectionId;

        public MusicSectionLink(@NonNull String sectionId) {
            this.sectionId = sectionId;
        }

        @NonNull
        public String getSectionId() {
            return sectionId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MusicSectionLink)) {
                return false;
            }
            MusicSectionLink that = (MusicSectionLink) other;
            if (!owc.b(sectionId, that.sectionId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return sectionId.hashCode();
        }

        @Override
        public String toString() {
            return "MusicSection(sectionId=" + sectionId + ")";
        }
    }

    // Holds no fields, so each call depends only on its argument.
    public static final class DeepLinkParser {
        @org.jetbrains.annotations.Nullable
        public final LinkRequest parse(@Nullable JSONObject jsonObject) {
            // string form is computed and discarded
            Objects.toString(jsonObject);
            // A null object gives null before any key is read.
            if (jsonObject == null) {
                return null;
            }
            // Every key of the object is visited. optString with an empty-string default supplies
            // each value as a string.
            Iterator<String> keys = jsonObject.keys();
            // pcm.e and scm.B wrap the key iterator into the Iterable that the loop below walks.
            Iterable keyIterable = scm.B(pcm.e(keys));
            // pairs gets one entry per key, blank values included, before they are filtered out
            // below.
            ArrayList pairs = new ArrayList<>(pr4.y(keyIterable, 10));
            for (String key : (Iterable<String>) keyIterable) {
                // nep.a pairs each key with its value, and the filter below reads that value back
                // through vhi.f().
                pairs.add(nep.a(key, jsonObject.optString(key, "")));
            }
            // keep only entries with a non-blank value
            Collection nonBlankPairs = new ArrayList<>();
            for (Object pair : pairs) {
                Object value = ((vhi) pair).f();
                if (!lsn.x0((CharSequence) value)) {
                    nonBlankPairs.add(pair);
                }
            }
            // eje.s builds the map from the kept pairs. A blank value therefore leaves no entry,
            // so each parser's null check also covers blank values, but only for maps that arrive
            // through parse.
            return parseMap(eje.s(nonBlankPairs));
        }

        @Nullable
        public final LinkRequest parseMap(Map<String, String> map) {
            // With no command key nothing is parsed. An unknown command also ends in the final
            // return null.
            String command = map.get("command");
            if (command == null) {
                return null;
            }
            switch (command) {
                case "open_dialog":
                    return parseOpenDialog(map);
                case "contact":
                    return parseContact(map);
                case "meet":
                    return parseMeet(map);
                case "music":
                // Both music commands share one parser, which chooses album or playlist from the
                // keys present.
                case "music_album":
                    return parseMusic(map);
                case "music_onboarding":
                    return parseMusicOnboarding(map);
                case "open_profile":
                    return parseOpenProfile(map);
                case "music_mylibrary":
                    return parseMusicMyLibraryLink(map);
                case "music_section":
                    return parseMusicSectionLink(map);
                case "join_group_link":
                    return parseJoinGroupLink(map);
                case "open_tab":
                    return parseOpenTabLink(map);
                case "open_stories":
                    return parseOpenStoryLink(map);
                case "artist_share":
                    return parseMusicArtist(map);
                case "apps":
                    return parseApps(map);
                case "open_chart":
                    // The chart command yields an OpenBannerLink.
                    return parseOpenBanner(map);
            }
            return null;
        }

        /**
         * Only user_id is read. For example, {command=open_dialog, user_id=u1} gives
         * OpenDialogLink(u1), and without user_id the result is null.
         */
        private static LinkRequest parseOpenDialog(Map<String, String> map) {
            String userId = map.get("user_id");
            return userId == null ? null : new OpenDialogLink(userId);
        }

        private static LinkRequest parseContact(Map<String, String> map) {
            String username = map.get("username");
            if (username == null) {
                // A missing username is reported to ErrorReporter before null is returned, unlike
                // most other parsers, which return null without reporting.
                ErrorReporter.report(new IllegalArgumentException("Got COMMAND deeplink, but username is absent"));
                return null;
            }
            return new ContactLink(username, map.get("message_id"));
        }

        private static LinkRequest parseMeet(Map<String, String> map) {
            // id is optional and becomes appId. to_url is required and becomes meetId.
            String appId = map.get("id");
            String meetId = map.get("to_url");
            if (meetId == null) {
                ErrorReporter.report(new IllegalArgumentException("Got COMMAND meet, but to_url is absent"));
                return null;
            }
            Map<String, String> args = new LinkedHashMap<>();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                // args keeps every entry except keys starting with $, + or ~ and the command and
                // id keys, so to_url and fullscreen remain. LinkedHashMap keeps the source map's
                // order. Example: {command=meet, id=a1, to_url=m, $x=1, k=v} gives args {to_url=m,
                // k=v}.
                if (!entry.getKey().startsWith("$") && !entry.getKey().startsWith("+") && !entry.getKey().startsWith("~") && !owc.b(entry.getKey(), "command") && !owc.b(entry.getKey(), "id")) {
                    args.put(entry.getKey(), entry.getValue());
                }
            }
            // Only the text "true", in any case, gives true. A missing key gives false.
            boolean fullscreen = Boolean.parseBoolean(map.get("fullscreen"));
            return new JoinMeetLink(appId, meetId, fullscreen, args);
        }

        @SuppressWarnings("CyclomaticComplexity")
        private static LinkRequest parseMusic(Map<String, String> map) {
            PlaylistOrigin origin;
            String albumUpc = map.get("album_upc");
            String playlistId = map.get("playlist_id");
            // album_upc wins when both ids are non-empty. These empty checks matter mainly for
            // maps passed to parseMap directly, since parse already drops blank values.
            if (albumUpc != null && albumUpc.length() != 0) {
                origin = new PlaylistOrigin.Album(albumUpc);
            } else {
                if (playlistId == null || playlistId.length() == 0) {
                    // Without either id there is no origin and so no link.
                    return null;
                }
                origin = new PlaylistOrigin.Playlist(playlistId);
            }
            String trackId = map.get("track_id");
            // An empty track_id is treated like a missing one.
            if (trackId != null && trackId.length() == 0) {
                trackId = null;
            }
            // autoplay is true when owc.b matches the action value against "autoplay". A missing
            // action gives false.
            return new MusicPlaylistLink(origin, trackId, owc.b(map.get("action"), "autoplay"));
        }

        private static LinkRequest parseMusicOnboarding(Map<String, String> map) {
            // A missing action is passed on as null, so this parser never returns null.
            return new MusicOnboardingLink(map.get("action"));
        }

        private static LinkRequest parseOpenProfile(Map<String, String> map) {
            String peerId = map.get("peer_id");
            // peer_id must pass PeerIdValidator.isValid. An invalid id is then handled exactly
            // like a missing one.
            if (peerId == null || !PeerIdValidator.isValid(peerId)) {
                peerId = null;
            }
            if (peerId == null) {
                return null;
            }
            String peerType = map.get("peer_type");
            if (peerType == null) {
                return null;
            }
            // Only bot, channel, group and user map to a PeerType, and any other peer_type gives
            // null. The switch is case-sensitive, so "User" also gives null.
            switch (peerType) {
                case "bot":
                    return new OpenProfile(new Peer(peerId, PeerType.BOT));
                case "channel":
                    return new OpenProfile(new Peer(peerId, PeerType.CHANNEL));
                case "group":
                    return new OpenProfile(new Peer(peerId, PeerType.GROUP));
                case "user":
                    return new OpenProfile(new Peer(peerId, PeerType.USER));
            }
            return null;
        }

        private static LinkRequest parseMusicMyLibraryLink(Map<String, String> map) {
            String sectionId = map.get("section_id");
            // A link is always returned, with sectionId null when section_id is absent.
            return new MusicMyLibraryLink(sectionId);
        }

        private static LinkRequest parseMusicSectionLink(Map<String, String> map) {
            String sectionId = map.get("section_id");
            return sectionId == null ? null : new MusicSectionLink(sectionId);
        }

        private static LinkRequest parseJoinGroupLink(Map<String, String> map) {
            String groupLink = map.get("group_link");
            return groupLink == null ? null : new JoinGroupLink(groupLink);
        }

        private static LinkRequest parseOpenTabLink(Map<String, String> map) {
            String tab = map.get("tab");
            return tab == null ? null : new OpenTabLink(tab);
        }

        private static LinkRequest parseOpenStoryLink(Map<String, String> map) {
            String storyId = map.get("stories_id");
            if (storyId == null) {
                return null;
            }
            String slideNumberString = map.get("slide_number");
            // slideNumber stays 0 unless gsn.v returns a non-null Integer for slide_number.
            int slideNumber = 0;
            if (slideNumberString != null) {
                Integer parsed = gsn.v(slideNumberString);
                if (parsed != null) {
                    slideNumber = parsed;
                }
            }
            return new OpenStoryLink(storyId, slideNumber);
        }

        private static LinkRequest parseMusicArtist(Map<String, String> map) {
            String artistId = map.get("artist_id");
            if (artistId == null) {
                return null;
            }
            // autoplay follows the same action check as parseMusic, and a missing artist_id gives
            // null.
            return new MusicArtistLink(artistId, owc.b(map.get("action"), "autoplay"));
        }

        private static LinkRequest parseApps(Map<String, String> map) {
            LinkRequest.AppsCategoryLink appsLink = null;
            String categoryId = map.get("category_id");
            // A non-empty category_id decides the result: an AppsCategoryLink is returned and
            // every other key is ignored.
            if (categoryId != null && categoryId.length() != 0) {
                appsLink = new LinkRequest.AppsCategoryLink(categoryId);
            }
            if (appsLink != null) {
                return appsLink;
            }
            String appId = map.get("id");
            // to_url is optional here, so path may be null. parseMeet, by contrast, returns null
            // without it.
            String path = map.get("to_url");
            Map<String, String> args = new LinkedHashMap<>();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                // This is the same filter as parseMeet: keys starting with $, + or ~ and the
                // command and id keys are dropped, while to_url and fullscreen stay in args.
                if (!entry.getKey().startsWith("$")
                        && !entry.getKey().startsWith("+")
                        && !entry.getKey().startsWith("~")
                        && !owc.b(entry.getKey(), "command")
                        && !owc.b(entry.getKey(), "id")) {
                    args.put(entry.getKey(), entry.getValue());
                }
            }
            // fullscreen is true only for the text "true" in any case, and false when the key is
            // absent.
            boolean fullscreen = Boolean.parseBoolean(map.get("fullscreen"));
            return new AppsLink(appId, path, args, fullscreen);
        }

        private static LinkRequest parseOpenBanner(Map<String, String> map) {
            String chartId = map.get("chart_id");
            // A missing chart_id gives null. Otherwise its value becomes the bannerId.
            return chartId == null ? null : new OpenBannerLink(chartId);
        }
    }

    // A single shared instance, which works because DeepLinkParser holds no state.
    public static final DeepLinkParser parser = new DeepLinkParser();
}

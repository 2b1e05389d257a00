/*
 * Turns music-screen actions into named events sent through an Analytics client, either as page
 * views through logPage or as events through send with an array of key/value pairs. The helpers
 * playlistParams, authorParams and trackParams build the recurring pair groups; trackParams
 * combines the track fields with playlistParams. Events with extra fields join these groups with
 * SpreadBuilder, while the payload-based methods forward pairs already assembled in an
 * AnalyticsPayload. The sharing methods choose the event name from the payload's subject. The
 * class keeps no state besides the client, so calls need no order.
 */
package kz.valrinix.aitu.music.analytics;

import java.util.Collection;
import java.util.List;

import unnamed.Analytics;
import unnamed.ArtistModel;
import unnamed.FavoriteTrack;
import unnamed.Playlist;
import kotlin.TuplesKt;
import kotlin.jvm.internal.SpreadBuilder;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import unnamed.ErrorsKt;

public final class MusicAnalytics {
   public final Analytics client;

   public MusicAnalytics(Analytics client) {
      this.client = client;
   }

   // Maps an artist to its id when joining artist ids into one value.
   public static CharSequence artistId(ArtistModel it) {
      return it.id();
   }

   public final void artistCardPage() {
      // Every page-view method here calls logPage with the event name and null as the second
      // argument.
      this.client.logPage("music_artistcard_page", null);
   }

   public final void artistLiked(boolean liked, String authorId, String authorName) {
      // When liked is true the event is artist_liked, otherwise artist_dislike; both carry the
      // same author_id and music_author pairs.
      this.client.send(liked ? "artist_liked" : "artist_dislike", this.authorParams(authorId, authorName));
   }

   public final void artistsPage() {
      this.client.logPage("music_artists_page", null);
   }

   public final void bannerMusicClick(String playlistId, String playlistTitle, String bannerId, int position) {
      Analytics client = this.client;
      // The capacity hint counts one spread and two single pairs. The spread expands, so the event
      // carries four pairs: playlist_id, playlist_name, banner_id and banner_position.
      SpreadBuilder toSet = new SpreadBuilder(3);
      toSet.addSpread(this.playlistParams(playlistId, playlistTitle));
      toSet.add(TuplesKt.to("banner_id", bannerId));
      // position is boxed and sent as an Integer, not as a string.
      toSet.add(TuplesKt.to("banner_position", position));
      client.send("cpa_music_banner_click", (Pair[])toSet.toArray(new Pair[toSet.size()]));
   }

   public final void bannerMusicPlayed(String playlistId, String playlistTitle, String bannerId, int position) {
      Analytics client = this.client;
      SpreadBuilder toSet = new SpreadBuilder(3);
      toSet.addSpread(this.playlistParams(playlistId, playlistTitle));
      toSet.add(TuplesKt.to("banner_id", bannerId));
      toSet.add(TuplesKt.to("banner_position", position));
      // Sends the same four pairs as bannerMusicClick under a different event name.
      client.send("banner_music_played", (Pair[])toSet.toArray(new Pair[toSet.size()]));
   }

   public final void collectionPage() {
      this.client.logPage("music_collection_page", null);
   }

   public final void downloadedPlaylistsPage() {
      this.client.logPage("music_downloaded_playlists_page", null);
   }

   public final void downloadedTracksPage() {
      this.client.logPage("music_downloaded_tracks_page", null);
   }

   public final void favoritePlaylistsPage() {
      this.client.logPage("music_favorite_playlists_page", null);
   }

   public final void favoriteTracksPage() {
      this.client.logPage("music_favorite_tracks_page", null);
   }

   public final void playlistDelete(String playlistId, String playlistTitle) {
      this.client.send("playlist_delete", this.playlistParams(playlistId, playlistTitle));
   }

   public final void search(String searchKey) {
      this.client.send("music_search", new Pair[]{TuplesKt.to("music_search_key", searchKey)});
   }

   public final void searchNotFound(String searchKey) {
      this.client.send("music_search_not_found", new Pair[]{TuplesKt.to("music_search_key", searchKey)});
   }

   public final void searchArtist(String authorId, String authorName, String searchKey) {
      Analytics client = this.client;
      // The two author pairs plus the search key give three pairs.
      SpreadBuilder toSet = new SpreadBuilder(2);
      toSet.addSpread(this.authorParams(authorId, authorName));
      toSet.add(TuplesKt.to("music_search_key", searchKey));
      client.send("music_search_artist", (Pair[])toSet.toArray(new Pair[toSet.size()]));
   }

   public final void searchPlaylist(Playlist playlist, String searchKey) {
      Analytics client = this.client;
      SpreadBuilder toSet = new SpreadBuilder(2);
      // Only the playlist's id and name are read from playlist.
      toSet.addSpread(this.playlistParams(playlist.id(), playlist.name()));
      toSet.add(TuplesKt.to("music_search_key", searchKey));
      client.send("music_search_playlist", (Pair[])toSet.toArray(new Pair[toSet.size()]));
   }

   public final void searchArtistMore(String searchKey) {
      this.client.send("music_search_artist_more", new Pair[]{TuplesKt.to("music_search_key", searchKey)});
   }

   public final void playlistLiked(boolean liked, String playlistId, String playlistTitle) {
      this.client.send(liked ? "playlist_liked" : "playlist_dislike", this.playlistParams(playlistId, playlistTitle));
   }

   /**
    * Uses the same keys as AnalyticsPayload.Builder.addAuthor, so direct events and payload events
    * share parameter names.
    */
   public final Pair[] authorParams(String authorId, String authorName) {
      return new Pair[]{TuplesKt.to("author_id", authorId), TuplesKt.to("music_author", authorName)};
   }

   public final void musicDelete(AnalyticsPayload payload) {
      // Forwards the payload's pairs without reading its subject, as the other payload-based
      // events apart from the sharing ones also do.
      this.client.send("music_delete", payload.getParams());
   }

   public final void musicDownload(AnalyticsPayload payload) {
      this.client.send("music_download", payload.getParams());
   }

   public final void musicLiked(boolean liked, AnalyticsPayload payload) {
      // When liked is true the event is music_liked, otherwise music_dislike.
      this.client.send(liked ? "music_liked" : "music_dislike", payload.getParams());
   }

   public final void onboardingArtistSent(String screenId, String screenName) {
      this.client.send("music_onboarding_artist_sent", new Pair[]{
         TuplesKt.to("screen_id", screenId), TuplesKt.to("screen_name", screenName)
      });
   }

   public final void onboardingCancel(String screenId, String screenName) {
      this.client.send("music_onboarding_cancel", new Pair[]{
         TuplesKt.to("screen_id", screenId), TuplesKt.to("screen_name", screenName)
      });
   }

   public final void onboardingFirstScreen() {
      this.client.logPage("music_onboarding_firstscreen", null);
   }

   public final void onboardingGoButton() {
      this.client.logPage("music_onboarding_gobutton", null);
   }

   public final void onboardingListenButton(String screenId, String screenName) {
      this.client.send("music_onboarding_listen_button", new Pair[]{
         TuplesKt.to("screen_id", screenId), TuplesKt.to("screen_name", screenName)
      });
   }

   public final void onboardingSkip(String screenId, String screenName) {
      this.client.send("music_onboarding_skip", new Pair[]{
         TuplesKt.to("screen_id", screenId), TuplesKt.to("screen_name", screenName)
      });
   }

   public final void playerOpen(AnalyticsPayload payload) {
      this.client.send("music_player_open", payload.getParams());
   }

   public final void playerRepeat(AnalyticsPayload.Builder builder, int repeatMode) {
      // repeatMode 1 maps to one, 2 maps to all, and any other value maps to none; for example,
      // both 0 and 3 give none.
      AnalyticsPayload payload = builder
         .addParam("repeat_mode", repeatMode == 1 ? "one" : (repeatMode == 2 ? "all" : "none"))
         .build();
      // addParam mutates the caller's builder, so it still holds the repeat_mode entry after this
      // call.
      this.client.send("music_player_repeat", payload.getParams());
   }

   public final void playerShuffle(String playlistId, String playlistTitle) {
      this.client.send("music_player_shuffle", this.playlistParams(playlistId, playlistTitle));
   }

   public final void playlistArtist(String playlistId, String playlistTitle, List artists) {
      Analytics client = this.client;
      SpreadBuilder toSet = new SpreadBuilder(2);
      toSet.addSpread(this.playlistParams(playlistId, playlistTitle));
      // Uses separator "," and limit -1, so every artist id is joined with no truncation and the
      // "..." marker never appears. Ids a1 and a2 give "a1,a2", and an empty list gives an empty
      // string. Each element must be an ArtistModel, or the cast in the lambda throws
      // ClassCastException.
      toSet.add(
         TuplesKt.to(
            "author_id",
            CollectionsKt.joinToString(
               artists, ",", "", "", -1, "...", artist -> artistId((ArtistModel) artist)
            )
         )
      );
      client.send("music_playlist_artist", (Pair[])toSet.toArray(new Pair[toSet.size()]));
   }

   public final void playlistsPage() {
      this.client.logPage("music_playlists_page", null);
   }

   public final void playlistDownload(String playlistId, String playlistTitle) {
      this.client.send("playlist_download", this.playlistParams(playlistId, playlistTitle));
   }

   public final void searchTrackMore(String searchKey) {
      this.client.send("music_search_track_more", new Pair[]{TuplesKt.to("music_search_key", searchKey)});
   }

   public final void searchPlaylistMore(String searchKey) {
      this.client.send("music_search_playlist_more", new Pair[]{TuplesKt.to("music_search_key", searchKey)});
   }

   public final Pair[] playlistParams(String playlistId, String playlistTitle) {
      // Uses the same keys as AnalyticsPayload.Builder.addPlaylist.
      return new Pair[]{TuplesKt.to("playlist_id", playlistId), TuplesKt.to("playlist_name", playlistTitle)};
   }

   public final void searchRecent(String authorId, String authorName) {
      // searchRecent, searchRecentPlaylist and searchRecentTrack all send music_search_recent;
      // only their pairs show whether an artist, a playlist or a track was picked.
      this.client.send("music_search_recent", this.authorParams(authorId, authorName));
   }

   public final void searchRecentPlaylist(Playlist playlist) {
      this.client.send("music_search_recent", this.playlistParams(playlist.id(), playlist.name()));
   }

   public final void searchRecentReset(boolean enabled) {
      // The event name is also the parameter key, and enabled is sent as a boxed Boolean.
      this.client.send("music_search_recent_reset", new Pair[]{TuplesKt.to("music_search_recent_reset", enabled)});
   }

   public final void searchRecentTrack(FavoriteTrack track, String playlistId, String playlistTitle) {
      this.client.send("music_search_recent", this.trackParams(track, playlistId, playlistTitle));
   }

   public final void sectionMusicMore(String sectionId, String sectionName) {
      this.client.send("section_music_more", new Pair[]{TuplesKt.to("section_id", sectionId), TuplesKt.to("section_name", sectionName)});
   }

   public final void sectionMusicPlay(String sectionId, String sectionName) {
      this.client.send("section_music_play", new Pair[]{TuplesKt.to("section_id", sectionId), TuplesKt.to("section_name", sectionName)});
   }

   /**
    * playlist is passed to playlistParams as the title, so it is sent as playlist_name.
    */
   public final void sectionMusicTap(String playlistId, String playlist, String sectionId, String sectionName) {
      Analytics client = this.client;
      SpreadBuilder toSet = new SpreadBuilder(3);
      toSet.addSpread(this.playlistParams(playlistId, playlist));
      toSet.add(TuplesKt.to("section_id", sectionId));
      toSet.add(TuplesKt.to("section_name", sectionName));
      client.send("section_music_tap", (Pair[])toSet.toArray(new Pair[toSet.size()]));
   }

   public final Pair[] trackParams(FavoriteTrack track, String playlistId, String playlistTitle) {
      // Capacity 4 counts three single pairs and one spread. The result holds five pairs in the
      // order music_id, music_name, music_author, playlist_id and playlist_name, the same keys
      // that addTrackInfo and addPlaylist write.
      SpreadBuilder toSet = new SpreadBuilder(4);
      toSet.add(TuplesKt.to("music_id", track.id()));
      toSet.add(TuplesKt.to("music_name", track.name()));
      toSet.add(TuplesKt.to("music_author", track.author()));
      toSet.addSpread(this.playlistParams(playlistId, playlistTitle));
      return (Pair[])toSet.toArray(new Pair[toSet.size()]);
   }

   public final void searchTrack(FavoriteTrack track, String playlistId, String playlistTitle, String searchKey) {
      Analytics client = this.client;
      // The five pairs from trackParams plus the search key make six.
      SpreadBuilder toSet = new SpreadBuilder(2);
      toSet.addSpread(this.trackParams(track, playlistId, playlistTitle));
      toSet.add(TuplesKt.to("music_search_key", searchKey));
      client.send("music_search_track", (Pair[])toSet.toArray(new Pair[toSet.size()]));
   }

   public final void sharedAitu(AnalyticsPayload payload) {
      AnalyticsPayload.Subject subject = payload.getSubject();
      // A payload built without setSubject has a null subject and sends nothing here.
      if (subject == null) {
         return;
      }
      switch(subject) {
         case ARTIST:
            // An artist subject has no event for this share target, so it returns without sending.
            return;
         case PLAYLIST:
            this.client.send("playlist_shared_aitu", payload.getParams());
            break;
         case TRACK:
            this.client.send("music_shared_aitu", payload.getParams());
      }
   }

   public final void sharedCancel(AnalyticsPayload payload) {
      AnalyticsPayload.Subject subject = payload.getSubject();
      if (subject == null) {
         return;
      }
      switch(subject) {
         case ARTIST:
            // As in sharedAitu, an artist subject sends nothing and only playlists and tracks
            // produce an event.
            return;
         case PLAYLIST:
            this.client.send("playlist_shared_cancel", payload.getParams());
            break;
         case TRACK:
            this.client.send("music_shared_cancel", payload.getParams());
      }
   }

   public final void sharedItem(AnalyticsPayload payload) {
      AnalyticsPayload.Subject subject = payload.getSubject();
      if (subject == null) {
         return;
      }
      switch(subject) {
         case ARTIST:
            // Unlike the other sharing methods, an artist subject produces an event here.
            this.client.send("artist_shared", payload.getParams());
            break;
         case PLAYLIST:
            this.client.send("playlist_shared", payload.getParams());
            break;
         case TRACK:
            this.client.send("music_shared", payload.getParams());
            break;
         default:
            ErrorsKt.noWhenBranchMatched();
            return;
      }
   }

   public final void sharedOutside(AnalyticsPayload payload) {
      AnalyticsPayload.Subject subject = payload.getSubject();
      if (subject == null) {
         return;
      }
      switch(subject) {
         case ARTIST:
            // An artist subject again sends nothing, matching sharedAitu and sharedCancel.
            return;
         case PLAYLIST:
            this.client.send("playlist_shared_outside", payload.getParams());
            break;
         case TRACK:
            this.client.send("music_shared_outside", payload.getParams());
      }
   }

   public final void tracksPage() {
      this.client.logPage("music_tracks_page", null);
   }

   public final void tracklistPlayed(FavoriteTrack track, String playlistId, String playlistTitle, String sectionId, String sectionName, int pageNumber) {
      Analytics client = this.client;
      // The five pairs from trackParams plus three extras give eight, and page_number is sent as
      // an Integer.
      SpreadBuilder toSet = new SpreadBuilder(4);
      toSet.addSpread(this.trackParams(track, playlistId, playlistTitle));
      toSet.add(TuplesKt.to("section_id", sectionId));
      toSet.add(TuplesKt.to("section_name", sectionName));
      toSet.add(TuplesKt.to("page_number", pageNumber));
      client.send("music_tracklist_played", (Pair[])toSet.toArray(new Pair[toSet.size()]));
   }

   public final void trackArtist(AnalyticsPayload payload) {
      this.client.send("music_track_artist", payload.getParams());
   }

   public final void artistPick(Collection artists) {
      // Sends one music_artist_pick event per artist, so an empty collection sends nothing. Each
      // element must be an ArtistModel, or the loop's cast fails.
      for(ArtistModel artistDto : (Collection<ArtistModel>)artists) {
         this.client.send("music_artist_pick", this.authorParams(artistDto.id(), artistDto.name()));
      }
   }

   // The music tab's names for these events.

   public final void bannerClick(String playlistId, String playlistTitle, String bannerId, int position) {
      // Sends cpa_music_banner_click with the same four pairs as bannerMusicClick.
      this.bannerMusicClick(playlistId, playlistTitle, bannerId, position);
   }

   public final void bannerPlay(String playlistId, String playlistTitle, String bannerId, int position) {
      // Sends banner_music_played.
      this.bannerMusicPlayed(playlistId, playlistTitle, bannerId, position);
   }

   public final void playlistOpen(String playlistId, String playlistTitle, String sectionId, String sectionName) {
      // Sends section_music_tap, with playlistTitle as playlist_name.
      this.sectionMusicTap(playlistId, playlistTitle, sectionId, sectionName);
   }

   public final void sectionStationPlay(String sectionId, String sectionName) {
      // Sends section_music_play with section_id and section_name.
      this.sectionMusicPlay(sectionId, sectionName);
   }

   public final void trackPlay(FavoriteTrack track, String playlistId, String playlistTitle, String sectionId, String sectionName, int position) {
      // position is passed on as pageNumber, so it is sent under the key page_number.
      this.tracklistPlayed(track, playlistId, playlistTitle, sectionId, sectionName, position);
   }
}

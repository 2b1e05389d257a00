/*
 * Immutable value for a large header: a title, favourite and has-tracks flags, an optional cover
 * model and a required ContentExtra, implemented here by the Artist and Playlist variants.
 * Instances are never changed in place. copy and copy$default build new instances, and
 * copy$default takes a field from the existing state whenever its mask bit is set. equals and
 * hashCode cover all five fields, including the nested extra, so two headers built from equal
 * values compare equal and hash alike.
 */
package unnamed;

public final class LargeHeaderState {
   public final String title;
   public final boolean isFavorite;
   public final boolean hasTracks;
   /**
    * Only reference field that may be null; hashCode counts a null cover model as 0.
    */
   public final Object coverModel;
   public final ContentExtra contentExtra;

   public LargeHeaderState(String title, boolean isFavorite, boolean hasTracks, Object coverModel, ContentExtra contentExtra) {
      // getClass() throws NullPointerException on a null title or contentExtra, so every instance
      // has both; coverModel is not checked.
      title.getClass();
      contentExtra.getClass();
      this.title = title;
      this.isFavorite = isFavorite;
      this.hasTracks = hasTracks;
      this.coverModel = coverModel;
      this.contentExtra = contentExtra;
   }

   public final String getTitle() {
      return this.title;
   }

   public final boolean isFavorite() {
      return this.isFavorite;
   }

   public final boolean getHasTracks() {
      return this.hasTracks;
   }

   public final Object getCoverModel() {
      return this.coverModel;
   }

   public final ContentExtra getContentExtra() {
      return this.contentExtra;
   }

   public final LargeHeaderState copy(String title, boolean isFavorite, boolean hasTracks, Object coverModel, ContentExtra contentExtra) {
      // Repeats the constructor's checks, so a null argument fails before any new instance is
      // built.
      title.getClass();
      contentExtra.getClass();
      return new LargeHeaderState(title, isFavorite, hasTracks, coverModel, contentExtra);
   }

   /**
    * Each set bit in mask keeps that field from state and ignores the matching argument: bit 1 is
    * title, 2 isFavorite, 4 hasTracks, 8 coverModel, 16 contentExtra. For example, mask 5 (1|4)
    * keeps the old title and hasTracks and takes the other three from the arguments, mask 0 uses
    * every argument, and mask 31 reproduces state's values.
    */
   public static LargeHeaderState copy$default(LargeHeaderState state, String title, boolean isFavorite, boolean hasTracks, Object coverModel, ContentExtra contentExtra, int mask, Object marker) {
      if ((mask & 1) != 0) {
         title = state.title;
      }

      if ((mask & 2) != 0) {
         isFavorite = state.isFavorite;
      }

      if ((mask & 4) != 0) {
         hasTracks = state.hasTracks;
      }

      if ((mask & 8) != 0) {
         coverModel = state.coverModel;
      }

      if ((mask & 16) != 0) {
         contentExtra = state.contentExtra;
      }

      // Goes through copy, so a null title or contentExtra that survives the masking still throws.
      return state.copy(title, isFavorite, hasTracks, coverModel, contentExtra);
   }

   @Override
   public String toString() {
      return "LargeHeaderState(title=" + this.title + ", isFavorite=" + this.isFavorite + ", hasTracks=" + this.hasTracks + ", coverModel=" + this.coverModel + ", contentExtra=" + this.contentExtra + ")";
   }

   @Override
   public int hashCode() {
      // Follows the multiply-by-31 chain in declaration order; the two booleans fold on one line
      // as (title*31 + isFavorite)*31 + hasTracks.
      int result = this.title.hashCode();
      result = (result * 31 + Boolean.hashCode(this.isFavorite)) * 31 + Boolean.hashCode(this.hasTracks);
      result = result * 31 + (this.coverModel == null ? 0 : this.coverModel.hashCode());
      return result * 31 + this.contentExtra.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LargeHeaderState)) {
         return false;
      } else {
         // Fields are checked in declaration order, reference fields through owc.b and booleans
         // with !=, and the first mismatch returns false.
         LargeHeaderState otherState = (LargeHeaderState)other;
         if (!owc.b(this.title, otherState.title)) {
            return false;
         } else if (this.isFavorite != otherState.isFavorite) {
            return false;
         } else if (this.hasTracks != otherState.hasTracks) {
            return false;
         } else if (!owc.b(this.coverModel, otherState.coverModel)) {
            return false;
         } else {
            return owc.b(this.contentExtra, otherState.contentExtra);
         }
      }
   }

   /**
    * Variant data attached to a header; the interface declares no members.
    */
   public interface ContentExtra {
   }

   /**
    * Extra holding a single required playing state; hashCode returns that state's hash and equals
    * compares only that field.
    */
   public static final class Artist implements LargeHeaderState.ContentExtra {
      public final GroupProfileState playingState;

      public Artist(GroupProfileState playingState) {
         playingState.getClass();
         this.playingState = playingState;
      }

      public final GroupProfileState getPlayingState() {
         return this.playingState;
      }

      @Override
      public String toString() {
         return "Artist(playingState=" + this.playingState + ")";
      }

      @Override
      public int hashCode() {
         return this.playingState.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof LargeHeaderState.Artist)) {
            return false;
         } else {
            LargeHeaderState.Artist otherArtist = (LargeHeaderState.Artist)other;
            if (!owc.b(this.playingState, otherArtist.playingState)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Extra for a playlist header that carries an info prefix, a total duration, download and
    * playing states, an artists subtitle, a waveform flag and an optional total size.
    */
   public static final class Playlist implements LargeHeaderState.ContentExtra {
      public final String infoPrefix;
      public final long totalDurationMs;
      public final PlaylistMenuState downloadState;
      public final GroupProfileState playingState;
      public final String artistsSubtitle;
      public final boolean showWaveform;
      /**
       * Boxed and the only nullable field; a null size adds 0 to hashCode.
       */
      public final Long totalSizeBytes;

      public Playlist(String infoPrefix, long totalDurationMs, PlaylistMenuState downloadState, GroupProfileState playingState, String artistsSubtitle, boolean showWaveform, Long totalSizeBytes) {
         // infoPrefix, downloadState, playingState and artistsSubtitle are required, and each
         // getClass() throws NullPointerException on null.
         infoPrefix.getClass();
         downloadState.getClass();
         playingState.getClass();
         artistsSubtitle.getClass();
         this.infoPrefix = infoPrefix;
         this.totalDurationMs = totalDurationMs;
         this.downloadState = downloadState;
         this.playingState = playingState;
         this.artistsSubtitle = artistsSubtitle;
         this.showWaveform = showWaveform;
         this.totalSizeBytes = totalSizeBytes;
      }

      /**
       * Substitutes defaults only for the last three fields: bit 16 gives an empty
       * artistsSubtitle, bit 32 gives showWaveform false, and bit 64 gives a null totalSizeBytes.
       * For example, mask 48 yields "" and false but keeps the passed size. Lower bits are not
       * examined, so the first four arguments are always used.
       */
      public Playlist(String infoPrefix, long totalDurationMs, PlaylistMenuState downloadState, GroupProfileState playingState, String artistsSubtitle, boolean showWaveform, Long totalSizeBytes, int mask, xz7 marker) {
         this(infoPrefix, totalDurationMs, downloadState, playingState, (mask & 16) != 0 ? "" : artistsSubtitle,
            (mask & 32) != 0 ? false : showWaveform, (mask & 64) != 0 ? null : totalSizeBytes);
      }

      public final String getInfoPrefix() {
         return this.infoPrefix;
      }

      public final long getTotalDurationMs() {
         return this.totalDurationMs;
      }

      public final PlaylistMenuState getDownloadState() {
         return this.downloadState;
      }

      public final GroupProfileState getPlayingState() {
         return this.playingState;
      }

      public final String getArtistsSubtitle() {
         return this.artistsSubtitle;
      }

      public final boolean getShowWaveform() {
         return this.showWaveform;
      }

      public final Long getTotalSizeBytes() {
         return this.totalSizeBytes;
      }

      public final LargeHeaderState.Playlist copy(String infoPrefix, long totalDurationMs, PlaylistMenuState downloadState, GroupProfileState playingState, String artistsSubtitle, boolean showWaveform, Long totalSizeBytes) {
         infoPrefix.getClass();
         downloadState.getClass();
         playingState.getClass();
         artistsSubtitle.getClass();
         return new LargeHeaderState.Playlist(infoPrefix, totalDurationMs, downloadState, playingState, artistsSubtitle, showWaveform, totalSizeBytes);
      }

      /**
       * Set bits keep playlist's value: bit 1 is infoPrefix, 2 totalDurationMs, 4 downloadState, 8
       * playingState, 16 artistsSubtitle, 32 showWaveform, 64 totalSizeBytes. Here a bit means
       * keep the old value, unlike the constructor above, where bits 16 to 64 mean use the
       * default. Mask 127 reproduces every field of playlist.
       */
      public static LargeHeaderState.Playlist copy$default(LargeHeaderState.Playlist playlist, String infoPrefix, long totalDurationMs, PlaylistMenuState downloadState, GroupProfileState playingState, String artistsSubtitle, boolean showWaveform, Long totalSizeBytes, int mask, Object marker) {
         if ((mask & 1) != 0) {
            infoPrefix = playlist.infoPrefix;
         }

         if ((mask & 2) != 0) {
            totalDurationMs = playlist.totalDurationMs;
         }

         if ((mask & 4) != 0) {
            downloadState = playlist.downloadState;
         }

         if ((mask & 8) != 0) {
            playingState = playlist.playingState;
         }

         if ((mask & 16) != 0) {
            artistsSubtitle = playlist.artistsSubtitle;
         }

         if ((mask & 32) != 0) {
            showWaveform = playlist.showWaveform;
         }

         if ((mask & 64) != 0) {
            totalSizeBytes = playlist.totalSizeBytes;
         }

         return playlist.copy(infoPrefix, totalDurationMs, downloadState, playingState, artistsSubtitle, showWaveform, totalSizeBytes);
      }

      @Override
      public String toString() {
         return "Playlist(infoPrefix=" + this.infoPrefix + ", totalDurationMs=" + this.totalDurationMs + ", downloadState=" + this.downloadState + ", playingState=" + this.playingState + ", artistsSubtitle=" + this.artistsSubtitle + ", showWaveform=" + this.showWaveform + ", totalSizeBytes=" + this.totalSizeBytes + ")";
      }

      @Override
      public int hashCode() {
         int result = this.infoPrefix.hashCode();
         // Long.hashCode folds the duration's high and low 32 bits together before it joins the
         // multiply-by-31 chain.
         result = (result * 31 + Long.hashCode(this.totalDurationMs)) * 31 + this.downloadState.hashCode();
         result = result * 31 + this.playingState.hashCode();
         result = (result * 31 + this.artistsSubtitle.hashCode()) * 31 + Boolean.hashCode(this.showWaveform);
         return result * 31 + (this.totalSizeBytes == null ? 0 : this.totalSizeBytes.hashCode());
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof LargeHeaderState.Playlist)) {
            return false;
         } else {
            LargeHeaderState.Playlist otherPlaylist = (LargeHeaderState.Playlist)other;
            // Compares in declaration order and returns false at the first field that differs.
            if (!owc.b(this.infoPrefix, otherPlaylist.infoPrefix)) {
               return false;
            } else if (this.totalDurationMs != otherPlaylist.totalDurationMs) {
               return false;
            } else if (!owc.b(this.downloadState, otherPlaylist.downloadState)) {
               return false;
            } else if (!owc.b(this.playingState, otherPlaylist.playingState)) {
               return false;
            } else if (!owc.b(this.artistsSubtitle, otherPlaylist.artistsSubtitle)) {
               return false;
            } else if (this.showWaveform != otherPlaylist.showWaveform) {
               return false;
            } else {
               return owc.b(this.totalSizeBytes, otherPlaylist.totalSizeBytes);
            }
         }
      }
   }
}

/*
 * Carries the parameters of one analytics event as an array of key/value pairs, plus an optional
 * subject saying whether the event concerns a track, a playlist or an artist. Callers fill a
 * Builder's string map through chained add calls and may set the subject. Then build copies the
 * map into the pair array. Event-sending methods read the pairs, and the sharing events also read
 * the subject.
 */
package kz.valrinix.aitu.music.analytics;

import unnamed.FavoriteTrack;
import kotlin.TuplesKt;
import androidx.collection.ArrayMap;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.Pair;

public final class AnalyticsPayload {
   public final Subject subject;
   public final Pair[] params;

   public AnalyticsPayload(Subject subject, Pair[] params) {
      this.subject = subject;
      this.params = params;
   }

   public final Pair[] getParams() {
      return this.params;
   }

   public final Subject getSubject() {
      return this.subject;
   }

   public static enum Subject {
      TRACK,
      PLAYLIST,
      ARTIST;

      private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

      public static EnumEntries getEntries() {
         return entries;
      }
   }

   public static final class Builder {
      /**
       * Keyed by parameter name, so putting an existing key replaces its value. ArrayMap orders
       * entries by key hash, so the built pairs do not follow the order of the put calls.
       */
      public final ArrayMap<String, String> fields = new ArrayMap<>();
      /**
       * Stays null unless setSubject is called, and build passes it through as is.
       */
      public Subject subject;

      /**
       * Fills the track keys and then the playlist keys, leaving the subject null.
       */
      public Builder(FavoriteTrack track, String playlistId, String playlistTitle) {
         this();
         this.addTrack(track);
         this.addPlaylist(playlistId, playlistTitle);
      }

      public final Builder addAuthor(String authorId, String author) {
         this.fields.put("author_id", authorId);
         this.fields.put("music_author", author);
         return this;
      }

      public final AnalyticsPayload build() {
         // Builds one pair per map entry, read by index, so an empty builder yields an empty
         // array.
         Pair[] toSet = new Pair[this.fields.size()];
         for(int i = 0; i < toSet.length; ++i) {
            toSet[i] = TuplesKt.to(this.fields.keyAt(i), this.fields.valueAt(i));
         }
         return new AnalyticsPayload(this.subject, toSet);
      }

      public final Builder addPlaylist(String playlistId, String playlistTitle) {
         this.fields.put("playlist_id", playlistId);
         this.fields.put("playlist_name", playlistTitle);
         return this;
      }

      /** The artists of the track: their ids and names, each joined into one value. */
      public final Builder artists(String authorIds, String authors) {
         return this.addAuthor(authorIds, authors);
      }

      public final Builder addParam(String name, String value) {
         this.fields.put(name, value);
         return this;
      }

      public final Builder setSubject(Subject subject) {
         this.subject = subject;
         return this;
      }

      public final Builder addTrack(FavoriteTrack track) {
         return this.addTrackInfo(track.id(), track.name(), track.author());
      }

      public final Builder addTrackInfo(String id, String name, String author) {
         this.fields.put("music_id", id);
         this.fields.put("music_name", name);
         // Writes music_author, the same key addAuthor uses, so whichever of the two runs last
         // decides its value.
         this.fields.put("music_author", author);
         return this;
      }

      public Builder() {
      }
   }
}

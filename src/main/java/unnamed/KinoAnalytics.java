/*
 * Sends named analytics events with named parameters through an Analytics instance. Most methods
 * log one event per call, but the three video-progress methods go through trackViewOnce.
 * trackViewOnce remembers event and location pairs in sentEvents and logs each pair once.
 * setCurrentLocation starts a new location and clears that memory, and until it is first called,
 * view events are dropped.
 */
package unnamed;

import java.util.HashSet;
import java.util.Objects;
import kotlin.Pair;
import kotlin.TuplesKt;

public final class KinoAnalytics {

    public final Analytics analytics;
    /**
     * Null until setCurrentLocation runs; trackViewOnce sends nothing while it is null.
     */
    public String currentLocation;
    /**
     * Keys of the view events already logged for the current location.
     */
    public final HashSet<String> sentEvents;

    public KinoAnalytics(Analytics analytics) {
        Objects.requireNonNull(analytics);
        this.analytics = analytics;
        this.sentEvents = new HashSet<>();
    }

    public final void setCurrentLocation(String location) {
        Objects.requireNonNull(location);
        this.currentLocation = location;
        // Clearing lets the same view events fire again for the new location, even when it equals
        // the old one.
        this.sentEvents.clear();
    }

    public final void trackRowOpened(String rowId) {
        Objects.requireNonNull(rowId);
        this.analytics.logEvent("kino_row_opened", new Pair[]{TuplesKt.to("row_id", rowId)});
    }

    public final void trackCardOpened(String location, String cardId) {
        Objects.requireNonNull(location);
        Objects.requireNonNull(cardId);
        this.analytics.logEvent("kino_card_opened", new Pair[]{TuplesKt.to("location", location), TuplesKt.to("card_id", cardId)});
    }

    public final void trackSearchOpened() {
        TrackingSupport.trackEvent$default(this.analytics, "kino_search_opened", null, 2, null);
    }

    /**
     * Default-argument bridge: when bit 4 of i is set, title becomes an empty string; the other
     * arguments pass through unchanged.
     */
    public static void trackPlayerOpened$default(
            KinoAnalytics kinoAnalytics,
            String str,
            String str2,
            String str3,
            int i,
            Object obj) {
        if ((i & 4) != 0) {
            str3 = "";
        }
        kinoAnalytics.trackPlayerOpened(str, str2, str3);
    }

    public final void trackPlayerOpened(String location, String type, String title) {
        Objects.requireNonNull(location);
        Objects.requireNonNull(type);
        Objects.requireNonNull(title);

        this.analytics.logEvent(
                "kino_player_opened",
                new Pair[]{
                        TuplesKt.to("location", location),
                        TuplesKt.to("type", type),
                        TuplesKt.to("title", title)
                }
        );
    }

    public final void trackGenreOpened(int genreId) {
        // genreId is sent as its decimal string, so 12 becomes "12".
        this.analytics.logEvent(
                "kino_genre_opened",
                new Pair[]{
                        TuplesKt.to("genre_id", String.valueOf(genreId))
                }
        );
    }

    public final void trackSearchInput(String searchText, int resultCount) {
        Objects.requireNonNull(searchText);
        // The result count is sent as a boxed Integer, not as a string.
        this.analytics.logEvent(
                "kino_search_input",
                new Pair[]{
                        TuplesKt.to("search_text", searchText),
                        TuplesKt.to("search_result_count", Integer.valueOf(resultCount))
                }
        );
    }

    public final void trackSearchError(String errorText) {
        Objects.requireNonNull(errorText);
        this.analytics.logEvent(
                "kino_search_error",
                new Pair[]{
                        TuplesKt.to("search_error_text", errorText)
                }
        );
    }

    // Sends the event only once per event name and current location.
    public final void trackViewOnce(String eventName) {
        // Example: after setCurrentLocation("home"), trackVideo10pViewed builds the key
        // kino_video_10p_viewed,home; the first call logs the event, and repeat calls find the key
        // and do nothing.
        String location = this.currentLocation;
        if (location != null) {
            String key = eventName + "," + location;
            if (!this.sentEvents.contains(key)) {
                this.sentEvents.add(key);
                TrackingSupport.trackEvent$default(this.analytics, eventName, null, 2, null);
            }
        }
    }

    public final void trackVideo10pViewed() {
        trackViewOnce("kino_video_10p_viewed");
    }

    public final void trackVideo30pViewed() {
        trackViewOnce("kino_video_30p_viewed");
    }

    public final void trackVideoFullViewed() {
        trackViewOnce("kino_video_full_viewed");
    }
}

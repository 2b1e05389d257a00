/*
 * Decides, for each HTTP exchange, whether a response is read from or written to a cache. Before
 * the network call, createPendingResult always returns a read decision wrapping the response
 * passed as request. After the reply, interpretResponse picks one of three outcomes. A 304 with a
 * cached response is written with merged headers. Codes 200 to 299 and those in ERROR_CODES are
 * written as received. Anything else is skipped.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

public final class StatusResponseHandler implements ResponseCacheStrategy {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Non-2xx codes whose responses are still written; a code outside 200 to 299 and outside this
     * set yields SKIP.
     */
    public static final Set ERROR_CODES = Sets.setOf(new Integer[]{300, 301, 404, 405, 410, 414, 501});

    @Override
    public Object createPendingResult(HttpResponse request, HttpRequest options, ImageOptions imageOptions, Continuation $completion) {
        return new ResponseCacheStrategy.ReadDecision(request);
    }

    @Override
    public Object interpretResponse(HttpResponse request, HttpRequest options, HttpResponse response, ImageOptions imageOptions, Continuation $completion) {
        // A 304 refreshes the cached entry with the merged headers
        if (response.getCode() == 304 && request != null) {
            ResponseHeaders headers = CacheHeaders.combine(request.getHeaders(), response.getHeaders());
            // The stored copy is the 304 response carrying the combined headers, not the older
            // cached response.
            return new ResponseCacheStrategy.WriteDecision(HttpResponse.copy$default(response, 0, 0L, 0L, headers, null, null, 39, null));
        }
        int code = response.getCode();
        // For example, 204 passes the range test and 404 passes the set test, so both are written;
        // 302 passes neither and falls through to SKIP.
        if (200 <= code && code < 300 || ERROR_CODES.contains(Boxing.boxInt(response.getCode()))) {
            return new ResponseCacheStrategy.WriteDecision(response);
        } else {
            return ResponseCacheStrategy.WriteDecision.SKIP;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }
    }
}

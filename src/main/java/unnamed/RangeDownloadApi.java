/*
 * Declares a Retrofit GET to a caller-given URL that sends the caller's Range header and completes
 * a continuation with the raw response.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface RangeDownloadApi {
    @Streaming
    @GET
    Object downloadRange(@Url String url, @Header("Range") String range, Continuation<? super Response<okhttp3.ResponseBody>> continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The range string is sent as the HTTP Range header, e.g. "bytes=0-1023".
 */
public interface RangeDownloadApi {
    @Streamed
    @HttpGet
    Object downloadRange(@DynamicUrl String url, @HeaderParam("Range") String range, Continuation<? super HttpResponse<okhttp3.ResponseBody>> continuation);
}

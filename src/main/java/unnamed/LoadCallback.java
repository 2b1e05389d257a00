package unnamed;

/**
 * Reports the outcome of a LoadRequest: either an error or a LoadResult, paired with the request
 * that produced it.
 */
public interface LoadCallback {
    void onError(LoadRequest request, Throwable error);

    void onSuccess(LoadRequest request, LoadResult result);
}

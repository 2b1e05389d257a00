/*
 * Static forwarder passing paging data and a transform to PagingTransformsKt.mapPagingData
 * unchanged.
 */
package unnamed;

public abstract class PagingDataUtils {
  public static final androidx.paging.t mapPagingData(androidx.paging.t pagingData, wxa transform) {
    return PagingTransformsKt.mapPagingData(pagingData, transform);
  }
}

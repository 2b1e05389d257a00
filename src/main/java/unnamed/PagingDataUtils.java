package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class PagingDataUtils {
  /**
   * Forwards unchanged to PagingTransformsKt.mapPagingData.
   */
  public static final androidx.paging.t mapPagingData(androidx.paging.t pagingData, Function2 transform) {
    return PagingTransformsKt.mapPagingData(pagingData, transform);
  }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ChannelFactory implements Function2 {

  public ChannelFactory() {

  }

  /**
   * None of the three dependencies is registered here; all come from other modules.
   */
  public final Object create(vml scope, iii params) {
    return new PostsRepository((HistoryFetcher) scope.e(Reflection.getOrCreateKotlinClass(HistoryFetcher.class), null, null), (PostsDataSource) scope.e(Reflection.getOrCreateKotlinClass(PostsDataSource.class), null, null), (PostsSettings) scope.e(Reflection.getOrCreateKotlinClass(PostsSettings.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}

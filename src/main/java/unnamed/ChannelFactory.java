package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelFactory implements Function2 {

  public ChannelFactory() {

  }

  /**
   * None of the three dependencies is registered here; all come from other modules.
   */
  public final Object create(Scope scope, ParametersHolder params) {
    return new PostsRepository((HistoryFetcher) scope.get(Reflection.getOrCreateKotlinClass(HistoryFetcher.class), null, null), (PostsDataSource) scope.get(Reflection.getOrCreateKotlinClass(PostsDataSource.class), null, null), (PostsSettings) scope.get(Reflection.getOrCreateKotlinClass(PostsSettings.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope) obj0, (ParametersHolder) obj1);
  }
}

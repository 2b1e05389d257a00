package unnamed;

import kz.valrinix.aitu.db.AituDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseRepositoryFactory implements Function2 {

  public DatabaseRepositoryFactory() {

  }

  /**
   * Reads AituDatabase from the scope, so a database binding must exist before any
   * MessageRepository is requested.
   */
  public final Object create(Scope scope, ParametersHolder params) {
    return new MessageRepository((ChannelsClient) scope.get(Reflection.getOrCreateKotlinClass(ChannelsClient.class), null, null), (CommentsLocalSource) scope.get(Reflection.getOrCreateKotlinClass(CommentsLocalSource.class), null, null), (ChannelAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null), (AituDatabase) scope.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope) obj0, (ParametersHolder) obj1);
  }
}

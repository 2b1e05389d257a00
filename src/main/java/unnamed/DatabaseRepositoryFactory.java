package unnamed;

import kz.valrinix.aitu.db.AituDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class DatabaseRepositoryFactory implements Function2 {

  public DatabaseRepositoryFactory() {

  }

  /**
   * Reads AituDatabase from the scope, so a database binding must exist before any
   * MessageRepository is requested.
   */
  public final Object create(vml scope, iii params) {
    return new MessageRepository((ChannelsClient) scope.e(Reflection.getOrCreateKotlinClass(ChannelsClient.class), null, null), (CommentsLocalSource) scope.e(Reflection.getOrCreateKotlinClass(CommentsLocalSource.class), null, null), (ChannelAnalyticsTracker) scope.e(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null), (AituDatabase) scope.e(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}

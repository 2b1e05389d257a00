/*
 * Builds the MessageRepository singleton from ChannelsClient, CommentsLocalSource,
 * ChannelAnalyticsTracker and AituDatabase, all resolved from the scope by class; u casts its
 * arguments to vml and iii and forwards to create.
 */
package unnamed;

import kz.valrinix.aitu.db.AituDatabase;

public final class DatabaseRepositoryFactory implements wxa {

  public DatabaseRepositoryFactory() {

  }

  public final Object create(vml scope, iii params) {
    return new MessageRepository((ChannelsClient) scope.e(qlk.b(ChannelsClient.class), null, null), (CommentsLocalSource) scope.e(qlk.b(CommentsLocalSource.class), null, null), (ChannelAnalyticsTracker) scope.e(qlk.b(ChannelAnalyticsTracker.class), null, null), (AituDatabase) scope.e(qlk.b(AituDatabase.class), null, null));
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}

/*
 * Builds the ChannelSender singleton from six scope lookups, including ScheduledMessageClient and
 * ChannelMessageSender. That sender also resolves ScheduledMessageClient, so both hold the same
 * singleton client. u casts and forwards to create.
 */
package unnamed;

public final class CompositeStoreFactory implements wxa {

  public CompositeStoreFactory() {

  }

  public final Object create(vml scope, iii params) {
    return new ChannelSender((ScheduledMessageClient) scope.e(qlk.b(ScheduledMessageClient.class), null, null), (FileUploader) scope.e(qlk.b(FileUploader.class), null, null), (UpdateDispatcher) scope.e(qlk.b(UpdateDispatcher.class), null, null), (ChannelMessageSender) scope.e(qlk.b(ChannelMessageSender.class), null, null), (ChannelRepository) scope.e(qlk.b(ChannelRepository.class), null, null), (ChannelAnalyticsTracker) scope.e(qlk.b(ChannelAnalyticsTracker.class), null, null));
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}

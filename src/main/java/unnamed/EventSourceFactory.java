/*
 * Builds ChannelMessageSender from TextInputState, ScheduledMessageClient, FileUploader and
 * ChannelAnalyticsTracker, resolved from the scope in that constructor order; u casts its
 * arguments and delegates to create.
 */
package unnamed;

public final class EventSourceFactory implements wxa {

  public EventSourceFactory() {

  }

  public final Object create(vml scope, iii params){
    return new ChannelMessageSender((TextInputState) scope.e(qlk.b(TextInputState.class), null, null),
    (ScheduledMessageClient) scope.e(qlk.b(ScheduledMessageClient.class), null, null),
      (FileUploader) scope.e(qlk.b(FileUploader.class), null, null),
      (ChannelAnalyticsTracker) scope.e(qlk.b(ChannelAnalyticsTracker.class), null, null));
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}

package unnamed;

/**
 * Builds the client on the MessageSchedulerCoroutineStub singleton; both senders share the result.
 */
public final class ScheduledMessageClientFactory implements wxa {

  public ScheduledMessageClientFactory() {

  }

  public final Object create(vml scope, iii params) {
    return new ScheduledMessageClient((MessageSchedulerCoroutineStub) scope.e(qlk.b(MessageSchedulerCoroutineStub.class), null, null));
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }

}

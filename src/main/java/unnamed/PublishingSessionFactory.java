/*
 * Builds a new ChannelVm per call from a String resolved by type in the scope, plus
 * TextInputState, ChannelSender, UserSyncManager and ChannelRepository; u casts its arguments and
 * forwards to create.
 */
package unnamed;

public final class PublishingSessionFactory implements wxa {


  public PublishingSessionFactory() {

  }

  public final zcq create(vml scope, iii params) {
        return new ChannelVm((String) scope.e(qlk.b(String.class), null, null), (TextInputState) scope.e(qlk.b(TextInputState.class), null, null), (ChannelSender) scope.e(qlk.b(ChannelSender.class), null, null), (UserSyncManager) scope.e(qlk.b(UserSyncManager.class), null, null), (ChannelRepository) scope.e(qlk.b(ChannelRepository.class), null, null));
    }

    @Override
    public Object u(Object obj0, Object obj1) {
      return create((vml)obj0, (iii)obj1);
    }



}

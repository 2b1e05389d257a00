/*
 * Builds the SuggestionSendQueue singleton from seven scope lookups, among them
 * SuggestionRepository, which is itself built from SuggestionsCoroutineStub. The suggestion view
 * models and PostComposerVm then share this queue. u casts and forwards to create.
 */
package unnamed;

public final class PublishingFactory implements wxa {

  public PublishingFactory() {

  }

  public final Object create(vml scope, iii params) {
    return new SuggestionSendQueue((FileUploader) scope.e(qlk.b(FileUploader.class), null, null), (SuggestionRepository) scope.e(qlk.b(SuggestionRepository.class), null, null), (UpdateDispatcher) scope.e(qlk.b(UpdateDispatcher.class), null, null), (ChannelRepository) scope.e(qlk.b(ChannelRepository.class), null, null), (TextInputState) scope.e(qlk.b(TextInputState.class), null, null), (ChannelAnalyticsTracker) scope.e(qlk.b(ChannelAnalyticsTracker.class), null, null), (UserSyncManager) scope.e(qlk.b(UserSyncManager.class), null, null));
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}

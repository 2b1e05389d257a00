package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class PublishingFactory implements Function2 {

  public PublishingFactory() {

  }

  /**
   * Only SuggestionRepository comes from this module. FileUploader, UpdateDispatcher,
   * ChannelRepository, TextInputState, ChannelAnalyticsTracker and UserSyncManager must be bound
   * elsewhere.
   */
  public final Object create(vml scope, iii params) {
    return new SuggestionSendQueue((FileUploader) scope.e(Reflection.getOrCreateKotlinClass(FileUploader.class), null, null), (SuggestionRepository) scope.e(Reflection.getOrCreateKotlinClass(SuggestionRepository.class), null, null), (UpdateDispatcher) scope.e(Reflection.getOrCreateKotlinClass(UpdateDispatcher.class), null, null), (ChannelRepository) scope.e(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (TextInputState) scope.e(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null), (ChannelAnalyticsTracker) scope.e(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null), (UserSyncManager) scope.e(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}

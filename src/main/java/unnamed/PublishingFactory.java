package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PublishingFactory implements Function2 {

  public PublishingFactory() {

  }

  /**
   * Only SuggestionRepository comes from this module. FileUploader, UpdateDispatcher,
   * ChannelRepository, TextInputState, ChannelAnalyticsTracker and UserSyncManager must be bound
   * elsewhere.
   */
  public final Object create(Scope scope, ParametersHolder params) {
    return new SuggestionSendQueue((FileUploader) scope.get(Reflection.getOrCreateKotlinClass(FileUploader.class), null, null), (SuggestionRepository) scope.get(Reflection.getOrCreateKotlinClass(SuggestionRepository.class), null, null), (UpdateDispatcher) scope.get(Reflection.getOrCreateKotlinClass(UpdateDispatcher.class), null, null), (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (TextInputState) scope.get(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null), (ChannelAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null), (UserSyncManager) scope.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope) obj0, (ParametersHolder) obj1);
  }
}

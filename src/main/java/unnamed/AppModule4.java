package unnamed;

import java.util.List;

import kz.valrinix.aitu.channel.posts.publishing.PostPublishingModes;
import kz.valrinix.aitu.pushnotification.PushNotificationManager;

import org.koin.core.definition.Kind;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;
import io.grpc.Channel;

/**
 * Registers the channel, post and suggestion bindings. Any class a factory here fetches from the
 * scope but that is not registered below has to be bound by another module, or creation fails when
 * it is first requested. Examples are FileUploader, ChannelRepository, UpdateDispatcher and
 * ChannelAnalyticsTracker.
 */
public final class AppModule4 {

  /**
   * The class holds no state, so this shared instance only gives access to createModule.
   */
  public static final AppModule4 INSTANCE = new AppModule4();

  /**
   * Builds a fresh module on every call; registerDefinitions adds all of its bindings.
   */
  public Module createModule() {
    return ModuleDSLKt.module(false, module -> registerDefinitions((Module) module));
  }

  /**
   * Adds every binding to module in turn, singletons first and then factories. A binding may
   * depend on one registered later, because a creator fetches its dependencies only when it runs.
   */
  public static Unit registerDefinitions(Module module) {
    // singleton definitions
    Function2 schedulerStubCreator = (scope, params) -> createMessageSchedulerStub((Scope) scope, (ParametersHolder) params);
    // MessageSchedulerCoroutineStub feeds ScheduledMessageClient, which in turn feeds both
    // ChannelSender and ChannelMessageSender. Removing this stub breaks that whole chain.
    ScopeRegistry.Companion registry = ScopeRegistry.Companion;
    StringQualifier schedulerStubScope = registry.getRootScopeQualifier();
    // A singleton is created on first request, and that same instance is handed to everyone who
    // asks afterwards.
    Kind singleton = Kind.Singleton;
    List schedulerStubTypes = CollectionsKt.emptyList();
    BeanDefinition schedulerStubBean = new BeanDefinition(schedulerStubScope, Reflection.getOrCreateKotlinClass(MessageSchedulerCoroutineStub.class), null, schedulerStubCreator, singleton, schedulerStubTypes);
    SingleInstanceFactory schedulerStubInstance = new SingleInstanceFactory(schedulerStubBean);
    module.indexPrimaryType(schedulerStubInstance);
    // Singletons get this extra call when module.e() is true; the factory bindings below never do.
    if (module.get_createdAtStart()) {
      module.prepareForCreationAtStart(schedulerStubInstance);
    }
    new KoinDefinition(module, schedulerStubInstance);

    // SuggestionsCoroutineStub feeds SuggestionRepository, which feeds SuggestionSendQueue and
    // every suggestion view model.
    Function2 suggestionsStubCreator = (scope, params) -> createSuggestionsStub((Scope) scope, (ParametersHolder) params);
    StringQualifier suggestionsStubScope = registry.getRootScopeQualifier();
    List suggestionsStubTypes = CollectionsKt.emptyList();
    BeanDefinition suggestionsStubBean = new BeanDefinition(suggestionsStubScope, Reflection.getOrCreateKotlinClass(SuggestionsCoroutineStub.class), null, suggestionsStubCreator, singleton, suggestionsStubTypes);
    SingleInstanceFactory suggestionsStubInstance = new SingleInstanceFactory(suggestionsStubBean);
    module.indexPrimaryType(suggestionsStubInstance);
    if (module.get_createdAtStart()) {
      module.prepareForCreationAtStart(suggestionsStubInstance);
    }
    new KoinDefinition(module, suggestionsStubInstance);

    // The repository takes the SuggestionsCoroutineStub singleton; SuggestionSendQueue takes this
    // repository.
    WrapperFactory suggestionRepositoryCreator = new WrapperFactory();
    StringQualifier suggestionRepositoryScope = registry.getRootScopeQualifier();
    List suggestionRepositoryTypes = CollectionsKt.emptyList();
    BeanDefinition suggestionRepositoryBean = new BeanDefinition(suggestionRepositoryScope, Reflection.getOrCreateKotlinClass(SuggestionRepository.class), null, suggestionRepositoryCreator, singleton, suggestionRepositoryTypes);
    SingleInstanceFactory suggestionRepositoryInstance = new SingleInstanceFactory(suggestionRepositoryBean);
    module.indexPrimaryType(suggestionRepositoryInstance);
    if (module.get_createdAtStart()) {
      module.prepareForCreationAtStart(suggestionRepositoryInstance);
    }
    OptionDSLKt.onOptions(new KoinDefinition(module, suggestionRepositoryInstance), null);

    // One ScheduledMessageClient instance is shared by ChannelSender and ChannelMessageSender.
    ScheduledMessageClientFactory scheduledClientCreator = new ScheduledMessageClientFactory();
    StringQualifier scheduledClientScope = registry.getRootScopeQualifier();
    List scheduledClientTypes = CollectionsKt.emptyList();
    BeanDefinition scheduledClientBean = new BeanDefinition(scheduledClientScope, Reflection.getOrCreateKotlinClass(ScheduledMessageClient.class), null, scheduledClientCreator, singleton, scheduledClientTypes);
    SingleInstanceFactory scheduledClientInstance = new SingleInstanceFactory(scheduledClientBean);
    module.indexPrimaryType(scheduledClientInstance);
    if (module.get_createdAtStart()) {
      module.prepareForCreationAtStart(scheduledClientInstance);
    }
    OptionDSLKt.onOptions(new KoinDefinition(module, scheduledClientInstance), null);

    // ChannelSender needs ChannelMessageSender, but not the other way round. Adding a dependency
    // back from ChannelMessageSender to ChannelSender would make a cycle that never resolves.
    CompositeStoreFactory channelSenderCreator = new CompositeStoreFactory();
    StringQualifier channelSenderScope = registry.getRootScopeQualifier();
    List channelSenderTypes = CollectionsKt.emptyList();
    BeanDefinition channelSenderBean = new BeanDefinition(channelSenderScope, Reflection.getOrCreateKotlinClass(ChannelSender.class), null, channelSenderCreator, singleton, channelSenderTypes);
    SingleInstanceFactory channelSenderInstance = new SingleInstanceFactory(channelSenderBean);
    module.indexPrimaryType(channelSenderInstance);
    if (module.get_createdAtStart()) {
      module.prepareForCreationAtStart(channelSenderInstance);
    }
    OptionDSLKt.onOptions(new KoinDefinition(module, channelSenderInstance), null);

    EventSourceFactory messageSenderCreator = new EventSourceFactory();
    StringQualifier messageSenderScope = registry.getRootScopeQualifier();
    List messageSenderTypes = CollectionsKt.emptyList();
    BeanDefinition messageSenderBean = new BeanDefinition(messageSenderScope, Reflection.getOrCreateKotlinClass(ChannelMessageSender.class), null, messageSenderCreator, singleton, messageSenderTypes);
    SingleInstanceFactory messageSenderInstance = new SingleInstanceFactory(messageSenderBean);
    module.indexPrimaryType(messageSenderInstance);
    if (module.get_createdAtStart()) {
      module.prepareForCreationAtStart(messageSenderInstance);
    }
    OptionDSLKt.onOptions(new KoinDefinition(module, messageSenderInstance), null);

    // The queue is shared by PostComposerVm, SuggestionDetailsVM, SuggestionRejectVM and ReasonVM,
    // so all of them see one instance.
    PublishingFactory sendQueueCreator = new PublishingFactory();
    StringQualifier sendQueueScope = registry.getRootScopeQualifier();
    List sendQueueTypes = CollectionsKt.emptyList();
    BeanDefinition sendQueueBean = new BeanDefinition(sendQueueScope, Reflection.getOrCreateKotlinClass(SuggestionSendQueue.class), null, sendQueueCreator, singleton, sendQueueTypes);
    SingleInstanceFactory sendQueueInstance = new SingleInstanceFactory(sendQueueBean);
    module.indexPrimaryType(sendQueueInstance);
    if (module.get_createdAtStart()) {
      module.prepareForCreationAtStart(sendQueueInstance);
    }
    OptionDSLKt.onOptions(new KoinDefinition(module, sendQueueInstance), null);

    // MessageRepository needs AituDatabase, which is bound elsewhere.
    DatabaseRepositoryFactory messageRepositoryCreator = new DatabaseRepositoryFactory();
    StringQualifier messageRepositoryScope = registry.getRootScopeQualifier();
    List messageRepositoryTypes = CollectionsKt.emptyList();
    BeanDefinition messageRepositoryBean = new BeanDefinition(messageRepositoryScope, Reflection.getOrCreateKotlinClass(MessageRepository.class), null, messageRepositoryCreator, singleton, messageRepositoryTypes);
    SingleInstanceFactory messageRepositoryInstance = new SingleInstanceFactory(messageRepositoryBean);
    module.indexPrimaryType(messageRepositoryInstance);
    if (module.get_createdAtStart()) {
      module.prepareForCreationAtStart(messageRepositoryInstance);
    }
    OptionDSLKt.onOptions(new KoinDefinition(module, messageRepositoryInstance), null);

    ChannelFactory postsRepositoryCreator = new ChannelFactory();
    StringQualifier postsRepositoryScope = registry.getRootScopeQualifier();
    List postsRepositoryTypes = CollectionsKt.emptyList();
    BeanDefinition postsRepositoryBean = new BeanDefinition(postsRepositoryScope, Reflection.getOrCreateKotlinClass(PostsRepository.class), null, postsRepositoryCreator, singleton, postsRepositoryTypes);
    SingleInstanceFactory postsRepositoryInstance = new SingleInstanceFactory(postsRepositoryBean);
    module.indexPrimaryType(postsRepositoryInstance);
    if (module.get_createdAtStart()) {
      module.prepareForCreationAtStart(postsRepositoryInstance);
    }
    OptionDSLKt.onOptions(new KoinDefinition(module, postsRepositoryInstance), null);

    ListenerFactory channelCommandsCreator = new ListenerFactory();
    StringQualifier channelCommandsScope = registry.getRootScopeQualifier();
    List channelCommandsTypes = CollectionsKt.emptyList();
    BeanDefinition channelCommandsBean = new BeanDefinition(channelCommandsScope, Reflection.getOrCreateKotlinClass(ChannelCommands.class), null, channelCommandsCreator, singleton, channelCommandsTypes);
    SingleInstanceFactory channelCommandsInstance = new SingleInstanceFactory(channelCommandsBean);
    module.indexPrimaryType(channelCommandsInstance);
    if (module.get_createdAtStart()) {
      module.prepareForCreationAtStart(channelCommandsInstance);
    }
    OptionDSLKt.onOptions(new KoinDefinition(module, channelCommandsInstance), null);

    // LocalStore and FeatureFlags take no dependencies.
    EmptyConfigFactory localStoreCreator = new EmptyConfigFactory();
    StringQualifier localStoreScope = registry.getRootScopeQualifier();
    List localStoreTypes = CollectionsKt.emptyList();
    BeanDefinition localStoreBean = new BeanDefinition(localStoreScope, Reflection.getOrCreateKotlinClass(LocalStore.class), null, localStoreCreator, singleton, localStoreTypes);
    SingleInstanceFactory localStoreInstance = new SingleInstanceFactory(localStoreBean);
    module.indexPrimaryType(localStoreInstance);
    if (module.get_createdAtStart()) {
      module.prepareForCreationAtStart(localStoreInstance);
    }
    OptionDSLKt.onOptions(new KoinDefinition(module, localStoreInstance), null);

    PlainFactory featureFlagsCreator = new PlainFactory();
    StringQualifier featureFlagsScope = registry.getRootScopeQualifier();
    List featureFlagsTypes = CollectionsKt.emptyList();
    BeanDefinition featureFlagsBean = new BeanDefinition(featureFlagsScope, Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, featureFlagsCreator, singleton, featureFlagsTypes);
    SingleInstanceFactory featureFlagsInstance = new SingleInstanceFactory(featureFlagsBean);
    module.indexPrimaryType(featureFlagsInstance);
    if (module.get_createdAtStart()) {
      module.prepareForCreationAtStart(featureFlagsInstance);
    }
    OptionDSLKt.onOptions(new KoinDefinition(module, featureFlagsInstance), null);

    // factory definitions
    ChannelMessagesVmFactory channelMessagesVmCreator = new ChannelMessagesVmFactory();
    StringQualifier channelMessagesVmScope = registry.getRootScopeQualifier();
    // Factory bindings build a new instance on every request, so each screen gets its own view
    // model or PlayerDownloadController.
    Kind factory = Kind.Factory;
    List channelMessagesVmTypes = CollectionsKt.emptyList();
    BeanDefinition channelMessagesVmBean = new BeanDefinition(channelMessagesVmScope, Reflection.getOrCreateKotlinClass(ChannelMessagesVM.class), null, channelMessagesVmCreator, factory, channelMessagesVmTypes);
    // Factories are wrapped in c1a and singletons in izm. Keep the wrapper and Kind matched when
    // moving a binding between groups, as every binding here does.
    FactoryInstanceFactory channelMessagesVmInstance = new FactoryInstanceFactory(channelMessagesVmBean);
    module.indexPrimaryType(channelMessagesVmInstance);
    OptionDSLKt.onOptions(new KoinDefinition(module, channelMessagesVmInstance), null);

    MessageActionsVmFactory messageActionsVmCreator = new MessageActionsVmFactory();
    StringQualifier messageActionsVmScope = registry.getRootScopeQualifier();
    List messageActionsVmTypes = CollectionsKt.emptyList();
    BeanDefinition messageActionsVmBean = new BeanDefinition(messageActionsVmScope, Reflection.getOrCreateKotlinClass(MessageActionsViewModel.class), null, messageActionsVmCreator, factory, messageActionsVmTypes);
    FactoryInstanceFactory messageActionsVmInstance = new FactoryInstanceFactory(messageActionsVmBean);
    module.indexPrimaryType(messageActionsVmInstance);
    OptionDSLKt.onOptions(new KoinDefinition(module, messageActionsVmInstance), null);

    ChannelInfoVmFactory channelInfoVmCreator = new ChannelInfoVmFactory();
    StringQualifier channelInfoVmScope = registry.getRootScopeQualifier();
    List channelInfoVmTypes = CollectionsKt.emptyList();
    BeanDefinition channelInfoVmBean = new BeanDefinition(channelInfoVmScope, Reflection.getOrCreateKotlinClass(ChannelInfoViewModel.class), null, channelInfoVmCreator, factory, channelInfoVmTypes);
    FactoryInstanceFactory channelInfoVmInstance = new FactoryInstanceFactory(channelInfoVmBean);
    module.indexPrimaryType(channelInfoVmInstance);
    OptionDSLKt.onOptions(new KoinDefinition(module, channelInfoVmInstance), null);

    ReportVmFactory reportVmCreator = new ReportVmFactory();
    StringQualifier reportVmScope = registry.getRootScopeQualifier();
    List reportVmTypes = CollectionsKt.emptyList();
    BeanDefinition reportVmBean = new BeanDefinition(reportVmScope, Reflection.getOrCreateKotlinClass(ReportVM.class), null, reportVmCreator, factory, reportVmTypes);
    FactoryInstanceFactory reportVmInstance = new FactoryInstanceFactory(reportVmBean);
    module.indexPrimaryType(reportVmInstance);
    OptionDSLKt.onOptions(new KoinDefinition(module, reportVmInstance), null);

    // ChannelPostVm takes its two Strings from call parameters rather than from the scope, so the
    // caller must pass both, in order.
    Function2 channelPostVmCreator = (scope, params) -> createChannelPostVm((Scope) scope, (ParametersHolder) params);
    StringQualifier channelPostVmScope = registry.getRootScopeQualifier();
    List channelPostVmTypes = CollectionsKt.emptyList();
    BeanDefinition channelPostVmBean = new BeanDefinition(channelPostVmScope, Reflection.getOrCreateKotlinClass(ChannelPostVm.class), null, channelPostVmCreator, factory, channelPostVmTypes);
    FactoryInstanceFactory channelPostVmInstance = new FactoryInstanceFactory(channelPostVmBean);
    module.indexPrimaryType(channelPostVmInstance);
    new KoinDefinition(module, channelPostVmInstance);

    TitledStoreFactory suggestionDetailsVmCreator = new TitledStoreFactory();
    StringQualifier suggestionDetailsVmScope = registry.getRootScopeQualifier();
    List suggestionDetailsVmTypes = CollectionsKt.emptyList();
    BeanDefinition suggestionDetailsVmBean = new BeanDefinition(suggestionDetailsVmScope, Reflection.getOrCreateKotlinClass(SuggestionDetailsVM.class), null, suggestionDetailsVmCreator, factory, suggestionDetailsVmTypes);
    FactoryInstanceFactory suggestionDetailsVmInstance = new FactoryInstanceFactory(suggestionDetailsVmBean);
    module.indexPrimaryType(suggestionDetailsVmInstance);
    OptionDSLKt.onOptions(new KoinDefinition(module, suggestionDetailsVmInstance), null);

    StoreWrapperFactory suggestionRejectVmCreator = new StoreWrapperFactory();
    StringQualifier suggestionRejectVmScope = registry.getRootScopeQualifier();
    List suggestionRejectVmTypes = CollectionsKt.emptyList();
    BeanDefinition suggestionRejectVmBean = new BeanDefinition(suggestionRejectVmScope, Reflection.getOrCreateKotlinClass(SuggestionRejectVM.class), null, suggestionRejectVmCreator, factory, suggestionRejectVmTypes);
    FactoryInstanceFactory suggestionRejectVmInstance = new FactoryInstanceFactory(suggestionRejectVmBean);
    module.indexPrimaryType(suggestionRejectVmInstance);
    OptionDSLKt.onOptions(new KoinDefinition(module, suggestionRejectVmInstance), null);

    TitledServiceFactory reasonVmCreator = new TitledServiceFactory();
    StringQualifier reasonVmScope = registry.getRootScopeQualifier();
    List reasonVmTypes = CollectionsKt.emptyList();
    BeanDefinition reasonVmBean = new BeanDefinition(reasonVmScope, Reflection.getOrCreateKotlinClass(ReasonVM.class), null, reasonVmCreator, factory, reasonVmTypes);
    FactoryInstanceFactory reasonVmInstance = new FactoryInstanceFactory(reasonVmBean);
    module.indexPrimaryType(reasonVmInstance);
    OptionDSLKt.onOptions(new KoinDefinition(module, reasonVmInstance), null);

    PlayerControllerFactory playerControllerCreator = new PlayerControllerFactory();
    StringQualifier playerControllerScope = registry.getRootScopeQualifier();
    List playerControllerTypes = CollectionsKt.emptyList();
    BeanDefinition playerControllerBean = new BeanDefinition(playerControllerScope, Reflection.getOrCreateKotlinClass(PlayerDownloadController.class), null, playerControllerCreator, factory, playerControllerTypes);
    FactoryInstanceFactory playerControllerInstance = new FactoryInstanceFactory(playerControllerBean);
    module.indexPrimaryType(playerControllerInstance);
    OptionDSLKt.onOptions(new KoinDefinition(module, playerControllerInstance), null);

    // ChannelVm fetches a String from the scope by class. So do ChannelMessagesVM,
    // MessageActionsViewModel, SuggestionDetailsVM and ReasonVM. A String binding must therefore
    // exist, and all of them get their value from that one binding.
    PublishingSessionFactory channelVmCreator = new PublishingSessionFactory();
    StringQualifier channelVmScope = registry.getRootScopeQualifier();
    List channelVmTypes = CollectionsKt.emptyList();
    BeanDefinition channelVmBean = new BeanDefinition(channelVmScope, Reflection.getOrCreateKotlinClass(ChannelVm.class), null, channelVmCreator, factory, channelVmTypes);
    FactoryInstanceFactory channelVmInstance = new FactoryInstanceFactory(channelVmBean);
    module.indexPrimaryType(channelVmInstance);
    OptionDSLKt.onOptions(new KoinDefinition(module, channelVmInstance), null);

    // Needs call parameters: a String at position 0 and ChannelArgs at 1.
    Function2 channelSubscribeVmCreator = (scope, params) -> createChannelSubscribeVm((Scope) scope, (ParametersHolder) params);
    StringQualifier channelSubscribeVmScope = registry.getRootScopeQualifier();
    List channelSubscribeVmTypes = CollectionsKt.emptyList();
    BeanDefinition channelSubscribeVmBean = new BeanDefinition(channelSubscribeVmScope, Reflection.getOrCreateKotlinClass(ChannelSubscribeVm.class), null, channelSubscribeVmCreator, factory, channelSubscribeVmTypes);
    FactoryInstanceFactory channelSubscribeVmInstance = new FactoryInstanceFactory(channelSubscribeVmBean);
    module.indexPrimaryType(channelSubscribeVmInstance);
    new KoinDefinition(module, channelSubscribeVmInstance);

    // Needs four call parameters; see createPostComposerVm for their order.
    Function2 postComposerVmCreator = (scope, params) -> createPostComposerVm((Scope) scope, (ParametersHolder) params);
    StringQualifier postComposerVmScope = registry.getRootScopeQualifier();
    List postComposerVmTypes = CollectionsKt.emptyList();
    BeanDefinition postComposerVmBean = new BeanDefinition(postComposerVmScope, Reflection.getOrCreateKotlinClass(PostComposerVm.class), null, postComposerVmCreator, factory, postComposerVmTypes);
    FactoryInstanceFactory postComposerVmInstance = new FactoryInstanceFactory(postComposerVmBean);
    module.indexPrimaryType(postComposerVmInstance);
    new KoinDefinition(module, postComposerVmInstance);
    return Unit.INSTANCE;
  }

  /**
   * Builds the stub on the Channel fetched from the scope, then passes it through
   * StubConfigurer.configure. The result is cast back, so configure must return a
   * MessageSchedulerCoroutineStub.
   */
  public static final MessageSchedulerCoroutineStub createMessageSchedulerStub(Scope scope, ParametersHolder params) {
    return (MessageSchedulerCoroutineStub) StubConfigurer.configure(new MessageSchedulerCoroutineStub((Channel) scope.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null), null, 2, null));
  }

  /**
   * Built the same way as the scheduler stub, on the same Channel lookup; configure must return a
   * SuggestionsCoroutineStub.
   */
  public static final SuggestionsCoroutineStub createSuggestionsStub(Scope scope, ParametersHolder params) {
    return (SuggestionsCoroutineStub) StubConfigurer.configure(new SuggestionsCoroutineStub((Channel) scope.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null), null, 2, null));
  }

  /**
   * Positions 0 and 1 are both Strings, so a caller who swaps them gets no error, only swapped
   * values. Everything else comes from the scope.
   */
  public static final ChannelPostVm createChannelPostVm(Scope scope, ParametersHolder params) {
    String param1 = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
    String param2 = (String) params.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
    return new ChannelPostVm(param1, param2, (PostsRepository) scope.get(Reflection.getOrCreateKotlinClass(PostsRepository.class), null, null), (PeerRepository) scope.get(Reflection.getOrCreateKotlinClass(PeerRepository.class), null, null),
        (MessageRepository) scope.get(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null), (CounterCache) scope.get(Reflection.getOrCreateKotlinClass(CounterCache.class), null, null),
        (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (LocalStore) scope.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null),
        (ChannelAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null));
  }

  /**
   * Expects a String at position 0 and ChannelArgs at 1. ChannelSender here is the singleton
   * shared with PostComposerVm and ChannelVm.
   */
  public static final ChannelSubscribeVm createChannelSubscribeVm(Scope scope, ParametersHolder params) {
    String param1 = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
    ChannelArgs param2 = (ChannelArgs) params.elementAt(1, Reflection.getOrCreateKotlinClass(ChannelArgs.class));
    return new ChannelSubscribeVm(param1, param2, (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (UpdateDispatcher) scope.get(Reflection.getOrCreateKotlinClass(UpdateDispatcher.class), null, null),
        (ChannelSubscriberService) scope.get(Reflection.getOrCreateKotlinClass(ChannelSubscriberService.class), null, null), (ChannelAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null),
        (ChatFeature) scope.get(Reflection.getOrCreateKotlinClass(ChatFeature.class), null, null), (CallNotifier) scope.get(Reflection.getOrCreateKotlinClass(CallNotifier.class), null, null),
        (PushNotificationManager) scope.get(Reflection.getOrCreateKotlinClass(PushNotificationManager.class), null,
        null), (AppLockController) scope.get(Reflection.getOrCreateKotlinClass(AppLockController.class), null, null), (ResolverFacade) scope.get(Reflection.getOrCreateKotlinClass(ResolverFacade.class), null, null),
        (ChannelSender) scope.get(Reflection.getOrCreateKotlinClass(ChannelSender.class), null, null));
  }

  /**
   * Expects String, String, PostPublishingModes and ChannelArgs at positions 0 to 3; a value of
   * another type at any position fails when it is read. The queue and both senders are the
   * singletons registered above.
   */
  public static final PostComposerVm createPostComposerVm(Scope scope, ParametersHolder params) {
    String param1 = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
    String param2 = (String) params.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
    PostPublishingModes param3 = (PostPublishingModes) params.elementAt(2, Reflection.getOrCreateKotlinClass(PostPublishingModes.class));
    ChannelArgs param4 = (ChannelArgs) params.elementAt(3, Reflection.getOrCreateKotlinClass(ChannelArgs.class));
    return new PostComposerVm(param1, param2, param3, param4, (PeerRepository) scope.get(Reflection.getOrCreateKotlinClass(PeerRepository.class), null, null),
        (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (UpdateDispatcher) scope.get(Reflection.getOrCreateKotlinClass(UpdateDispatcher.class), null, null),
        (SuggestionSendQueue) scope.get(Reflection.getOrCreateKotlinClass(SuggestionSendQueue.class), null, null), (ChannelSender) scope.get(Reflection.getOrCreateKotlinClass(ChannelSender.class), null, null),
        (ChannelMessageSender) scope.get(Reflection.getOrCreateKotlinClass(ChannelMessageSender.class), null, null), (ChannelAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null),
        (UserSyncManager) scope.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null), (LocalStore) scope.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null),
        (AttachmentFileManager) scope.get(Reflection.getOrCreateKotlinClass(AttachmentFileManager.class), null, null));
  }
}

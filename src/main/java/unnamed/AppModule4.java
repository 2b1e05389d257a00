/*
 * Builds a Koin module for the channel, post and suggestion code. createModule hands
 * registerDefinitions to leg.b, which fills the jeg module with twelve Kind.Singleton definitions
 * and then twelve Kind.Factory definitions. Each definition pairs a target class with a creator.
 * The creator is either a small factory class in this package or a lambda over the static create
 * methods below. Creators pull their dependencies out of the scope by class when an instance is
 * built, so the factory-made view models share the singletons registered first. Three creators
 * also read positional parameters that the caller must supply in a fixed order.
 */
package unnamed;

import java.util.List;

import kz.valrinix.aitu.channel.posts.publishing.PostPublishingModes;
import kz.valrinix.aitu.pushnotification.PushNotificationManager;

import org.koin.core.definition.Kind;

public final class AppModule4 {

  /**
   * Shared instance through which callers reach createModule; the class holds no other state.
   */
  public static final AppModule4 INSTANCE = new AppModule4();

  /**
   * Returns whatever leg.b produces from false, 1, null and a lambda that casts the supplied
   * module to jeg and fills it through registerDefinitions.
   */
  public jeg createModule() {
    return leg.b(false, module -> registerDefinitions((jeg) module), 1, null);
  }

  /**
   * Registers every definition in one fixed sequence. For each target it builds a creator and
   * wraps it in an sl1 with the target class, the kind and a list from or4.n(). It wraps that sl1
   * in izm for singletons or c1a for factories and adds it through module.f. No creator runs here;
   * creators only run later, when an instance is requested.
   */
  public static blp registerDefinitions(jeg module) {
    // singleton definitions
    wxa schedulerStubCreator = (scope, params) -> createMessageSchedulerStub((vml) scope, (iii) params);
    // cnl.e is read once and reused, but each definition below calls its a() method again for the
    // irn value handed to sl1.
    cnl.a registry = cnl.e;
    irn schedulerStubScope = registry.a();
    // Kind.Singleton makes the container keep one instance per definition and return it on every
    // lookup. That is why ChannelSender and ChannelMessageSender, which both resolve
    // ScheduledMessageClient, hold the same client.
    Kind singleton = Kind.Singleton;
    List schedulerStubTypes = or4.n();
    // Argument layout is scope value, target class, null, creator, kind, the or4.n() list, null,
    // 64, null; every definition in this method repeats it, changing only the class, the creator
    // and the kind.
    sl1 schedulerStubBean = new sl1(schedulerStubScope, qlk.b(MessageSchedulerCoroutineStub.class), null, schedulerStubCreator, singleton, schedulerStubTypes, null, 64, null);
    // Every Kind.Singleton definition here is wrapped in izm and every Kind.Factory one in c1a;
    // keep that pairing when moving a definition between the two blocks.
    izm schedulerStubInstance = new izm(schedulerStubBean);
    module.f(schedulerStubInstance);
    // Only when module.e() is true is the singleton also passed to module.h; the factory
    // definitions further down skip this step entirely.
    if (module.e()) {
      module.h(schedulerStubInstance);
    }
    new nid(module, schedulerStubInstance);

    // Registered the same way as the scheduler stub; SuggestionsCoroutineStub is what
    // WrapperFactory later resolves to build SuggestionRepository.
    wxa suggestionsStubCreator = (scope, params) -> createSuggestionsStub((vml) scope, (iii) params);
    irn suggestionsStubScope = registry.a();
    List suggestionsStubTypes = or4.n();
    sl1 suggestionsStubBean = new sl1(suggestionsStubScope, qlk.b(SuggestionsCoroutineStub.class), null, suggestionsStubCreator, singleton, suggestionsStubTypes, null, 64, null);
    izm suggestionsStubInstance = new izm(suggestionsStubBean);
    module.f(suggestionsStubInstance);
    if (module.e()) {
      module.h(suggestionsStubInstance);
    }
    new nid(module, suggestionsStubInstance);

    // From here on, singletons use dedicated creator classes instead of lambdas, and each
    // registration result is passed to r7i.b with null.
    WrapperFactory suggestionRepositoryCreator = new WrapperFactory();
    irn suggestionRepositoryScope = registry.a();
    List suggestionRepositoryTypes = or4.n();
    sl1 suggestionRepositoryBean = new sl1(suggestionRepositoryScope, qlk.b(SuggestionRepository.class), null, suggestionRepositoryCreator, singleton, suggestionRepositoryTypes, null, 64, null);
    izm suggestionRepositoryInstance = new izm(suggestionRepositoryBean);
    module.f(suggestionRepositoryInstance);
    if (module.e()) {
      module.h(suggestionRepositoryInstance);
    }
    r7i.b(new nid(module, suggestionRepositoryInstance), null);

    // ScheduledMessageClientFactory works with Koin's Scope and ParametersHolder directly; it
    // resolves the MessageSchedulerCoroutineStub singleton registered at the top.
    ScheduledMessageClientFactory scheduledClientCreator = new ScheduledMessageClientFactory();
    irn scheduledClientScope = registry.a();
    List scheduledClientTypes = or4.n();
    sl1 scheduledClientBean = new sl1(scheduledClientScope, qlk.b(ScheduledMessageClient.class), null, scheduledClientCreator, singleton, scheduledClientTypes, null, 64, null);
    izm scheduledClientInstance = new izm(scheduledClientBean);
    module.f(scheduledClientInstance);
    if (module.e()) {
      module.h(scheduledClientInstance);
    }
    r7i.b(new nid(module, scheduledClientInstance), null);

    // ChannelSender resolves ChannelMessageSender, which is registered only on the next step. This
    // still works because lookups happen inside the creator when an instance is built, not during
    // registration.
    CompositeStoreFactory channelSenderCreator = new CompositeStoreFactory();
    irn channelSenderScope = registry.a();
    List channelSenderTypes = or4.n();
    sl1 channelSenderBean = new sl1(channelSenderScope, qlk.b(ChannelSender.class), null, channelSenderCreator, singleton, channelSenderTypes, null, 64, null);
    izm channelSenderInstance = new izm(channelSenderBean);
    module.f(channelSenderInstance);
    if (module.e()) {
      module.h(channelSenderInstance);
    }
    r7i.b(new nid(module, channelSenderInstance), null);

    // ChannelMessageSender is resolved by both ChannelSender and PostComposerVm, so both work with
    // this one sender.
    EventSourceFactory messageSenderCreator = new EventSourceFactory();
    irn messageSenderScope = registry.a();
    List messageSenderTypes = or4.n();
    sl1 messageSenderBean = new sl1(messageSenderScope, qlk.b(ChannelMessageSender.class), null, messageSenderCreator, singleton, messageSenderTypes, null, 64, null);
    izm messageSenderInstance = new izm(messageSenderBean);
    module.f(messageSenderInstance);
    if (module.e()) {
      module.h(messageSenderInstance);
    }
    r7i.b(new nid(module, messageSenderInstance), null);

    // SuggestionSendQueue is resolved by SuggestionDetailsVM, SuggestionRejectVM, ReasonVM and
    // PostComposerVm, so all of them see the same queue instance.
    PublishingFactory sendQueueCreator = new PublishingFactory();
    irn sendQueueScope = registry.a();
    List sendQueueTypes = or4.n();
    sl1 sendQueueBean = new sl1(sendQueueScope, qlk.b(SuggestionSendQueue.class), null, sendQueueCreator, singleton, sendQueueTypes, null, 64, null);
    izm sendQueueInstance = new izm(sendQueueBean);
    module.f(sendQueueInstance);
    if (module.e()) {
      module.h(sendQueueInstance);
    }
    r7i.b(new nid(module, sendQueueInstance), null);

    // MessageRepository is shared by ChannelMessagesVM, MessageActionsViewModel and ChannelPostVm.
    DatabaseRepositoryFactory messageRepositoryCreator = new DatabaseRepositoryFactory();
    irn messageRepositoryScope = registry.a();
    List messageRepositoryTypes = or4.n();
    sl1 messageRepositoryBean = new sl1(messageRepositoryScope, qlk.b(MessageRepository.class), null, messageRepositoryCreator, singleton, messageRepositoryTypes, null, 64, null);
    izm messageRepositoryInstance = new izm(messageRepositoryBean);
    module.f(messageRepositoryInstance);
    if (module.e()) {
      module.h(messageRepositoryInstance);
    }
    r7i.b(new nid(module, messageRepositoryInstance), null);

    // PostsRepository is likewise shared by ChannelMessagesVM, MessageActionsViewModel and
    // ChannelPostVm.
    ChannelFactory postsRepositoryCreator = new ChannelFactory();
    irn postsRepositoryScope = registry.a();
    List postsRepositoryTypes = or4.n();
    sl1 postsRepositoryBean = new sl1(postsRepositoryScope, qlk.b(PostsRepository.class), null, postsRepositoryCreator, singleton, postsRepositoryTypes, null, 64, null);
    izm postsRepositoryInstance = new izm(postsRepositoryBean);
    module.f(postsRepositoryInstance);
    if (module.e()) {
      module.h(postsRepositoryInstance);
    }
    r7i.b(new nid(module, postsRepositoryInstance), null);

    ListenerFactory channelCommandsCreator = new ListenerFactory();
    irn channelCommandsScope = registry.a();
    List channelCommandsTypes = or4.n();
    sl1 channelCommandsBean = new sl1(channelCommandsScope, qlk.b(ChannelCommands.class), null, channelCommandsCreator, singleton, channelCommandsTypes, null, 64, null);
    izm channelCommandsInstance = new izm(channelCommandsBean);
    module.f(channelCommandsInstance);
    if (module.e()) {
      module.h(channelCommandsInstance);
    }
    r7i.b(new nid(module, channelCommandsInstance), null);

    // LocalStore and FeatureFlags are built with no-argument constructors, so their creators never
    // touch the scope.
    EmptyConfigFactory localStoreCreator = new EmptyConfigFactory();
    irn localStoreScope = registry.a();
    List localStoreTypes = or4.n();
    sl1 localStoreBean = new sl1(localStoreScope, qlk.b(LocalStore.class), null, localStoreCreator, singleton, localStoreTypes, null, 64, null);
    izm localStoreInstance = new izm(localStoreBean);
    module.f(localStoreInstance);
    if (module.e()) {
      module.h(localStoreInstance);
    }
    r7i.b(new nid(module, localStoreInstance), null);

    PlainFactory featureFlagsCreator = new PlainFactory();
    irn featureFlagsScope = registry.a();
    List featureFlagsTypes = or4.n();
    sl1 featureFlagsBean = new sl1(featureFlagsScope, qlk.b(FeatureFlags.class), null, featureFlagsCreator, singleton, featureFlagsTypes, null, 64, null);
    izm featureFlagsInstance = new izm(featureFlagsBean);
    module.f(featureFlagsInstance);
    if (module.e()) {
      module.h(featureFlagsInstance);
    }
    r7i.b(new nid(module, featureFlagsInstance), null);

    // factory definitions
    ChannelMessagesVmFactory channelMessagesVmCreator = new ChannelMessagesVmFactory();
    irn channelMessagesVmScope = registry.a();
    // Kind.Factory makes the container run the creator on every lookup. Each request gets a new
    // view model, while the singletons injected into it stay shared.
    Kind factory = Kind.Factory;
    List channelMessagesVmTypes = or4.n();
    sl1 channelMessagesVmBean = new sl1(channelMessagesVmScope, qlk.b(ChannelMessagesVM.class), null, channelMessagesVmCreator, factory, channelMessagesVmTypes, null, 64, null);
    // Factory definitions are wrapped in c1a and never go through the module.e()/module.h step
    // used for singletons.
    c1a channelMessagesVmInstance = new c1a(channelMessagesVmBean);
    module.f(channelMessagesVmInstance);
    r7i.b(new nid(module, channelMessagesVmInstance), null);

    MessageActionsVmFactory messageActionsVmCreator = new MessageActionsVmFactory();
    irn messageActionsVmScope = registry.a();
    List messageActionsVmTypes = or4.n();
    sl1 messageActionsVmBean = new sl1(messageActionsVmScope, qlk.b(MessageActionsViewModel.class), null, messageActionsVmCreator, factory, messageActionsVmTypes, null, 64, null);
    c1a messageActionsVmInstance = new c1a(messageActionsVmBean);
    module.f(messageActionsVmInstance);
    r7i.b(new nid(module, messageActionsVmInstance), null);

    ChannelInfoVmFactory channelInfoVmCreator = new ChannelInfoVmFactory();
    irn channelInfoVmScope = registry.a();
    List channelInfoVmTypes = or4.n();
    sl1 channelInfoVmBean = new sl1(channelInfoVmScope, qlk.b(ChannelInfoViewModel.class), null, channelInfoVmCreator, factory, channelInfoVmTypes, null, 64, null);
    c1a channelInfoVmInstance = new c1a(channelInfoVmBean);
    module.f(channelInfoVmInstance);
    r7i.b(new nid(module, channelInfoVmInstance), null);

    ReportVmFactory reportVmCreator = new ReportVmFactory();
    irn reportVmScope = registry.a();
    List reportVmTypes = or4.n();
    sl1 reportVmBean = new sl1(reportVmScope, qlk.b(ReportVM.class), null, reportVmCreator, factory, reportVmTypes, null, 64, null);
    c1a reportVmInstance = new c1a(reportVmBean);
    module.f(reportVmInstance);
    r7i.b(new nid(module, reportVmInstance), null);

    // ChannelPostVm needs two caller-supplied strings, so its creator is a lambda over
    // createChannelPostVm that reads them from params. The view models registered before it take
    // their String from the scope instead.
    wxa channelPostVmCreator = (scope, params) -> createChannelPostVm((vml) scope, (iii) params);
    irn channelPostVmScope = registry.a();
    List channelPostVmTypes = or4.n();
    sl1 channelPostVmBean = new sl1(channelPostVmScope, qlk.b(ChannelPostVm.class), null, channelPostVmCreator, factory, channelPostVmTypes, null, 64, null);
    c1a channelPostVmInstance = new c1a(channelPostVmBean);
    module.f(channelPostVmInstance);
    new nid(module, channelPostVmInstance);

    // SuggestionDetailsVM, SuggestionRejectVM and ReasonVM each get a new instance per lookup but
    // share the single SuggestionSendQueue.
    TitledStoreFactory suggestionDetailsVmCreator = new TitledStoreFactory();
    irn suggestionDetailsVmScope = registry.a();
    List suggestionDetailsVmTypes = or4.n();
    sl1 suggestionDetailsVmBean = new sl1(suggestionDetailsVmScope, qlk.b(SuggestionDetailsVM.class), null, suggestionDetailsVmCreator, factory, suggestionDetailsVmTypes, null, 64, null);
    c1a suggestionDetailsVmInstance = new c1a(suggestionDetailsVmBean);
    module.f(suggestionDetailsVmInstance);
    r7i.b(new nid(module, suggestionDetailsVmInstance), null);

    StoreWrapperFactory suggestionRejectVmCreator = new StoreWrapperFactory();
    irn suggestionRejectVmScope = registry.a();
    List suggestionRejectVmTypes = or4.n();
    sl1 suggestionRejectVmBean = new sl1(suggestionRejectVmScope, qlk.b(SuggestionRejectVM.class), null, suggestionRejectVmCreator, factory, suggestionRejectVmTypes, null, 64, null);
    c1a suggestionRejectVmInstance = new c1a(suggestionRejectVmBean);
    module.f(suggestionRejectVmInstance);
    r7i.b(new nid(module, suggestionRejectVmInstance), null);

    TitledServiceFactory reasonVmCreator = new TitledServiceFactory();
    irn reasonVmScope = registry.a();
    List reasonVmTypes = or4.n();
    sl1 reasonVmBean = new sl1(reasonVmScope, qlk.b(ReasonVM.class), null, reasonVmCreator, factory, reasonVmTypes, null, 64, null);
    c1a reasonVmInstance = new c1a(reasonVmBean);
    module.f(reasonVmInstance);
    r7i.b(new nid(module, reasonVmInstance), null);

    PlayerControllerFactory playerControllerCreator = new PlayerControllerFactory();
    irn playerControllerScope = registry.a();
    List playerControllerTypes = or4.n();
    sl1 playerControllerBean = new sl1(playerControllerScope, qlk.b(PlayerDownloadController.class), null, playerControllerCreator, factory, playerControllerTypes, null, 64, null);
    c1a playerControllerInstance = new c1a(playerControllerBean);
    module.f(playerControllerInstance);
    r7i.b(new nid(module, playerControllerInstance), null);

    // ChannelVm, like ChannelMessagesVM, resolves its String by type from the scope rather than
    // from params.
    PublishingSessionFactory channelVmCreator = new PublishingSessionFactory();
    irn channelVmScope = registry.a();
    List channelVmTypes = or4.n();
    sl1 channelVmBean = new sl1(channelVmScope, qlk.b(ChannelVm.class), null, channelVmCreator, factory, channelVmTypes, null, 64, null);
    c1a channelVmInstance = new c1a(channelVmBean);
    module.f(channelVmInstance);
    r7i.b(new nid(module, channelVmInstance), null);

    // ChannelSubscribeVm expects a String at parameter index 0 and a ChannelArgs at index 1, read
    // in createChannelSubscribeVm.
    wxa channelSubscribeVmCreator = (scope, params) -> createChannelSubscribeVm((vml) scope, (iii) params);
    irn channelSubscribeVmScope = registry.a();
    List channelSubscribeVmTypes = or4.n();
    sl1 channelSubscribeVmBean = new sl1(channelSubscribeVmScope, qlk.b(ChannelSubscribeVm.class), null, channelSubscribeVmCreator, factory, channelSubscribeVmTypes, null, 64, null);
    c1a channelSubscribeVmInstance = new c1a(channelSubscribeVmBean);
    module.f(channelSubscribeVmInstance);
    new nid(module, channelSubscribeVmInstance);

    // PostComposerVm expects four positional parameters; see createPostComposerVm for their order.
    wxa postComposerVmCreator = (scope, params) -> createPostComposerVm((vml) scope, (iii) params);
    irn postComposerVmScope = registry.a();
    List postComposerVmTypes = or4.n();
    sl1 postComposerVmBean = new sl1(postComposerVmScope, qlk.b(PostComposerVm.class), null, postComposerVmCreator, factory, postComposerVmTypes, null, 64, null);
    c1a postComposerVmInstance = new c1a(postComposerVmBean);
    module.f(postComposerVmInstance);
    new nid(module, postComposerVmInstance);
    // blp.a is returned unconditionally once all twenty-four definitions have been added.
    return blp.a;
  }

  /**
   * Builds the stub from the l23 resolved in the scope, with null, 2 and null as the remaining
   * constructor arguments, then passes it through StubConfigurer.configure. The cast back means
   * configure must return a MessageSchedulerCoroutineStub or a ClassCastException is thrown.
   * params is not read.
   */
  public static final MessageSchedulerCoroutineStub createMessageSchedulerStub(vml scope, iii params) {
    return (MessageSchedulerCoroutineStub) StubConfigurer.configure(new MessageSchedulerCoroutineStub((l23) scope.e(qlk.b(l23.class), null, null), null, 2, null));
  }

  /**
   * Same construction as createMessageSchedulerStub, but for SuggestionsCoroutineStub; both stubs
   * resolve the l23 type from the scope.
   */
  public static final SuggestionsCoroutineStub createSuggestionsStub(vml scope, iii params) {
    return (SuggestionsCoroutineStub) StubConfigurer.configure(new SuggestionsCoroutineStub((l23) scope.e(qlk.b(l23.class), null, null), null, 2, null));
  }

  /**
   * Reads two String parameters by position, index 0 and then index 1, so callers must pass them
   * in that order. The other seven constructor arguments are scope lookups by class;
   * PostsRepository, MessageRepository and LocalStore resolve to the singletons registered above.
   */
  public static final ChannelPostVm createChannelPostVm(vml scope, iii params) {
    String param1 = (String) params.a(0, qlk.b(String.class));
    String param2 = (String) params.a(1, qlk.b(String.class));
    return new ChannelPostVm(param1, param2, (PostsRepository) scope.e(qlk.b(PostsRepository.class), null, null), (PeerRepository) scope.e(qlk.b(PeerRepository.class), null, null),
        (MessageRepository) scope.e(qlk.b(MessageRepository.class), null, null), (CounterCache) scope.e(qlk.b(CounterCache.class), null, null),
        (ChannelRepository) scope.e(qlk.b(ChannelRepository.class), null, null), (LocalStore) scope.e(qlk.b(LocalStore.class), null, null),
        (ChannelAnalyticsTracker) scope.e(qlk.b(ChannelAnalyticsTracker.class), null, null));
  }

  /**
   * Takes a String at index 0 and a ChannelArgs at index 1, then resolves ten dependencies from
   * the scope, among them the ChannelSender singleton.
   */
  public static final ChannelSubscribeVm createChannelSubscribeVm(vml scope, iii params) {
    String param1 = (String) params.a(0, qlk.b(String.class));
    ChannelArgs param2 = (ChannelArgs) params.a(1, qlk.b(ChannelArgs.class));
    return new ChannelSubscribeVm(param1, param2, (ChannelRepository) scope.e(qlk.b(ChannelRepository.class), null, null), (UpdateDispatcher) scope.e(qlk.b(UpdateDispatcher.class), null, null),
        (ChannelSubscriberService) scope.e(qlk.b(ChannelSubscriberService.class), null, null), (ChannelAnalyticsTracker) scope.e(qlk.b(ChannelAnalyticsTracker.class), null, null),
        (ChatFeature) scope.e(qlk.b(ChatFeature.class), null, null), (CallNotifier) scope.e(qlk.b(CallNotifier.class), null, null),
        (PushNotificationManager) scope.e(qlk.b(PushNotificationManager.class), null,
        null), (AppLockController) scope.e(qlk.b(AppLockController.class), null, null), (ResolverFacade) scope.e(qlk.b(ResolverFacade.class), null, null),
        (ChannelSender) scope.e(qlk.b(ChannelSender.class), null, null));
  }

  /**
   * Reads four positional parameters: Strings at indexes 0 and 1, PostPublishingModes at 2 and
   * ChannelArgs at 3. It then resolves ten dependencies, including the SuggestionSendQueue,
   * ChannelSender and ChannelMessageSender singletons, which every composer shares with the other
   * consumers.
   */
  public static final PostComposerVm createPostComposerVm(vml scope, iii params) {
    String param1 = (String) params.a(0, qlk.b(String.class));
    String param2 = (String) params.a(1, qlk.b(String.class));
    PostPublishingModes param3 = (PostPublishingModes) params.a(2, qlk.b(PostPublishingModes.class));
    ChannelArgs param4 = (ChannelArgs) params.a(3, qlk.b(ChannelArgs.class));
    return new PostComposerVm(param1, param2, param3, param4, (PeerRepository) scope.e(qlk.b(PeerRepository.class), null, null),
        (ChannelRepository) scope.e(qlk.b(ChannelRepository.class), null, null), (UpdateDispatcher) scope.e(qlk.b(UpdateDispatcher.class), null, null),
        (SuggestionSendQueue) scope.e(qlk.b(SuggestionSendQueue.class), null, null), (ChannelSender) scope.e(qlk.b(ChannelSender.class), null, null),
        (ChannelMessageSender) scope.e(qlk.b(ChannelMessageSender.class), null, null), (ChannelAnalyticsTracker) scope.e(qlk.b(ChannelAnalyticsTracker.class), null, null),
        (UserSyncManager) scope.e(qlk.b(UserSyncManager.class), null, null), (LocalStore) scope.e(qlk.b(LocalStore.class), null, null),
        (AttachmentFileManager) scope.e(qlk.b(AttachmentFileManager.class), null, null));
  }
}

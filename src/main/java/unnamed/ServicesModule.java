/*
 * Declares the channel feature's Koin dependency graph in a fixed order. It first makes nine
 * Kind.Singleton declarations, then seven Kind.Factory declarations for the view models,
 * ChannelFilter and ChannelPublisher. Each declaration builds an sl1 that holds the bound class
 * token and a provider, then wraps it in izm for singletons or c1a for factories. The first six
 * singletons use the static provide methods at the bottom, and the rest use the separate
 * Definition classes. createModule hands defineModule to leg.b as the body that fills the module.
 */
package unnamed;

import java.util.List;

import kz.valrinix.aitu.channel.profile.ui.edit.EditChannelViewModel;
import kz.valrinix.aitu.db.AituDatabase;

import org.koin.core.definition.Kind;

public final class ServicesModule {
    /**
     * createModule is the only instance method, so callers reach it through this instance.
     */
    public static final ServicesModule INSTANCE = new ServicesModule();

    // Registers the channel singletons first, then the view model factories.
    public static blp defineModule(jeg koinModule) {
        // Singleton 1 of 9 binds MessageSender to provideFirstDao. Every singleton block repeats
        // the same steps: a qualifier from scopeRegistry.a(), a list from or4.n(), an sl1 bound to
        // one class token, an izm wrapper, then koinModule.f, plus koinModule.h only when
        // koinModule.e() is true.
        wxa factory = (scope, params) -> provideFirstDao((vml) scope, (iii) params);
        cnl.a scopeRegistry = cnl.e;
        irn qualifier = scopeRegistry.a();
        Kind singleton = Kind.Singleton;
        List secondaryTypes = or4.n();
        // The trailing null, 64 and null arguments are the same in every sl1 built here; only the
        // class token, provider and kind change between declarations.
        sl1 definition = new sl1(qualifier, qlk.b(MessageSender.class), null, factory, singleton, secondaryTypes, null, 64, null);
        izm singleFactory = new izm(definition);
        koinModule.f(singleFactory);
        if (koinModule.e()) {
            koinModule.h(singleFactory);
        }
        // In the first six singleton blocks the nid object is created and dropped; from the
        // ListCache block on, it is passed to r7i.b with null.
        new nid(koinModule, singleFactory);
        // Singleton 2 binds LocalStore to provideSecondDao, which calls getDao21 where the
        // previous provider calls getDao20.
        factory = (scope, params) -> provideSecondDao((vml) scope, (iii) params);
        qualifier = scopeRegistry.a();
        secondaryTypes = or4.n();
        definition = new sl1(qualifier, qlk.b(LocalStore.class), null, factory, singleton, secondaryTypes, null, 64, null);
        singleFactory = new izm(definition);
        koinModule.f(singleFactory);
        if (koinModule.e()) {
            koinModule.h(singleFactory);
        }
        new nid(koinModule, singleFactory);
        // Singleton 3 binds CommentsLocalSource to provideThirdDao, which returns the getDao22
        // result.
        factory = (scope, params) -> provideThirdDao((vml) scope, (iii) params);
        qualifier = scopeRegistry.a();
        secondaryTypes = or4.n();
        definition = new sl1(qualifier, qlk.b(CommentsLocalSource.class), null, factory, singleton, secondaryTypes, null, 64, null);
        singleFactory = new izm(definition);
        koinModule.f(singleFactory);
        if (koinModule.e()) {
            koinModule.h(singleFactory);
        }
        new nid(koinModule, singleFactory);
        // Singleton 4 binds ChannelRepository, whose provider requests the MessageSender and
        // LocalStore declared in the two blocks above.
        factory = (scope, params) -> provideRepository((vml) scope, (iii) params);
        qualifier = scopeRegistry.a();
        secondaryTypes = or4.n();
        definition = new sl1(qualifier, qlk.b(ChannelRepository.class), null, factory, singleton, secondaryTypes, null, 64, null);
        singleFactory = new izm(definition);
        koinModule.f(singleFactory);
        if (koinModule.e()) {
            koinModule.h(singleFactory);
        }
        new nid(koinModule, singleFactory);
        // Singleton 5 binds ChannelsCoroutineStub to provideStore; ChannelsClientDefinition
        // requests it later.
        factory = (scope, params) -> provideStore((vml) scope, (iii) params);
        qualifier = scopeRegistry.a();
        secondaryTypes = or4.n();
        definition = new sl1(qualifier, qlk.b(ChannelsCoroutineStub.class), null, factory, singleton, secondaryTypes, null, 64, null);
        singleFactory = new izm(definition);
        koinModule.f(singleFactory);
        if (koinModule.e()) {
            koinModule.h(singleFactory);
        }
        new nid(koinModule, singleFactory);
        // Singleton 6 binds MountedPostsUseCase, one of the ten inputs
        // ChannelRepository2Definition requests.
        factory = (scope, params) -> provideMountedPostsUseCase((vml) scope, (iii) params);
        qualifier = scopeRegistry.a();
        secondaryTypes = or4.n();
        definition = new sl1(qualifier, qlk.b(MountedPostsUseCase.class), null, factory, singleton, secondaryTypes, null, 64, null);
        singleFactory = new izm(definition);
        koinModule.f(singleFactory);
        if (koinModule.e()) {
            koinModule.h(singleFactory);
        }
        new nid(koinModule, singleFactory);
        // Singleton 7 binds ListCache, whose definition requests ChannelsClient, which is declared
        // in the next block.
        factory = new ListCacheDefinition();
        qualifier = scopeRegistry.a();
        secondaryTypes = or4.n();
        definition = new sl1(qualifier, qlk.b(ListCache.class), null, factory, singleton, secondaryTypes, null, 64, null);
        singleFactory = new izm(definition);
        koinModule.f(singleFactory);
        if (koinModule.e()) {
            koinModule.h(singleFactory);
        }
        r7i.b(new nid(koinModule, singleFactory), null);
        // Singleton 8 binds ChannelsClient, which wraps the ChannelsCoroutineStub from block five.
        factory = new ChannelsClientDefinition();
        qualifier = scopeRegistry.a();
        secondaryTypes = or4.n();
        definition = new sl1(qualifier, qlk.b(ChannelsClient.class), null, factory, singleton, secondaryTypes, null, 64, null);
        singleFactory = new izm(definition);
        koinModule.f(singleFactory);
        if (koinModule.e()) {
            koinModule.h(singleFactory);
        }
        r7i.b(new nid(koinModule, singleFactory), null);
        // Singleton 9 binds ChannelRepository2, which requests ChannelsClient, MountedPostsUseCase
        // and ChannelRepository from the blocks above. Every view model definition except
        // PermissionsViewModel requests it in turn.
        factory = new ChannelRepository2Definition();
        qualifier = scopeRegistry.a();
        secondaryTypes = or4.n();
        definition = new sl1(qualifier, qlk.b(ChannelRepository2.class), null, factory, singleton, secondaryTypes, null, 64, null);
        singleFactory = new izm(definition);
        koinModule.f(singleFactory);
        if (koinModule.e()) {
            koinModule.h(singleFactory);
        }
        r7i.b(new nid(koinModule, singleFactory), null);
        // Factory 1 of 7 binds PermissionsViewModel. Factory blocks keep the qualifier and list
        // steps but wrap the sl1 in c1a, call only koinModule.f with no koinModule.e() check, and
        // always pass the nid to r7i.b.
        factory = new PermissionsViewModelDefinition();
        qualifier = scopeRegistry.a();
        // Kind.Factory is read once here and reused by this and the six following declarations.
        Kind factoryKind = Kind.Factory;
        secondaryTypes = or4.n();
        definition = new sl1(qualifier, qlk.b(PermissionsViewModel.class), null, factory, factoryKind, secondaryTypes, null, 64, null);
        c1a instanceFactory = new c1a(definition);
        koinModule.f(instanceFactory);
        r7i.b(new nid(koinModule, instanceFactory), null);
        // Factory 2 binds ChannelInfoViewModel, whose definition takes ten inputs.
        factory = new ChannelInfoViewModelDefinition();
        qualifier = scopeRegistry.a();
        secondaryTypes = or4.n();
        definition = new sl1(qualifier, qlk.b(ChannelInfoViewModel.class), null, factory, factoryKind, secondaryTypes, null, 64, null);
        instanceFactory = new c1a(definition);
        koinModule.f(instanceFactory);
        r7i.b(new nid(koinModule, instanceFactory), null);
        // Factory 3 binds PostEditorViewModel, the only view model here built without a String id.
        factory = new PostEditorViewModelDefinition();
        qualifier = scopeRegistry.a();
        secondaryTypes = or4.n();
        definition = new sl1(qualifier, qlk.b(PostEditorViewModel.class), null, factory, factoryKind, secondaryTypes, null, 64, null);
        instanceFactory = new c1a(definition);
        koinModule.f(instanceFactory);
        r7i.b(new nid(koinModule, instanceFactory), null);
        // Factory 4 binds the imported EditChannelViewModel class, built by EditProfileDefinition.
        factory = new EditProfileDefinition();
        qualifier = scopeRegistry.a();
        secondaryTypes = or4.n();
        definition = new sl1(qualifier, qlk.b(EditChannelViewModel.class), null, factory, factoryKind, secondaryTypes, null, 64, null);
        instanceFactory = new c1a(definition);
        koinModule.f(instanceFactory);
        r7i.b(new nid(koinModule, instanceFactory), null);
        // Factory 5 binds ChannelAdminsViewModel.
        factory = new ChannelAdminsViewModelDefinition();
        qualifier = scopeRegistry.a();
        secondaryTypes = or4.n();
        definition = new sl1(qualifier, qlk.b(ChannelAdminsViewModel.class), null, factory, factoryKind, secondaryTypes, null, 64, null);
        instanceFactory = new c1a(definition);
        koinModule.f(instanceFactory);
        r7i.b(new nid(koinModule, instanceFactory), null);
        // Factory 6 binds ChannelFilter, which needs only the ListCache singleton.
        factory = new ChannelFilterDefinition();
        qualifier = scopeRegistry.a();
        secondaryTypes = or4.n();
        definition = new sl1(qualifier, qlk.b(ChannelFilter.class), null, factory, factoryKind, secondaryTypes, null, 64, null);
        instanceFactory = new c1a(definition);
        koinModule.f(instanceFactory);
        r7i.b(new nid(koinModule, instanceFactory), null);
        // Factory 7 binds ChannelPublisher, the last declaration.
        factory = new ChannelPublisherDefinition();
        qualifier = scopeRegistry.a();
        secondaryTypes = or4.n();
        definition = new sl1(qualifier, qlk.b(ChannelPublisher.class), null, factory, factoryKind, secondaryTypes, null, 64, null);
        instanceFactory = new c1a(definition);
        koinModule.f(instanceFactory);
        r7i.b(new nid(koinModule, instanceFactory), null);
        // Returns blp.a, which becomes the result of the lambda in createModule.
        return blp.a;
    }

    public static final MessageSender provideFirstDao(vml $this$single, iii it) {
        // Each DAO provider requests the database by class token and returns one getter's result,
        // here getDao20 cast as the MessageSender.
        return ((AituDatabase) $this$single.e(qlk.b(AituDatabase.class), null, null)).getDao20();
    }

    public static final LocalStore provideSecondDao(vml $this$single, iii it) {
        return ((AituDatabase) $this$single.e(qlk.b(AituDatabase.class), null, null)).getDao21();
    }

    public static final CommentsLocalSource provideThirdDao(vml $this$single, iii it) {
        return ((AituDatabase) $this$single.e(qlk.b(AituDatabase.class), null, null)).getDao22();
    }

    public static final ChannelRepository provideRepository(vml $this$single, iii it) {
        // Java evaluates the arguments left to right, so MessageSender is requested before
        // LocalStore; both come from the DAO singletons declared first.
        return new ChannelRepository((MessageSender) $this$single.e(qlk.b(MessageSender.class), null, null), (LocalStore) $this$single.e(qlk.b(LocalStore.class), null, null));
    }

    public static final ChannelsCoroutineStub provideStore(vml $this$single, iii it) {
        // The stub is built from the l23 value with null, 2 and null, then passed through
        // Instantiator.instantiate. That result is cast back, so instantiate must return a
        // ChannelsCoroutineStub or ClassCastException is thrown.
        return (ChannelsCoroutineStub) Instantiator.instantiate(new ChannelsCoroutineStub((l23) $this$single.e(qlk.b(l23.class), null, null), null, 2, null));
    }

    public static final MountedPostsUseCase provideMountedPostsUseCase(vml $this$single, iii it) {
        // Requests l23 as provideStore does and builds the interactor with the same null, 2 and
        // null trailing arguments.
        MountedPostsInteractor interactor = new MountedPostsInteractor((l23) $this$single.e(qlk.b(l23.class), null, null), null, 2, null);
        // The use case receives the value Instantiator.instantiate returns for the interactor,
        // cast back to MountedPostsInteractor.
        MountedPostsUseCase useCase = new MountedPostsUseCase((MountedPostsInteractor) Instantiator.instantiate(interactor));
        return useCase;
    }

    public jeg createModule() {
        // Each call passes defineModule to leg.b as a lambda that casts its argument to jeg; false
        // and 1 are passed on unchanged.
        return leg.b(false, module -> defineModule((jeg) module), 1, null);
    }
}

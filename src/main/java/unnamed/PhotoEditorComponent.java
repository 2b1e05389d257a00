/*
 * Hand-wired dependency graph for the photo editor. builder() returns a Builder that requires a
 * Context, and build() creates PhotoEditorComponentImpl, whose constructor wires every provider
 * once in initialize. Order inside initialize matters, because each factory receives providers
 * assigned on earlier lines. Providers.singleton wraps the clock, data source, network, story
 * repository and presenter providers, while the rest are stored as their factories return them.
 * storyRepository() and presenter() are the component's two exposed entry points.
 */
package unnamed;

import android.content.Context;

public abstract class PhotoEditorComponent {

    public static final class Builder implements Component.Factory {
        public Context context;

        public Builder() {
        }

        @Override
        public Builder context(Context contextInstance) {
            // A null context is rejected when it is set, not later at build time.
            this.context = (Context) Checks.checkNotNull(contextInstance);
            return this;
        }

        @Override
        public Component build() {
            // build fails if context was never called.
            Checks.checkBuilderRequirement(this.context, Context.class);
            return new PhotoEditorComponentImpl(this.context);
        }
    }

    public static final class PhotoEditorComponentImpl extends Component {
        public ContextProvider2 contextProvider;
        public ContextProvider2 configProvider;
        public ContextProvider2 dataSourceProvider;
        public ContextProvider2 repositoryProvider;
        public ContextProvider2 networkProvider;
        public ContextProvider2 storyRepositoryProvider;
        public ContextProvider2 urlFactory;
        public ContextProvider2 uploadProvider;
        public ContextProvider2 interactorProvider;
        public ContextProvider2 viewModelProvider;
        public ContextProvider2 analyticsProvider;
        public ContextProvider2 presenterProvider;
        public ContextProvider2 clockProvider;
        public final PhotoEditorComponentImpl self = this;

        public PhotoEditorComponentImpl(Context context) {
            initialize(context);
        }

        @Override
        public StoryRepository storyRepository() {
            return (StoryRepository) storyRepositoryProvider.get();
        }

        @Override
        public Presenter presenter() {
            return (Presenter) presenterProvider.get();
        }

        public final void initialize(Context context) {
            // Created first because the interactor, view model and analytics factories below take
            // it.
            clockProvider = Providers.singleton(ClockSource.create());
            contextProvider = ContextModule.provideContext(context);
            configProvider = ConfigFactory.create(contextProvider, ModuleOne.provide(), ModuleTwo.provide());
            // These casts, here and for the url and upload factories, assume the create methods
            // return those concrete factory types.
            dataSourceProvider = Providers.singleton(DataSourceFactory.create(contextProvider, (ConfigFactory) configProvider));
            repositoryProvider = RepositoryFactory.create(contextProvider, ModuleThree.provide(), ModuleFour.provide());
            networkProvider = Providers.singleton(ContextStringProviderFactory.create(contextProvider));
            storyRepositoryProvider = Providers.singleton(ProviderFactory.create(ModuleOne.provide(), ModuleTwo.provide(), FactoryProvider.getInstance(), repositoryProvider, networkProvider));
            urlFactory = UrlFactory.create(ModuleOne.provide());
            uploadProvider = UploadFactory.create(contextProvider, storyRepositoryProvider, (UrlFactory) urlFactory, ModuleTwo.provide());
            interactorProvider = InteractorFactory.create(clockProvider, dataSourceProvider, (UploadFactory) uploadProvider, storyRepositoryProvider, storyRepositoryProvider);
            viewModelProvider = EditorProviderFactory.create(contextProvider, dataSourceProvider, storyRepositoryProvider, uploadProvider, clockProvider, storyRepositoryProvider, ModuleOne.provide(), ModuleTwo.provide(), storyRepositoryProvider);
            analyticsProvider = AnalyticsFactory.create(clockProvider, storyRepositoryProvider, uploadProvider, storyRepositoryProvider);
            // Assigned last because it depends on the interactor, view model and analytics
            // providers.
            presenterProvider = Providers.singleton(PresenterFactory.create(ModuleOne.provide(), ModuleTwo.provide(), interactorProvider, viewModelProvider, analyticsProvider));
        }
    }

    public static Component.Factory builder() {
        return new Builder();
    }
}

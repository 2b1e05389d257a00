package unnamed;

import org.koin.core.module.Module;

/**
 * A Koin module as the Java modules written on R8 names fill it (SecretChatModule): definitions
 * added, and those marked to be created at start. Hands on to Koin's Module.
 */
public final class KoinModule {
    public final Module module;

    public KoinModule(Module module) {
        this.module = module;
    }

    public void addDefinition(InstanceFactoryHolder factory) {
        module.indexPrimaryType(factory.factory());
    }

    /** [addDefinition] under the name ServiceModules2 calls. */
    public void register(InstanceFactoryHolder factory) {
        addDefinition(factory);
    }

    public boolean isCreatedAtStart() {
        return module.get_createdAtStart();
    }

    public void registerCreatedAtStart(SingleInstanceFactory factory) {
        module.prepareForCreationAtStart(factory.factory);
    }
}

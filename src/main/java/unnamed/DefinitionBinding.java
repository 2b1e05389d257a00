package unnamed;

import org.koin.core.definition.KoinDefinition;

/** Koin's KoinDefinition (a definition added to a module, to bind further types to) for the Java modules. */
public final class DefinitionBinding {
    public final KoinDefinition<?> definition;

    public DefinitionBinding(KoinModule module, InstanceFactoryHolder factory) {
        this.definition = new KoinDefinition<>(module.module, factory.factory());
    }
}

/*
 * Builds a Koin module with four definitions. GroupsRemote and CommunityTypeRepository use
 * Kind.Singleton, so one instance is shared, while CommunityCreateViewModel and
 * CommunityTypeViewModel use Kind.Factory, so each request gets a new one. createModule hands
 * leg.b a lambda that casts the module it receives to jeg and calls registerDefinitions. For each
 * type, registerDefinitions pairs a definition object from this package with a qualifier from
 * cnl.e and wraps the resulting sl1 in izm for singletons or c1a for factories. It then passes
 * that wrapper to module.f and, through nid, to r7i.b.
 */
package unnamed;

import java.util.List;

import org.koin.core.definition.Kind;

public final class AppModule {
    /**
     * Assigned once in the static block, so every caller shares this one AppModule.
     */
    public static final AppModule instance;

    static
    {
        instance = new AppModule();
    }

    public jeg createModule() {
        return leg.b(false, module -> registerDefinitions((jeg) module), 1, null);
    }

    public static blp registerDefinitions(jeg module) {
        GroupsRemoteDefinition groupsRemoteDefinition = new GroupsRemoteDefinition();
        cnl.a scopeRegistry = cnl.e;
        irn rootQualifier = scopeRegistry.a();
        Kind kind = Kind.Singleton;
        List groupsRemoteTypes = or4.n();
        sl1 groupsRemoteBean = new sl1(rootQualifier, qlk.b(GroupsRemote.class), null, groupsRemoteDefinition, kind, groupsRemoteTypes, null, 64, null);
        izm groupsRemoteFactory = new izm(groupsRemoteBean);
        module.f(groupsRemoteFactory);
        // Only the two singleton wrappers get this extra module.h call, and only when module.e()
        // is true; the factory branches below never make it.
        if(module.e()) {
            module.h(groupsRemoteFactory);
        }

        r7i.b(new nid(module, groupsRemoteFactory), null);
        CommunityTypeRepositoryDefinition repositoryDefinition = new CommunityTypeRepositoryDefinition();
        irn repositoryQualifier = scopeRegistry.a();
        List repositoryTypes = or4.n();
        sl1 repositoryBean = new sl1(repositoryQualifier, qlk.b(CommunityTypeRepository.class), null, repositoryDefinition, kind, repositoryTypes, null, 64, null);
        izm repositoryFactory = new izm(repositoryBean);
        module.f(repositoryFactory);
        if(module.e()) {
            module.h(repositoryFactory);
        }

        r7i.b(new nid(module, repositoryFactory), null);
        CommunityCreateViewModelDefinition createViewModelDefinition = new CommunityCreateViewModelDefinition();
        irn createViewModelQualifier = scopeRegistry.a();
        // Both view-model definitions reuse factoryKind and both earlier ones reuse kind, so a new
        // definition must pick the variable that matches the lifetime it needs.
        Kind factoryKind = Kind.Factory;
        List createViewModelTypes = or4.n();
        sl1 createViewModelBean = new sl1(createViewModelQualifier, qlk.b(CommunityCreateViewModel.class), null, createViewModelDefinition, factoryKind, createViewModelTypes, null, 64, null);
        c1a createViewModelFactory = new c1a(createViewModelBean);
        module.f(createViewModelFactory);
        r7i.b(new nid(module, createViewModelFactory), null);
        CommunityTypeViewModelDefinition typeViewModelDefinition = new CommunityTypeViewModelDefinition();
        irn typeViewModelQualifier = scopeRegistry.a();
        List typeViewModelTypes = or4.n();
        sl1 typeViewModelBean = new sl1(typeViewModelQualifier, qlk.b(CommunityTypeViewModel.class), null, typeViewModelDefinition, factoryKind, typeViewModelTypes, null, 64, null);
        c1a typeViewModelFactory = new c1a(typeViewModelBean);
        module.f(typeViewModelFactory);
        r7i.b(new nid(module, typeViewModelFactory), null);
        return blp.a;
    }
}

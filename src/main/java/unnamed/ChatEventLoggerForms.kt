package unnamed

import kotlin.reflect.KClass
import kz.valrinix.aitu.common.model.PeerType
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.dsl.module
import kz.brireria.messenger.groups.`Groups$Group` as ProtoGroup

// What the chat's event logger (ChatEventLogger) names and the tree holds nowhere, written from
// its calls: a parameter, a group from the groups' service in the dialogs' form, a business chat by
// its id, Koin's lookup in the form the user chat's screen calls it.

/** One event parameter. */
fun EventParams.param(name: String, value: Any?): Pair<String, Any?> = of(name, value)

/** The groups' service client under the name the logger gives it. */
typealias GroupRepository = GroupsApi

/** A group as the groups' service gives it, in the dialogs' form (its public name is its username). */
fun GroupMapper.map(group: ProtoGroup): GroupInfo =
    GroupInfo(group.id, group.title, username = if (group.hasPublic()) group.public.username else "", isMember = group.isMember, isOwner = group.isOwner)

/** A business chat by its id; null when the server has none. */
suspend fun BusinessChatRepository.getChat(id: String) = findBusinessChat(id)

fun PeerFactory.groupPeer(id: String): Peer = Peer(id, PeerType.GROUP)

/** Koin's lookup with its defaults, in the form the user chat's screen calls it from Java. */
object KoinScope {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resolveDependencyDefault(scope: Scope, clazz: KClass<*>, qualifier: Qualifier?, parameters: ParametersDefinition?, mask: Int, marker: Any?): Any =
        scope.get(clazz, qualifier, parameters)
}

/** The chat's event logger, one for the app. */
object ChatEventLoggerModule {
    fun createModule(): Module = module {
        single { ChatEventLogger(get(), get(), get(), get()) }
    }
}

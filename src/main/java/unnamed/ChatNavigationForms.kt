package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import base.BaseFragment
import navigation.UsernameMentionNavigator
import org.koin.core.module.Module
import org.koin.dsl.module

// What the chat's navigation (ChatNavigation) and the forward's author handler
// (ForwardMessageHandler) name and the tree holds nowhere, written from their calls; each hands on
// to the build's class of the same job.

/** The screen fragment whose view holds this composition, under the name the chat's navigation uses. */
object NavigatorProvider {
    @Composable
    @JvmStatic
    fun currentNavigator(): BaseFragment = rememberBaseFragment()
}

/** The Koin scope of the composition, as the chat's navigation resolves its helpers from it. */
object ScopeHolder {
    @Composable
    @JvmStatic
    fun currentScope(): Scope2 = Scope2(ScopeHelpers.currentScope())
}

/** A number offered by the chat ("call"): the system's dialer opens on it. */
object TabLauncher {
    fun launch(context: Context, phoneNumber: String) = SystemActions.dial(context, phoneNumber)
}

/** A fragment still shown (the forward's author opens nothing from a fragment that has left). */
fun BaseFragment.isActive(): Boolean = isAdded && !isRemoving

/** The chat a forward's author opens: at the forwarded post for a channel. */
fun ShareParams(peer: Peer, messageId: String?): ChatSessionSource = ChatSessionSource(peer = peer, startMessageId = messageId)

/** The forward's author's screens when the device holds no chat with them. */
typealias ChannelDestination = ChannelRoute

typealias UserDestination = UserProfileRoute

typealias BotDestination = BotRoute

/**
 * The helpers the chat's navigation resolves from Koin: the mentions' navigator (the build's
 * UsernameMentionNavigator, as the group profile has it) and the forward's author handler by its
 * own factory (its module, AppModule3, is out).
 */
object ChatNavigationModule {
    fun createModule(): Module = module {
        single { UsernameMentionNavigator(get()) }
        single { ForwardMessageHandlerFactory().invoke(this, it) }
    }
}

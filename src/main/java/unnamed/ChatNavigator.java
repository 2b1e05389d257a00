/*
 * Opens a chat screen for a ChatSessionSource from any BaseFragment. The four public aliases all
 * forward to openChat. openChat hides the keyboard and reloads the current chat when it already
 * shows the same peer with the same secret flag. Otherwise it trims the back stack to the main
 * screen when chats have piled up or when the peer is one of three special accounts. Those three
 * accounts select a main-screen tab instead of opening a chat. Channels navigate by route, and
 * every other peer type gets a new fragment pushed on top of the topmost BaseFragment. Nothing is
 * opened when there is no host activity or fragment manager.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kz.valrinix.aitu.App;
import unnamed.TelecomkzUtils;
import kz.valrinix.aitu.bot.ui.chat.BotChatFragment;
import kz.valrinix.aitu.businesschat.screen.chat.BusinessChatFragment;
import kz.valrinix.aitu.chat.ui.base.ChatFragment;
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment;
import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.e2ee.chat.SecretChatFragment;
import kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment;
import kz.valrinix.aitu.main.MainFragment;
import kz.valrinix.aitu.main.MainFragmentContract;
import kz.valrinix.aitu.miniapps.ui.chat.MiniAppChatFragment;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import base.BaseFragment;

public abstract class ChatNavigator {
    /** [openChat] under the name the send/forward target list calls. */
    public static final void open(BaseFragment baseFragment, ChatSessionSource chatSessionSource) {
        openChat(baseFragment, chatSessionSource);
    }

    /** [openChat] under the name the chat's navigation (ChatNavigation) calls. */
    public static final void openSession(BaseFragment baseFragment, ChatSessionSource chatSessionSource) {
        openChat(baseFragment, chatSessionSource);
    }

    /** [openChat] under the name the hidden channels' list calls. */
    public static final void openChannel(BaseFragment baseFragment, ChatSessionSource chatSessionSource) {
        openChat(baseFragment, chatSessionSource);
    }

    /** [openChat] under the name the channel's feed calls for its attached group's chat. */
    public static final void showBanner(BaseFragment baseFragment, ChatSessionSource chatSessionSource) {
        openChat(baseFragment, chatSessionSource);
    }

    public static final void openChat(BaseFragment baseFragment, ChatSessionSource chatSessionSource) {
        // Hiding the keyboard is done even when the chat turns out to be already open.
        HostActivity hostActivity = baseFragment.getHostActivity();
        if (hostActivity != null) {
            UiUtils.hideKeyboardForActivity(hostActivity);
        }
        if (baseFragment instanceof ChatFragment) {
            ChatFragment chatFragment = (ChatFragment) baseFragment;
            // The requested chat is already shown: ask it to reload instead of opening it again
            if (Intrinsics.areEqual(chatFragment.getChatOpenArgs2().getPeer(), chatSessionSource.getPeer()) && chatFragment.getChatOpenArgs2().isSecret() == chatSessionSource.isSecret()) {
                chatFragment.O().setFragmentResult("chat_reload", Bundle.EMPTY);
                return;
            }
        }
        // Back-stack entry names are compared against these fully qualified class names, so only
        // entries named after one of these six chat screens are counted.
        List chatFragmentNames = CollectionsKt.listOf(new Serializable[]{"kz.valrinix.aitu.chat.ui.userchat.UserChatFragment", "kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment", "kz.valrinix.aitu.bot.ui.chat.BotChatFragment", "kz.valrinix.aitu.e2ee.chat.SecretChatFragment", "kz.valrinix.aitu.businesschat.screen.chat.BusinessChatFragment", "kz.valrinix.aitu.miniapps.ui.chat.MiniAppChatFragment"});
        HostActivity activity = baseFragment.getHostActivity();
        if (activity != null) {
            androidx.fragment.app.FragmentManager fragmentManager = activity.getSupportFragmentManager();
            if (fragmentManager != null) {
                // Count chat screens currently on the back stack
                int openChatCount = 0;
                Iterator indexIterator = RangesKt.until(0, fragmentManager.getBackStackEntryCount()).iterator();
                while (indexIterator.hasNext()) {
                    String name = fragmentManager.getBackStackEntryAt(((IntIterator) indexIterator).nextInt()).getName();
                    // A null entry name becomes "", which never matches a chat name.
                    if (name == null) {
                        name = "";
                    }
                    // The pre-increment is checked for wraparound below zero; when the int
                    // overflows, throwCountOverflow is called.
                    if (chatFragmentNames.contains(name) && ++openChatCount < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
                App.Companion deviceState = App.Companion;
                boolean isTelecomAccount;
                boolean isTvPlus;
                boolean isB2b;
                // Each flag is true only when the build check passes and the peer id equals that
                // account's id. The first id is loaded at runtime, and the other two are fixed
                // constants.
                if (!deviceState.isTelecomBuild() || !Intrinsics.areEqual(chatSessionSource.getPeer().getId(), TelecomkzUtils.INSTANCE.loadAccountAppId())) {
                    isTelecomAccount = false;
                } else {
                    isTelecomAccount = true;
                }
                if (!deviceState.isTelecomBuild() || !Intrinsics.areEqual(chatSessionSource.getPeer().getId(), "3e6cb6fe-08f8-11ee-8cc4-420ae3ca9aa5")) {
                    isTvPlus = false;
                } else {
                    isTvPlus = true;
                }
                if (!deviceState.isTelecomBuild() || !Intrinsics.areEqual(chatSessionSource.getPeer().getId(), "91c9c522-aa8a-11f0-9922-aa9689b9fc3a")) {
                    isB2b = false;
                } else {
                    isB2b = true;
                }
                // Pop everything above the main screen
                if (openChatCount > 1 || isTelecomAccount || isTvPlus || isB2b) {
                    // Each pass reads getBackStackEntryAt(index) after popping one entry. Because
                    // the pop is immediate, index then points at the new top entry.
                    for (int index = fragmentManager.getBackStackEntryCount() - 1; index > -1; index--) {
                        if (Intrinsics.areEqual(fragmentManager.getBackStackEntryAt(index).getName(), "MainFragment")) {
                            break;
                        } else {
                            fragmentManager.popBackStackImmediate();
                        }
                    }
                }
                // These accounts are shown as tabs of the main screen instead of chats
                if (isTelecomAccount) {
                    MainFragment mainFragment = null;
                    Iterator iterator = fragmentManager.getFragments().iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next instanceof MainFragment) {
                            mainFragment = (MainFragment) next;
                            break;
                        }
                    }
                    // If no MainFragment is found, the method returns without selecting a tab or
                    // opening any chat.
                    if (mainFragment != null) {
                        mainFragment.selectTab(MainFragmentContract.Tabs.TELECOMKZ_ACCOUNT, null, null);
                        return;
                    }
                    return;
                }
                if (isTvPlus) {
                    MainFragment mainFragment = null;
                    Iterator iterator = fragmentManager.getFragments().iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next instanceof MainFragment) {
                            mainFragment = (MainFragment) next;
                            break;
                        }
                    }
                    if (mainFragment != null) {
                        mainFragment.selectTab(MainFragmentContract.Tabs.TV_PLUS, null, null);
                        return;
                    }
                    return;
                }
                if (isB2b) {
                    MainFragment mainFragment = null;
                    Iterator iterator = fragmentManager.getFragments().iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next instanceof MainFragment) {
                            mainFragment = (MainFragment) next;
                            break;
                        }
                    }
                    if (mainFragment != null) {
                        mainFragment.selectTab(MainFragmentContract.Tabs.B2B, null, null);
                        return;
                    }
                    return;
                }
                BaseFragment fragment;
                PeerType peerType = chatSessionSource.getPeer().getType();
                switch (peerType) {
                    case USER:
                        // A secret flag changes the screen only for USER peers; for other types it
                        // is not consulted here.
                        fragment = chatSessionSource.isSecret() ? SecretChatFragment.Companion.newInstance(chatSessionSource) : UserChatFragment.Companion.newInstance(chatSessionSource);
                        break;
                    case GROUP:
                        fragment = GroupChatFragment.Companion.newInstance(chatSessionSource);
                        break;
                    case BOT:
                        fragment = BotChatFragment.Companion.newInstance(chatSessionSource);
                        break;
                    case CHANNEL:
                        // The channel payload is stored before navigating, presumably so the
                        // channel screen can pick it up. This branch returns without pushing a
                        // fragment.
                        ChannelOpenPayload payload = chatSessionSource.getChannelOpenPayload();
                        if (payload != null) {
                            ChannelOpenPayloadStore.INSTANCE.put(payload);
                        }
                        NavigationExtensionsKt.navigate(baseFragment, new ChannelRoute(chatSessionSource.getPeer().getId(), chatSessionSource.getTargetMessageId(), chatSessionSource.getOpenSource(), chatSessionSource.getOpenContext()));
                        return;
                    case MINIAPP:
                        fragment = MiniAppChatFragment.Companion.newInstance(chatSessionSource);
                        break;
                    case BUSINESS_CHAT:
                        fragment = BusinessChatFragment.Companion.newInstance(chatSessionSource);
                        break;
                    default:
                        // An unknown peer type is reported but does not stop navigation: it falls
                        // back to a plain user chat.
                        ErrorReporter.report(new IllegalArgumentException("Unknown peerType = " + chatSessionSource.getPeer().getType()));
                        fragment = UserChatFragment.Companion.newInstance(chatSessionSource);
                        break;
                }
                // Open the chat on top of the topmost base fragment
                List fragments = fragmentManager.getFragments();
                ListIterator fragmentIterator = fragments.listIterator(fragments.size());
                BaseFragment topFragment = null;
                while (fragmentIterator.hasPrevious()) {
                    Object previous = fragmentIterator.previous();
                    if (previous instanceof BaseFragment) {
                        topFragment = (BaseFragment) previous;
                        break;
                    }
                }
                // When the manager holds no BaseFragment, the built fragment is discarded and
                // nothing opens.
                if (topFragment != null) {
                    BaseFragment.pushFragment(topFragment, fragment, 0, false, null, false, 30, null);
                    return;
                }
                return;
            }
        }
    }
}

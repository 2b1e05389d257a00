package unnamed

import kz.valrinix.aitu.db.AituDatabase
import org.koin.core.context.GlobalContext
import kz.brireria.messenger.businessChat.`BusinessChatOuterClass$BusinessChat` as BusinessChat
import kz.brireria.messenger.channels.`Channels$Channel` as ChannelProto
import kz.brireria.messenger.groups.`Groups$Group` as GroupProto

// What DialogSyncer's full sync calls on the stores and mappers of the build, written from its calls.
// The groups, the mini apps and the users are not kept anew here: the groups and the mini apps are
// read from the server where they are shown, the users are written over by the snapshot.

fun ChannelInfoProvider.fromChannel(proto: ChannelProto): Channel = toChannel(proto)

fun GroupMapper.fromGroup(proto: GroupProto): GroupInfo = GroupInfo(proto.id, proto.title)

/** The channels opened on this device stay; the snapshot's channels are written over them (saveChannel). */
fun ChannelRepository3.refreshChannels() = Unit

/** No group is kept on this device (the groups are read from the server where they are shown). */
fun ChatInfoRepository.refreshChatInfo() = Unit

@Suppress("UNUSED_PARAMETER")
fun ChatInfoRepository.saveChatInfos(groups: List<GroupInfo>) = Unit

/** The users stay: the snapshot's users are written over them (UserSyncManager.applyPrivacyUpdates). */
fun UserRepository.refreshContacts() = Unit

/** No mini app of the dialogs is kept on this device (the apps tab reads them from the server). */
fun MiniAppSectionsRepository.refreshSections() = Unit

@Suppress("UNUSED_PARAMETER")
@JvmName("saveDialogApps")
fun MiniAppSectionsRepository.saveBannerIds(apps: List<MiniApp>) = Unit

@Suppress("UNUSED_PARAMETER")
fun MiniAppSectionsRepository.saveBannerIds(ids: List<String>) = Unit

/** The business chats kept on this device (the business_chats table) go; the snapshot's are kept anew. */
suspend fun RemoteChatDataSource.refreshBusinessChats() =
    AituSql.write(GlobalContext.get().get<AituDatabase>(), "DELETE FROM business_chats")

suspend fun RemoteChatDataSource.saveBusinessChats(chats: List<BusinessChat>) = chats.forEach { save(it) }

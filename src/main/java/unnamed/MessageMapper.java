/*
 * Converts chat messages between the server protobuf form (single messages, history pages and
 * hashtag search results), the app's ChatMessage model and the stored ChatMessageEntity row.
 * fromHistory and fromHashtagResult first map the users, channels and bots carried in a result.
 * They then call fromProto for each message with those lists, which fromProto uses to find the
 * sender and to name the origin of a forwarded message. fromProto reads each field from whichever
 * data, channel, business chat or mini-app sub-message the content case selects, and hands extra
 * data, attachments, link previews and text entities to separate mappers. toEntity and fromEntity
 * go between ChatMessage and the entity; fields the entity does not hold come back as null, empty
 * or default values. The two WithDefaults helpers take a bit mask that swaps flagged list
 * arguments for empty lists before mapping.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kz.brireria.messenger.bots.Bots$Bot;
import kz.brireria.messenger.bots.Bots$InlineCommands;
import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessChat;
import kz.brireria.messenger.channels.Channels$ChannelShortInfo;
import kz.brireria.messenger.hashtag.Hashtag$ResultMessagesWithTagInChannel;
import kz.brireria.messenger.linkPreview.LinkPreviewOuterClass$LinkPreview;
import kz.brireria.messenger.messages.Messages$BusinessChatMessage;
import kz.brireria.messenger.messages.Messages$ChannelMessage;
import kz.brireria.messenger.messages.Messages$DataInlineCommands;
import kz.brireria.messenger.messages.Messages$DataMessage;
import kz.brireria.messenger.messages.Messages$DirectionType;
import kz.brireria.messenger.messages.Messages$Media;
import kz.brireria.messenger.messages.Messages$MediaSticker;
import kz.brireria.messenger.messages.Messages$Message;
import kz.brireria.messenger.messages.Messages$MessageEntity;
import kz.brireria.messenger.messages.Messages$MessageForwardMetadata;
import kz.brireria.messenger.messages.Messages$MessageStatus;
import kz.brireria.messenger.messages.Messages$MiniAppMessage;
import kz.brireria.messenger.messages.Messages$ReactionMessage;
import kz.brireria.messenger.messages.Messages$ResultHistory;
import kz.brireria.messenger.stickers.Stickers$Sticker;
import kz.brireria.messenger.users.Users$User;
import kz.valrinix.aitu.chatmessage.model.MessageLoadType;
import kz.valrinix.aitu.common.model.ChatMessageApiCallType;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.ServerSyncState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MessageMapper {

    /**
     * Shared instance; the static helpers below map through it, either directly or through the
     * mapper argument they receive.
     */
    public static final MessageMapper INSTANCE = new MessageMapper();

    // Applies empty lists to the parameters flagged in mask, then maps the message.
    public static ChatMessage fromProtoWithDefaults(
            MessageMapper mapper,
            Messages$Message proto,
            List<User> users,
            /* default */
            List<ChannelDescriptor> channels,
            /* default */
            List<Bot> bots,
            /* default */
            List<BusinessChatOuterClass$BusinessChat> businessChats,
            int mask,
            Object marker
    ) {
        // Each bit stands for one list argument: 2 for users, 4 for channels, 8 for bots and 16
        // for business chats. A flagged argument is replaced by an empty list whatever was passed.
        // For example, fromHashtagResult passes mask 16 with a null business chat list, so only
        // that list becomes empty while its users, channels and bots are kept.
        if ((mask & 2) != 0) {
            users = CollectionsKt.emptyList();
        }
        if ((mask & 4) != 0) {
            channels = CollectionsKt.emptyList();
        }
        if ((mask & 8) != 0) {
            bots = CollectionsKt.emptyList();
        }
        if ((mask & 16) != 0) {
            businessChats = CollectionsKt.emptyList();
        }
        return mapper.fromProto(
                proto,
                users,
                channels,
                bots,
                businessChats
        );
    }

    // Applies an empty user list when flagged in mask, then maps the history.
    public static List<ChatMessage> fromHistoryWithDefaults(
            MessageMapper mapper,
            Messages$ResultHistory history,
            List<User> additionalUsers,
            int mask,
            Object marker
    ) {
        // Only bit 2 is checked here; when it is set, the additional users are replaced by an
        // empty list. The history's own users are still merged in fromHistory.
        if ((mask & 2) != 0) {
            additionalUsers = CollectionsKt.emptyList();
        }
        return mapper.fromHistory(history, additionalUsers);
    }

    /**
     * The entity stores only the sender id, so the sender user is rebuilt from that id alone.
     * Sticker and reaction bytes are parsed with protobuf parseFrom, whose parse failure is an
     * IOException subtype; this is why the method declares IOException. Missing reaction bytes
     * give the default ReactionMessage rather than null. Forward info is rebuilt only when a
     * forward message id is stored. In that case the forward peer id and type must both be
     * present, or requireNonNull throws NullPointerException. The forward chat peer is added only
     * when its id is stored, and then its type must be stored too. The forward name comes back as
     * an empty string, and attachments come back as an empty list.
     */
    public static ChatMessage fromEntity(ChatMessageEntity entity) throws IOException {
        return new ChatMessage(
                entity.getId(),
                entity.getLocalId(),
                entity.getTimestamp(),
                User.EMPTY.fromId(entity.getSenderId()),
                new Peer(entity.getSenderId(), entity.getSenderType()),
                new Peer(entity.getDialogId(), entity.getDialogType()),
                entity.getText(),
                null,
                entity.isEdited(),
                false,
                entity.getReadStatus(),
                entity.getApiCallType(),
                entity.getSyncState(),
                null,
                entity.getForwardMessageId() != null
                        ? new ForwardInfo(
                        "",
                        new Peer(
                                /* id = */
                                Objects.requireNonNull(entity.getForwardPeerId()),
                                /* type = */
                                Objects.requireNonNull(
                                        entity.getForwardPeerType()
                                )
                        ),
                        entity.getForwardMessageId(),
                        entity.getForwardChatId() != null
                                ? new Peer(
                                /* id = */
                                Objects.requireNonNull(entity.getForwardChatId()),
                                /* type = */
                                Objects.requireNonNull(
                                        entity.getForwardChatType()
                                )
                        )
                                : null
                )
                        : null,
                null,
                        entity.getReplyToMessageId(),
                        null,
                        entity.getStickerBytes() != null
                        ? Stickers$Sticker.parseFrom(entity.getStickerBytes())
                        : null,
                /* attachments = */
                        CollectionsKt.emptyList(),
                /* mediaSticker = */
                        null,
                /* isDenyForward = */
                        entity.isDenyForward(),
                /* isDenyReply = */
                        entity.isDenyReply(),
                /* isDenyDelete = */
                        entity.isDenyDelete(),
                /* reactions = */
                        entity.getReactionBytes() != null
                                ? Messages$ReactionMessage.parseFrom(entity.getReactionBytes())
                                : Messages$ReactionMessage.getDefaultInstance(),
                /* privateForwardMetaData = */
                        null,
                /* markdown = */
                        entity.isMarkdown(),
                34644608,
                null
        );
    }

    /**
     * Maps one server message to a ChatMessage. users, channels, bots and businessChats are lookup
     * tables: users supply the sender, and all four supply names for a forwarded message's origin.
     * The service-message mapper also receives users as participants. The method returns null only
     * when the content case reaches the unreachable branch of the extra-data switch and that call
     * returns.
     */
    public ChatMessage fromProto(
            Messages$Message proto,
            List<User> users,
            /* default */
            List<ChannelDescriptor> channels,
            /* default */
            List<Bot> bots,
            /* default */
            List<BusinessChatOuterClass$BusinessChat> businessChats
    ) {
        // All four sub-messages are read up front. A protobuf getter for an unset oneof member
        // returns that type's default instance, so the case switches below can read whichever one
        // they need without null checks.
        Messages$DataMessage dataMessage = proto.getDataMessage();
        Messages$BusinessChatMessage businessMessage = proto.getBusinessChatMessage();
        Messages$ChannelMessage channelMessage = proto.getChannelMessage();
        Messages$MiniAppMessage miniAppMessage = proto.getMiniAppMessage();
        Messages$Message.ContentCase statusCase = proto.getContentCase();
        // Channel and business chat messages carry their own status. Every other case, including
        // mini-app, service and unset content, falls back to the data message's status, which is
        // the default instance's status when the data message is not the one set.
        Messages$MessageStatus status = statusCase == null
                ? dataMessage.getStatus()
                : switch (statusCase) {
                    case CHANNEL_MESSAGE -> {
                        yield channelMessage.getStatus();
                    }
                    case BUSINESS_CHAT_MESSAGE -> {
                        yield businessMessage.getStatus();
                    }
                    default -> {
                        yield dataMessage.getStatus();
                    }
                };
        Messages$Message.ContentCase textCase = proto.getContentCase();
        // Only the four content sub-messages carry text. Service, container, call-history and
        // unset content all give an empty string.
        String text = textCase == null
                ? ""
                : switch (textCase) {
                    case CHANNEL_MESSAGE -> {
                        yield channelMessage.getMessage();
                    }
                    case MINI_APP_MESSAGE -> {
                        yield miniAppMessage.getMessage();
                    }
                    case BUSINESS_CHAT_MESSAGE -> {
                        yield businessMessage.getMessage();
                    }
                    case DATA_MESSAGE -> {
                        yield dataMessage.getMessage();
                    }
                    default -> {
                        yield "";
                    }
                };
        Messages$Message.ContentCase editedCase = proto.getContentCase();
        // Mini-app messages are never marked edited, since only channel, business chat and data
        // messages have an edited flag here.
        boolean edited = editedCase == null
                ? false
                : switch (editedCase) {
                    case CHANNEL_MESSAGE -> {
                        yield channelMessage.getEdited();
                    }
                    case BUSINESS_CHAT_MESSAGE -> {
                        yield businessMessage.getEdited();
                    }
                    case DATA_MESSAGE -> {
                        yield dataMessage.getEdited();
                    }
                    default -> {
                        yield false;
                    }
                };
        Messages$Message.ContentCase commandsCase = proto.getContentCase();
        // Only channel and data messages carry inline commands. Other cases get the empty default
        // instance, which the DATA_MESSAGE branch below turns into button rows.
        Bots$InlineCommands inlineCommands = commandsCase == null
                ? Bots$InlineCommands.getDefaultInstance()
                : switch (commandsCase) {
                    case CHANNEL_MESSAGE -> {
                        yield channelMessage.getInlineCommands();
                    }
                    case DATA_MESSAGE -> {
                        yield dataMessage.getInlineCommands();
                    }
                    default -> {
                        yield Bots$InlineCommands.getDefaultInstance();
                    }
                };
        Messages$Message.ContentCase mediaCase = proto.getContentCase();
        // Media comes from the channel, business chat, data or mini-app sub-message. Any other
        // case yields an empty list, so no attachments are produced.
        List<Messages$Media> mediaList = mediaCase == null
                ? CollectionsKt.emptyList()
                : switch (mediaCase) {
                    case CHANNEL_MESSAGE -> {
                        yield channelMessage.getMediaList();
                    }
                    case BUSINESS_CHAT_MESSAGE -> {
                        yield businessMessage.getMediaList();
                    }
                    case DATA_MESSAGE -> {
                        yield dataMessage.getMediaList();
                    }
                    case MINI_APP_MESSAGE -> {
                        yield miniAppMessage.getMediaList();
                    }
                    default -> {
                        yield CollectionsKt.emptyList();
                    }
                };
        Messages$Message.ContentCase linksCase = proto.getContentCase();
        // Link previews exist only on channel and data messages; other cases map the default
        // preview instance.
        LinkPreviewOuterClass$LinkPreview linkPreviewProto = linksCase == null
                ? LinkPreviewOuterClass$LinkPreview.getDefaultInstance()
                : switch (linksCase) {
                    case CHANNEL_MESSAGE -> {
                        yield channelMessage.getLinks();
                    }
                    case DATA_MESSAGE -> {
                        yield dataMessage.getLinks();
                    }
                    default -> {
                        yield LinkPreviewOuterClass$LinkPreview.getDefaultInstance();
                    }
                };
        // Reactions are read only for data messages. All other content types get the default
        // ReactionMessage rather than null, which toEntity later serializes.
        Messages$ReactionMessage reactions =
                proto.getContentCase() == Messages$Message.ContentCase.DATA_MESSAGE
                        ? dataMessage.getReactionMessage()
                        : Messages$ReactionMessage.getDefaultInstance();
        Messages$Message.ContentCase forwardCase = proto.getContentCase();
        // Forward metadata counts only when hasForwardMetadata is true on a channel or data
        // message. A null result therefore means the message is not forwarded, and it skips both
        // the name table and ForwardInfo below.
        Messages$MessageForwardMetadata forwardMetadataProto = forwardCase == null
                ? null
                : switch (forwardCase) {
                    case CHANNEL_MESSAGE -> {
                        yield proto.getChannelMessage().hasForwardMetadata()
                                ? proto.getChannelMessage().getForwardMetadata()
                                : null;
                    }
                    case DATA_MESSAGE -> {
                        yield dataMessage.hasForwardMetadata()
                                ? proto.getDataMessage().getForwardMetadata()
                                : null;
                    }
                    default -> {
                        yield null;
                    }
                };
        Map<String, String> forwardNames;
        // The id-to-name table is built only for forwarded messages. It joins channels, users,
        // bots and business chats in that order into a single map keyed by id, so one lookup
        // covers whichever kind of peer sent the original.
        if (forwardMetadataProto != null) {
            List<ValuePair> channelNames = new ArrayList<>(CollectionSizes.sizeOrDefault(channels, 10));
            for (ChannelDescriptor channel : channels) {
                channelNames.add(IconResourceMapper.toPair(
                        /* currentPeer = */
                        channel.getId(),
                        /* currentName = */
                        channel.getName()
                ));
            }
            List<ValuePair> userNames = new ArrayList<>(CollectionSizes.sizeOrDefault(users, 10));
            for (User user : users) {
                // A user's display name is the first name unless it is blank, in which case the
                // full name is used. For example, a first name of "  " falls through to
                // getFullName.
                String userName = user.getFirstName();
                if (StringUtils.isBlank(userName)) {
                    userName = null;
                }
                if (userName == null) {
                    userName = user.getFullName();
                }
                userNames.add(IconResourceMapper.toPair(user.getId(), userName));
            }
            List<ValuePair> botNames = new ArrayList<>(CollectionSizes.sizeOrDefault(bots, 10));
            for (Bot bot : bots) {
                botNames.add(IconResourceMapper.toPair(bot.getId(), bot.getName()));
            }
            List<ValuePair> businessChatNames = new ArrayList<>(CollectionSizes.sizeOrDefault(businessChats, 10));
            for (BusinessChatOuterClass$BusinessChat chat : businessChats) {
                businessChatNames.add(IconResourceMapper.toPair(chat.getId(), chat.getTitle()));
            }
            forwardNames = ArrayUtils.toMap(
                    CollectionsKt.plus(
                            CollectionsKt.plus(
                                    CollectionsKt.plus(channelNames, userNames),
                                    botNames
                            ),
                            businessChatNames
                    )
            );
        } else {
            forwardNames = ArrayUtils.emptyMap();
        }
        MessageExtraData extraData;
        Messages$Message.ContentCase extraCase = proto.getContentCase();
        // Extra data depends on the content kind: null for unset content, a dedicated mapper for
        // channel, business chat, mini-app, service and call-history messages, and an EmptyContent
        // marker for container messages.
        if (extraCase == null) {
            extraData = null;
        } else {
            switch (extraCase) {
                case CONTENT_NOT_SET -> {
                    extraData = null;
                }
                case CHANNEL_MESSAGE -> {
                    extraData = ChannelMessageMapper.INSTANCE.fromChannelMessage(
                            /* proto = */
                            proto.getChannelMessage()
                    );
                }
                case BUSINESS_CHAT_MESSAGE -> {
                    extraData = BusinessMessageMapper.INSTANCE.fromBusinessChatMessage(
                            /* proto = */
                            proto.getBusinessChatMessage()
                    );
                }
                case DATA_MESSAGE -> {
                    // Data messages get a ForwardExtra holding the inline commands laid out as
                    // button rows, together with the data inline commands taken from the data
                    // message.
                    List buttonLayout = ButtonMapper.INSTANCE.commandsToRows(
                            /* commands = */
                            inlineCommands
                    );
                    Messages$DataInlineCommands dataInlineCommands = dataMessage != null
                            ? DataInlineCommandsMapper.fromDataMessage(
                            dataMessage
                    )
                            : null;
                    extraData = new ForwardExtra(
                            buttonLayout,
                            dataInlineCommands,
                            null,
                            4,
                            null
                    );
                }
                case MINI_APP_MESSAGE -> {
                    extraData = InlineCommandCodec.instance.fromMiniAppMessage(
                            /* proto = */
                            proto.getMiniAppMessage()
                    );
                }
                case SERVICE_MESSAGE -> {
                    extraData = ServiceMessageMapper.INSTANCE.fromServiceMessage(
                            /* message = */
                            proto.getServiceMessage(),
                            /* participants = */
                            users
                    );
                }
                case CONTAINER_MESSAGE -> {
                    extraData = EmptyContent.INSTANCE;
                }
                case CALL_HISTORY_MESSAGE -> {
                    extraData = CallHistoryMapper.INSTANCE.fromCallHistory(
                            /* message = */
                            proto.getCallHistoryMessage()
                    );
                }
                // Any content case not listed above goes to ErrorsKt.unreachable. If that call
                // returns, the whole mapping returns null instead of a message.
                default -> {
                    ErrorsKt.unreachable();
                    return null;
                }
            }
        }
        // Each media item maps to a pair whose first part is read as an Attachment and whose
        // second part is read as a ContactInfo. Both lists further down are split out of these
        // pairs.
        List<ValuePair> attachments = new ArrayList<>(CollectionSizes.sizeOrDefault(mediaList, 10));
        for (Messages$Media media2 : mediaList) {
            attachments.add(AttachmentMapper.INSTANCE.fromMedia(
                    /* proto = */
                    media2
            ));
        }
        String id = proto.getId();
        String localId = proto.getLocalId();
        long timestamp = proto.getTimestamp();
        boolean markdown = proto.getMarkdownMessage();
        // Read status is derived from the status selected by content case above.
        MessageReadStatus readStatus = ReadStatusMapper.INSTANCE.fromStatus(status);
        Peer senderPeer = Encodings.INSTANCE.encodePeer(
                /* proto = */
                proto.getSender()
        );
        Peer dialogPeer = Encodings.INSTANCE.encodePeer(
                /* proto = */
                proto.getDialog()
        );
        // The sender is the first user whose id equals the proto sender's id. If the list has no
        // match, or is empty, a copy of the default user carrying just the sender id is used, so
        // the sender is never null.
        User sender = null;
        for (User it : users) {
            if (Intrinsics.areEqual(it.getId(), proto.getSender().getId())) {
                sender = it;
                break;
            }
        }
        if (sender == null) {
            sender = User.copyUser(
                    User.EMPTY.defaultUser(),
                    proto.getSender().getId(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    2046,
                    null
            );
        }
        // Only pairs with a non-null attachment part become attachments; contact-only media are
        // left out of this list.
        List<Attachment> attachmentItems = new ArrayList<>();
        for (ValuePair attachment : attachments) {
            Attachment item = (Attachment) attachment.getFirst();
            if (item != null) {
                attachmentItems.add(item);
            }
        }
        LinkPreview linkPreview = LinkPreviewMapper.INSTANCE.fromProto(
                /* proto = */
                linkPreviewProto
        );
        String replyToMessageId = proto.getReplyToMessageId();
        ForwardInfo forwardInfo;
        if (forwardMetadataProto != null) {
            // The forward name is looked up by the original sender's id in the table built above,
            // falling back to an empty string when no id matches. The original sender's peer is
            // encoded and passed for both peer arguments.
            String forwardName = forwardNames.get(forwardMetadataProto.getSender().getId());
            forwardInfo = new ForwardInfo(
                    forwardName != null ? forwardName : "",
                    Encodings.INSTANCE.encodePeer(
                            /* proto = */
                            forwardMetadataProto.getSender()
                    ),
                    forwardMetadataProto.getMessageId(),
                    Encodings.INSTANCE.encodePeer(
                            /* proto = */
                            forwardMetadataProto.getSender()
                    )
            );
        } else {
            forwardInfo = null;
        }
        List<ContactInfo> contacts = new ArrayList<>();
        for (ValuePair attachment : attachments) {
            ContactInfo contactItem = (ContactInfo) attachment.getSecond();
            if (contactItem != null) {
                contacts.add(contactItem);
            }
        }
        // More than one contact attachment is logged as an error, but mapping continues and only
        // the first contact is kept.
        if (contacts.size() > 1) {
            ErrorLogger.logError(new IllegalArgumentException("Received more than 1 contact attachment"));
        }
        ContactInfo contact = (ContactInfo) CollectionsKt.firstOrNull(contacts);
        List<TextEntity> entities = new ArrayList<>();
        // Entities are always read from the data sub-message. For other content cases that is the
        // default instance with an empty entity list, so the entities come out empty.
        for (Messages$MessageEntity entity : proto.getDataMessage().getMessageEntitiesList()) {
            TextEntity textEntity = MessageEntityMapper.INSTANCE.fromProto(
                    /* proto = */
                    entity
            );
            if (textEntity != null) {
                entities.add(textEntity);
            }
        }
        Messages$Media stickerMedia = null;
        // The sticker is taken from the first data-message media that has a sticker. If there is
        // none, or the content is not a data message, the sticker stays null.
        for (Messages$Media media : proto.getDataMessage().getMediaList()) {
            if (media.hasMediaSticker()) {
                stickerMedia = media;
                break;
            }
        }
        Stickers$Sticker sticker = null;
        if (stickerMedia != null) {
            Messages$MediaSticker mediaSticker = stickerMedia.getMediaSticker();
            if (mediaSticker != null) {
                sticker = mediaSticker.getSticker();
            }
        }
        // Messages mapped from the server are marked as fetched from the server and already in
        // sync.
        return new ChatMessage(
                id,
                localId,
                timestamp,
                sender,
                senderPeer,
                dialogPeer,
                text,
                attachmentItems,
                edited,
                false,
                readStatus,
                ChatMessageApiCallType.GET_FROM_SERVER,
                ServerSyncState.SUCCESS,
                extraData,
                forwardInfo,
                linkPreview,
                replyToMessageId,
                contact,
                sticker,
                entities,
                null,
                proto.getDenyForward(),
                proto.getDenyReply(),
                proto.getDenyDelete(),
                reactions,
                null,
                markdown,
                34603520,
                null
        );
    }

    /**
     * Maps a hashtag search result. Its users, channels and bots are converted once and shared by
     * every message in the result. Each message goes through fromProtoWithDefaults with mask 16,
     * so business chats are an empty list. Output order follows the result's message list.
     */
    public List<ChatMessage> fromHashtagResult(
            Hashtag$ResultMessagesWithTagInChannel result
    ) {
        List<User> users = new ArrayList<>(CollectionSizes.sizeOrDefault(result.getUsersList(), 10));
        for (Users$User user : result.getUsersList()) {
            users.add(UserMapper.INSTANCE.fromUser(
                    /* proto = */
                    user
            ));
        }
        List<ChannelDescriptor> channels = new ArrayList<>(CollectionSizes.sizeOrDefault(result.getChannelsList(), 10));
        for (Channels$ChannelShortInfo channel : result.getChannelsList()) {
            channels.add(ChannelInfoProvider.INSTANCE.fromShortInfo(
                    /* proto = */
                    channel
            ));
        }
        List<Bot> bots = new ArrayList<>(CollectionSizes.sizeOrDefault(result.getBotsList(), 10));
        for (Bots$Bot bot : result.getBotsList()) {
            bots.add(BotMapper.INSTANCE.fromBot(
                    /* proto = */
                    bot
            ));
        }
        List<ChatMessage> messages = new ArrayList<>(CollectionSizes.sizeOrDefault(result.getMessagesList(), 10));
        for (Messages$Message message : result.getMessagesList()) {
            messages.add(fromProtoWithDefaults(
                    INSTANCE,
                    /* proto = */
                    message,
                    /* users = */
                    users,
                    /* channels = */
                    channels,
                    /* bots = */
                    bots,
                    null,
                    16,
                    null
            ));
        }
        return messages;
    }

    /**
     * Maps a page of history. Every message is mapped with the same merged user list, channels,
     * bots and business chats, and output order follows the history's message list.
     */
    public List<ChatMessage> fromHistory(
            Messages$ResultHistory history,
            List<User> additionalUsers
    ) {
        List<User> historyUsers = new ArrayList<>(CollectionSizes.sizeOrDefault(history.getUsersList(), 10));
        for (Users$User user : history.getUsersList()) {
            historyUsers.add(UserMapper.INSTANCE.fromUser(
                    /* proto = */
                    user
            ));
        }
        // Keeps the first user for each id.
        HashSet<String> seenIds = new HashSet<>();
        List<User> mergedUsers = new ArrayList<>();
        // additionalUsers come before the history's users, so when an id appears in both, the
        // caller's user is kept. For example, if additionalUsers holds id "a" as X and the history
        // holds "a" as Y, only X ends up in mergedUsers.
        for (Object candidate : CollectionsKt.plus(additionalUsers, historyUsers)) {
            if (seenIds.add(((User) candidate).getId())) {
                mergedUsers.add((User) candidate);
            }
        }
        List<ChannelDescriptor> channels = new ArrayList<>(CollectionSizes.sizeOrDefault(history.getChannelsList(), 10));
        for (Channels$ChannelShortInfo channel : history.getChannelsList()) {
            channels.add(ChannelInfoProvider.INSTANCE.fromShortInfo(
                    /* proto = */
                    channel
            ));
        }
        List<Bot> bots = new ArrayList<>(CollectionSizes.sizeOrDefault(history.getBotsList(), 10));
        for (Bots$Bot bot : history.getBotsList()) {
            bots.add(BotMapper.INSTANCE.fromBot(
                    /* proto = */
                    bot
            ));
        }
        // Business chat protos are passed through unmapped, since fromProto reads only their id
        // and title.
        List<BusinessChatOuterClass$BusinessChat> businessChats = history.getBusinessChatsList();
        List<ChatMessage> messages = new ArrayList<>(CollectionSizes.sizeOrDefault(history.getMessagesList(), 10));
        for (Messages$Message message : history.getMessagesList()) {
            messages.add(INSTANCE.fromProto(
                    /* proto = */
                    message,
                    /* users = */
                    mergedUsers,
                    /* channels = */
                    channels,
                    /* bots = */
                    bots,
                    /* businessChats = */
                    businessChats
            ));
        }
        return messages;
    }

    /**
     * Flattens a ChatMessage into the entity's columns. Protobuf parts (sticker, reactions, inline
     * commands) are stored as serialized bytes, and the forward peers are split into separate id
     * and type fields.
     */
    public static ChatMessageEntity toEntity(ChatMessage message) {
        ForwardInfo forwardMetaData = message.getForwardMetaData();
        byte[] bytes = null;
        String forwardName = forwardMetaData != null ? forwardMetaData.getForwardName() : null;
        ForwardInfo forwardMetaData2 = message.getForwardMetaData();
        Peer forwardSender;
        String forwardPeerId;
        // The forward sender's id and type are null when the message has no forward info or the
        // forward info has no sender peer. The forward chat id and type below follow the same
        // rule, using the secondary peer.
        if (forwardMetaData2 != null && (forwardSender = forwardMetaData2.getSenderPeer()) != null) {
            forwardPeerId = forwardSender.getId();
        } else {
            forwardPeerId = null;
        }
        ForwardInfo forwardMetaData3 = message.getForwardMetaData();
        Peer forwardSender2;
        PeerType forwardPeerType;
        if (forwardMetaData3 != null && (forwardSender2 = forwardMetaData3.getSenderPeer()) != null) {
            forwardPeerType = forwardSender2.getType();
        } else {
            forwardPeerType = null;
        }
        String id = message.getId();
        String localId = message.getLocalId();
        // An empty local id is replaced by the server id, so the stored local id is never empty.
        // For example, localId "" with id "m1" stores "m1", while localId "l5" is kept as is.
        String safeLocalId = localId.length() > 0 ? localId : null;
        String realLocalId = safeLocalId == null
                ? message.getId()
                : safeLocalId;
        long timestamp = message.getTimestamp();
        String text = message.getText();
        boolean markdown = message.isMarkdown();
        MessageReadStatus readStatus = message.getReadStatus();
        String senderId = message.getSenderPeer().getId();
        PeerType senderType = message.getSenderPeer().getType();
        String dialogId = message.getDialog().getId();
        PeerType dialogType = message.getDialog().getType();
        String replyToMessageId = message.getReplyToMessageId();
        boolean edited = message.isEdited();
        ChatMessageApiCallType apiCallType = message.getApiCallType();
        ServerSyncState syncState = message.getSyncState();
        ForwardInfo forwardMetaData4 = message.getForwardMetaData();
        Peer forwardChat;
        String forwardChatId;
        if (forwardMetaData4 != null && (forwardChat = forwardMetaData4.getSecondaryPeer()) != null) {
            forwardChatId = forwardChat.getId();
        } else {
            forwardChatId = null;
        }
        ForwardInfo forwardMetaData5 = message.getForwardMetaData();
        Peer forwardChat2;
        PeerType forwardChatType;
        if (forwardMetaData5 != null && (forwardChat2 = forwardMetaData5.getSecondaryPeer()) != null) {
            forwardChatType = forwardChat2.getType();
        } else {
            forwardChatType = null;
        }
        com.google.protobuf.AbstractMessageLite sticker = message.getSticker();
        // The sticker is serialized only when present. Reactions further down are always
        // serialized, so fromEntity finds reaction bytes for every row written here.
        byte[] stickerBytes = sticker != null ? sticker.toByteArray() : null;
        boolean denyForward = message.isDenyForward();
        boolean denyReply = message.isDenyReply();
        boolean denyDelete = message.isDenyDelete();
        byte[] reactionBytes = message.getReactions().toByteArray();
        MessageExtraData extraData = message.getExtraData();
        // Inline command bytes are stored only when the extra data is a ForwardExtra that has
        // inline commands; every other kind of extra data leaves them null.
        ForwardExtra forwardExtra = extraData instanceof ForwardExtra
                ? (ForwardExtra) extraData
                : null;
        if (forwardExtra != null) {
            com.google.protobuf.AbstractMessageLite inlineCommands = forwardExtra.getInlineCommands();
            if (inlineCommands != null) {
                bytes = inlineCommands.toByteArray();
            }
        }
        return new ChatMessageEntity(
                id,
                realLocalId,
                timestamp,
                text,
                readStatus,
                senderId,
                senderType,
                dialogId,
                dialogType,
                replyToMessageId,
                edited,
                apiCallType,
                syncState,
                forwardName,
                forwardPeerId,
                forwardPeerType,
                forwardChatId,
                forwardChatType,
                stickerBytes,
                denyForward,
                denyReply,
                denyDelete,
                reactionBytes,
                bytes,
                markdown
        );
    }

    /**
     * Maps the load direction to the server's direction type: BEFORE to EARLY, AFTER to LATER and
     * AROUND to AROUND. A null argument makes the switch throw NullPointerException.
     */
    public static Messages$DirectionType toDirectionType(MessageLoadType type) {
        switch (type) {
            case BEFORE -> {
                return Messages$DirectionType.EARLY;
            }
                case AFTER -> {
                return Messages$DirectionType.LATER;
            }
            case AROUND -> {
                return Messages$DirectionType.AROUND;
            }
            default -> {
                ErrorsKt.unreachable();
                return null;
            }
        }
    }

    /** A message with its users, as the comments' repository maps them (no channels, bots or business chats). */
    public static ChatMessage fromProto(Messages$Message proto, List<User> users) {
        // Channels, bots and business chats are empty here, so a forwarded message gets its
        // forward name only when the original sender is one of the given users, and an empty
        // string otherwise.
        return INSTANCE.fromProto(proto, users, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}

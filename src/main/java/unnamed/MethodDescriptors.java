package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import com.google.protobuf.MessageLite;

import kz.brireria.messenger.common.Common$Response;
import kz.brireria.messenger.messages.Messages$CommandDeleteMessages;
import kz.brireria.messenger.messages.Messages$CommandDeleteMessagesForMe;
import kz.brireria.messenger.messages.Messages$CommandEditChannelMessage;
import kz.brireria.messenger.messages.Messages$CommandEditMessage;
import kz.brireria.messenger.messages.Messages$CommandForwardMessage;
import kz.brireria.messenger.messages.Messages$CommandMessagesRead;
import kz.brireria.messenger.messages.Messages$CommandReplyMessage;
import kz.brireria.messenger.messages.Messages$CommandSendBusinessChatMessage;
import kz.brireria.messenger.messages.Messages$CommandSendChannelMessage;
import kz.brireria.messenger.messages.Messages$CommandSendContactMessage;
import kz.brireria.messenger.messages.Messages$CommandSendInlineCommand;
import kz.brireria.messenger.messages.Messages$CommandSendMessage;
import kz.brireria.messenger.messages.Messages$CommandSendQuickButton;
import kz.brireria.messenger.messages.Messages$CommandSendStickerMessage;
import kz.brireria.messenger.messages.Messages$CommandStartBotMessage;
import kz.brireria.messenger.messages.Messages$QueryBotUiState;
import kz.brireria.messenger.messages.Messages$QueryChannelLikeHistory;
import kz.brireria.messenger.messages.Messages$QueryChannelLikedMessages;
import kz.brireria.messenger.messages.Messages$QueryHistory;
import kz.brireria.messenger.messages.Messages$ResultBotUiState;
import kz.brireria.messenger.messages.Messages$ResultHistory;

/**
 * Method descriptors of the messages service, called by MessageStub (one getter a method, in the form
 * it calls them): every method is unary, its request and response marshalled by protobuf-lite from the
 * message classes' default instances. The commands answer with the common response, the history
 * queries with the history result.
 */
public abstract class MethodDescriptors {
    public static final String SERVICE_NAME = "kz.brireria.messenger.messages.MessagesService";

    private static final MethodDescriptor<Messages$CommandDeleteMessages, Common$Response> DELETE_MESSAGES =
            unary("DeleteMessages", Messages$CommandDeleteMessages.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<Messages$CommandDeleteMessagesForMe, Common$Response> DELETE_MESSAGES_FOR_ME =
            unary("DeleteMessagesForMe", Messages$CommandDeleteMessagesForMe.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<Messages$CommandEditChannelMessage, Common$Response> EDIT_CHANNEL_MESSAGE =
            unary("EditChannelMessage", Messages$CommandEditChannelMessage.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<Messages$CommandEditMessage, Common$Response> EDIT_MESSAGE =
            unary("EditMessage", Messages$CommandEditMessage.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<Messages$CommandForwardMessage, Common$Response> FORWARD_MESSAGE =
            unary("ForwardMessage", Messages$CommandForwardMessage.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<Messages$QueryBotUiState, Messages$ResultBotUiState> QUERY_BOT_UI_STATE =
            unary("QueryBotUiState", Messages$QueryBotUiState.getDefaultInstance(), Messages$ResultBotUiState.getDefaultInstance());
    private static final MethodDescriptor<Messages$QueryChannelLikedMessages, Messages$ResultHistory> QUERY_CHANNEL_LIKED_MESSAGES =
            unary("QueryChannelLikedMessages", Messages$QueryChannelLikedMessages.getDefaultInstance(), Messages$ResultHistory.getDefaultInstance());
    private static final MethodDescriptor<Messages$QueryHistory, Messages$ResultHistory> QUERY_HISTORY =
            unary("QueryHistory", Messages$QueryHistory.getDefaultInstance(), Messages$ResultHistory.getDefaultInstance());
    private static final MethodDescriptor<Messages$QueryChannelLikeHistory, Messages$ResultHistory> QUERY_CHANNEL_LIKE_HISTORY =
            unary("QueryChannelLikeHistory", Messages$QueryChannelLikeHistory.getDefaultInstance(), Messages$ResultHistory.getDefaultInstance());
    private static final MethodDescriptor<Messages$CommandMessagesRead, Common$Response> MESSAGES_READ =
            unary("MessagesRead", Messages$CommandMessagesRead.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<Messages$CommandReplyMessage, Common$Response> REPLY_MESSAGE =
            unary("ReplyMessage", Messages$CommandReplyMessage.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<Messages$CommandSendBusinessChatMessage, Common$Response> SEND_BUSINESS_CHAT_MESSAGE =
            unary("SendBusinessChatMessage", Messages$CommandSendBusinessChatMessage.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<Messages$CommandSendChannelMessage, Common$Response> SEND_CHANNEL_MESSAGE =
            unary("SendChannelMessage", Messages$CommandSendChannelMessage.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<Messages$CommandSendContactMessage, Common$Response> SEND_CONTACT_MESSAGE =
            unary("SendContactMessage", Messages$CommandSendContactMessage.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<Messages$CommandSendInlineCommand, Common$Response> SEND_INLINE_COMMAND =
            unary("SendInlineCommand", Messages$CommandSendInlineCommand.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<Messages$CommandSendMessage, Common$Response> SEND_MESSAGE =
            unary("SendMessage", Messages$CommandSendMessage.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<Messages$CommandSendQuickButton, Common$Response> SEND_QUICK_BUTTON =
            unary("SendQuickButton", Messages$CommandSendQuickButton.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<Messages$CommandSendStickerMessage, Common$Response> SEND_STICKER_MESSAGE =
            unary("SendStickerMessage", Messages$CommandSendStickerMessage.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<Messages$CommandStartBotMessage, Common$Response> START_BOT_MESSAGE =
            unary("StartBotMessage", Messages$CommandStartBotMessage.getDefaultInstance(), Common$Response.getDefaultInstance());

    private static <Req extends MessageLite, Resp extends MessageLite> MethodDescriptor<Req, Resp> unary(String method, Req request, Resp response) {
        return MethodDescriptor.<Req, Resp>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }

    public static MethodDescriptor<Messages$CommandDeleteMessages, Common$Response> getDeleteMessagesMethod() {
        return DELETE_MESSAGES;
    }

    public static MethodDescriptor<Messages$CommandDeleteMessagesForMe, Common$Response> getDeleteMessagesForMeMethod() {
        return DELETE_MESSAGES_FOR_ME;
    }

    public static MethodDescriptor<Messages$CommandEditChannelMessage, Common$Response> getEditChannelMessageMethod() {
        return EDIT_CHANNEL_MESSAGE;
    }

    public static MethodDescriptor<Messages$CommandEditMessage, Common$Response> getEditMessageMethod() {
        return EDIT_MESSAGE;
    }

    public static MethodDescriptor<Messages$CommandForwardMessage, Common$Response> getForwardMessageMethod() {
        return FORWARD_MESSAGE;
    }

    public static MethodDescriptor<Messages$QueryBotUiState, Messages$ResultBotUiState> getQueryBotUiStateMethod() {
        return QUERY_BOT_UI_STATE;
    }

    public static MethodDescriptor<Messages$QueryChannelLikedMessages, Messages$ResultHistory> getQueryChannelLikedMessagesMethod() {
        return QUERY_CHANNEL_LIKED_MESSAGES;
    }

    public static MethodDescriptor<Messages$QueryHistory, Messages$ResultHistory> getQueryHistoryMethod() {
        return QUERY_HISTORY;
    }

    public static MethodDescriptor<Messages$QueryChannelLikeHistory, Messages$ResultHistory> getQueryChannelLikeHistoryMethod() {
        return QUERY_CHANNEL_LIKE_HISTORY;
    }

    public static MethodDescriptor<Messages$CommandMessagesRead, Common$Response> getMessagesReadMethod() {
        return MESSAGES_READ;
    }

    public static MethodDescriptor<Messages$CommandReplyMessage, Common$Response> getReplyMessageMethod() {
        return REPLY_MESSAGE;
    }

    public static MethodDescriptor<Messages$CommandSendBusinessChatMessage, Common$Response> getSendBusinessChatMessageMethod() {
        return SEND_BUSINESS_CHAT_MESSAGE;
    }

    public static MethodDescriptor<Messages$CommandSendChannelMessage, Common$Response> getSendChannelMessageMethod() {
        return SEND_CHANNEL_MESSAGE;
    }

    public static MethodDescriptor<Messages$CommandSendContactMessage, Common$Response> getSendContactMessageMethod() {
        return SEND_CONTACT_MESSAGE;
    }

    public static MethodDescriptor<Messages$CommandSendInlineCommand, Common$Response> getSendInlineCommandMethod() {
        return SEND_INLINE_COMMAND;
    }

    public static MethodDescriptor<Messages$CommandSendMessage, Common$Response> getSendMessageMethod() {
        return SEND_MESSAGE;
    }

    public static MethodDescriptor<Messages$CommandSendQuickButton, Common$Response> getSendQuickButtonMethod() {
        return SEND_QUICK_BUTTON;
    }

    public static MethodDescriptor<Messages$CommandSendStickerMessage, Common$Response> getSendStickerMessageMethod() {
        return SEND_STICKER_MESSAGE;
    }

    public static MethodDescriptor<Messages$CommandStartBotMessage, Common$Response> getStartBotMessageMethod() {
        return START_BOT_MESSAGE;
    }
}

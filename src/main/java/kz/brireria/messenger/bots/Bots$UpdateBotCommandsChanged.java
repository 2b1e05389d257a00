package kz.brireria.messenger.bots;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.peers.Peers$PeerBot;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Bots$UpdateBotCommandsChanged extends GeneratedMessageLite<Bots$UpdateBotCommandsChanged, Bots$UpdateBotCommandsChanged.Builder> implements ProtoMessageOrBuilder {
    public static final int BOT_FIELD_NUMBER = 1;
    public static final int COMMANDS_FIELD_NUMBER = 2;
    private static final Bots$UpdateBotCommandsChanged DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Peers$PeerBot bot_;
    private Internal.ProtobufList commands_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Bots$UpdateBotCommandsChanged, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(Bots$UpdateBotCommandsChanged.builderDefaultInstance());
        }
    }

    private Bots$UpdateBotCommandsChanged() {
    }

    private void addAllCommands(Iterable<? extends Bots$BaseCommand> iterable) {
        ensureCommandsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.commands_);
    }

    private void addCommands(Bots$BaseCommand command) {
        command.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(command);
    }

    private void clearBot() {
        this.bot_ = null;
    }

    private void clearCommands() {
        this.commands_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCommandsIsMutable() {
        Internal.ProtobufList commands = this.commands_;
        if (commands.isModifiable()) {
            return;
        }
        this.commands_ = GeneratedMessageLite.mutableCopy(commands);
    }

    public static Bots$UpdateBotCommandsChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Bots$UpdateBotCommandsChanged builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBot(Peers$PeerBot bot) {
        bot.getClass();
        Peers$PeerBot current = this.bot_;
        if (current == null || current == Peers$PeerBot.getDefaultInstance()) {
            this.bot_ = bot;
        } else {
            this.bot_ = (Peers$PeerBot) ((Peers$PeerBot.Builder) Peers$PeerBot.newBuilder(this.bot_).mergeFrom(bot)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Bots$UpdateBotCommandsChanged parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotCommandsChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bots$UpdateBotCommandsChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotCommandsChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommands(int i) {
        ensureCommandsIsMutable();
        this.commands_.remove(i);
    }

    private void setBot(Peers$PeerBot bot) {
        bot.getClass();
        this.bot_ = bot;
    }

    private void setCommands(int i, Bots$BaseCommand command) {
        command.getClass();
        ensureCommandsIsMutable();
        this.commands_.set(i, command);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bots$UpdateBotCommandsChanged();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"bot_", "commands_", Bots$BaseCommand.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Bots$UpdateBotCommandsChanged.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Peers$PeerBot getBot() {
        Peers$PeerBot bot = this.bot_;
        return bot == null ? Peers$PeerBot.getDefaultInstance() : bot;
    }

    public Bots$BaseCommand getCommands(int i) {
        return (Bots$BaseCommand) this.commands_.get(i);
    }

    public int getCommandsCount() {
        return this.commands_.size();
    }

    public List<Bots$BaseCommand> getCommandsList() {
        return this.commands_;
    }

    public MessageLiteOrBuilder getCommandsOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.commands_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getCommandsOrBuilderList() {
        return this.commands_;
    }

    public boolean hasBot() {
        return this.bot_ != null;
    }

    public static Builder newBuilder(Bots$UpdateBotCommandsChanged prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Bots$UpdateBotCommandsChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotCommandsChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Bots$UpdateBotCommandsChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotCommandsChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Bots$UpdateBotCommandsChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotCommandsChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$UpdateBotCommandsChanged parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotCommandsChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    private void addCommands(int i, Bots$BaseCommand command) {
        command.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(i, command);
    }

    public static Bots$UpdateBotCommandsChanged parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotCommandsChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Bots$UpdateBotCommandsChanged parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotCommandsChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Bots$UpdateBotCommandsChanged parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotCommandsChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bots$UpdateBotCommandsChanged parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotCommandsChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Bots$UpdateBotCommandsChanged parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotCommandsChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$UpdateBotCommandsChanged parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotCommandsChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        Bots$UpdateBotCommandsChanged instance = new Bots$UpdateBotCommandsChanged();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Bots$UpdateBotCommandsChanged.class, instance);
    }
}

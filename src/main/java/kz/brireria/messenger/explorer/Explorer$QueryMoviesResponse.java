package kz.brireria.messenger.explorer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.channels.Channels$Channel;

import unnamed.ConstructorMarker;
import unnamed.ChannelOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Explorer$QueryMoviesResponse extends GeneratedMessageLite<Explorer$QueryMoviesResponse, Explorer$QueryMoviesResponse.MoviesResponseBuilder> implements ProtoMessageOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private static final Explorer$QueryMoviesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList channels_;

    public static final class MoviesResponseBuilder extends GeneratedMessageLite.Builder<Explorer$QueryMoviesResponse, MoviesResponseBuilder> implements ProtoMessageOrBuilder {
        public MoviesResponseBuilder(ConstructorMarker builderMarker) {
            this();
        }

        public MoviesResponseBuilder() {
            super(Explorer$QueryMoviesResponse.defaultInstance());
        }
    }

    static {
        Explorer$QueryMoviesResponse defaultInstance = new Explorer$QueryMoviesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Explorer$QueryMoviesResponse.class, defaultInstance);
    }

    private Explorer$QueryMoviesResponse() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllChannels(Iterable<? extends Channels$Channel> iterable) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channels_);
    }

    private void addChannels(Channels$Channel channels$Channel) {
        channels$Channel.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(channels$Channel);
    }

    private void addChannels(int i, Channels$Channel channels$Channel) {
        channels$Channel.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(i, channels$Channel);
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList protobufList = this.channels_;
        if (!protobufList.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Explorer$QueryMoviesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Explorer$QueryMoviesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MoviesResponseBuilder newBuilder() {
        return (MoviesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Explorer$QueryMoviesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannels(int i) {
        ensureChannelsIsMutable();
        this.channels_.remove(i);
    }

    private void setChannels(int i, Channels$Channel channels$Channel) {
        channels$Channel.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(i, channels$Channel);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Explorer$QueryMoviesResponse();
            case NEW_BUILDER:
                return new MoviesResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"channels_", Channels$Channel.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Explorer$QueryMoviesResponse.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Channels$Channel getChannels(int i) {
        return (Channels$Channel) this.channels_.get(i);
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public List<Channels$Channel> getChannelsList() {
        return this.channels_;
    }

    public ChannelOrBuilder getChannelsOrBuilder(int i) {
        return (ChannelOrBuilder) this.channels_.get(i);
    }

    public List<? extends ChannelOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public static MoviesResponseBuilder newBuilder(Explorer$QueryMoviesResponse explorer$QueryMoviesResponse) {
        return (MoviesResponseBuilder) DEFAULT_INSTANCE.createBuilder(explorer$QueryMoviesResponse);
    }

    public static Explorer$QueryMoviesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Explorer$QueryMoviesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Explorer$QueryMoviesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Explorer$QueryMoviesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Explorer$QueryMoviesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Explorer$QueryMoviesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Explorer$QueryMoviesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Explorer$QueryMoviesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Explorer$QueryMoviesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Explorer$QueryMoviesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Explorer$QueryMoviesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

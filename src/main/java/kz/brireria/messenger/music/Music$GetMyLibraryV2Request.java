package kz.brireria.messenger.music;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$GetMyLibraryV2Request extends GeneratedMessageLite<Music$GetMyLibraryV2Request, Music$GetMyLibraryV2Request.Builder>
implements ProtoMessageOrBuilder
{
    private int contentTypesMemoizedSerializedSize;
    public static final int CONTENT_TYPES_FIELD_NUMBER = 1;
    private Internal.IntList contentTypes_;
    private static final Music$GetMyLibraryV2Request DEFAULT_INSTANCE;
    private static volatile Parser<Music$GetMyLibraryV2Request> PARSER;

    private Music$GetMyLibraryV2Request()
    {
        contentTypes_ = emptyIntList();
    }

    public List<Music$MusicEntityType> getContentTypesList()
    {
        return new Internal.ListAdapter<Integer, Music$MusicEntityType>(contentTypes_, contentTypes_converter_);
    }
    public int getContentTypesCount()
    {
        return contentTypes_.size();
    }
    public Music$MusicEntityType getContentTypes(int index)
    {
        Music$MusicEntityType result = Music$MusicEntityType.forNumber(contentTypes_.getInt(index));
        return result == null ? Music$MusicEntityType.UNRECOGNIZED : result;
    }

    private void ensureContentTypesIsMutable()
    {
        Internal.IntList tmp = contentTypes_;
        if (!tmp.isModifiable()) {
            contentTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setContentTypes(int index, Music$MusicEntityType value)
    {
        value.getClass();
        ensureContentTypesIsMutable();
        contentTypes_.setInt(index, value.getNumber());
    }

    private void addContentTypes(Music$MusicEntityType value)
    {
        value.getClass();
        ensureContentTypesIsMutable();
        contentTypes_.addInt(value.getNumber());
    }

    private void addAllContentTypes(Iterable<? extends Music$MusicEntityType> values)
    {
        ensureContentTypesIsMutable();
        for (Music$MusicEntityType value : values)
        {
            contentTypes_.addInt(value.getNumber());
        }
    }

    private void clearContentTypes()
    {
        contentTypes_ = emptyIntList();
    }

    public List<Integer> getContentTypesValueList()
    {
        return contentTypes_;
    }
    public int getContentTypesValue(int index)
    {
        return contentTypes_.getInt(index);
    }
    private void setContentTypesValue(int index, int value)
    {
        ensureContentTypesIsMutable();
        contentTypes_.setInt(index, value);
    }
    private void addContentTypesValue(int value)
    {
        ensureContentTypesIsMutable();
        contentTypes_.addInt(value);
    }
    private void addAllContentTypesValue(Iterable<Integer> values)
    {
        ensureContentTypesIsMutable();
        for (int value : values)
        {
            contentTypes_.addInt(value);
        }
    }

    // Adds a content type to the given request from outside the class.
    public static void addContentTypesTo(Music$GetMyLibraryV2Request request, Music$MusicEntityType value)
    {
        request.addContentTypes(value);
    }

    public static Music$GetMyLibraryV2Request getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
    public static Parser<Music$GetMyLibraryV2Request> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static Music$GetMyLibraryV2Request parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return (Music$GetMyLibraryV2Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMyLibraryV2Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Music$GetMyLibraryV2Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMyLibraryV2Request parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMyLibraryV2Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMyLibraryV2Request parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMyLibraryV2Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMyLibraryV2Request parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (Music$GetMyLibraryV2Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMyLibraryV2Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Music$GetMyLibraryV2Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetMyLibraryV2Request parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Request)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMyLibraryV2Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (Music$GetMyLibraryV2Request)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetMyLibraryV2Request parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (Music$GetMyLibraryV2Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMyLibraryV2Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Music$GetMyLibraryV2Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Music$GetMyLibraryV2Request prototype)
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetMyLibraryV2Request();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[] {
                        "contentTypes_"
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                Parser<Music$GetMyLibraryV2Request> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetMyLibraryV2Request.class) {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new DefaultInstanceBasedParser<Music$GetMyLibraryV2Request>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new Music$GetMyLibraryV2Request();
        GeneratedMessageLite.registerDefaultInstance(Music$GetMyLibraryV2Request.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetMyLibraryV2Request, Builder>
    implements ProtoMessageOrBuilder
    {
        public Builder() {
            super(Music$GetMyLibraryV2Request.getInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder addContentTypes(Music$MusicEntityType value)
        {
            copyOnWrite();
            ((Music$GetMyLibraryV2Request)instance).addContentTypes(value);
            return this;
        }

    }

    // Maps stored numbers to enum values, unknown numbers to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, Music$MusicEntityType> contentTypes_converter_ =
            new Internal.ListAdapter.Converter<Integer, Music$MusicEntityType>()
    {
        @Override
        public Music$MusicEntityType convert(Integer from)
        {
            Music$MusicEntityType result = Music$MusicEntityType.forNumber(from);
            return result == null ? Music$MusicEntityType.UNRECOGNIZED : result;
        }
    };

    public static Music$GetMyLibraryV2Request getInstance() {
        return DEFAULT_INSTANCE;
    }
}

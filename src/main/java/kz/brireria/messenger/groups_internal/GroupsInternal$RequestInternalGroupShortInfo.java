package kz.brireria.messenger.groups_internal;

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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GroupsInternal$RequestInternalGroupShortInfo extends
        GeneratedMessageLite<GroupsInternal$RequestInternalGroupShortInfo, GroupsInternal$RequestInternalGroupShortInfo.RequestInternalGroupShortInfoBuilder>
        implements
        ProtoMessageOrBuilder {
    private GroupsInternal$RequestInternalGroupShortInfo() {
        this.ids_ = GeneratedMessageLite.emptyProtobufList();
        this.fork_ = "";
    }

    public static final int IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList ids_;

    /**
     * @return A list containing the ids.
     */
    public List<String> getIdsList() {
        return this.ids_;
    }

    /**
     * @return The count of ids.
     */
    public int getIdsCount() {
        return this.ids_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    public String getIds(int index) {
        return (String) this.ids_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    public ByteString getIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.ids_.get(index));
    }

    private void ensureIdsIsMutable() {
        Internal.ProtobufList tmp = this.ids_;
        if (!tmp.isModifiable()) {
            this.ids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    private void setIds(
            int index,
            String value) {
        value.getClass();
        ensureIdsIsMutable();
        this.ids_.set(index, value);
    }

    /**
     * @param value The ids to add.
     */
    private void addIds(
            String value) {
        value.getClass();
        ensureIdsIsMutable();
        this.ids_.add(value);
    }

    /**
     * @param values The ids to add.
     */
    private void addAllIds(
            Iterable<String> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(
                values, this.ids_);
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * @param value The bytes of the ids to add.
     */
    private void addIdsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        ids_.add(value.toStringUtf8());
    }

    public static final int FORK_FIELD_NUMBER = 2;
    private String fork_;

    /**
     * @return The fork.
     */
    public String getFork() {
        return this.fork_;
    }

    /**
     * @return The bytes for fork.
     */
    public ByteString getForkBytes() {
        return ByteString.copyFromUtf8(this.fork_);
    }

    /**
     * @param value The fork to set.
     */
    private void setFork(
            String value) {
        value.getClass();

        this.fork_ = value;
    }

    private void clearFork() {

        this.fork_ = getDefaultInstance().getFork();
    }

    /**
     * @param value The bytes for fork to set.
     */
    private void setForkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        this.fork_ = value.toStringUtf8();
    }

    public static GroupsInternal$RequestInternalGroupShortInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$RequestInternalGroupShortInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$RequestInternalGroupShortInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$RequestInternalGroupShortInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$RequestInternalGroupShortInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$RequestInternalGroupShortInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$RequestInternalGroupShortInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$RequestInternalGroupShortInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupsInternal$RequestInternalGroupShortInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$RequestInternalGroupShortInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupsInternal$RequestInternalGroupShortInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$RequestInternalGroupShortInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestInternalGroupShortInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestInternalGroupShortInfoBuilder newBuilder(GroupsInternal$RequestInternalGroupShortInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupsInternal$RequestInternalGroupShortInfo();
            }
            case NEW_BUILDER: {
                return new GroupsInternal$RequestInternalGroupShortInfo.RequestInternalGroupShortInfoBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ids_",
                        "fork_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
                                "\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupsInternal$RequestInternalGroupShortInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UnsupportedOperations.fail();
                break;
            }
        }
        return null;
    }


    public static final class RequestInternalGroupShortInfoBuilder extends
            GeneratedMessageLite.Builder<GroupsInternal$RequestInternalGroupShortInfo, RequestInternalGroupShortInfoBuilder>
            implements
            ProtoMessageOrBuilder {
        public RequestInternalGroupShortInfoBuilder() {
            super(GroupsInternal$RequestInternalGroupShortInfo.accessDefaultInstance());
        }

        public RequestInternalGroupShortInfoBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private static final GroupsInternal$RequestInternalGroupShortInfo DEFAULT_INSTANCE;

    static {
        GroupsInternal$RequestInternalGroupShortInfo defaultInstance =
                new GroupsInternal$RequestInternalGroupShortInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GroupsInternal$RequestInternalGroupShortInfo.class, defaultInstance);
    }

    public static GroupsInternal$RequestInternalGroupShortInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the default instance.
    public static GroupsInternal$RequestInternalGroupShortInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
}

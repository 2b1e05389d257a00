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

public final class GroupsInternal$RequestHasAccessToGroups extends
        GeneratedMessageLite<GroupsInternal$RequestHasAccessToGroups, GroupsInternal$RequestHasAccessToGroups.RequestHasAccessToGroupsBuilder>
        implements
        ProtoMessageOrBuilder {
    private GroupsInternal$RequestHasAccessToGroups() {
        this.initiatorId_ = "";
        this.groupIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int INITIATOR_ID_FIELD_NUMBER = 1;
    private String initiatorId_;

    /**
     * @return The initiatorId.
     */
    public String getInitiatorId() {
        return this.initiatorId_;
    }

    /**
     * @return The bytes for initiatorId.
     */
    public ByteString getInitiatorIdBytes() {
        return ByteString.copyFromUtf8(this.initiatorId_);
    }

    /**
     * @param value The initiatorId to set.
     */
    private void setInitiatorId(
            String value) {
        value.getClass();

        this.initiatorId_ = value;
    }

    private void clearInitiatorId() {

        this.initiatorId_ = getDefaultInstance().getInitiatorId();
    }

    /**
     * @param value The bytes for initiatorId to set.
     */
    private void setInitiatorIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        this.initiatorId_ = value.toStringUtf8();
    }

    public static final int GROUP_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList groupIds_;

    /**
     * @return A list containing the groupIds.
     */
    public List<String> getGroupIdsList() {
        return this.groupIds_;
    }

    /**
     * @return The count of groupIds.
     */
    public int getGroupIdsCount() {
        return this.groupIds_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The groupIds at the given index.
     */
    public String getGroupIds(int index) {
        return (String) this.groupIds_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupIds at the given index.
     */
    public ByteString getGroupIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.groupIds_.get(index));
    }

    private void ensureGroupIdsIsMutable() {
        Internal.ProtobufList tmp = this.groupIds_;
        if (!tmp.isModifiable()) {
            this.groupIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The groupIds to set.
     */
    private void setGroupIds(
            int index,
            String value) {
        value.getClass();
        ensureGroupIdsIsMutable();
        this.groupIds_.set(index, value);
    }

    /**
     * @param value The groupIds to add.
     */
    private void addGroupIds(
            String value) {
        value.getClass();
        ensureGroupIdsIsMutable();
        this.groupIds_.add(value);
    }

    /**
     * @param values The groupIds to add.
     */
    private void addAllGroupIds(
            Iterable<String> values) {
        ensureGroupIdsIsMutable();
        AbstractMessageLite.addAll(
                values, this.groupIds_);
    }

    private void clearGroupIds() {
        this.groupIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * @param value The bytes of the groupIds to add.
     */
    private void addGroupIdsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureGroupIdsIsMutable();
        groupIds_.add(value.toStringUtf8());
    }

    public static GroupsInternal$RequestHasAccessToGroups parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$RequestHasAccessToGroups parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$RequestHasAccessToGroups parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$RequestHasAccessToGroups parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$RequestHasAccessToGroups parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$RequestHasAccessToGroups parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$RequestHasAccessToGroups parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$RequestHasAccessToGroups parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupsInternal$RequestHasAccessToGroups parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$RequestHasAccessToGroups parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupsInternal$RequestHasAccessToGroups parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$RequestHasAccessToGroups parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestHasAccessToGroupsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestHasAccessToGroupsBuilder newBuilder(GroupsInternal$RequestHasAccessToGroups prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupsInternal$RequestHasAccessToGroups();
            }
            case NEW_BUILDER: {
                return new GroupsInternal$RequestHasAccessToGroups.RequestHasAccessToGroupsBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "initiatorId_",
                        "groupIds_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupsInternal$RequestHasAccessToGroups.class) {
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


    public static final class RequestHasAccessToGroupsBuilder extends
            GeneratedMessageLite.Builder<GroupsInternal$RequestHasAccessToGroups, RequestHasAccessToGroupsBuilder>
            implements
            ProtoMessageOrBuilder {
        public RequestHasAccessToGroupsBuilder() {
            super(GroupsInternal$RequestHasAccessToGroups.accessDefaultInstance());
        }

        public RequestHasAccessToGroupsBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private static final GroupsInternal$RequestHasAccessToGroups DEFAULT_INSTANCE;

    static {
        GroupsInternal$RequestHasAccessToGroups defaultInstance =
                new GroupsInternal$RequestHasAccessToGroups();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GroupsInternal$RequestHasAccessToGroups.class, defaultInstance);
    }

    public static GroupsInternal$RequestHasAccessToGroups getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the default instance.
    public static GroupsInternal$RequestHasAccessToGroups accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
}

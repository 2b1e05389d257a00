package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$PageById;
import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$QueryGroupMembers
extends GeneratedMessageLite<Groups$QueryGroupMembers, Groups$QueryGroupMembers.Builder>
implements ProtoMessageOrBuilder {
    public static final int GROUP_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static final Groups$QueryGroupMembers DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Peers$PeerGroup group_;
    private Common$PageById page_;

    static {
        Groups$QueryGroupMembers defaultInstance;
        DEFAULT_INSTANCE = defaultInstance = new Groups$QueryGroupMembers();
        GeneratedMessageLite.registerDefaultInstance(Groups$QueryGroupMembers.class, defaultInstance);
    }

    private Groups$QueryGroupMembers() {
    }

    private void clearGroup() {
        this.group_ = null;
    }

    private void clearPage() {
        this.page_ = null;
    }

    public static Groups$QueryGroupMembers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroup(Peers$PeerGroup group) {
        group.getClass();
        Peers$PeerGroup current = this.group_;
        if (current != null && current != Peers$PeerGroup.getDefaultInstance()) {
            group = (Peers$PeerGroup) Peers$PeerGroup.newBuilder(this.group_).mergeFrom(group).buildPartial();
        }
        this.group_ = group;
    }

    private void mergePage(Common$PageById page) {
        page.getClass();
        Common$PageById current = this.page_;
        if (current != null && current != Common$PageById.getDefaultInstance()) {
            page = (Common$PageById) Common$PageById.newBuilder(this.page_).mergeFrom(page).buildPartial();
        }
        this.page_ = page;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Groups$QueryGroupMembers message) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Groups$QueryGroupMembers parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$QueryGroupMembers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$QueryGroupMembers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Groups$QueryGroupMembers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$QueryGroupMembers parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Groups$QueryGroupMembers parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Groups$QueryGroupMembers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$QueryGroupMembers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$QueryGroupMembers parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$QueryGroupMembers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$QueryGroupMembers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$QueryGroupMembers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setMembersGroup(Groups$QueryGroupMembers message, Peers$PeerGroup group) {
        message.setGroup(group);
    }

    public static void setMembersPage(Groups$QueryGroupMembers message, Common$PageById page) {
        message.setPage(page);
    }

    private void setGroup(Peers$PeerGroup group) {
        group.getClass();
        this.group_ = group;
    }

    private void setPage(Common$PageById page) {
        page.getClass();
        this.page_ = page;
    }

    public static Groups$QueryGroupMembers defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object arg) {
        switch (methodToInvoke) {
            default: {
                UnsupportedOperations.fail();
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_PARSER: {
                // lazily created with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Groups$QueryGroupMembers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"group_", "page_"});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Groups$QueryGroupMembers();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
        }
    }

    public Peers$PeerGroup getGroup() {
        Peers$PeerGroup group;
        Peers$PeerGroup result = group = this.group_;
        if (group == null) {
            result = Peers$PeerGroup.getDefaultInstance();
        }
        return result;
    }

    public Common$PageById getPage() {
        Common$PageById page;
        Common$PageById result = page = this.page_;
        if (page == null) {
            result = Common$PageById.getDefaultInstance();
        }
        return result;
    }

    public boolean hasGroup() {
        boolean present = this.group_ != null;
        return present;
    }

    public boolean hasPage() {
        boolean present = this.page_ != null;
        return present;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Groups$QueryGroupMembers, Builder>
    implements ProtoMessageOrBuilder {
        public Builder() {
            super(Groups$QueryGroupMembers.defaultInstance());
        }

        public Builder(ConstructorMarker builderMarker2) {
            this();
        }

        public Builder setGroup(Peers$PeerGroup group) {
            this.copyOnWrite();
            Groups$QueryGroupMembers.setMembersGroup((Groups$QueryGroupMembers)this.instance, group);
            return this;
        }

        public Builder setPage(Common$PageById.Builder builder) {
            this.copyOnWrite();
            Groups$QueryGroupMembers.setMembersPage((Groups$QueryGroupMembers)this.instance, (Common$PageById)builder.build());
            return this;
        }
    }

}

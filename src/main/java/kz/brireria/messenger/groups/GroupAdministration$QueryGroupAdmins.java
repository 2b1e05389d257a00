package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$PageByPeer;
import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class GroupAdministration$QueryGroupAdmins extends GeneratedMessageLite<GroupAdministration$QueryGroupAdmins, GroupAdministration$QueryGroupAdmins.Builder> implements ProtoMessageOrBuilder {
    private static final GroupAdministration$QueryGroupAdmins DEFAULT_INSTANCE = new GroupAdministration$QueryGroupAdmins();
    public static final int GROUP_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Peers$PeerGroup group_;
    private Common$PageByPeer page_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupAdministration$QueryGroupAdmins, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(GroupAdministration$QueryGroupAdmins.defaultInstance());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }

        public Builder setGroup(Peers$PeerGroup value) {
            copyOnWrite();
            GroupAdministration$QueryGroupAdmins.setGroupOf((GroupAdministration$QueryGroupAdmins) this.instance, value);
            return this;
        }

        public Builder setPage(Common$PageByPeer.PageByPeerBuilder builderForValue) {
            copyOnWrite();
            GroupAdministration$QueryGroupAdmins.setPageOf((GroupAdministration$QueryGroupAdmins) this.instance, (Common$PageByPeer) builderForValue.build());
            return this;
        }
    }

    public static GroupAdministration$QueryGroupAdmins defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the group on its instance
    public static void setGroupOf(GroupAdministration$QueryGroupAdmins admins, Peers$PeerGroup group) {
        admins.setGroup(group);
    }

    // Lets the builder set the page on its instance
    public static void setPageOf(GroupAdministration$QueryGroupAdmins admins, Common$PageByPeer page) {
        admins.setPage(page);
    }

    private GroupAdministration$QueryGroupAdmins() {
    }

    public Peers$PeerGroup getGroup() {
        Peers$PeerGroup group = this.group_;
        return group == null ? Peers$PeerGroup.getDefaultInstance() : group;
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }

    private void setGroup(Peers$PeerGroup value) {
        if (value != null) {
            this.group_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGroup(Peers$PeerGroup value) {
        if (value != null) {
            Peers$PeerGroup group = this.group_;
            if (group == null || group == Peers$PeerGroup.getDefaultInstance()) {
                this.group_ = value;
            } else {
                this.group_ = (Peers$PeerGroup) ((Peers$PeerGroup.PeerGroupBuilder) Peers$PeerGroup.newBuilder(this.group_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearGroup() {
        this.group_ = null;
    }

    public Common$PageByPeer getPage() {
        Common$PageByPeer page = this.page_;
        return page == null ? Common$PageByPeer.getDefaultInstance() : page;
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    private void setPage(Common$PageByPeer value) {
        if (value != null) {
            this.page_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePage(Common$PageByPeer value) {
        if (value != null) {
            Common$PageByPeer page = this.page_;
            if (page == null || page == Common$PageByPeer.getDefaultInstance()) {
                this.page_ = value;
            } else {
                this.page_ = (Common$PageByPeer) ((Common$PageByPeer.PageByPeerBuilder) Common$PageByPeer.newBuilder(this.page_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearPage() {
        this.page_ = null;
    }

    public static GroupAdministration$QueryGroupAdmins parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAdministration$QueryGroupAdmins parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAdministration$QueryGroupAdmins parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAdministration$QueryGroupAdmins parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAdministration$QueryGroupAdmins parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAdministration$QueryGroupAdmins parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAdministration$QueryGroupAdmins parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAdministration$QueryGroupAdmins parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAdministration$QueryGroupAdmins parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAdministration$QueryGroupAdmins parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAdministration$QueryGroupAdmins parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAdministration$QueryGroupAdmins parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupAdministration$QueryGroupAdmins prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupAdministration$QueryGroupAdmins getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Encoded layout of the fields listed in the array
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"group_", "page_"});
            case NEW_MUTABLE_INSTANCE:
                return new GroupAdministration$QueryGroupAdmins();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAdministration$QueryGroupAdmins.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupAdministration$QueryGroupAdmins.class, DEFAULT_INSTANCE);
    }
}

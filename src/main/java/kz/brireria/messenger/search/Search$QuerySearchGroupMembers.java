package kz.brireria.messenger.search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Search$QuerySearchGroupMembers extends GeneratedMessageLite<Search$QuerySearchGroupMembers, Search$QuerySearchGroupMembers.QuerySearchGroupMembersBuilder> implements ProtoMessageOrBuilder {
    public static final int GROUP_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int QUERY_FIELD_NUMBER = 1;
    private static final Search$QuerySearchGroupMembers DEFAULT_INSTANCE;
    private Peers$PeerGroup group_;
    private int limit_;
    private int page_;
    private String query_ = "";

    static {
        Search$QuerySearchGroupMembers querysearchgroupmembers;

        querysearchgroupmembers = new Search$QuerySearchGroupMembers();
        DEFAULT_INSTANCE = querysearchgroupmembers;
        GeneratedMessageLite.registerDefaultInstance(Search$QuerySearchGroupMembers.class, querysearchgroupmembers);
    }

    private Search$QuerySearchGroupMembers() {}

    private void clearGroup() {
        group_ = null;
    }

    private void clearLimit() {
        limit_ = 0;
    }

    private void clearPage() {
        page_ = 0;
    }

    private void clearQuery() {
        query_ = getDefaultInstance().getQuery();
    }

    public static Search$QuerySearchGroupMembers getDefaultInstance() {
        return Search$QuerySearchGroupMembers.DEFAULT_INSTANCE;
    }

    public static void assignGroup(Search$QuerySearchGroupMembers message, Peers$PeerGroup group) {
        message.setGroup(group);
    }

    public static void assignLimit(Search$QuerySearchGroupMembers message, int i) {
        message.setLimit(i);
    }

    public static void assignQuery(Search$QuerySearchGroupMembers message, String s) {
        message.setQuery(s);
    }

    public static Search$QuerySearchGroupMembers defaultInstanceForBuilder() {
        return Search$QuerySearchGroupMembers.DEFAULT_INSTANCE;
    }

    private void mergeGroup(Peers$PeerGroup group) {
        group.getClass();
        if (group_ != null && group_ != Peers$PeerGroup.getDefaultInstance()) {
            group_ = (Peers$PeerGroup) ((Peers$PeerGroup.PeerGroupBuilder) Peers$PeerGroup.newBuilder(group_).mergeFrom(group)).buildPartial();
        } else {
            group_ = group;
        }

    }

    public static Search$QuerySearchGroupMembers.QuerySearchGroupMembersBuilder newBuilder() {
        return (Search$QuerySearchGroupMembers.QuerySearchGroupMembersBuilder) Search$QuerySearchGroupMembers.DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$QuerySearchGroupMembers parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Search$QuerySearchGroupMembers) GeneratedMessageLite.parseDelimitedFrom(Search$QuerySearchGroupMembers.DEFAULT_INSTANCE, inputstream);
    }

    public static Search$QuerySearchGroupMembers parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (Search$QuerySearchGroupMembers) GeneratedMessageLite.parseFrom(Search$QuerySearchGroupMembers.DEFAULT_INSTANCE, bytebuffer);
    }

    public static Parser parser() {
        return Search$QuerySearchGroupMembers.DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroup(Peers$PeerGroup group) {
        group.getClass();
        group_ = group;
    }

    private void setLimit(int i) {
        limit_ = i;
    }

    private void setPage(int i) {
        page_ = i;
    }

    private void setQuery(String s) {
        s.getClass();
        query_ = s;
    }

    private void setQueryBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        query_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new Search$QuerySearchGroupMembers();
        case NEW_BUILDER:
            return new Search$QuerySearchGroupMembers.QuerySearchGroupMembersBuilder((ConstructorMarker) null);
        case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[] {"query_", "group_", "page_", "limit_"};

            return GeneratedMessageLite.newMessageInfo(Search$QuerySearchGroupMembers.DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\t\u0003\u000b\u0004\u000b", fields);
        case GET_DEFAULT_INSTANCE:
            return Search$QuerySearchGroupMembers.DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser messageparser = Search$QuerySearchGroupMembers.PARSER;

            if (messageparser == null) {
                synchronized (Search$QuerySearchGroupMembers.class) {
                    messageparser = Search$QuerySearchGroupMembers.PARSER;
                    if (messageparser == null) {
                        messageparser = new GeneratedMessageLite.DefaultInstanceBasedParser(Search$QuerySearchGroupMembers.DEFAULT_INSTANCE);
                        Search$QuerySearchGroupMembers.PARSER = messageparser;
                    }
                }
            }

            return messageparser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        default:
            UnsupportedOperations.throwUnsupported();
            return null;
        }
    }

    public Peers$PeerGroup getGroup() {
        Peers$PeerGroup group = group_;

        if (group == null) {
            group = Peers$PeerGroup.getDefaultInstance();
        }

        return group;
    }

    public int getLimit() {
        return limit_;
    }

    public int getPage() {
        return page_;
    }

    public String getQuery() {
        return query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(query_);
    }

    public boolean hasGroup() {
        return group_ != null;
    }

    public static Search$QuerySearchGroupMembers.QuerySearchGroupMembersBuilder newBuilder(Search$QuerySearchGroupMembers message) {
        return (Search$QuerySearchGroupMembers.QuerySearchGroupMembersBuilder) Search$QuerySearchGroupMembers.DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Search$QuerySearchGroupMembers parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchGroupMembers) GeneratedMessageLite.parseDelimitedFrom(Search$QuerySearchGroupMembers.DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static Search$QuerySearchGroupMembers parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchGroupMembers) GeneratedMessageLite.parseFrom(Search$QuerySearchGroupMembers.DEFAULT_INSTANCE, bytebuffer, extensionRegistry);
    }

    public static Search$QuerySearchGroupMembers parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Search$QuerySearchGroupMembers) GeneratedMessageLite.parseFrom(Search$QuerySearchGroupMembers.DEFAULT_INSTANCE, bytes);
    }

    public static Search$QuerySearchGroupMembers parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchGroupMembers) GeneratedMessageLite.parseFrom(Search$QuerySearchGroupMembers.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Search$QuerySearchGroupMembers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$QuerySearchGroupMembers) GeneratedMessageLite.parseFrom(Search$QuerySearchGroupMembers.DEFAULT_INSTANCE, data);
    }

    public static Search$QuerySearchGroupMembers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchGroupMembers) GeneratedMessageLite.parseFrom(Search$QuerySearchGroupMembers.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$QuerySearchGroupMembers parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Search$QuerySearchGroupMembers) GeneratedMessageLite.parseFrom(Search$QuerySearchGroupMembers.DEFAULT_INSTANCE, inputstream);
    }

    public static Search$QuerySearchGroupMembers parseFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchGroupMembers) GeneratedMessageLite.parseFrom(Search$QuerySearchGroupMembers.DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static Search$QuerySearchGroupMembers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$QuerySearchGroupMembers) GeneratedMessageLite.parseFrom(Search$QuerySearchGroupMembers.DEFAULT_INSTANCE, input);
    }

    public static Search$QuerySearchGroupMembers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchGroupMembers) GeneratedMessageLite.parseFrom(Search$QuerySearchGroupMembers.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class QuerySearchGroupMembersBuilder extends GeneratedMessageLite.Builder<Search$QuerySearchGroupMembers, QuerySearchGroupMembersBuilder> implements ProtoMessageOrBuilder {
        public QuerySearchGroupMembersBuilder() {
            super(Search$QuerySearchGroupMembers.defaultInstanceForBuilder());
        }

        public QuerySearchGroupMembersBuilder(ConstructorMarker constructormarker3) {
            this();
        }

        public Search$QuerySearchGroupMembers.QuerySearchGroupMembersBuilder setGroup(Peers$PeerGroup group) {
            copyOnWrite();
            Search$QuerySearchGroupMembers.assignGroup((Search$QuerySearchGroupMembers) instance, group);
            return this;
        }

        public Search$QuerySearchGroupMembers.QuerySearchGroupMembersBuilder setLimit(int i) {
            copyOnWrite();
            Search$QuerySearchGroupMembers.assignLimit((Search$QuerySearchGroupMembers) instance, i);
            return this;
        }

        public Search$QuerySearchGroupMembers.QuerySearchGroupMembersBuilder setQuery(String s) {
            copyOnWrite();
            Search$QuerySearchGroupMembers.assignQuery((Search$QuerySearchGroupMembers) instance, s);
            return this;
        }
    }
}

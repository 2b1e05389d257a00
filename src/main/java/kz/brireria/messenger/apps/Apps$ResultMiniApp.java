package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.users.Users$UserShortInfo;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Apps$ResultMiniApp extends GeneratedMessageLite<Apps$ResultMiniApp, Apps$ResultMiniApp.Builder> implements ProtoMessageOrBuilder {
    public static final int APP_FIELD_NUMBER = 1;
    public static final int COLLABORATORS_FIELD_NUMBER = 2;
    private static final Apps$ResultMiniApp DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Apps$MiniApp app_;
    private Internal.ProtobufList collaborators_;

    static {
        DEFAULT_INSTANCE = new Apps$ResultMiniApp();
        GeneratedMessageLite.registerDefaultInstance(Apps$ResultMiniApp.class, Apps$ResultMiniApp.DEFAULT_INSTANCE);
    }

    private Apps$ResultMiniApp() {
        super();
        this.collaborators_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCollaborators(Iterable<? extends Users$UserShortInfo> values) {
        this.ensureCollaboratorsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.collaborators_);
    }

    private void addCollaborators(Users$UserShortInfo collaborator) {
        collaborator.getClass();
        this.ensureCollaboratorsIsMutable();
        this.collaborators_.add(collaborator);
    }

    private void addCollaborators(int index, Users$UserShortInfo collaborator) {
        collaborator.getClass();
        this.ensureCollaboratorsIsMutable();
        this.collaborators_.add(index, collaborator);
    }

    private void clearApp() {
        this.app_ = null;
    }

    private void clearCollaborators() {
        this.collaborators_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCollaboratorsIsMutable() {
        Internal.ProtobufList collaborators = this.collaborators_;
        if(!collaborators.isModifiable()) {
            this.collaborators_ = GeneratedMessageLite.mutableCopy(collaborators);
        }
    }

    public static Apps$ResultMiniApp getDefaultInstance() {
        return Apps$ResultMiniApp.DEFAULT_INSTANCE;
    }

    public static Apps$ResultMiniApp getDefaultInstanceShared() {
        return Apps$ResultMiniApp.DEFAULT_INSTANCE;
    }

    private void mergeApp(Apps$MiniApp app) {
        app.getClass();
        Apps$MiniApp currentApp = this.app_;
        if(currentApp == null || currentApp == Apps$MiniApp.getDefaultInstance()) {
            this.app_ = app;
            return;
        }
        this.app_ = (Apps$MiniApp)((Apps$MiniApp.Builder)Apps$MiniApp.newBuilder(this.app_).mergeFrom(app)).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder)Apps$ResultMiniApp.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Apps$ResultMiniApp message) {
        return (Builder)Apps$ResultMiniApp.DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Apps$ResultMiniApp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$ResultMiniApp.DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultMiniApp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$ResultMiniApp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$ResultMiniApp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultMiniApp.DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultMiniApp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultMiniApp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$ResultMiniApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultMiniApp.DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultMiniApp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultMiniApp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$ResultMiniApp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultMiniApp.DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultMiniApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultMiniApp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$ResultMiniApp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultMiniApp.DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultMiniApp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultMiniApp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$ResultMiniApp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultMiniApp.DEFAULT_INSTANCE, bytes);
    }

    public static Apps$ResultMiniApp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultMiniApp.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return Apps$ResultMiniApp.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCollaborators(int index) {
        this.ensureCollaboratorsIsMutable();
        this.collaborators_.remove(index);
    }

    private void setApp(Apps$MiniApp app) {
        app.getClass();
        this.app_ = app;
    }

    private void setCollaborators(int index, Users$UserShortInfo collaborator) {
        collaborator.getClass();
        this.ensureCollaboratorsIsMutable();
        this.collaborators_.set(index, collaborator);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$ResultMiniApp();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"app_", "collaborators_", Users$UserShortInfo.class};
                return GeneratedMessageLite.newMessageInfo(Apps$ResultMiniApp.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001B", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Apps$ResultMiniApp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Apps$ResultMiniApp.PARSER;
                if(parser == null) {
                    synchronized(Apps$ResultMiniApp.class) {
                        parser = Apps$ResultMiniApp.PARSER;
                        if(parser == null) {
                            Apps$ResultMiniApp.PARSER = new DefaultInstanceBasedParser(Apps$ResultMiniApp.DEFAULT_INSTANCE);
                            parser = Apps$ResultMiniApp.PARSER;
                        }
                    }
                }
                return parser;
            }
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public Apps$MiniApp getApp() {
        Apps$MiniApp app = this.app_;
        return app == null ? Apps$MiniApp.getDefaultInstance() : app;
    }

    public Users$UserShortInfo getCollaborators(int index) {
        return (Users$UserShortInfo)this.collaborators_.get(index);
    }

    public int getCollaboratorsCount() {
        return this.collaborators_.size();
    }

    public List<Users$UserShortInfo> getCollaboratorsList() {
        return this.collaborators_;
    }

    public MessageLiteOrBuilder getCollaboratorsOrBuilder(int index) {
        return (MessageLiteOrBuilder)this.collaborators_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getCollaboratorsOrBuilderList() {
        return this.collaborators_;
    }

    public boolean hasApp() {
        return this.app_ != null ? true : false;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$ResultMiniApp, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$ResultMiniApp.getDefaultInstanceShared());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

}

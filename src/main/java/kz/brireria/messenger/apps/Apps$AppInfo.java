package kz.brireria.messenger.apps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$AppInfo extends com.google.protobuf.GeneratedMessageLite<Apps$AppInfo, Apps$AppInfo.Builder> implements ProtoMessageOrBuilder {

    public static final int FEEDBACKPEER_FIELD_NUMBER = 3;
    public static final int FEEDBACKPHONE_FIELD_NUMBER = 2;
    public static final int HASDIALOG_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int REDUNDANTID_FIELD_NUMBER = 1;
    private static final Apps$AppInfo DEFAULT_INSTANCE;
    private Peers$Peer feedbackPeer_;

    private String redundantID_ = "";

    private String feedbackPhone_ = "";

    private boolean hasDialog_;

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$AppInfo, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$AppInfo.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Apps$AppInfo instance = new Apps$AppInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Apps$AppInfo.class, instance);
    }

    private Apps$AppInfo() {
    }

    private void clearFeedbackPeer() {
        this.feedbackPeer_ = null;
    }

    private void clearFeedbackPhone() {
        this.feedbackPhone_ = getDefaultInstance().getFeedbackPhone();
    }

    private void clearHasDialog() {
        this.hasDialog_ = false;
    }

    private void clearRedundantID() {
        this.redundantID_ = getDefaultInstance().getRedundantID();
    }

    public static Apps$AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder.
    public static Apps$AppInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFeedbackPeer(Peers$Peer feedbackPeer2) {
        feedbackPeer2.getClass();
        Peers$Peer feedbackPeer3 = this.feedbackPeer_;
        if (feedbackPeer3 == null || feedbackPeer3 == Peers$Peer.getDefaultInstance()) {
            this.feedbackPeer_ = feedbackPeer2;
        } else {
            this.feedbackPeer_ = (Peers$Peer) Peers$Peer.newBuilder(this.feedbackPeer_).mergeFrom(feedbackPeer2).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$AppInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$AppInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Apps$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFeedbackPeer(Peers$Peer value) {
        value.getClass();
        this.feedbackPeer_ = value;
    }

    private void setFeedbackPhone(String value) {
        value.getClass();
        this.feedbackPhone_ = value;
    }

    private void setFeedbackPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.feedbackPhone_ = value.toStringUtf8();
    }

    private void setHasDialog(boolean value) {
        this.hasDialog_ = value;
    }

    private void setRedundantID(String value) {
        value.getClass();
        this.redundantID_ = value;
    }

    private void setRedundantIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.redundantID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$AppInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t\u0004\u0007", new Object[]{"redundantID_", "feedbackPhone_", "feedbackPeer_", "hasDialog_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Apps$AppInfo.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Peers$Peer getFeedbackPeer() {
        Peers$Peer peer = this.feedbackPeer_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public String getFeedbackPhone() {
        return this.feedbackPhone_;
    }

    public ByteString getFeedbackPhoneBytes() {
        return ByteString.copyFromUtf8(this.feedbackPhone_);
    }

    public boolean getHasDialog() {
        return this.hasDialog_;
    }

    public String getRedundantID() {
        return this.redundantID_;
    }

    public ByteString getRedundantIDBytes() {
        return ByteString.copyFromUtf8(this.redundantID_);
    }

    public boolean hasFeedbackPeer() {
        return this.feedbackPeer_ != null;
    }

    public static Builder newBuilder(Apps$AppInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$AppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

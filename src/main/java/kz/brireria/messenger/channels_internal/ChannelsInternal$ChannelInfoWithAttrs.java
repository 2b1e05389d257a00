package kz.brireria.messenger.channels_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.channels.Channels$ChannelShortInfo;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$ChannelInfoWithAttrs
extends GeneratedMessageLite<ChannelsInternal$ChannelInfoWithAttrs, ChannelsInternal$ChannelInfoWithAttrs.ChannelInfoWithAttrsBuilder>
implements MessageLiteOrBuilder {
public static final int ATTRS_FIELD_NUMBER = 2;
public static final int CHANNEL_INFO_FIELD_NUMBER = 1;
private static volatile Parser PARSER = null;
private static final ChannelsInternal$ChannelInfoWithAttrs DEFAULT_INSTANCE;
private ChannelsInternal$InternalChannelAttrs attrs_;
private Channels$ChannelShortInfo channelInfo_;

static {
ChannelsInternal$ChannelInfoWithAttrs defaultInstance = new ChannelsInternal$ChannelInfoWithAttrs();
DEFAULT_INSTANCE = defaultInstance;
GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$ChannelInfoWithAttrs.class, defaultInstance);
}

private ChannelsInternal$ChannelInfoWithAttrs() {
}

private void clearAttrs() {
this.attrs_ = null;
}

private void clearChannelInfo() {
this.channelInfo_ = null;
}

public static ChannelsInternal$ChannelInfoWithAttrs getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static ChannelsInternal$ChannelInfoWithAttrs defaultInstance() {
return DEFAULT_INSTANCE;
}

private void mergeAttrs(ChannelsInternal$InternalChannelAttrs attrs) {
attrs.getClass();
ChannelsInternal$InternalChannelAttrs currentAttrs = this.attrs_;
if (currentAttrs != null && currentAttrs != ChannelsInternal$InternalChannelAttrs.getDefaultInstance()) {
currentAttrs = (ChannelsInternal$InternalChannelAttrs)((ChannelsInternal$InternalChannelAttrs.ChannelAttrsBuilder)ChannelsInternal$InternalChannelAttrs.newBuilder(this.attrs_).mergeFrom(attrs)).buildPartial();
this.attrs_ = currentAttrs;
} else {
this.attrs_ = attrs;
}
}

private void mergeChannelInfo(Channels$ChannelShortInfo channelInfo) {
channelInfo.getClass();
Channels$ChannelShortInfo currentInfo = this.channelInfo_;
if (currentInfo != null && currentInfo != Channels$ChannelShortInfo.getDefaultInstance()) {
currentInfo = (Channels$ChannelShortInfo)((Channels$ChannelShortInfo.ChannelShortInfoBuilder)Channels$ChannelShortInfo.newBuilder(this.channelInfo_).mergeFrom(channelInfo)).buildPartial();
this.channelInfo_ = currentInfo;
} else {
this.channelInfo_ = channelInfo;
}
}

public static ChannelInfoWithAttrsBuilder newBuilder() {
ChannelInfoWithAttrsBuilder builder = (ChannelInfoWithAttrsBuilder)ChannelsInternal$ChannelInfoWithAttrs.DEFAULT_INSTANCE.createBuilder();
return builder;
}

public static ChannelsInternal$ChannelInfoWithAttrs parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseDelimitedFrom(ChannelsInternal$ChannelInfoWithAttrs.DEFAULT_INSTANCE, inputStream);
}

public static ChannelsInternal$ChannelInfoWithAttrs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
GeneratedMessageLite message = GeneratedMessageLite.parseFrom(ChannelsInternal$ChannelInfoWithAttrs.DEFAULT_INSTANCE, byteBuffer);
return (ChannelsInternal$ChannelInfoWithAttrs)message;
}

public static Parser parser() {
return DEFAULT_INSTANCE.getParserForType();
}

private void setAttrs(ChannelsInternal$InternalChannelAttrs attrs) {
attrs.getClass();
this.attrs_ = attrs;
}

private void setChannelInfo(Channels$ChannelShortInfo channelInfo) {
channelInfo.getClass();
this.channelInfo_ = channelInfo;
}

@Override
public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
switch (methodToInvoke) {
case NEW_MUTABLE_INSTANCE:
return new ChannelsInternal$ChannelInfoWithAttrs();
case NEW_BUILDER:
return new ChannelInfoWithAttrsBuilder(null);
case BUILD_MESSAGE_INFO: {
Object[] objectArray = new Object[]{"channelInfo_", "attrs_"};
// Field layout descriptor read by the protobuf runtime
String string = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
}
case GET_DEFAULT_INSTANCE:
return DEFAULT_INSTANCE;
case GET_PARSER: {
Parser parser = PARSER;
if (parser == null) {
Parser created;
synchronized (ChannelsInternal$ChannelInfoWithAttrs.class) {
created = PARSER;
if (created == null) {
created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
PARSER = created;
}
}
return created;
}
return parser;
}
case GET_MEMOIZED_IS_INITIALIZED:
return (byte)1;
case SET_MEMOIZED_IS_INITIALIZED:
break;
default:
UnsupportedOperations.throwUnsupported();
break;
}
return null;
}

public ChannelsInternal$InternalChannelAttrs getAttrs() {
ChannelsInternal$InternalChannelAttrs attrs = this.attrs_;
return attrs == null ? ChannelsInternal$InternalChannelAttrs.getDefaultInstance() : attrs;
}

public Channels$ChannelShortInfo getChannelInfo() {
Channels$ChannelShortInfo channelInfo = this.channelInfo_;
return channelInfo == null ? Channels$ChannelShortInfo.getDefaultInstance() : channelInfo;
}

public boolean hasAttrs() {
ChannelsInternal$InternalChannelAttrs attrs = this.attrs_;
if (attrs != null) {
return true;
}
return false;
}

public boolean hasChannelInfo() {
Channels$ChannelShortInfo channelInfo = this.channelInfo_;
if (channelInfo != null) {
return true;
}
return false;
}

public static ChannelInfoWithAttrsBuilder newBuilder(ChannelsInternal$ChannelInfoWithAttrs infoWithAttrs) {
ChannelInfoWithAttrsBuilder builder = (ChannelInfoWithAttrsBuilder)ChannelsInternal$ChannelInfoWithAttrs.DEFAULT_INSTANCE.createBuilder(infoWithAttrs);
return builder;
}

public static ChannelsInternal$ChannelInfoWithAttrs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseDelimitedFrom(ChannelsInternal$ChannelInfoWithAttrs.DEFAULT_INSTANCE, inputStream, extensionRegistry);
}

public static ChannelsInternal$ChannelInfoWithAttrs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
Object object = GeneratedMessageLite.parseFrom(ChannelsInternal$ChannelInfoWithAttrs.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
return (ChannelsInternal$ChannelInfoWithAttrs)object;
}

public static ChannelsInternal$ChannelInfoWithAttrs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
GeneratedMessageLite message = GeneratedMessageLite.parseFrom(ChannelsInternal$ChannelInfoWithAttrs.DEFAULT_INSTANCE, byteString);
return (ChannelsInternal$ChannelInfoWithAttrs)message;
}

public static ChannelsInternal$ChannelInfoWithAttrs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
Object object = GeneratedMessageLite.parseFrom(ChannelsInternal$ChannelInfoWithAttrs.DEFAULT_INSTANCE, byteString, extensionRegistry);
return (ChannelsInternal$ChannelInfoWithAttrs)object;
}

public static ChannelsInternal$ChannelInfoWithAttrs parseFrom(byte[] data) throws InvalidProtocolBufferException {
GeneratedMessageLite message = GeneratedMessageLite.parseFrom(ChannelsInternal$ChannelInfoWithAttrs.DEFAULT_INSTANCE, data);
return (ChannelsInternal$ChannelInfoWithAttrs)message;
}

public static ChannelsInternal$ChannelInfoWithAttrs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
Object object = GeneratedMessageLite.parseFrom(ChannelsInternal$ChannelInfoWithAttrs.DEFAULT_INSTANCE, data, extensionRegistry);
return (ChannelsInternal$ChannelInfoWithAttrs)object;
}

public static ChannelsInternal$ChannelInfoWithAttrs parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
GeneratedMessageLite message = GeneratedMessageLite.parseFrom(ChannelsInternal$ChannelInfoWithAttrs.DEFAULT_INSTANCE, inputStream);
return (ChannelsInternal$ChannelInfoWithAttrs)message;
}

public static ChannelsInternal$ChannelInfoWithAttrs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
Object object = GeneratedMessageLite.parseFrom(ChannelsInternal$ChannelInfoWithAttrs.DEFAULT_INSTANCE, inputStream, extensionRegistry);
return (ChannelsInternal$ChannelInfoWithAttrs)object;
}

public static ChannelsInternal$ChannelInfoWithAttrs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
GeneratedMessageLite message = GeneratedMessageLite.parseFrom(ChannelsInternal$ChannelInfoWithAttrs.DEFAULT_INSTANCE, input);
return (ChannelsInternal$ChannelInfoWithAttrs)message;
}

public static ChannelsInternal$ChannelInfoWithAttrs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
Object object = GeneratedMessageLite.parseFrom(ChannelsInternal$ChannelInfoWithAttrs.DEFAULT_INSTANCE, input, extensionRegistry);
return (ChannelsInternal$ChannelInfoWithAttrs)object;
}

public static final class ChannelInfoWithAttrsBuilder
extends GeneratedMessageLite.Builder<ChannelsInternal$ChannelInfoWithAttrs, ChannelInfoWithAttrsBuilder>
implements MessageLiteOrBuilder {
public ChannelInfoWithAttrsBuilder() {
super(ChannelsInternal$ChannelInfoWithAttrs.defaultInstance());
}

public ChannelInfoWithAttrsBuilder(ConstructorMarker defaultConstructorMarker) {
this();
}
}
}

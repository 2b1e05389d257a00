package kz.brireria.messenger.channels_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$AmplitudeHeaders
extends GeneratedMessageLite<ChannelsInternal$AmplitudeHeaders, ChannelsInternal$AmplitudeHeaders.AmplitudeHeadersBuilder>
implements ProtoMessageOrBuilder {
public static final int APPLICATION_NAME_FIELD_NUMBER = 4;
public static final int DEVICE_ID_FIELD_NUMBER = 1;
private static volatile Parser PARSER = null;
public static final int PASSPORT_ID_FIELD_NUMBER = 3;
public static final int SESSION_ID_FIELD_NUMBER = 2;
private static final ChannelsInternal$AmplitudeHeaders DEFAULT_INSTANCE;
private String applicationName_ = "";
private String deviceId_ = "";
private String passportId_ = "";
private String sessionId_ = "";

static {
ChannelsInternal$AmplitudeHeaders defaultInstance = new ChannelsInternal$AmplitudeHeaders();
DEFAULT_INSTANCE = defaultInstance;
GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$AmplitudeHeaders.class, defaultInstance);
}

private ChannelsInternal$AmplitudeHeaders() {
}

private void clearApplicationName() {
String protobuf = ChannelsInternal$AmplitudeHeaders.getDefaultInstance().getApplicationName();
this.applicationName_ = protobuf;
}

private void clearDeviceId() {
String protobuf = ChannelsInternal$AmplitudeHeaders.getDefaultInstance().getDeviceId();
this.deviceId_ = protobuf;
}

private void clearPassportId() {
String protobuf = ChannelsInternal$AmplitudeHeaders.getDefaultInstance().getPassportId();
this.passportId_ = protobuf;
}

private void clearSessionId() {
String protobuf = ChannelsInternal$AmplitudeHeaders.getDefaultInstance().getSessionId();
this.sessionId_ = protobuf;
}

public static ChannelsInternal$AmplitudeHeaders getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static ChannelsInternal$AmplitudeHeaders defaultInstance() {
return DEFAULT_INSTANCE;
}

public static AmplitudeHeadersBuilder newBuilder() {
AmplitudeHeadersBuilder builder = (AmplitudeHeadersBuilder)ChannelsInternal$AmplitudeHeaders.DEFAULT_INSTANCE.createBuilder();
return builder;
}

public static ChannelsInternal$AmplitudeHeaders parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseDelimitedFrom(ChannelsInternal$AmplitudeHeaders.DEFAULT_INSTANCE, inputStream);
}

public static ChannelsInternal$AmplitudeHeaders parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
GeneratedMessageLite message = GeneratedMessageLite.parseFrom(ChannelsInternal$AmplitudeHeaders.DEFAULT_INSTANCE, byteBuffer);
return (ChannelsInternal$AmplitudeHeaders)message;
}

public static Parser parser() {
return DEFAULT_INSTANCE.getParserForType();
}

private void setApplicationName(String stringValue) {
stringValue.getClass();
this.applicationName_ = stringValue;
}

private void setApplicationNameBytes(ByteString byteString) {
AbstractMessageLite.checkByteStringIsUtf8(byteString);
String stringValue = byteString.toStringUtf8();
this.applicationName_ = stringValue;
}

private void setDeviceId(String stringValue) {
stringValue.getClass();
this.deviceId_ = stringValue;
}

private void setDeviceIdBytes(ByteString byteString) {
AbstractMessageLite.checkByteStringIsUtf8(byteString);
String stringValue = byteString.toStringUtf8();
this.deviceId_ = stringValue;
}

private void setPassportId(String stringValue) {
stringValue.getClass();
this.passportId_ = stringValue;
}

private void setPassportIdBytes(ByteString byteString) {
AbstractMessageLite.checkByteStringIsUtf8(byteString);
String stringValue = byteString.toStringUtf8();
this.passportId_ = stringValue;
}

private void setSessionId(String stringValue) {
stringValue.getClass();
this.sessionId_ = stringValue;
}

private void setSessionIdBytes(ByteString byteString) {
AbstractMessageLite.checkByteStringIsUtf8(byteString);
String stringValue = byteString.toStringUtf8();
this.sessionId_ = stringValue;
}

@Override
public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
switch (methodToInvoke) {
case NEW_MUTABLE_INSTANCE:
return new ChannelsInternal$AmplitudeHeaders();
case NEW_BUILDER:
return new AmplitudeHeadersBuilder(null);
case BUILD_MESSAGE_INFO: {
Object[] objectArray = new Object[]{"deviceId_", "sessionId_", "passportId_", "applicationName_"};
// Field layout descriptor read by the protobuf runtime
String string = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
}
case GET_DEFAULT_INSTANCE:
return DEFAULT_INSTANCE;
case GET_PARSER: {
Parser parser = PARSER;
if (parser == null) {
Parser created;
synchronized (ChannelsInternal$AmplitudeHeaders.class) {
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

public String getApplicationName() {
return this.applicationName_;
}

public ByteString getApplicationNameBytes() {
String string = this.applicationName_;
ByteString bytes = ByteString.copyFromUtf8(string);
return bytes;
}

public String getDeviceId() {
return this.deviceId_;
}

public ByteString getDeviceIdBytes() {
String string = this.deviceId_;
ByteString bytes = ByteString.copyFromUtf8(string);
return bytes;
}

public String getPassportId() {
return this.passportId_;
}

public ByteString getPassportIdBytes() {
String string = this.passportId_;
ByteString bytes = ByteString.copyFromUtf8(string);
return bytes;
}

public String getSessionId() {
return this.sessionId_;
}

public ByteString getSessionIdBytes() {
String string = this.sessionId_;
ByteString bytes = ByteString.copyFromUtf8(string);
return bytes;
}

public static AmplitudeHeadersBuilder newBuilder(ChannelsInternal$AmplitudeHeaders headers) {
AmplitudeHeadersBuilder builder = (AmplitudeHeadersBuilder)ChannelsInternal$AmplitudeHeaders.DEFAULT_INSTANCE.createBuilder(headers);
return builder;
}

public static ChannelsInternal$AmplitudeHeaders parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseDelimitedFrom(ChannelsInternal$AmplitudeHeaders.DEFAULT_INSTANCE, inputStream, extensionRegistry);
}

public static ChannelsInternal$AmplitudeHeaders parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
Object object = GeneratedMessageLite.parseFrom(ChannelsInternal$AmplitudeHeaders.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
return (ChannelsInternal$AmplitudeHeaders)object;
}

public static ChannelsInternal$AmplitudeHeaders parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
GeneratedMessageLite message = GeneratedMessageLite.parseFrom(ChannelsInternal$AmplitudeHeaders.DEFAULT_INSTANCE, byteString);
return (ChannelsInternal$AmplitudeHeaders)message;
}

public static ChannelsInternal$AmplitudeHeaders parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
Object object = GeneratedMessageLite.parseFrom(ChannelsInternal$AmplitudeHeaders.DEFAULT_INSTANCE, byteString, extensionRegistry);
return (ChannelsInternal$AmplitudeHeaders)object;
}

public static ChannelsInternal$AmplitudeHeaders parseFrom(byte[] data) throws InvalidProtocolBufferException {
GeneratedMessageLite message = GeneratedMessageLite.parseFrom(ChannelsInternal$AmplitudeHeaders.DEFAULT_INSTANCE, data);
return (ChannelsInternal$AmplitudeHeaders)message;
}

public static ChannelsInternal$AmplitudeHeaders parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
Object object = GeneratedMessageLite.parseFrom(ChannelsInternal$AmplitudeHeaders.DEFAULT_INSTANCE, data, extensionRegistry);
return (ChannelsInternal$AmplitudeHeaders)object;
}

public static ChannelsInternal$AmplitudeHeaders parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
GeneratedMessageLite message = GeneratedMessageLite.parseFrom(ChannelsInternal$AmplitudeHeaders.DEFAULT_INSTANCE, inputStream);
return (ChannelsInternal$AmplitudeHeaders)message;
}

public static ChannelsInternal$AmplitudeHeaders parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
Object object = GeneratedMessageLite.parseFrom(ChannelsInternal$AmplitudeHeaders.DEFAULT_INSTANCE, inputStream, extensionRegistry);
return (ChannelsInternal$AmplitudeHeaders)object;
}

public static ChannelsInternal$AmplitudeHeaders parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
GeneratedMessageLite message = GeneratedMessageLite.parseFrom(ChannelsInternal$AmplitudeHeaders.DEFAULT_INSTANCE, input);
return (ChannelsInternal$AmplitudeHeaders)message;
}

public static ChannelsInternal$AmplitudeHeaders parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
Object object = GeneratedMessageLite.parseFrom(ChannelsInternal$AmplitudeHeaders.DEFAULT_INSTANCE, input, extensionRegistry);
return (ChannelsInternal$AmplitudeHeaders)object;
}

public static final class AmplitudeHeadersBuilder
extends GeneratedMessageLite.Builder<ChannelsInternal$AmplitudeHeaders, AmplitudeHeadersBuilder>
implements ProtoMessageOrBuilder {
public AmplitudeHeadersBuilder() {
super(ChannelsInternal$AmplitudeHeaders.defaultInstance());
}

public AmplitudeHeadersBuilder(ConstructorMarker defaultConstructorMarker) {
this();
}
}
}

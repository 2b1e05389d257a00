package kz.brireria.messenger.music;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$GetArtistFeedRequest extends GeneratedMessageLite<Music$GetArtistFeedRequest, Music$GetArtistFeedRequest.Builder> implements ProtoMessageOrBuilder {
	private static final Music$GetArtistFeedRequest DEFAULT_INSTANCE;
	public static final int ID_FIELD_NUMBER = 1;
	private static volatile Parser PARSER;
	private String id_;

	static  {
		Music$GetArtistFeedRequest defaultInstance = new Music$GetArtistFeedRequest();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(Music$GetArtistFeedRequest.class, defaultInstance);
	}

	private Music$GetArtistFeedRequest() {
		id_ = "";
	}

	private void clearId() {
		this.id_ = getDefaultInstance().getId();
	}

	public static Music$GetArtistFeedRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// Lets the builder reach the private setter.
	public static void assignId(Music$GetArtistFeedRequest request, String value) {
		request.setId(value);
	}

	public static Music$GetArtistFeedRequest defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Music$GetArtistFeedRequest.Builder newBuilder() {
		return (Music$GetArtistFeedRequest.Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Music$GetArtistFeedRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Music$GetArtistFeedRequest parseFrom(ByteBuffer value) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setId(String value) {
		if(value != null) {
			this.id_ = value;
		} else {
			throw new NullPointerException();
		}
	}

	private void setIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.id_ = value.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch(method) {
		case NEW_MUTABLE_INSTANCE:
			return new Music$GetArtistFeedRequest();
		case NEW_BUILDER:
			return new Builder((ConstructorMarker)null);
		case BUILD_MESSAGE_INFO:
			Object[] objects = new Object[]{"id_"};
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			if(PARSER == null) {
				synchronized(Music$GetArtistFeedRequest.class) {
					if(PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
					}
				}
			}

			return PARSER;
		case GET_MEMOIZED_IS_INITIALIZED:
			return Byte.valueOf((byte)1);
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default:
			UnsupportedOperations.unsupported();
			return null;
		}
	}

	public String getId() {
		return this.id_;
	}

	public ByteString getIdBytes() {
		return ByteString.copyFromUtf8(this.id_);
	}

	public static Music$GetArtistFeedRequest.Builder newBuilder(Music$GetArtistFeedRequest prototype) {
		return (Music$GetArtistFeedRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Music$GetArtistFeedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Music$GetArtistFeedRequest parseFrom(ByteBuffer value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
	}

	public static Music$GetArtistFeedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Music$GetArtistFeedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Music$GetArtistFeedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Music$GetArtistFeedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Music$GetArtistFeedRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Music$GetArtistFeedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Music$GetArtistFeedRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Music$GetArtistFeedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Music$GetArtistFeedRequest, Builder> implements ProtoMessageOrBuilder {
		public Builder() {
			super(Music$GetArtistFeedRequest.defaultInstance());
		}

		public Builder(ConstructorMarker builderMarker3) {
			this();
		}

		public Music$GetArtistFeedRequest.Builder setId(String value) {
			this.copyOnWrite();
			Music$GetArtistFeedRequest.assignId((Music$GetArtistFeedRequest)this.instance, value);
			return this;
		}
	}
}

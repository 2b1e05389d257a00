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

public final class Music$GetArtistPlaylistsRequest extends GeneratedMessageLite<Music$GetArtistPlaylistsRequest, Music$GetArtistPlaylistsRequest.Builder> implements ProtoMessageOrBuilder {
	public static final int ARTIST_ID_FIELD_NUMBER = 1;
	private static final Music$GetArtistPlaylistsRequest DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	private String artistId_;

	static  {
		Music$GetArtistPlaylistsRequest defaultInstance = new Music$GetArtistPlaylistsRequest();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(Music$GetArtistPlaylistsRequest.class, defaultInstance);
	}

	private Music$GetArtistPlaylistsRequest() {
		artistId_ = "";
	}

	private void clearArtistId() {
		this.artistId_ = getDefaultInstance().getArtistId();
	}

	public static Music$GetArtistPlaylistsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// Lets the builder reach the private setter.
	public static void assignArtistId(Music$GetArtistPlaylistsRequest request, String value) {
		request.setArtistId(value);
	}

	public static Music$GetArtistPlaylistsRequest defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Music$GetArtistPlaylistsRequest.Builder newBuilder() {
		return (Music$GetArtistPlaylistsRequest.Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Music$GetArtistPlaylistsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Music$GetArtistPlaylistsRequest parseFrom(ByteBuffer value) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setArtistId(String value) {
		if(value != null) {
			this.artistId_ = value;
		} else {
			throw new NullPointerException();
		}
	}

	private void setArtistIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.artistId_ = value.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch(method) {
		case NEW_MUTABLE_INSTANCE:
			return new Music$GetArtistPlaylistsRequest();
		case NEW_BUILDER:
			return new Builder((ConstructorMarker)null);
		case BUILD_MESSAGE_INFO:
			Object[] objects = new Object[]{"artistId_"};
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			if(PARSER == null) {
				synchronized(Music$GetArtistPlaylistsRequest.class) {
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

	public String getArtistId() {
		return this.artistId_;
	}

	public ByteString getArtistIdBytes() {
		return ByteString.copyFromUtf8(this.artistId_);
	}

	public static Music$GetArtistPlaylistsRequest.Builder newBuilder(Music$GetArtistPlaylistsRequest prototype) {
		return (Music$GetArtistPlaylistsRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Music$GetArtistPlaylistsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Music$GetArtistPlaylistsRequest parseFrom(ByteBuffer value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
	}

	public static Music$GetArtistPlaylistsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Music$GetArtistPlaylistsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Music$GetArtistPlaylistsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Music$GetArtistPlaylistsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Music$GetArtistPlaylistsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Music$GetArtistPlaylistsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Music$GetArtistPlaylistsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Music$GetArtistPlaylistsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Music$GetArtistPlaylistsRequest, Builder> implements ProtoMessageOrBuilder {
		public Builder() {
			super(Music$GetArtistPlaylistsRequest.defaultInstance());
		}

		public Builder(ConstructorMarker builderMarker3) {
			this();
		}

		public Music$GetArtistPlaylistsRequest.Builder setArtistId(String value) {
			this.copyOnWrite();
			Music$GetArtistPlaylistsRequest.assignArtistId((Music$GetArtistPlaylistsRequest)this.instance, value);
			return this;
		}
	}
}

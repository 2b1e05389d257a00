package kz.brireria.messenger.music;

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

public final class Music$GetArtistFeedResponse extends GeneratedMessageLite<Music$GetArtistFeedResponse, Music$GetArtistFeedResponse.Builder> implements ProtoMessageOrBuilder {
	public static final int ARTIST_FIELD_NUMBER = 1;
	private static final Music$GetArtistFeedResponse DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	private Music$ArtistDetail artist_;

	static  {
		Music$GetArtistFeedResponse defaultInstance = new Music$GetArtistFeedResponse();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(Music$GetArtistFeedResponse.class, defaultInstance);
	}

	private Music$GetArtistFeedResponse() {
	}

	private void clearArtist() {
		this.artist_ = null;
	}

	public static Music$GetArtistFeedResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Music$GetArtistFeedResponse defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// Merges into an existing non-default artist, otherwise replaces it.
	private void mergeArtist(Music$ArtistDetail value) {
		if(value != null) {
			if(this.artist_ != null && this.artist_ != Music$ArtistDetail.getDefaultInstance()) {
				this.artist_ = (Music$ArtistDetail)((Music$ArtistDetail.Builder)Music$ArtistDetail.newBuilder(this.artist_).mergeFrom(value)).buildPartial();
			} else {
				this.artist_ = value;
			}

		} else {
			throw new NullPointerException();
		}
	}

	public static Music$GetArtistFeedResponse.Builder newBuilder() {
		return (Music$GetArtistFeedResponse.Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Music$GetArtistFeedResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Music$GetArtistFeedResponse parseFrom(ByteBuffer value) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setArtist(Music$ArtistDetail value) {
		if(value != null) {
			this.artist_ = value;
		} else {
			throw new NullPointerException();
		}
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch(method) {
		case NEW_MUTABLE_INSTANCE:
			return new Music$GetArtistFeedResponse();
		case NEW_BUILDER:
			return new Builder((ConstructorMarker)null);
		case BUILD_MESSAGE_INFO:
			Object[] objects = new Object[]{"artist_"};
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			if(PARSER == null) {
				synchronized(Music$GetArtistFeedResponse.class) {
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

	public Music$ArtistDetail getArtist() {
		Music$ArtistDetail artist;
		if(this.artist_ == null) {
			artist = Music$ArtistDetail.getDefaultInstance();
		} else {
			artist = this.artist_;
		}

		return artist;
	}

	public boolean hasArtist() {
		boolean present;
		if(this.artist_ != null) {
			present = true;
		} else {
			present = false;
		}

		return present;
	}

	public static Music$GetArtistFeedResponse.Builder newBuilder(Music$GetArtistFeedResponse prototype) {
		return (Music$GetArtistFeedResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Music$GetArtistFeedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Music$GetArtistFeedResponse parseFrom(ByteBuffer value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
	}

	public static Music$GetArtistFeedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Music$GetArtistFeedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Music$GetArtistFeedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Music$GetArtistFeedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Music$GetArtistFeedResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Music$GetArtistFeedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Music$GetArtistFeedResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Music$GetArtistFeedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Music$GetArtistFeedResponse, Builder> implements ProtoMessageOrBuilder {
		public Builder() {
			super(Music$GetArtistFeedResponse.defaultInstance());
		}

		public Builder(ConstructorMarker builderMarker3) {
			this();
		}
	}
}

package kz.brireria.messenger.movie;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AnalyticsTracker2;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$SearchMovieEntitiesResponse extends
    GeneratedMessageLite<MovieOuterClass$SearchMovieEntitiesResponse,
        MovieOuterClass$SearchMovieEntitiesResponse.Builder> implements
    ProtoMessageOrBuilder {
  private MovieOuterClass$SearchMovieEntitiesResponse() {
    movieCards_ = emptyProtobufList();
  }
  public static final int MOVIE_CARDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MovieOuterClass$MovieCardShortInfo> movieCards_;

  public List<MovieOuterClass$MovieCardShortInfo> getMovieCardsList() {
    return movieCards_;
  }

  public List<? extends AnalyticsTracker2> 
      getMovieCardsOrBuilderList() {
    return movieCards_;
  }

  public int getMovieCardsCount() {
    return movieCards_.size();
  }

  public MovieOuterClass$MovieCardShortInfo getMovieCards(int index) {
    return movieCards_.get(index);
  }

  public AnalyticsTracker2 getMovieCardsOrBuilder(
      int index) {
    return movieCards_.get(index);
  }
  private void ensureMovieCardsIsMutable() {
    Internal.ProtobufList<MovieOuterClass$MovieCardShortInfo> tmp = movieCards_;
    if (!tmp.isModifiable()) {
      movieCards_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMovieCards(
      int index, MovieOuterClass$MovieCardShortInfo value) {
    value.getClass();
  ensureMovieCardsIsMutable();
    movieCards_.set(index, value);
  }

  private void addMovieCards(MovieOuterClass$MovieCardShortInfo value) {
    value.getClass();
  ensureMovieCardsIsMutable();
    movieCards_.add(value);
  }

  private void addMovieCards(
      int index, MovieOuterClass$MovieCardShortInfo value) {
    value.getClass();
  ensureMovieCardsIsMutable();
    movieCards_.add(index, value);
  }

  private void addAllMovieCards(
      Iterable<? extends MovieOuterClass$MovieCardShortInfo> values) {
    ensureMovieCardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, movieCards_);
  }

  private void clearMovieCards() {
    movieCards_ = emptyProtobufList();
  }

  private void removeMovieCards(int index) {
    ensureMovieCardsIsMutable();
    movieCards_.remove(index);
  }

  public static MovieOuterClass$SearchMovieEntitiesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MovieOuterClass$SearchMovieEntitiesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieOuterClass$SearchMovieEntitiesResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MovieOuterClass$SearchMovieEntitiesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieOuterClass$SearchMovieEntitiesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MovieOuterClass$SearchMovieEntitiesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieOuterClass$SearchMovieEntitiesResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MovieOuterClass$SearchMovieEntitiesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieOuterClass$SearchMovieEntitiesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MovieOuterClass$SearchMovieEntitiesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieOuterClass$SearchMovieEntitiesResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MovieOuterClass$SearchMovieEntitiesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MovieOuterClass$SearchMovieEntitiesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MovieOuterClass$SearchMovieEntitiesResponse, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(MovieOuterClass$SearchMovieEntitiesResponse.defaultInstance());
    }

    // Used by dynamicMethod for NEW_BUILDER; the marker is ignored.
    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MovieOuterClass$SearchMovieEntitiesResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and layout descriptor for the lite runtime
          Object[] objects = new Object[] {
            "movieCards_",
            MovieOuterClass$MovieCardShortInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MovieOuterClass$SearchMovieEntitiesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    UnsupportedOperations.unsupported();
    return null;
  }

  private static final MovieOuterClass$SearchMovieEntitiesResponse DEFAULT_INSTANCE;
  static {
    MovieOuterClass$SearchMovieEntitiesResponse defaultInstance = new MovieOuterClass$SearchMovieEntitiesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MovieOuterClass$SearchMovieEntitiesResponse.class, defaultInstance);
  }

  public static MovieOuterClass$SearchMovieEntitiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MovieOuterClass$SearchMovieEntitiesResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
